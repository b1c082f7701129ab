/*
 * Base activity whose protected fields and helpers let subclass screens load the current language
 * and theme from BaseDao and fill their widgets with localized text. preencherParametrosBaseTela
 * creates the DAO, reads both settings into the idioma and tema fields, and passes the theme to
 * the background routine. Each preencher method casts the language id to int, maps it through its
 * own switch to a literal string and writes that to the given widget. Ids with no case give an
 * empty string.
 */
package com.ge3.osegredo;

import android.app.Activity;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ge3.osegredo.dao.BaseDao;
import com.ge3.osegredo.model.Idioma;
import com.ge3.osegredo.model.Tema;
import com.google.android.gms.ads.AdView;

public class GE3Activity extends Activity{
	
	protected final String ID_ADMOB_1 = "ca-app-pub-0000000000000000/0000000001";
	protected final String ID_ADMOB_2 = "ca-app-pub-0000000000000000/0000000002";
	protected final String ID_ADMOB_3 = "ca-app-pub-0000000000000000/0000000003";
	/**
	 * Not assigned in this class, so it stays null until a subclass sets it.
	 */
	protected AdView adView;
	protected float volume = 0;
	/**
	 * Default instance, replaced by the value BaseDao returns when preencherParametrosBaseTela
	 * runs.
	 */
	protected Tema tema = new Tema();
	protected RelativeLayout painelPrincipal;
	protected String appUrl = "https://play.google.com/store/apps/details?id=com.example.quotesapp";
	/**
	 * Null until preencherParametrosBaseTela creates it with this activity as context.
	 */
	protected BaseDao baseDao;
	protected String teclado;
	protected Idioma idioma = new Idioma();
	/**
	 * Static and mutable, so a change to either value is seen by every reader in the process.
	 */
	public static int dataBaseVersion = 1;
	public static String databaseName = "osegredo.db";
	
	/**
	 * Call after the content view is set, because findViewById returns null before then; the
	 * background step then skips its work instead of failing.
	 */
	protected void preencherParametrosBaseTela() {
		baseDao = new BaseDao(this);
		idioma = baseDao.getIdiomaAtual();
		tema = baseDao.getTemasAtual();
		painelPrincipal = (RelativeLayout) findViewById(R.id.id_fundo_painel);
		alterarTelaFundoInicialJogo(tema, painelPrincipal);
	}
	
	protected void alterarTelaFundoInicialJogo(Tema tema, RelativeLayout painelPrincipal) {
		// ordinal() is zero-based, so adding 1 maps the first TipoTema constant to case 1. For
		// example, ordinal 0 gives idTema 1 and the white background.
		int idTema = tema.getTipoTema().ordinal() + 1;
		// Skips all work when the current layout has no panel with that id.
		if (painelPrincipal != null) {
			// Any theme other than the first keeps 0, and setBackgroundResource(0) removes the
			// panel's background instead of setting an image.
			int idImage = 0;
			switch (idTema) {
			case 1:
				idImage = R.drawable.fundo_branco;
				break;
			}
			painelPrincipal.setBackgroundResource(idImage);
		}
	}
	
	protected void preencherTitulo(TextView titulo, Idioma idioma) {
		int idIdioma = (int)idioma.getId();
		// Only ids 1 to 4 have cases here, so any other id, such as 6, sets the title to an empty
		// string.
		String tituloIdioma = "";
		switch(idIdioma) {
			case 1: tituloIdioma = "O Segredo";break;
			case 2: tituloIdioma = "The Secret";break;
			case 3: tituloIdioma = "El Secreto";break;
			case 4: tituloIdioma = "비밀";break;
		}
		
		titulo.setText(tituloIdioma);
	}
	
	protected void preencherLabelCampoIdioma(TextView labelIdioma, Idioma idioma) {
		int idIdioma = (int)idioma.getId();
		String labelIdiomaIdioma = "";
		// Cases cover ids 1 to 4 and 6 to 10; id 5 and any other value leave the label empty.
		switch(idIdioma) {
			case 1: labelIdiomaIdioma = "Idioma";break;
			case 2: labelIdiomaIdioma = "Language";break;
			case 3: labelIdiomaIdioma = "Idioma";break;
			case 4: labelIdiomaIdioma = "언어";break;
			case 6: labelIdiomaIdioma = "язык";break;
			case 7: labelIdiomaIdioma = "Langue";break;
			case 8: labelIdiomaIdioma = "Lingua";break;
			case 9: labelIdiomaIdioma = "言語";break;
			case 10: labelIdiomaIdioma = "语";break;
		}
		
		labelIdioma.setText(labelIdiomaIdioma);
	}
	
