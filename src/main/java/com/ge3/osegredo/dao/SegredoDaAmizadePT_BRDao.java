/*
 * Supplies a fixed set of Brazilian Portuguese friendship tips and quotations through the
 * FrasesDao getLista contract. Each call builds a fresh ArrayList of 18 strings in a fixed order.
 * Every string packs two single-quoted fields joined by a comma: the text first, then an
 * attribution. Tips with no author carry a blank second field.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoDaAmizadePT_BRDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<>();
        // Only this list opens with this entry, so every later index here is one above the
        // matching tip in the Spanish friendship list. The quotation marks inside the text are
        // written as doubled single quotes, which keeps them apart from the single quotes that
        // bound each field.
        lista.add("'Fingir que está tudo bem quando não está: Quando ele pergunta: ''O que foi?'' e respondemos: ''Não foi nada''. Os homens são literais e objetivos, não entendem entrelinhas, muitas vezes a indiretas não funcionam bem. ',' ' ");
        lista.add("'Fazer uma crítica atrás da outra. Ninguém gosta de ficar recebendo critica a todo tempo como se a pior pessoa do mundo. ',' ' ");
        lista.add("'O importante é sempre falar a verdade. Você pode até chatear um pouco, mas esconder as coisas é muito pior.',' '");
        lista.add("'Precisa ter sinceridade! Isso passa confiança. Pois você pode perguntar as coisas para essa pessoa ela não metira para você.',' '");
        lista.add("'Quando acontecerem brigas não seja orgulhoso. Você tem que aprender a ceder também e perdir desculpas.',' '");
        lista.add("'Seja você mesmo. N\u00e2o tente ser alguém que você não é para conquistar uma amizade, pois criar amizades sobre mentiras é a pior coisa do mundo.',' '");
        lista.add("'É necessário saber viver com as diferenças da outra pessoa.',' '");
        lista.add("'É necessário se importar com as pessoas, seja através de gestos ou palavras.',' '");
        lista.add("'É necessário passar seguran\u00e7\u00e3o para uma amiga e demonstrar que sempre contar contigo.',' '");
        lista.add("'Ciúme até é normal, mas não se pode sair delirando por ai ou ficando bravo cada vez que seu amigo se aproximar de outra pessoa.',' '");
        lista.add("'Respeito a cima de tudo. É necessário respeitar as outras pessoas.',' '");
        lista.add("'Amizade também é um pouco de descontração. É ótimo compartilhar risadas e se divertir.',' '");
        lista.add("'A verdadeira amizade significa unir muitos corações e corpos num coração e num espírito.','Pitágoras'");
        lista.add("'Amigo: alguém que sabe de tudo a teu respeito e gosta de ti assim mesmo.','Elbert Hubbard'");
        lista.add("'Quando o amor ou amizade é verdadeiro dura para sempre, não importa a distância, crises e brigas o que as unem é mas forte.',' '");
        lista.add("'A verdadeira amizade significa unir muitos corações e corpos num coração e num espírito.','Pitágoras'");
        lista.add("'A verdadeira amizade é aquela que nos permite falar, ao amigo, de todos os seus defeitos e de todas as nossas qualidades.','Millôr Fernandes'");
        lista.add("'Algumas amizades não duram nada, mas um verdadeiro amigo é mais chegado que um irmão.','provérbios 18:24'");
        return lista;
    }

}
