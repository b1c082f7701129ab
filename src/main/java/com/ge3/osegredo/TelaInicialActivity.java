/*
 * Builds the start screen: after the parent's base setup it fills the title and two buttons in the
 * current language, then ties each control to a screen change. Every navigation handler starts its
 * target and then calls finish(), so this screen does not stay beneath the next one, and the exit
 * link ends the whole process.
 */
package com.ge3.osegredo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class TelaInicialActivity extends GE3Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_inicial);
		
		// Runs before the fill calls below, which pass the inherited idioma field.
		preencherParametrosBaseTela();
		
		TextView titulo = (TextView) findViewById(R.id.titulo_tela_inicial);
		Button botaoEntrar = (Button) findViewById(R.id.botaoEntrar);
		Button botaoConfiguracoes = (Button) findViewById(R.id.botaoConfiguracoes);
		Button botaoSobre = (Button) findViewById(R.id.linkSobre);
		ImageButton botaoFavoritas = (ImageButton) findViewById(R.id.botao_favoritas);
		
		preencherTitulo(titulo, idioma);
		preencherEntrar(botaoEntrar, idioma);
		// The about link and the favourites button get no text from idioma here and keep what the
		// layout gives them.
		preencherOpcao(botaoConfiguracoes, idioma);
		
		botaoEntrar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaListagemCategoriaActivity.class);
				startActivity(intent);
				// Finishing right after starting means Back on the next screen does not come back
				// here.
				finish();
			}
		});
		
		botaoConfiguracoes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaConfiguracaoActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		botaoSobre.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaInicialActivity.this, TelaSobreActivity.class);
				startActivity(intent);
				finish();
			}
		});
		
		botaoFavoritas.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The receiver must read id_categoria as a long, since 100L is stored as a Long
				// extra.
				intent.setClass(TelaInicialActivity.this, TelaListagemFrasesActivity.class);
				// categoria 100: as frases favoritas
				intent.putExtra("id_categoria", 100L);
				startActivity(intent);
				finish();
			}
		});
		
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		
		linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// Ends the process at once, so open activities get no onPause or onDestroy
				// callbacks.
				System.exit(0);
			
			}
		});
	}
}
