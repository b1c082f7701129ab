/*
 * About screen that shows a title filled for the current language and offers a link back to
 * TelaInicialActivity.
 */
package com.ge3.osegredo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class TelaSobreActivity extends GE3Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_sobre);
		
		preencherParametrosBaseTela();
		
		Button botaoVoltar = (Button) findViewById(R.id.linkVoltarSobre);
		TextView titulo = (TextView) findViewById(R.id.titulo_tela_inicial);
		
		// preencherParametrosBaseTela runs first, so preencherTitulo receives whatever idioma that
		// call leaves in the inherited field.
		preencherTitulo(titulo, idioma);
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaSobreActivity.this,TelaInicialActivity.class);
				startActivity(intent);
				// finish removes this screen, so going back from the start screen does not return
				// here.
				finish();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
