/*
 * Lists the categories for the current language and opens the phrase list of the one the user
 * taps. onCreate binds the ListView and registers this activity as its item listener.
 * createListView then fills the list from BaseDao using the inherited idioma. A banner ad is added
 * to the banner_propaganda container, the back button returns to TelaInicialActivity, and the exit
 * link ends the process. A tap passes the category id and name as extras under the keys
 * TelaListagemFrasesActivity reads.
 */
package com.ge3.osegredo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.osegredo.dao.BaseDao;
import com.ge3.osegredo.model.Categoria;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class TelaListagemCategoriaActivity extends GE3Activity implements AdapterView.OnItemClickListener{
	
	private ListView listView;
	private AdapterListView<Categoria> adapterListView;
	
	/**
	 * Builds a fresh BaseDao for a single query and binds its result. listView must already be
	 * found, so onCreate calls this only after findViewById.
	 */
	private void createListView() {

		BaseDao baseDao = new BaseDao(this);

		List<Categoria> listaCategoria = baseDao.getCategorias(idioma);
		
		adapterListView =  new AdapterListView<Categoria>(this, listaCategoria);
                   
		listView.setAdapter(adapterListView);
                   
		// desabilitar cor para exibir efeito click list
		listView.setCacheColorHint(Color.TRANSPARENT);
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_listagem_categoria);
		
		preencherParametrosBaseTela();
		
		listView = (ListView) findViewById(R.id.listaCategoria);
		
		listView.setOnItemClickListener(this);

		// Runs after preencherParametrosBaseTela, so the category query sees whatever idioma that
		// call leaves in the inherited field.
		createListView();
		
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botao_voltar_tela_inicial);
		
		// Create an ad.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		
		LinearLayout layout = (LinearLayout)findViewById(R.id.banner_propaganda);
	    layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				
				intent.setClass(TelaListagemCategoriaActivity.this, TelaInicialActivity.class);
				
				startActivity(intent);
				
				finish();
			}
		});
		
TextView linkSair = (TextView) findViewById(R.id.linkSair);
		
		linkSair.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// System.exit ends the whole process, not just this activity, so no back stack
				// survives.
				System.exit(0);
			
			}
		});
	}
	
	/**
	 * The position indexes into adapterListView, the same list the ListView displays, so the cast
	 * to Categoria holds.
	 */
	public void onItemClick(AdapterView<?> pai, View view, int posicao, long id) {
		Categoria item = (Categoria)adapterListView.getItem(posicao);
		
		Intent intent = new Intent();
		
		intent.setClass(this, TelaListagemFrasesActivity.class);
		
		intent.putExtra("id_categoria", item.getId());
		intent.putExtra("nome_categoria", item.getNome());
		
		startActivity(intent);
		
		finish();
	}
}
