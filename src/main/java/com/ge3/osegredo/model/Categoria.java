/*
 * Plain holder for a category's id and name; toString returns the name, which is how list rows
 * show it.
 */
package com.ge3.osegredo.model;

public class Categoria {

	private long id;
	private String nome;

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

	@Override
	public String toString() {
		return nome;
	}
}
