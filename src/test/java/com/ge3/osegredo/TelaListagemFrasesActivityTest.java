/*
 * Opens the second category from the start screen and checks its phrase list, in order, against
 * the Portuguese friendship DAO. It then checks the back button.
 */
package com.ge3.osegredo;

import static com.ge3.osegredo.Navegacao.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.ge3.osegredo.dao.SegredoDaAmizadePT_BRDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TelaListagemFrasesActivityTest {

	@Test
	public void categoriaEscolhidaListaSuasFrasesEmOrdemEVolta() {
		TelaInicialActivity inicio = iniciar();
		clicar(inicio, R.id.botaoEntrar);
		TelaListagemCategoriaActivity categorias = seguir(inicio, TelaListagemCategoriaActivity.class);
		escolher((ListView) categorias.findViewById(R.id.listaCategoria), 1);
		TelaListagemFrasesActivity tela = seguir(categorias, TelaListagemFrasesActivity.class);

		ListView lista = (ListView) tela.findViewById(R.id.list);
		// Index 1 of the category list is expected to be friendship, so its DAO gives the
		// reference phrases.
		List<String> esperadas = new SegredoDaAmizadePT_BRDao().getLista();
		assertEquals(esperadas.size(), lista.getAdapter().getCount());
		// na tela, as linhas que cabem: todas, ou até o fim da lista
		int linhas = lista.getChildCount();
		assertTrue(linhas == esperadas.size() || linhas > 0 && lista.getChildAt(linhas - 1).getBottom() >= lista.getHeight());
		for (int i = 0; i < esperadas.size(); i++) {
			// Each DAO entry begins with the phrase in single quotes with inner quotes doubled, as
			// in an SQL literal, so the screen text is escaped the same way; for example it's
			// becomes 'it''s'.
			String frase = lista.getAdapter().getItem(i).toString().replace("'", "''");
			assertEquals(true, esperadas.get(i).startsWith("'" + frase + "'"));
		}

		clicar(tela, R.id.botao_voltar_listagem_categoria);
		seguir(tela, TelaListagemCategoriaActivity.class);
	}
}
