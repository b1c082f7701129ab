/*
 * Shows one phrase with its author and lets the user page through its category, mark the phrase as
 * a favourite and share it. preencherParametros seeds frase, idFraseAtual and idCategoriaAtual
 * from the extras. After that, the next and previous buttons, and a tap released on the right or
 * left half of the screen, ask BaseDao for the neighbouring phrase and redraw it. idCategoriaAtual
 * stays fixed, while idFraseAtual follows each phrase shown.
 */
package com.ge3.osegredo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge3.osegredo.dao.BaseDao;
import com.ge3.osegredo.model.Frase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class TelaVisualizacaoActivity extends GE3Activity {

	private String texto;
	private String autorString;
	private String fraseString;
	private ImageButton botaoFavoritos;
	private Frase frase = new Frase();
	
	/**
	 * Keys of the phrase on screen and of its category. Both go to BaseDao to find a neighbour, so
	 * idFraseAtual must change whenever frase does.
	 */
	long idFraseAtual = 0;
	long idCategoriaAtual = 0;

	boolean isFavorita = false;
	/**
	 * isFavorita holds the flag from the extras, while isFrasefavorita is refreshed from the
	 * phrase after each redraw.
	 */
	boolean isFrasefavorita = false;
	
	/**
	 * Acts only on ACTION_UP: a release right of the midpoint pages forward and one left of it
	 * pages back. On a display 1080 pixels wide the barrier is 540, so x 700 asks for the next
	 * phrase and x 300 for the previous one. A release at exactly 540 keeps the current phrase and
	 * only redraws it. The event is then passed to the superclass.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		// qual evento ocorreu
        int action = event.getAction();

        // recuperar o display para descobrir a largura
	    Display d = ((WindowManager)getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

		// metade da tela, barreira
		float barreiraX = (float)d.getWidth()/ 2;


		if (action == MotionEvent.ACTION_UP) {
				
			float x_atual = event.getX();
			
			Frase novaFrase = frase;

			if (x_atual > barreiraX) { // avançar
				  novaFrase = baseDao.getProximaFrasesPorCategoria(
						   idCategoriaAtual, idFraseAtual); 
			} else if (x_atual < barreiraX) { // voltar
				   novaFrase = baseDao.getAnteriorFrasesPorCategoria(
								idCategoriaAtual, idFraseAtual);
			}
			
			// sem frase seguinte/anterior, a frase atual é mantida
			if (novaFrase != null) {
				frase = novaFrase;
				
				TextView textViewFrase = (TextView) findViewById(R.id.frase);
				TextView textViewAutor   = (TextView) findViewById(R.id.autor);
				
				textViewAutor.setText(frase.getAutor());
				textViewFrase.setText(frase.getFrase());
				idFraseAtual = frase.getId();
				
				if (frase.isFavorita()) {
					botaoFavoritos.setBackgroundResource(R.drawable.favorito_true);
				} else {
					botaoFavoritos.setBackgroundResource(R.drawable.favorito_false);
				}
				
				isFrasefavorita = frase.isFavorita();
			}
		}
		return super.onTouchEvent(event);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_tela_visualizacao);

		// Created before the listeners and touch handling that query it.
		baseDao = new BaseDao(this);

		ImageButton botaoVoltar = (ImageButton) findViewById(R.id.linkVoltarListagem);
		ImageButton botaoCompartilhar = (ImageButton) findViewById(R.id.botao_compartilhar);
		// Found before preencherParametros runs, because that method sets its drawable from the
		// incoming favourite flag.
		botaoFavoritos = (ImageButton) findViewById(R.id.botao_favorita);

		ImageButton botaoProximaFrase = (ImageButton) findViewById(R.id.botao_proxima_frase);
		ImageButton botaoFraseAnterior = (ImageButton) findViewById(R.id.botao_frase_anterior);

		preencherParametros();
		
		// Create an ad.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);
		
		LinearLayout layout = (LinearLayout)findViewById(R.id.banner_propaganda);
	    layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		if (frase.getCategoria().getId() == 100) {
			botaoFavoritos.setVisibility(1);
		}
		
		isFrasefavorita = frase.isFavorita();
		
		// listener do botão próxima frase
		botaoProximaFrase.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// A null result means there is no next phrase; frase then stays as it was, and
				// atualizarFrase just redraws it.
				Frase proxima = baseDao.getProximaFrasesPorCategoria(idCategoriaAtual, idFraseAtual);
				
				if (proxima != null) {
					frase = proxima;
					fraseString = frase.getFrase();
					autorString = frase.getAutor();
				}
				
				atualizarFrase(frase);   
			}
		});
		
		// listener do botão frase anterior
		botaoFraseAnterior.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Frase anterior = baseDao.getAnteriorFrasesPorCategoria(idCategoriaAtual, idFraseAtual);
				
				if (anterior != null) {
					frase = anterior;
					fraseString = frase.getFrase();
					autorString = frase.getAutor();
				}
				
				atualizarFrase(frase); 
			}
		});

		// listener do botão favoritos
		botaoFavoritos.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// The toggle reads the flag of the phrase on screen, so after paging it acts on
				// that phrase. Both branches update the favourites list, the stored phrase and the
				// icon together.
				if (!frase.isFavorita()) {
					frase.setFavorita(true);
					baseDao.addFavorita(frase);  // adicionar a lista de favoritos
					baseDao.atualizarFrase(frase, true);
					botaoFavoritos.setBackgroundResource(R.drawable.favorito_true);
					frase.setFavorita(true);
				} else {
					baseDao.removeFavorita(frase);  // remover da lista de favoritos
					baseDao.atualizarFrase(frase, false);
					botaoFavoritos.setBackgroundResource(R.drawable.favorito_false);
					frase.setFavorita(false);
				}
			}
		});
		
		 // listener do botão compartilhar
		 botaoCompartilhar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				texto = getFraseParaCompartilhar();
				
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");

				sharingIntent.putExtra(Intent.EXTRA_TEXT, texto);
				startActivity(sharingIntent);
				
			}
		});	 
		
		 // listener do botão voltar
		 botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				Intent intent = new Intent();
				
				intent.setClass(TelaVisualizacaoActivity.this,TelaListagemFrasesActivity.class);
				
				// The category extras come from the launching intent, not from frase, so the list
				// reopens on the category this screen started with.
				Bundle parametros = getIntent().getExtras();

				Long idCategoria = parametros.getLong("id_categoria");
				String nomeCategoria = parametros.getString("nome_categoria");
				
				intent.putExtra("id_categoria", idCategoria);
				intent.putExtra("nome_categoria", nomeCategoria);
				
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
	 * The text is the phrase, a newline, a tab and the author, a blank line, then a space and the
	 * inherited appUrl.
	 */
	private String getFraseParaCompartilhar() {
		
		return frase.getFrase() + "\n"+ "	"+ frase.getAutor() +"\n"+"\n"+ " "+appUrl;
	}
	
	/**
	 * Missing extras give null strings, id 0 and false, and these are written into frase and the
	 * views unchanged.
	 */
	private void preencherParametros() {
		super.preencherParametrosBaseTela();
		Bundle parametros = getIntent().getExtras();
		preencherParametrosBaseTela();

		TextView textViewFrase = (TextView) findViewById(R.id.frase);
		TextView textViewAutor = (TextView) findViewById(R.id.autor);

		autorString = parametros.getString("autor");
		fraseString = parametros.getString("frase");
		idFraseAtual = parametros.getLong("id_frase");
		idCategoriaAtual = parametros.getLong("id_categoria");
		isFavorita = parametros.getBoolean("is_favorita");
		
		frase.setAutor(autorString);
		frase.getCategoria().setId(idCategoriaAtual);
		frase.setFrase(fraseString);
		frase.setId(idFraseAtual);
		frase.setFavorita(isFavorita);
		textViewAutor.setText(autorString);
		textViewFrase.setText(fraseString);
		
		if (frase.isFavorita()) {
			botaoFavoritos.setBackgroundResource(R.drawable.favorito_true);
		} else {
			botaoFavoritos.setBackgroundResource(R.drawable.favorito_false);
		}
	}
	
	/**
	 * The parameter shadows the field, and callers pass the field itself. It also updates
	 * idFraseAtual, which the next navigation call depends on.
	 */
	protected void atualizarFrase(Frase frase) {
		if (frase != null) {
			TextView textViewFrase = (TextView) findViewById(R.id.frase);
			TextView textViewAutor   = (TextView) findViewById(R.id.autor);
			
			textViewAutor.setText(frase.getAutor());
			textViewFrase.setText(frase.getFrase());
			idFraseAtual = frase.getId();
			
			if (frase.isFavorita()) {
				botaoFavoritos.setBackgroundResource(R.drawable.favorito_true);
			} else {
				botaoFavoritos.setBackgroundResource(R.drawable.favorito_false);
			}
			
			isFrasefavorita = frase.isFavorita();
		}
	}
}
