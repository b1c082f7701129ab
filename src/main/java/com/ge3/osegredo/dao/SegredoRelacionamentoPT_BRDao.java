/*
 * Supplies a fixed list of Portuguese relationship tips through the FrasesDao contract. Its one
 * method, getLista, builds a new ArrayList on each call and fills it in a set order, so no state
 * is shared between calls and a caller may change the list it gets back. Each entry is one string
 * with two single-quoted fields joined by a comma: the tip text first, then a field holding one
 * space.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, and all of its content lives inside getLista, so adding, removing or reordering
 * a tip means editing the add calls there.
 */
public class SegredoRelacionamentoPT_BRDao implements FrasesDao {

	@Override
	public List<String> getLista() {
		// A new list is made on every call, so the seventeen entries below are rebuilt each time
		// and one caller's edits never reach another caller.
		List<String> lista = new ArrayList<String>();

		// Every entry keeps the same shape: text in single quotes, a comma, then ' '. A new tip
		// should copy that layout so all strings in the list stay uniform.
		lista.add("'Saiba brincar as vezes. Ser bem humorado é uma das maiores qualidades de alguém que pretende se tornar um homem de atitude. Todo mundo quer ficar perto de alguém que o faça se sentir bem, com as mulheres não é diferente. No entanto, ter um bom humor não significa que é para você ser um palhaço.',' '");
		lista.add("'Um carinho sempre vai bem. Seja carinhoso, todo mundo gosta de carinho, seja uma passada de mão na cabeça, nas costas, um beijo mais leve, etc.',' '");
		lista.add("'Sempre fiel. Seja fiel, fidelidade é um dos principais pilares de qualquer relacionamento e sem ela não é possivel ter um relaciomento estavel.',' '");
		lista.add("'Um pouco de coragem. Ninguém gosta de pessoas medrosas e muitas vezes não ter coragem pode atrasar muita sua vida com seu parceiro(a).',' '");
		lista.add("'O melhor amigo. Seja um ótimo amigo para sua companheira(o) . Seja gentil, saiba escutar, converse, faça a sorrir.',' '");
		lista.add("'Um eterno romantico. Toda mulher gosta de homens romanticos, então seja romantico. Dê bombons, mande flores, faça surpresas, fale palavra carinhosas. ',' '");
		lista.add("'Um companheiro. Seja companheiro, esteja do lado dela quando ela precisar, saiba escutar e ajuda-la quando for necessário.',' '");
		lista.add("'Compreensivo. Seja compreensivo, tente ver o lado da outa pessoa. Você descobrirá que nem sempre está certo sobre as coisas.',' '");
		lista.add("'Saiba escutar. Saiba escutar, talvez essa seja a principal dica que toda pessoa tem que saber quando se relaciona com uma outra pessoa. Saiba escutar e lembre o que você está escutando, caso você precise argumentar sobre o assunto.',' '");
		lista.add("'Argumente. Saiba um pouco sobre tudo, saber algumentar sem falar coisas sem sentido é muito bom para fazer uma conversar fluir.',' '");
		// The inner quotes are escaped with backslashes because the Java literal itself is bounded
		// by double quotes, so they end up as plain double quotes around pegada in the tip text.
		lista.add("'Tenha a pegada. Tenha uma boa \"pegada\", saiba como beijar abraçar nas horas certas.',' '");
		lista.add("'Seja alguém com Atitude. Mulheres gostam de homens com atitude, vale pena mais fazer do que ficar falando.',' '");
		lista.add("'Faça elogios. Todo mundo gosta de um elogio, repare se algo mudou nela. Faça um elogio dos cabelo, do penteado, do brinco, da roupa.',' '");
		lista.add("'Não faça jungamentos. Não julgue situações a não ser se você tenha certeza sobre o que está falando.',' '");
		lista.add("'Pense antes de falar. Não sai por ai abrindo a boca sobre tudo e sobre todos, saiba pensar antes de falar. Ninguém gosta de pessoas que falam de mais e muito menos que falam se saber de nada.',' '");
		lista.add("'Converse. Saiba convesar com uma mulher elas gostam muito disso, evite ficar falando sobre assuntos exclusivos de homens (futebol, carro e etc), salvo se ela também gostar.',' '");
		// The order of the add calls is the order of the list, so this tip is always the last
		// element, at index 16.
		lista.add("'Não minta. Não minta, pois a mentira sempre destrói tudo.',' '");
		return lista;
	}

}
