/*
 * Lists eight theme rows as strings in ascending number order, from 1 to 8. Each row is a number,
 * a single-quoted display name and the single-quoted string form of a TipoTema constant.
 */
package com.ge3.osegredo.dao;

import com.ge3.osegredo.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class TemaDao
	{

		public List<String> getListaItens()
			{
				List<String> lista = new ArrayList<String>();
				lista.add("1,'Padrão','"+TipoTema.SIMPLES+"'");
				lista.add("2,'Dunas','"+TipoTema.DUNAS+"'");
				lista.add("3,'Mar','"+TipoTema.MAR+"'");
				lista.add("4,'Pegadas na Areia','"+TipoTema.PEGADAS_NA_AREIA+"'");
				lista.add("5,'Praia','"+TipoTema.PRAIA+"'");
				lista.add("6,'Folha de papel','"+TipoTema.FOLHA_DE_PAPEL+"'");
				lista.add("7,'Céu','"+TipoTema.CEU+"'");
				lista.add("8,'Nuvens','"+TipoTema.NUVENS+"'");
				return lista;
			}

	}
