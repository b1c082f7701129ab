/*
 * Drives the phrase view screen reached from the first category's list, covering button and tap
 * navigation, favourite marking stored in the database, the favourites-only list, and sharing.
 * lerFrase keeps the list it passed through in frases, so mostra can compare the view with the
 * adapter item at a position. The favourites test reassigns frases to the favourites list before
 * calling mostra again.
 */
package com.ge3.osegredo;

import static com.ge3.osegredo.Navegacao.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.view.MotionEvent;
import android.widget.ListView;

import com.ge3.osegredo.dao.BaseDao;
import com.ge3.osegredo.model.Frase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaVisualizacaoActivityTest {

	private ListView frases;

	/** Da tela inicial até a frase da posição dada na primeira categoria. */
	private TelaVisualizacaoActivity lerFrase(int posicao) {
		TelaInicialActivity inicio = iniciar();
		clicar(inicio, R.id.botaoEntrar);
		TelaListagemCategoriaActivity categorias = seguir(inicio, TelaListagemCategoriaActivity.class);
		escolher((ListView) categorias.findViewById(R.id.listaCategoria), 0);
		TelaListagemFrasesActivity listagem = seguir(categorias, TelaListagemFrasesActivity.class);
		frases = (ListView) listagem.findViewById(R.id.list);
		escolher(frases, posicao);
		return seguir(listagem, TelaVisualizacaoActivity.class);
	}

	private void mostra(TelaVisualizacaoActivity tela, int posicao) {
		// The adapter must hold Frase objects; both the phrase text and the author are compared.
		Frase frase = (Frase) frases.getAdapter().getItem(posicao);
		assertEquals(frase.getFrase(), texto(tela, R.id.frase));
		assertEquals(frase.getAutor(), texto(tela, R.id.autor));
	}

	private static void tocar(TelaVisualizacaoActivity tela, float fracaoDaLargura) {
		float largura = tela.getWindowManager().getDefaultDisplay().getWidth();
		// Sends only an ACTION_UP at a fraction of the display width with y fixed at 10; the tests
		// expect 0.75 to advance and 0.25 to go back.
		tela.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, largura * fracaoDaLargura, 10, 0));
	}

	@Test
	public void mostraAFraseEAndaPelaCategoria() {
		TelaVisualizacaoActivity tela = lerFrase(1);
		mostra(tela, 1);

		clicar(tela, R.id.botao_proxima_frase);
		mostra(tela, 2);
		clicar(tela, R.id.botao_frase_anterior);
		mostra(tela, 1);
		tocar(tela, 0.75f);
		mostra(tela, 2);
		tocar(tela, 0.25f);
		mostra(tela, 1);
		clicar(tela, R.id.botao_frase_anterior);
		mostra(tela, 0);
		// At position 0, both the previous button and a left tap keep the first phrase, so going
		// back stops at the category start.
		clicar(tela, R.id.botao_frase_anterior);
		mostra(tela, 0);
		tocar(tela, 0.25f);
		mostra(tela, 0);

		clicar(tela, R.id.linkVoltarListagem);
		TelaListagemFrasesActivity listagem = seguir(tela, TelaListagemFrasesActivity.class);
		ListView lista = (ListView) listagem.findViewById(R.id.list);
		assertEquals(frases.getAdapter().getCount(), lista.getAdapter().getCount());
	}

	@Test
	public void estrelaMarcaEDesmarcaAFavorita() {
		TelaVisualizacaoActivity tela = lerFrase(2);
		long id = ((Frase) frases.getAdapter().getItem(2)).getId();

		clicar(tela, R.id.botao_favorita);
		// The first click stores FRA_IS_FAVORITA as "true" with the filled star; the second
		// removes the FAVORITAS row, so the join finds nothing.
		assertEquals("true", favorita(tela, id));
		assertEquals(R.drawable.favorito_true, recurso(tela.findViewById(R.id.botao_favorita).getBackground()));

		clicar(tela, R.id.botao_favorita);
		assertEquals(null, favorita(tela, id));
		assertEquals(R.drawable.favorito_false, recurso(tela.findViewById(R.id.botao_favorita).getBackground()));
	}

	/** FRA_IS_FAVORITA da frase, ou null quando ela não está em FAVORITAS. */
	private static String favorita(TelaVisualizacaoActivity tela, long id) {
		// Joins FRASES and FAVORITAS on FRA_ID, so a phrase absent from FAVORITAS yields no row;
		// the cursor is closed before returning.
		Cursor cursor = new BaseDao(tela).getReadableDatabase().rawQuery(
				"SELECT FRA_IS_FAVORITA FROM FRASES, FAVORITAS USING (FRA_ID) WHERE FRA_ID = " + id, null);
		String valor = cursor.moveToFirst() ? cursor.getString(0) : null;
		cursor.close();
		return valor;
	}

	@Test
	public void favoritasSaoListadasEPercorridasSozinhas() {
		TelaVisualizacaoActivity tela = lerFrase(2);
		clicar(tela, R.id.botao_favorita);
		// Two next clicks move from position 2 to 4, so positions 2 and 4 become the two
		// favourites.
		clicar(tela, R.id.botao_proxima_frase);
		clicar(tela, R.id.botao_proxima_frase);
		clicar(tela, R.id.botao_favorita);
		Frase primeira = (Frase) frases.getAdapter().getItem(2);
		Frase segunda = (Frase) frases.getAdapter().getItem(4);

		TelaInicialActivity inicio = iniciar();
		clicar(inicio, R.id.botao_favoritas);
		TelaListagemFrasesActivity listagem = seguir(inicio, TelaListagemFrasesActivity.class);
		frases = (ListView) listagem.findViewById(R.id.list);
		// The favourites list must hold exactly those two, position 2's phrase first.
		assertEquals(2, frases.getAdapter().getCount());
		assertEquals(primeira.getFrase(), frases.getAdapter().getItem(0).toString());
		assertEquals(segunda.getFrase(), frases.getAdapter().getItem(1).toString());

		escolher(frases, 0);
		TelaVisualizacaoActivity favorita = seguir(listagem, TelaVisualizacaoActivity.class);
		// Within favourites, next and previous move only between the two, and next stays on the
		// last one.
		clicar(favorita, R.id.botao_proxima_frase);
		mostra(favorita, 1);
		clicar(favorita, R.id.botao_proxima_frase);
		mostra(favorita, 1);
		clicar(favorita, R.id.botao_frase_anterior);
		mostra(favorita, 0);
	}

	@Test
	public void compartilharEnviaFraseAutorELink() {
		TelaVisualizacaoActivity tela = lerFrase(8);
		Frase frase = (Frase) frases.getAdapter().getItem(8);

		clicar(tela, R.id.botao_compartilhar);
		// Sharing must start a plain-text ACTION_SEND whose text holds the phrase, its author and
		// a Play Store details link.
		Intent envio = shadowOf(tela).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("text/plain", envio.getType());
		String texto = envio.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(texto.contains(frase.getFrase()));
		assertTrue(texto.contains(frase.getAutor()));
		assertTrue(texto.contains("https://play.google.com/store/apps/details?id="));
	}
}
