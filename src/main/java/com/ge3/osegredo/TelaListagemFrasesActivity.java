/*
 * Lists the phrases of one category and opens the tapped phrase in TelaVisualizacaoActivity. The
 * category comes from the id_categoria and nome_categoria extras. preencherParametros copies them
 * into the categoria field, and createListView calls it before querying BaseDao so the query uses
 * that category. A tap forwards the phrase's text, author, id and favourite flag together with the
 * category. The back button returns to the category list and the exit link ends the process.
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
import com.ge3.osegredo.model.Frase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

public class TelaListagemFrasesActivity extends GE3Activity implements AdapterView.OnItemClickListener {

	private ListView listView;
	private AdapterListView<Frase> adapterListView;
	/**
	 * Holds only the id and name taken from the extras. It is what getFrasesPorCategoria receives
	 * and what onItemClick forwards.
	 */
	private Categoria categoria = new Categoria();
	
	private void preencherParametros() {
		super.preencherParametrosBaseTela();
		Bundle parametros = getIntent().getExtras();

		// Bundle.getLong yields 0 when the key is absent, so a missing id queries category 0.
		long idCategoria = parametros.getLong("id_categoria");
		String nomeCategoria = parametros.getString("nome_categoria");
		
		categoria.setId(idCategoria);
		categoria.setNome(nomeCategoria);
	}

	private void createListView() {

		BaseDao baseDao = new BaseDao(this);
		
		preencherParametros();

		List<Frase> listaFrases = baseDao.getFrasesPorCategoria(categoria);
		
		adapterListView =  new AdapterListView<Frase>(this, listaFrases);
                   
		listView.setAdapter(adapterListView);
                   
		// desabilitar cor para exibir efeito click list
		listView.setCacheColorHint(Color.TRANSPARENT);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// preencherParametrosBaseTela is not called directly here; it runs inside
		// preencherParametros during createListView.
		setContentView(R.layout.activity_tela_listagem);

		listView = (ListView) findViewById(R.id.list);
		
		listView.setOnItemClickListener(this);

		createListView();
		
		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.botao_voltar_listagem_categoria);
		 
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
				
				intent.setClass(TelaListagemFrasesActivity.this, TelaListagemCategoriaActivity.class);
				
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
	
	@Override
	public void onItemClick(AdapterView<?> pai, View view, int posicao, long id) {
		
		Frase item = (Frase)adapterListView.getItem(posicao);

		Intent intent = new Intent();

		intent.setClass(this, TelaVisualizacaoActivity.class);

		intent.putExtra("autor", item.getAutor());
		// The category travels with the phrase so the viewer can page within it and its back
		// button can rebuild this screen's extras.
		intent.putExtra("id_categoria", categoria.getId());
		intent.putExtra("frase", item.getFrase());
		intent.putExtra("id_frase", item.getId());
		intent.putExtra("nome_categoria", categoria.getNome());
		intent.putExtra("is_favorita", item.isFavorita());

		startActivity(intent);

		finish();
	}
}
