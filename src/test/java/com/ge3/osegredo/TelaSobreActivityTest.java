/*
 * Opens the about screen from the start screen's link, checks that it shows the Portuguese app
 * title, and returns through its own back link.
 */
package com.ge3.osegredo;

import static com.ge3.osegredo.Navegacao.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaSobreActivityTest {

	@Test
	public void mostraOTituloEVolta() {
		TelaInicialActivity inicio = iniciar();
		clicar(inicio, R.id.linkSobre);
		TelaSobreActivity tela = seguir(inicio, TelaSobreActivity.class);

		assertEquals("O Segredo", texto(tela, R.id.titulo_tela_inicial));

		clicar(tela, R.id.linkVoltarSobre);
		seguir(tela, TelaInicialActivity.class);
	}
}
