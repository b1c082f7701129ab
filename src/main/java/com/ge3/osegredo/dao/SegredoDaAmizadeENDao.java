/*
 * Supplies the English friendship phrases as a fixed list, built anew on each call to getLista.
 * Entries use the same two-literal form, 'phrase','author', with an inner apostrophe doubled and
 * an empty author written as either '' or ' '.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoDaAmizadeENDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<>();
        lista.add("'Making one criticism after another. Nobody likes being criticized all the time as if they were the worst person in the world. ',''");
        lista.add("'The important thing is to always tell the truth. It may upset a little, but hiding things is much worse. ',''");
        lista.add("'You must be sincere! That builds trust. You can ask that person anything and they will not lie to you. ',' '");
        lista.add("'When fights happen, do not be proud. You have to learn to give in and to say sorry too. ',''");
        lista.add("'Be yourself. Do not try to be someone you are not to win a friendship, because building friendships on lies is the worst thing in the world. ',' '");
        // person''s is the escaped form of person's inside the first literal.
        lista.add("'You have to learn to live with the other person''s differences. ',''");
        lista.add("'You need to care about people, whether through gestures or words. ',' '");
        lista.add("'You must make a friend feel safe and show that they can always count on you. ',''");
        lista.add("'Jealousy is normal, but you cannot go around raving or getting angry every time your friend gets close to someone else. ',''");
        lista.add("'Respect above all. You must respect other people. ',''");
        lista.add("'Friendship is also a bit of relaxation. It is great to share laughs and have fun. ',' '");
        lista.add("'True friendship means uniting many hearts and bodies in one heart and one spirit. ',' Pythagoras'");
        // Unlike most entries, this author has no leading space and ends with a period.
        lista.add("'A friend is someone who knows all about you and still loves you. ','Elbert Hubbard.'");
        lista.add("'When love or friendship is true it lasts forever; no matter the distance, the crises and the fights, what binds them is stronger. ',' '");
        // Repeats an earlier entry exactly, so the list holds it twice.
        lista.add("'True friendship means uniting many hearts and bodies in one heart and one spirit. ',' Pythagoras'");
        lista.add("'True friendship is the one that lets us tell a friend all of their faults and all of our qualities. ',' Millor Fernandes'");
        // The author part here is a verse reference rather than a person's name.
        lista.add("'Some friendships do not last at all, but a true friend sticks closer than a brother. ',' Proverbs 18:24'");
        // Returns 17 entries in insertion order.
        return lista;
    }

}
