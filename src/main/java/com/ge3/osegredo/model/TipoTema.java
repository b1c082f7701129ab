/*
 * Lists the fixed set of theme kinds a value of this type can take.
 */
package com.ge3.osegredo.model;

public enum TipoTema {

	SIMPLES,
	DUNAS,
	MAR,
	PEGADAS_NA_AREIA,
	PRAIA,
	FOLHA_DE_PAPEL,
	CEU,		
	NUVENS, 
	
}
