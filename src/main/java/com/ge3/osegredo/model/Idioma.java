/*
 * Plain holder for a language's id, name and sigla; toString returns the name, which is what the
 * language combo shows.
 */
package com.ge3.osegredo.model;

public class Idioma {

	private long id;
	private String idioma;
	private String sigla;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	@Override
	public String toString() {
		return idioma;
	}
}
