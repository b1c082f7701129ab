/*
 * Settings screen that lets the user pick a language from those stored in the database and save
 * it, then returns to the start screen. onCreate fills a spinner from BaseDao. The save handler
 * copies the selection into the inherited idioma field and persists it before navigating, while
 * the back handler navigates without saving.
 */
package com.ge3.osegredo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.ge3.osegredo.dao.BaseDao;
import com.ge3.osegredo.model.Idioma;

import java.util.List;

public class TelaConfiguracaoActivity extends GE3Activity{
	
	private Spinner comboIdiomas = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_configuracao);
		
		preencherParametrosBaseTela();
		
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botaoVoltarConfiguracoes);
		ImageButton botaoSalvar = (ImageButton) findViewById(R.id.botaoSalvar);
		comboIdiomas = (Spinner)findViewById(R.id.combox_idiomas);
		TextView campoIdioma = (TextView) findViewById(R.id.label_campo_idioma);
		// baseDao is inherited from GE3Activity and is created here because both the spinner list
		// and the save handler read from it.
		baseDao = new BaseDao(this);
		
		preencherParametrosBaseTela();
		preencherLabelCampoIdioma(campoIdioma, idioma);

		List<Idioma> listaIdiomas = baseDao.getIdiomas();
		
		// ArrayAdapter shows each Idioma through its toString, and the same simple layout is
		// reused for the dropdown rows.
		ArrayAdapter<Idioma> adp = new ArrayAdapter<Idioma>(this,android.R.layout.simple_spinner_item,listaIdiomas);
		adp.setDropDownViewResource(android.R.layout.simple_spinner_item);
		comboIdiomas.setAdapter(adp);
		
		botaoSalvar.setOnClickListener( new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				direcionarTelaSaida(getIntent(), intent);
				// The selection replaces the inherited idioma before it is written, so the stored
				// value and the in-memory one match.
				idioma = (Idioma) comboIdiomas.getSelectedItem();
				baseDao.updateIdioma(idioma);
				startActivity(intent);
				finish();
			}
			
		});
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				direcionarTelaSaida(getIntent(),intent);
				startActivity(intent);
				finish();
			}

		});
		
		TextView linkSair = (TextView) findViewById(R.id.linkSair);
		
		linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				System.exit(0);
			
			}
		});
	}
	
	/**
	 * The destination is chosen here, so a subclass can override it; this version targets
	 * TelaInicialActivity.
	 */
	protected void direcionarTelaSaida(Intent intentAtual, Intent intent) {
		intent.setClass(this, TelaInicialActivity.class);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
}
