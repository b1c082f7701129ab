/*
 * Holds one phrase with its author, category id, favourite flag and attached category and language
 * objects.
 */
package com.ge3.osegredo.model;

public class Frase {

	private long id;
	private String frase;
	private String autor;
	private long idCategoria;
	private boolean favorita;
	/**
	 * Both objects are created with the phrase and have no setters, so they are never null and
	 * callers fill them through the getters.
	 */
	private Categoria categoria = new Categoria();
	private Idioma idioma = new Idioma();

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getFrase() {
		return frase;
	}

	public void setFrase(String frase) {
		this.frase = frase;
	}

	public String getAutor() {
		return autor;
	}

	public void setAutor(String autor) {
		this.autor = autor;
	}

	/**
	 * Sets only the plain id; the categoria object is left unchanged, and no getter reads this
	 * value back.
	 */
	public void setIdCategoria(long idCategoria) {
		this.idCategoria = idCategoria;
	}

	public boolean isFavorita() {
		return favorita;
	}

	public void setFavorita(boolean favorita) {
		this.favorita = favorita;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public Idioma getIdioma() {
		return idioma;
	}

	@Override
	public String toString() {
		// Lets list views show the text; returns null when no text was set.
		return frase;
	}
}
