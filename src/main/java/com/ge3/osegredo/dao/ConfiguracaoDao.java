/*
 * Supplies seed CONFIGURACAO tuples of id, attribute and starting value, with the theme set to
 * TipoTema.SIMPLES.
 */
package com.ge3.osegredo.dao;

import com.ge3.osegredo.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class ConfiguracaoDao {
	
	public List<String> getListaItens(){
		List<String> lista = new ArrayList<String>();
		lista.add("1,'IDIOMA','PT_BR'");
		lista.add("2,'TEMA','"+TipoTema.SIMPLES+"'");
		lista.add("3,'IS_PREMIUM','false'");
		
		return lista;
	}
	
}
