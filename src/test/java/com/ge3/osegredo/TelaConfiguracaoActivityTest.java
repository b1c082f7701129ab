/*
 * Drives the app from the launcher to the settings screen and picks English in the language combo.
 * It then checks that saving relabels the start screen, its category and next-game button texts,
 * the category list and the phrase list in English. It also checks that going back leaves the
 * Portuguese title.
 */
package com.ge3.osegredo;

import static com.ge3.osegredo.Navegacao.*;
import static org.junit.Assert.assertEquals;

import android.widget.Adapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;

import com.ge3.osegredo.dao.SegredoAmorENDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaConfiguracaoActivityTest {

	/** Abre as configurações e escolhe o inglês no combo. */
	private TelaConfiguracaoActivity escolherIngles() {
		TelaInicialActivity inicio = iniciar();
		clicar(inicio, R.id.botaoConfiguracoes);
		TelaConfiguracaoActivity tela = seguir(inicio, TelaConfiguracaoActivity.class);
		Spinner combo = (Spinner) tela.findViewById(R.id.combox_idiomas);
		Adapter idiomas = combo.getAdapter();
		// Four languages are expected with Portuguese first, so the default selection is not
		// English and choosing it is a real change.
		assertEquals(4, idiomas.getCount());
		assertEquals("Português", idiomas.getItem(0).toString());
		// Matches by label rather than a fixed index; if no entry said English, the selection
		// would stay Portuguese and the later assertions would fail.
		for (int i = 0; i < idiomas.getCount(); i++) {
			if (idiomas.getItem(i).toString().equals("English")) {
				combo.setSelection(i);
			}
		}
		return tela;
	}

	@Test
	public void salvarOutroIdiomaTrocaOsTextosCategoriasEFrases() {
		TelaConfiguracaoActivity tela = escolherIngles();
		clicar(tela, R.id.botaoSalvar);
		TelaInicialActivity inicio = seguir(tela, TelaInicialActivity.class);

		assertEquals("The Secret", texto(inicio, R.id.titulo_tela_inicial));
		assertEquals("Enter", texto(inicio, R.id.botaoEntrar));
		assertEquals("Configurations", texto(inicio, R.id.botaoConfiguracoes));
		// A throwaway Button receives the text these two methods write for the start screen's
		// idioma field, so the test can read it directly.
		Button botao = new Button(inicio);
		inicio.preencherTrocarCategoria(botao, inicio.idioma);
		assertEquals("Change category", botao.getText().toString());
		inicio.preencherProximoJogo(botao, inicio.idioma);
		assertEquals("Next Game", botao.getText().toString());

		clicar(inicio, R.id.botaoEntrar);
		TelaListagemCategoriaActivity categorias = seguir(inicio, TelaListagemCategoriaActivity.class);
		ListView listaCategorias = (ListView) categorias.findViewById(R.id.listaCategoria);
		assertEquals("Secrets of Love", listaCategorias.getAdapter().getItem(0).toString());
		escolher(listaCategorias, 0);
		TelaListagemFrasesActivity frases = seguir(categorias, TelaListagemFrasesActivity.class);
		ListView lista = (ListView) frases.findViewById(R.id.list);
		// The English love DAO fixes the expected row count for the first English category.
		assertEquals(new SegredoAmorENDao().getLista().size(), lista.getAdapter().getCount());
		assertEquals(true, lista.getAdapter().getItem(0).toString().startsWith("There are two kinds of love"));
	}

	@Test
	public void voltarNaoTrocaOIdioma() {
		TelaConfiguracaoActivity tela = escolherIngles();
		clicar(tela, R.id.botaoVoltarConfiguracoes);
		TelaInicialActivity inicio = seguir(tela, TelaInicialActivity.class);

		assertEquals("O Segredo", texto(inicio, R.id.titulo_tela_inicial));
	}
}
