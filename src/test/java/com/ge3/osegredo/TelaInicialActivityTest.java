/*
 * Launches the app through its launcher intent and checks the Portuguese start screen's labels and
 * the title's position. It then checks that each of four controls starts the expected screen.
 */
package com.ge3.osegredo;

import static com.ge3.osegredo.Navegacao.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaInicialActivityTest {

	/** O comando de início do README: o launcher abre a tela inicial em português. */
	@Test
	public void launcherAbreATelaInicial() {
		TelaInicialActivity tela = iniciar();

		assertEquals("O Segredo", texto(tela, R.id.titulo_tela_inicial));
		assertEquals("Entrar", texto(tela, R.id.botaoEntrar));
		assertEquals("Configurações", texto(tela, R.id.botaoConfiguracoes));
		int[] posicaoDoTitulo = new int[2];
		tela.findViewById(R.id.titulo_tela_inicial).getLocationInWindow(posicaoDoTitulo);
		// The title's vertical window position must be at least the action bar height, so the bar
		// does not cover it.
		assertTrue(posicaoDoTitulo[1] >= tela.getActionBar().getHeight());
		System.out.println("Tela inicial: " + texto(tela, R.id.titulo_tela_inicial) + " | "
				+ texto(tela, R.id.botaoEntrar) + " | " + texto(tela, R.id.botaoConfiguracoes) + " | "
				+ texto(tela, R.id.linkSobre));
	}

	@Test
	public void botoesAbremAsOutrasTelas() {
		TelaInicialActivity tela = iniciar();

		// Each seguir consumes the intent that the preceding click queued, so the click and follow
		// pairs must stay in this order.
		clicar(tela, R.id.botaoEntrar);
		seguir(tela, TelaListagemCategoriaActivity.class);
		clicar(tela, R.id.botaoConfiguracoes);
		seguir(tela, TelaConfiguracaoActivity.class);
		clicar(tela, R.id.linkSobre);
		seguir(tela, TelaSobreActivity.class);
		clicar(tela, R.id.botao_favoritas);
		// Peek leaves the intent queued for seguir; the favourites button must pass category id
		// 100, the id BaseDaoTest uses for favourites.
		Intent favoritas = shadowOf(tela).peekNextStartedActivity();
		assertEquals(100L, favoritas.getLongExtra("id_categoria", 0));
		seguir(tela, TelaListagemFrasesActivity.class);
	}
}