	protected void preencherOpcao(Button botao, Idioma idioma) {
		// Same id coverage as the label helper above, so id 5 gives an empty button text.
		int idIdioma = (int)idioma.getId();
		String opcao = "";
		switch(idIdioma) {
			case 1: opcao = "Configurações";break;
			case 2: opcao = "Configurations";break;
			case 3: opcao = "Opciones";break;
			case 4: opcao = "옵션";break;
			case 6: opcao = "опции";break;
			case 7: opcao = "Options";break;
			case 8: opcao = "Opzioni";break;
			case 9: opcao = "オプション";break;
			case 10: opcao = "选项";break;
		}
		
		botao.setText(opcao);
	}
	
	protected void preencherEntrar(Button botao, Idioma idioma) {
		int idIdioma = (int)idioma.getId();
		String entrar = "";
		switch(idIdioma) {
			case 1: entrar = "Entrar";break;
			case 2: entrar = "Enter";break;
			case 3: entrar = "Entrar";break;
			case 4: entrar = "입력";break;
			case 6: entrar = "вводить";break;
			case 7: entrar = "Entrer";break;
			case 8: entrar = "Entrare";break;
			case 9: entrar = "入力する";break;
			case 10: entrar = "进入";break;
		}
		
		botao.setText(entrar);
	}
	
	protected void preencherVoltar(Button botao, Idioma idioma) {
		int idIdioma = (int)idioma.getId();
		String voltar = "";
		switch(idIdioma) {
			case 1: voltar = "Voltar";break;
			case 2: voltar = "Back";break;
			case 3: voltar = "Volver";break;
			case 4: voltar = "반환";break;
			case 6: voltar = "возвращать";break;
			case 7: voltar = "Retour";break;
			case 8: voltar = "Ritorno";break;
			case 9: voltar = "戻す";break;
			case 10: voltar = "返回";break;
		}
		
		botao.setText(voltar);
	}
	
	/**
	 * Returns the word instead of writing it to a widget; unmatched ids, including 5, return an
	 * empty string.
	 */
	protected String getStringCategoria(Idioma idioma) {
		int idIdioma = (int)idioma.getId();
		String categoria = "";
		switch(idIdioma) {
			case 1: categoria = "Categoria"; break;
			case 2: categoria = "Category"; break;
			case 3: categoria = "Categoría"; break;
			case 4: categoria = "카테고리를 "; break;
			case 6: categoria = "категорию"; break;
			case 7: categoria = "Catégorie"; break;
			case 8: categoria = "Categoria"; break;
			case 9: categoria = "カテゴリ"; break;
			case 10: categoria = "类别"; break;
		}
		return categoria;
	}
	
	protected void preencherTrocarCategoria(Button botao, Idioma idioma) {
		int idIdioma = (int)idioma.getId();
		String trocarCategoria = "";
		// Unlike the label, option, enter and back helpers, this switch and the next one also have
		// a case for id 5, so they cover ids 1 through 10.
		switch(idIdioma) {
			case 1: trocarCategoria = "Trocar categoria";break;
			case 2: trocarCategoria = "Change category";break;
			case 3: trocarCategoria = "Cambiar la categoría";break;
			case 4: trocarCategoria = "카테고리를 변경";break;
			case 5: trocarCategoria = "Kategorie wechseln";break;
			case 6: trocarCategoria = "Изменить категорию";break;
			case 7: trocarCategoria = "Changer de catégorie";break;
			case 8: trocarCategoria = "Cambia categoria";break;
			case 9: trocarCategoria = "カテゴリを変更";break;
			case 10: trocarCategoria = "更改类别";break;
		}
		
		botao.setText(trocarCategoria);
	}
	
	/**
	 * Ids outside 1 to 10 leave the button text empty.
	 */
	protected void preencherProximoJogo(Button botao, Idioma idioma) {
		int idIdioma = (int)idioma.getId();
		String proximoJogo = "";
		switch(idIdioma) {
			case 1: proximoJogo = "Próximo Jogo";break;
			case 2: proximoJogo = "Next Game";break;
			case 3: proximoJogo = "Próximo";break;
			case 4: proximoJogo = "다음 경기";break;
			case 5: proximoJogo = "Nächstes Spiel";break;
			case 6: proximoJogo = "Следующая игра";break;
			case 7: proximoJogo = "Prochain match";break;
			case 8: proximoJogo = "Prossima partita";break;
			case 9: proximoJogo = "次回の試合";break;
			case 10: proximoJogo = "下一场比赛";break;
		}
		
		botao.setText(proximoJogo);
	}
}
