/*
 * Plain data holder for a theme: its id, name and a TipoTema, which stays null until setTipoTema
 * is called.
 */
package com.ge3.osegredo.model;

public class Tema {

	private long id;
	private String nome;
	private TipoTema tipoTema;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public TipoTema getTipoTema() {
		return tipoTema;
	}

	public void setTipoTema(TipoTema tipoTema) {
		this.tipoTema = tipoTema;
	}
}
