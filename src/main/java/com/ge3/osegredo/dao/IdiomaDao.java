/*
 * Returns four language entries, each a quoted display name and quoted code with no id, in a new
 * list.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class IdiomaDao {

	 public static List<String> getIdiomas(){
			List<String> lista= new ArrayList<String>();
			 lista.add("'Português','PT_BR'");
			lista.add("'English','EN'");
			  lista.add("'Español','ES'");
			 lista.add("'한국어','KO'");	
			
			return lista;
		}
	}
