/*
 * Exercises BaseDao on the database it builds: four languages with five non-empty categories each.
 * It also covers previous and next navigation inside a category and inside favourites, and loading
 * every phrase of one language.
 */
package com.ge3.osegredo.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ge3.osegredo.model.Categoria;
import com.ge3.osegredo.model.Frase;
import com.ge3.osegredo.model.Idioma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDaoTest {

	private final BaseDao baseDao = new BaseDao(RuntimeEnvironment.getApplication());

	/**
	 * A Categoria with only its id set is what getFrasesPorCategoria is given here.
	 */
	private Categoria categoria(long id) {
		Categoria categoria = new Categoria();
		categoria.setId(id);
		return categoria;
	}

	@Test
	public void onCreateCriaCincoCategoriasComFrasesEmCadaIdioma() {
		List<Idioma> idiomas = baseDao.getIdiomas();
		assertEquals(4, idiomas.size());
		for (Idioma idioma : idiomas) {
			List<Categoria> categorias = baseDao.getCategorias(idioma);
			assertEquals(idioma.getSigla(), 5, categorias.size());
			for (Categoria categoria : categorias) {
				assertFalse(categoria.getNome(), baseDao.getFrasesPorCategoria(categoria).isEmpty());
			}
		}
	}

	@Test
	public void proximaEAnteriorForaDaCategoriaSaoNull() {
		List<Frase> frases = baseDao.getFrasesPorCategoria(categoria(2));
		long primeira = frases.get(0).getId();
		long ultima = frases.get(frases.size() - 1).getId();

		// Going back from the first or forward from the last phrase of category 2 gives null,
		// while next from the first returns its id plus one.
		assertNull(baseDao.getAnteriorFrasesPorCategoria(2, primeira));
		assertNull(baseDao.getProximaFrasesPorCategoria(2, ultima));
		assertEquals(primeira + 1, baseDao.getProximaFrasesPorCategoria(2, primeira).getId());
	}

	@Test
	public void favoritasSeguemATabelaEParamNasPontas() {
		long[] ids = {5, 30, 60};
		for (long id : ids) {
			Frase frase = new Frase();
			frase.setId(id);
			baseDao.addFavorita(frase);
		}

		// With category id 100, next and previous walk the favourite ids 5, 30, 60 and skip the
		// gaps, but stay on 60 at the end and on 5 at the start instead of giving null.
		assertEquals(30, baseDao.getProximaFrasesPorCategoria(100, 5).getId());
		assertEquals(60, baseDao.getProximaFrasesPorCategoria(100, 30).getId());
		assertEquals(60, baseDao.getProximaFrasesPorCategoria(100, 60).getId());
		assertEquals(30, baseDao.getAnteriorFrasesPorCategoria(100, 60).getId());
		assertEquals(5, baseDao.getAnteriorFrasesPorCategoria(100, 5).getId());
	}

	@Test
	public void getAllPorIdIdiomaDevolveAsFrasesDoIdioma() {
		Idioma ingles = new Idioma();
		ingles.setId(2);
		int total = 0;
		// Sums the phrases over language id 2's categories; getAllPorIdIdioma(2) must return that
		// many, each carrying language id 2.
		for (Categoria categoria : baseDao.getCategorias(ingles)) {
			total += baseDao.getFrasesPorCategoria(categoria).size();
		}

		List<Frase> frases = baseDao.getAllPorIdIdioma(2);
		assertEquals(total, frases.size());
		for (Frase frase : frases) {
			assertEquals(2, frase.getIdioma().getId());
		}
	}
}
