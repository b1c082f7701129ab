/*
 * Supplies a fixed set of English relationship tips through the FrasesDao getLista contract. Each
 * call builds a fresh ArrayList of 16 strings whose order matches the Spanish relationship list
 * entry for entry. For example, index 5 holds the romantic tip in both lists. Each string holds
 * two single-quoted fields separated by a comma, the text first and then an attribution. Every
 * attribution in this list is blank.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoRelacionamentoENDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // The list is created inside the method, so each caller gets its own mutable list and
        // changes to it do not carry into later calls.
        List<String> lista = new ArrayList<>();
        lista.add("'Learn to play sometimes . Being humorous is one of the greatest qualities of someone who wants to become a man of action . Everybody wants to be around someone who makes you feel good with women is no different . however , have a good mood does not mean it is for you to be a clown .',' '");
        lista.add("'A caring and always will . Be affectionate, everyone likes to cuddle , is a past hand on head , back , kiss lighter , etc. .',' '");
        lista.add("'Always Faithful . Be faithful , faithfulness is a key pillar of any relationship and without it is not possible to have a stable relationship.',' '");
        lista.add("'A little courage . Nobody likes people fearful and often courage can not delay much your life with your partner ( a) .',' '");
        lista.add("'The best friend. Be a great friend to his companion ( o) . Be kind , learn to listen , talk , make smile.',' '");
        lista.add("'An eternal romantic . Every woman likes romantic men , so be romantic . Give chocolates , send flowers , make surprises , speak loving words .',' '");
        lista.add("'A companion . Be companion, is on her side when she needs it , learn to listen and help her when needed .',' '");
        lista.add("'Understanding. Be understanding , try to see the side of outa person . You find that you are not always right about things .',' '");
        // The apostrophe in that''s is written doubled, the same form the Portuguese list uses for
        // quotes inside text. This keeps it distinct from the single quotes that bound each field.
        lista.add("'Learn to listen . Learn to listen , maybe that''s the main tip that every person has to know when relating to another person . Learn to listen and remember what you are listening , if you need to argue about it .',' '");
        lista.add("'Argue . Learn a little about everything, learn to argue without talking nonsense is very good to make a conversation flow .',' '");
        // The backslash escapes put literal double quotes around footprint inside the Java string.
        // They need no doubling, because only single quotes bound the fields.
        lista.add("'Have footprint . Have a good \" footprint \" , learn how to kiss hug the right times.',' '");
        lista.add("'Be someone with Attitude . Women like men with attitude , it worth doing more than talking .',' '");
        lista.add("'Write accolades . Everybody likes a compliment , repair if something changed in her. Write a compliment of hair, hairstyle , earring , clothing .',' '");
        lista.add("'Do not make judgment. Do not judge situations except if you are sure about what you are talking about.',' '");
        lista.add("'Think before you speak . Not headed there opening his mouth about everything and everyone, learn to think before speaking . Nobody likes people who speak more and much less if they speak about anything .',' '");
        lista.add("'Do not lie . Do not lie because the lie always destroys everything .', ' '");
        return lista;
    }

}
