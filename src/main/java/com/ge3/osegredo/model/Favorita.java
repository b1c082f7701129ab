/*
 * Holds one row with its own id, a linked phrase id and a Frase object, together with the column
 * names, table name, content URI and MIME type constants that address this table as Android
 * content.
 */
package com.ge3.osegredo.model;

import android.net.Uri;
import android.provider.BaseColumns;

public class Favorita implements BaseColumns {

	private long id;
	private long idFrase;
    
	
 	public static final String ID = "FAV_ID";
   	public static final String TEXT = "TEXT";
 	public static final String ID_FRASE = "FRA_ID";
    
	public static final String TABLE_NAME = "FAVORITAS";

    public static final Uri CONTENT_URI =  Uri.parse("content://com.magobi.frasesparaoface.dao.basedao/notes");

    /**
     * Starts as a new Frase rather than null, so getFrase returns an object until setFrase is
     * called.
     */
    private Frase frase = new Frase();    
    
   
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/com.magobi.frasesparaoface.dao.basedao";

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getIdFrase() {
		return idFrase;
	}

	public void setIdFrase(long idFrase) {
		this.idFrase = idFrase;
	}

	public Frase getFrase() {
		return frase;
	}

	public void setFrase(Frase frase) {
		this.frase = frase;
	} 
	
	
    
    
}
