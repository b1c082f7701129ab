package com.ge3.osegredo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Leva os testes de tela em tela pelos Intents que o próprio app inicia. */
final class Navegacao {

	private Navegacao() {
	}

	/** Abre o app pela intenção de launcher que o manifesto declara. */
	static TelaInicialActivity iniciar() {
		Context contexto = RuntimeEnvironment.getApplication();
		// Comes from the manifest's launcher entry; null when there is none, which then fails in
		// seguir.
		Intent intent = contexto.getPackageManager().getLaunchIntentForPackage(contexto.getPackageName());
		return seguir(intent, TelaInicialActivity.class);
	}

	/** Abre a tela que a atual iniciou por último. */
	static <T extends Activity> T seguir(Activity atual, Class<T> tela) {
		// Takes the intent off the queue, so each started screen can be followed only once.
		return seguir(shadowOf(atual).getNextStartedActivity(), tela);
	}

	private static <T extends Activity> T seguir(Intent intent, Class<T> tela) {
		// Fails unless the intent names exactly the expected screen class.
		assertEquals(tela.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so views exist and are laid out when returned.
		return Robolectric.buildActivity(tela, intent).setup().get();
	}

	static void clicar(Activity tela, int id) {
		tela.findViewById(id).performClick();
	}

	static String texto(Activity tela, int id) {
		return ((TextView) tela.findViewById(id)).getText().toString();
	}

	/** Escolhe o item da lista como o usuário faz ao tocar nele. */
	static void escolher(ListView lista, int posicao) {
		// Passes the position as the row id too; the row view is built fresh rather than taken
		// from the screen.
		lista.performItemClick(lista.getAdapter().getView(posicao, null, lista), posicao, posicao);
	}

	static int recurso(Drawable imagem) {
		return shadowOf(imagem).getCreatedFromResId();
	}
}
