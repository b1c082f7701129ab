/*
 * Wraps an SQLite database: on first open it creates the language, theme and configuration tables,
 * seeds them from TemaDao and ConfiguracaoDao, then runs the statements from QueriesDaAplicacao.
 * Reads and writes build SQL by substituting ids and values into the string constants, then run it
 * through rawQuery or execSQL with no bound arguments. Category id 100 switches every phrase
 * lookup to the favorites queries, and moving between favorites walks the FAV_ID list. The current
 * language and theme are rows in CONFIGURACAO, read back by two-step lookups.
 */
package com.ge3.osegredo.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.ge3.osegredo.GE3Activity;
import com.ge3.osegredo.model.Categoria;
import com.ge3.osegredo.model.Frase;
import com.ge3.osegredo.model.Idioma;
import com.ge3.osegredo.model.Tema;
import com.ge3.osegredo.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class BaseDao extends SQLiteOpenHelper {
	/**
	 * Name and version come from GE3Activity; raising the version makes SQLiteOpenHelper call
	 * onUpgrade on the next open.
	 */
	private static final int DATABASE_VERSION= GE3Activity.dataBaseVersion;
	private static final String DATABASE_NAME= GE3Activity.databaseName;
	
	
	private static final String  CREATE_TABLE_IDIOMAS=
		"CREATE TABLE IDIOMAS (IDI_ID  integer primary key, IDI_IDIOMA text not null,"+
		"IDI_SIGLA text not null); ";	
	
	private static final String  CREATE_TABLE_TEMA=
		"CREATE TABLE TEMAS (TEM_ID  integer primary key, TEM_NOME text not null,"+
		"TEM_TIPO_TEMA text not null); ";	

	private static final String  CREATE_TABLE_CONFIGURACAO=
		"CREATE TABLE CONFIGURACAO( CON_ID integer primary key, CON_ATRIBUTO text not null,"+
		"CON_VALOR text not null); ";	
	
	
	/**
	 * These selects and the two UPDATE statements depend on the 'IDIOMA' and 'TEMA' rows seeded by
	 * ConfiguracaoDao, matched by CON_ATRIBUTO text.
	 */
	public static String SELECT_SIGLA_IDIOMA_ATUAL = 
		"SELECT CON_VALOR FROM CONFIGURACAO WHERE CON_ATRIBUTO='IDIOMA'";
	
	public static String SELECT_IDIOMA_BY_SIGLA = 
		"SELECT IDI_ID,IDI_IDIOMA,IDI_SIGLA FROM IDIOMAS WHERE IDI_SIGLA= ";
	
	public static String SELECT_ALL_IDIOMA = 
		"SELECT IDI_ID,IDI_IDIOMA,IDI_SIGLA FROM IDIOMAS";
	
	public static String SELECT_TEMA_BY_TIPO = 
		"SELECT TEM_ID,TEM_NOME,TEM_TIPO_TEMA FROM TEMAS WHERE TEM_TIPO_TEMA=";
	
	public static String SELECT_ALL_TEMAS = 
		"SELECT TEM_ID,TEM_NOME,TEM_TIPO_TEMA FROM TEMAS";
	
	public static String SELECT_TEMA_ATUAL = 
		"SELECT CON_VALOR FROM CONFIGURACAO WHERE CON_ATRIBUTO='TEMA'";
	
	public static String UPDATE_IDIOMA = 
		"UPDATE CONFIGURACAO SET CON_VALOR= ? WHERE CON_ATRIBUTO='IDIOMA'";
	
	public static String UPDATE_TEMA = 
		"UPDATE CONFIGURACAO SET CON_VALOR= ? WHERE CON_ATRIBUTO='TEMA'";
	
	/**
	 * Tokens such as _ID_IDIOMA_, _ID_FRASE_ and _ID_CATEGORIA_ are replaced with String.replace
	 * before running; the '?' in SELECT_FRASE_POR_CATEGORIA and the UPDATE statements is replaced
	 * the same way, not bound.
	 */
	public static String SELECT_ALL = 
		"SELECT FRA_ID,FRA_FRASE,FRA_AUTOR,IDI_ID FROM FRASES JOIN CATEGORIAS USING (CAT_ID) WHERE IDI_ID = _ID_IDIOMA_ ";
	
	public static String SELECT_ALL_CATEGORIAS = 
		"SELECT CAT_ID,CAT_NOME FROM CATEGORIAS WHERE IDI_ID= _ID_IDIOMA_";
	
	public static String SELECT_FRASE_POR_CATEGORIA = 
		"SELECT FRA_ID,FRA_FRASE,FRA_AUTOR,CAT_ID, FRA_IS_FAVORITA "+
		"FROM FRASES WHERE CAT_ID = ?";
	
	public static String SELECT_FRASE_POR_ID_E_CATEGORIA = 
		"SELECT FRA_ID,FRA_FRASE,FRA_AUTOR,CAT_ID,FRA_IS_FAVORITA " +
		" FROM FRASES WHERE FRA_ID= _ID_FRASE_ AND CAT_ID= _ID_CATEGORIA_ ";
	
	public static String SELECT_FRASE_FAVORITA = 
		"SELECT FRASES.FRA_ID, FRA_FRASE, FRA_AUTOR, CAT_ID, FRA_IS_FAVORITA " +
		"FROM FRASES AS FRASES, FAVORITAS AS FAVORITAS " +
		" WHERE FRASES.FRA_ID= FAVORITAS.FRA_ID AND FAVORITAS.FAV_ID= _ID_FAVORITA";
	
	public static String SELECT_ALL_ID_FAVORITAS =
		"SELECT FAVORITAS.FAV_ID FROM FAVORITAS";
	
	public static String SELECT_FRASES_FAVORITAS =
		"SELECT FRASES.FRA_ID, FRA_FRASE, FRA_AUTOR, CAT_ID, FRA_IS_FAVORITA " +
		"FROM FRASES AS FRASES, FAVORITAS AS FAVORITAS " +
		" WHERE FRASES.FRA_ID= FAVORITAS.FRA_ID";
	
	public static final String AUTHORITY = "com.magobi.frasesparaoface.dao.basedao";


	public BaseDao(Context context) {
		super(context ,DATABASE_NAME, null, DATABASE_VERSION);
	}
 
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Default tables and seed rows come first, so the appended QueriesDaAplicacao statements
		// run after them; each is executed in list order and logged.
		List<String> listaQueries= getListQueriesDefault();
		QueriesDaAplicacao queries= new QueriesDaAplicacao();
		listaQueries.addAll(queries.listCreate());
		
		for(String i : listaQueries){
			db.execSQL(i);
			Log.d(">>",i);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		  // Drops all six tables whatever the versions are, so their rows are discarded and
		  // rebuilt from seed data by onCreate.
		  db.execSQL("DROP TABLE IF EXISTS " + "IDIOMAS");
		  db.execSQL("DROP TABLE IF EXISTS " + "FAVORITAS");
		  db.execSQL("DROP TABLE IF EXISTS " + "CONFIGURACAO");
		  db.execSQL("DROP TABLE IF EXISTS " + "TEMAS");
		  db.execSQL("DROP TABLE IF EXISTS " + "FRASES");
		  db.execSQL("DROP TABLE IF EXISTS " + "CATEGORIAS");
			onCreate(db);
	}

	
	
	/**
	 * CREATE TABLE statements are added before the seed INSERTs, which need the tables to exist.
	 */
	private List<String> getListQueriesDefault(){
		List<String> listaQueries= new ArrayList<String>();
		listaQueries.add(CREATE_TABLE_IDIOMAS);
		listaQueries.add(CREATE_TABLE_TEMA);
		listaQueries.add(CREATE_TABLE_CONFIGURACAO);
		
		TemaDao temaDao= new TemaDao();
		adicionarItensQuerieTema(temaDao.getListaItens(), listaQueries);
		
		ConfiguracaoDao configuracaoDao= new ConfiguracaoDao();
		preencherConfiguracoes(configuracaoDao.getListaItens(), listaQueries);
		
		return listaQueries;
	}

	/**
	 * In a regular category the next phrase is idFrase + 1; for category 100 the id steps through
	 * the favorites list instead. Returns null when no row matches, as past the last phrase.
	 */
	public Frase getProximaFrasesPorCategoria(long idCategoria, long idFrase){
		long idProxima = idFrase+1;
		if(idCategoria == 100)
			idProxima= getIdfavorita(idFrase, 1);
		
		return getFrasesPorIdCategoriaIdFrase(idCategoria, idProxima);
	}
	
	/**
	 * Mirror of the next-phrase lookup with a step of -1; id 1 in a regular category asks for id 0
	 * and gets null.
	 */
	public Frase getAnteriorFrasesPorCategoria(long idCategoria, long idFrase){
		long idAnterior = idFrase-1;
		if(idCategoria == 100)
			idAnterior= getIdfavorita(idFrase, -1);
		
		return getFrasesPorIdCategoriaIdFrase(idCategoria, idAnterior);
	}
	
	/**
	 * For category 100, idFrase is matched against FAVORITAS.FAV_ID, not FRA_ID. Stays null when
	 * no row comes back; if several match, the last one read wins.
	 */
	public Frase getFrasesPorIdCategoriaIdFrase(long idCategoria, long idFrase){
		SQLiteDatabase bd = this.getReadableDatabase();
		
		Frase frase= null;
		String query= "";
		if(idCategoria != 100){
			query= SELECT_FRASE_POR_ID_E_CATEGORIA.replace("_ID_CATEGORIA_", idCategoria+"");
			query= query.replace("_ID_FRASE_", idFrase+"");
		}else{
			query= SELECT_FRASE_FAVORITA.replace("_ID_FAVORITA", idFrase+"");
		}
		Cursor cursor = bd.rawQuery(query, null);
		
		cursor.moveToFirst();
		while(!cursor.isAfterLast()){
		    frase = new Frase();
		  	frase.setId(cursor.getLong(0));
		    frase.setFrase(cursor.getString(1));
		    frase.setAutor(cursor.getString(2));
		    frase.getCategoria().setId(cursor.getLong(3));
		    frase.setIdCategoria(cursor.getLong(3));
		    // Boolean.parseBoolean gives true only for the text 'true' in any case, so null or
		    // other text reads as false; atualizarFrase writes 'true' or 'false'.
		    frase.setFavorita(Boolean.parseBoolean(cursor.getString(4)) );
		    cursor.moveToNext();
		}
		bd.close();
		cursor.close();
		
		return frase;
	}
	
	/**
	 * Finds idFrase in the FAV_ID list and moves by passo. With ids [5, 9, 12]: idFrase 9, passo 1
	 * gives position 2, so 12; idFrase 12, passo 1 gives 3, out of range, so 12 comes back
	 * unchanged. An id not in the list has index -1, so passo 1 lands on the first id and passo -1
	 * keeps idFrase.
	 */
	private Long getIdfavorita(long idFrase, int passo) {
		long idFavorita = idFrase ;
		List<Long> listaIds= getIdAllFavoritas();
		int posicao = listaIds.indexOf(idFrase)+passo;
		if(posicao < listaIds.size() && posicao >= 0 && listaIds.get(posicao)!= null){
			idFavorita= listaIds.get(posicao);
		}
		return idFavorita;
	}

	/**
	 * Runs the text built by QueriesDaAplicacao; returns true whenever execSQL does not throw.
	 */
	public boolean addFavorita(Frase frase){
		SQLiteDatabase bd = this.getReadableDatabase();
		String query= QueriesDaAplicacao.getQueryAddFavorita(frase);
		bd.execSQL(query);
		return true;
	}

	public boolean removeFavorita(Frase frase){
		SQLiteDatabase bd = this.getReadableDatabase();
		String query= QueriesDaAplicacao.getQueryRemoveFavorita(frase);
		bd.execSQL(query);
		return true;
	}

	/**
	 * Category 100 returns every phrase joined to FAVORITAS; any other id returns that category's
	 * phrases. Empty list when nothing matches.
	 */
	public List<Frase> getFrasesPorCategoria(Categoria categoria) {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Frase> listaFrases= new ArrayList<Frase>();
        String query= "";
        if(categoria.getId() != 100){
        	query= SELECT_FRASE_POR_CATEGORIA.replace("?",categoria.getId()+"");
        }else{
        	query= SELECT_FRASES_FAVORITAS;
        }
        Cursor cursor = bd.rawQuery(query, null);
        
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	Frase frase = new Frase();
        	frase.setId(cursor.getLong(0));
        	frase.setFrase(cursor.getString(1));
        	frase.setAutor(cursor.getString(2));
        	frase.getCategoria().setId(cursor.getLong(3));
        	frase.setIdCategoria(cursor.getLong(3));
        	frase.setFavorita(Boolean.parseBoolean(cursor.getString(4)) );
        	listaFrases.add(frase);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        return listaFrases;
    }
	
	/**
	 * No ORDER BY, so ids arrive in whatever order SQLite returns, and favorite navigation follows
	 * that order.
	 */
	public List<Long> getIdAllFavoritas() {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Long> listaIdFavoritas= new ArrayList<Long>();
        Cursor cursor = bd.rawQuery(SELECT_ALL_ID_FAVORITAS, null);
        
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
  
        	listaIdFavoritas.add(cursor.getLong(0));
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        return listaIdFavoritas;
    }

    public List<Categoria> getCategorias(Idioma idioma) {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Categoria> listaCategorias= new ArrayList<Categoria>();
        String query= SELECT_ALL_CATEGORIAS;
        query= query.replaceAll("_ID_IDIOMA_", idioma.getId()+"");
        Cursor cursor = bd.rawQuery(query, null);
        
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	Categoria categoria = new Categoria();
        	categoria.setId(cursor.getLong(0));
        	categoria.setNome(cursor.getString(1));
        	listaCategorias.add(categoria);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        return listaCategorias;
    }
 
	/**
	 * Wraps each entry as a tuple: an entry a,b,c becomes INSERT INTO TEMAS
	 * (TEM_ID,TEM_NOME,TEM_TIPO_TEMA) VALUES (a,b,c). Empties the passed list before returning.
	 */
	private static void adicionarItensQuerieTema(List<String> lista, List<String> listaQueries) {
		for(String i :lista) {
			String query = "INSERT INTO TEMAS "+
					"(TEM_ID,TEM_NOME,TEM_TIPO_TEMA) "+
					" VALUES "+
					"(" +i+  ")";
			listaQueries.add(query);
		}
		lista.clear();
	}
    
	public boolean updateTema(Tema tema) {
		SQLiteDatabase db = this.getReadableDatabase();
		// Stores the theme type's string form, which getTemasAtual parses back with
		// TipoTema.valueOf.
		String query = UPDATE_TEMA.replace("?", "'"+tema.getTipoTema()+"'");
		db.execSQL(query);
		db.close();
		return true;
	}	
	
	/**
	 * Parses the 'TEMA' configuration value into a TipoTema, then loads the TEMAS row of that
	 * type. With no matching row the empty Tema made first is returned; valueOf throws
	 * IllegalArgumentException if the stored text names no constant.
	 */
	public Tema getTemasAtual() {
        SQLiteDatabase bd = this.getReadableDatabase();
        Tema tema = new Tema();
        TipoTema tipotema= null;
        Cursor cursor = bd.rawQuery(SELECT_TEMA_ATUAL, null);
        
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	tipotema = TipoTema.valueOf(cursor.getString(0));
        	cursor.moveToNext();
        }
        cursor.close();
        
        // With no configuration row, tipotema stays null and the query looks for the text 'null'.
        String query = SELECT_TEMA_BY_TIPO+"'"+tipotema+"'";
        cursor = bd.rawQuery(query, null);

        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	tema = new Tema();
        	tema.setId(cursor.getLong(0));
        	tema.setNome(cursor.getString(1));
        	tema.setTipoTema(TipoTema.valueOf(cursor.getString(2)));   	
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        
        return tema;
    }

	/**
	 * Seed example: 1,'IDIOMA','PT_BR' becomes INSERT INTO CONFIGURACAO
	 * (CON_ID,CON_ATRIBUTO,CON_VALOR) VALUES (1,'IDIOMA','PT_BR');. Also empties the passed list.
	 */
	private static void preencherConfiguracoes(List<String> lista, List<String> listaQueries) {
		for(String i :lista) {
			String query = "INSERT INTO CONFIGURACAO "+
					"(CON_ID,CON_ATRIBUTO,CON_VALOR) "+
					"VALUES "+
					"(" +i+  ");";
			listaQueries.add(query);
		}
		lista.clear();
	}
	
	
	public List<Tema> getTemas() {
		SQLiteDatabase bd = this.getReadableDatabase();
        Tema tema = new Tema();
        Cursor cursor = bd.rawQuery(SELECT_ALL_TEMAS, null);

        List<Tema> listTema = new ArrayList<Tema>();
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	tema = new Tema();
        	tema.setId(cursor.getLong(0));
        	tema.setNome(cursor.getString(1));
        	tema.setTipoTema(TipoTema.valueOf(cursor.getString(2)));   	
        	listTema.add(tema);
            cursor.moveToNext();
        }	
        bd.close();
        cursor.close();
        // Runs after the first connection is closed; getTemasAtual opens its own.
        Tema temaAtual= getTemasAtual();
        moveTemaToFirst(listTema, temaAtual);
        return listTema;
	}

	/**
	 * Removes the element whose id matches item and inserts item itself at index 0: ids [1, 2, 3]
	 * with item 3 become [3, 1, 2]. With no match index 0 is still removed; an empty list makes
	 * remove throw IndexOutOfBoundsException.
	 */
	private void moveTemaToFirst(List<Tema> lista, Tema item) {
		int posicaoToRemove= 0;
		for(Tema i: lista){
			if(i.getId()== item.getId())
			{
				posicaoToRemove=lista.indexOf(i);
			}
		}
		lista.remove(posicaoToRemove);
		lista.add(0, item);
	}
	
	public void atualizarFrase(Frase frase, boolean acao) {
		 // acao is written as the text 'true' or 'false', the form the phrase readers parse.
		 String query = "UPDATE FRASES SET FRA_IS_FAVORITA='"+acao+"' WHERE FRA_ID="+frase.getId();
		 SQLiteDatabase bd = this.getReadableDatabase();
	     bd.execSQL(query);
	     bd.close();
		
	}
	
	public boolean updateIdioma(Idioma idioma) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The stored sigla is what getIdiomaAtual later matches against IDI_SIGLA.
		String query = UPDATE_IDIOMA.replace("?", "'"+idioma.getSigla()+"'");
		db.execSQL(query);
		db.close();
		return true;
	}	
	
	/**
	 * Reads the 'IDIOMA' value, such as the seeded PT_BR, then loads the IDIOMAS row with that
	 * IDI_SIGLA. With no match, the Idioma from the no-argument constructor is returned with no
	 * fields set.
	 */
	public Idioma getIdiomaAtual() {
        SQLiteDatabase bd = this.getReadableDatabase();
        Idioma idioma = new Idioma();
        String sigla= null;
        Cursor cursor = bd.rawQuery(SELECT_SIGLA_IDIOMA_ATUAL, null);
        
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	sigla = cursor.getString(0);
        	cursor.moveToNext();
        }       
        cursor.close();
        
        String query = SELECT_IDIOMA_BY_SIGLA+"'"+sigla+"'";
        cursor = bd.rawQuery(query, null);

        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	idioma.setId(cursor.getLong(0));
        	idioma.setIdioma(cursor.getString(1));
        	idioma.setSigla(cursor.getString(2));   	
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        
        return idioma;
    }

	/**
	 * The join keeps phrases whose category has this IDI_ID; column 3 goes onto the phrase's
	 * Idioma.
	 */
	public List<Frase> getAllPorIdIdioma(long idIdioma) {
        SQLiteDatabase bd = this.getReadableDatabase();
        List<Frase> listaFrases= new ArrayList<Frase>();
        String query= SELECT_ALL.replace("_ID_IDIOMA_", idIdioma+"");
        Cursor cursor = bd.rawQuery(query, null);
        
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	Frase frase = new Frase();
        	frase.setId(cursor.getInt(0));
        	frase.setFrase(cursor.getString(1));
        	frase.setAutor(cursor.getString(2));
        	frase.getIdioma().setId(cursor.getLong(3));
        	listaFrases.add(frase);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        return listaFrases;
    }
    
	/**
	 * Loads all languages, then moves the current one to the front.
	 */
	public List<Idioma> getIdiomas() {
		SQLiteDatabase bd = this.getReadableDatabase();
        Idioma idioma = new Idioma();
        Cursor cursor = bd.rawQuery(SELECT_ALL_IDIOMA, null);
        List<Idioma> listaIdiomas= new ArrayList<Idioma>();
        
        cursor.moveToFirst();
        while(!cursor.isAfterLast()){
        	idioma = new Idioma();
        	idioma.setId(cursor.getLong(0));
        	idioma.setIdioma(cursor.getString(1));
        	idioma.setSigla(cursor.getString(2));   	
        	listaIdiomas.add(idioma);
            cursor.moveToNext();
        }
        bd.close();
        cursor.close();
        
        Idioma idiomaAtual= getIdiomaAtual();
        moveIdiomaToFirst(listaIdiomas, idiomaAtual);
        
        return listaIdiomas;
	}

	/**
	 * Same rules as moveTemaToFirst: the last id match is replaced by item at index 0, and no
	 * match still removes the first element.
	 */
	private void moveIdiomaToFirst(List<Idioma> lista, Idioma item) {
		int posicaoToRemove= 0;
		for(Idioma i: lista){
			if(i.getId()== item.getId())
			{
				posicaoToRemove=lista.indexOf(i);
			}
		}
		lista.remove(posicaoToRemove);
		lista.add(0, item);
	}
}
