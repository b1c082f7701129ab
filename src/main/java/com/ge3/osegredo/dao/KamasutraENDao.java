/*
 * Supplies a fixed list of English texts, each describing one sexual position, through the
 * FrasesDao contract. getLista builds a new ArrayList on every call and appends sixteen string
 * literals in a set order, so each caller gets its own list and changes made to it do not reach
 * later calls. Every entry is a title and description in single quotes, followed by a comma and a
 * second quoted field, all inside one Java string.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class KamasutraENDao implements FrasesDao {

    /**
     * Takes no input, reads no fields and never returns null or an empty list; the result always
     * holds the same sixteen entries in the same order.
     */
    @Override
    public List<String> getLista() {

        // The list is created per call instead of being kept in a field, so callers and threads
        // share no state through this class.
        List<String> lista = new ArrayList<>();

        // The single quotes and the trailing ,' ' are part of the stored text, not Java syntax.
        // The escaped \" marks around V are literal double-quote characters inside the entry.
        lista.add("'The Race of the Penis . The man lies on his back and bend knees , bringing them toward your chest . Her legs are in a \" V \" lying , where the woman fits format. It should be squatting with your toes resting on the floor ( or bed ) and body tilted slightly forward . Woman makes moves up and down.',' '");

        lista.add("'Crab . Lying on her back , the woman shrinks legs , which must remain separate . Sitting on her knees , the man fits between her legs . This position allows the woman to tighten the vagina around the penis .',' '");

        lista.add("'Stallion deep . The woman lays back and elevates your legs , also raising the hip. The man , on his knees , penetrates . Her ankles should rest on his shoulders . This position allows for deep penetration and maximum pleasure for both.',' '");

        lista.add("'Key thigh. Belly up , the woman supports the shoulders on a surface . Lifting her hips , she presses the man (who is standing) between the legs , giving a \" switch leg \" . The man can hold her butt to help us move.',' '");

        lista.add("'Cavalcade reversed. The man lies back and the woman rides on top , but back to him . This position is very pleasurable for her, who can take control of movements .',' '");

        lista.add("'Lotus flower . The man sits in the lotus position and the woman sits on top of him , moving her legs around his waist .',' '");

        // Entries line up by index with KamasutraESDao: index 6 holds the entry starting with 69
        // in both lists. Keep the two lists in the same order when adding, removing or moving
        // entries.
        lista.add("'69 . The two lay aside, one facing the other, but with alternate heads, and simultaneously make oral sex . It can also be done with the man lying on his back and woman on top , face down .',' '");

        lista.add("'Nirvana . It is equal to Mom and Dad position , with the difference that the woman keeps her legs closed and the man places the outside of her thighs . It is very pleasurable to man .',' '");

        lista.add("'The Amazon . He sits on a chair and she sits over him , enveloping him with her \u200b\u200blegs and propping his feet on the ground . It controls movement .',' '");

        lista.add("'Scissors. The woman lies on her back and the man stands in front of her , standing . She raises her legs , he grabs his ankles and crosses and uncrosses her legs , making the movement of the scissors while penetrating .',' '");

        lista.add("'Side open . The woman lies on her side and the man stands behind her . He leads the knee between hers as she opens one leg , supporting the foot next to his buttocks. The man, who is partially facedown , should support hands in bed and control the penetration.',' '");

        lista.add("'Backs . Man lie on your back and bend knees . The woman lies on top of her stomach and feet to the side of his head , so that the hips are in the same height . Your hands should be resting on the bed and her arms and legs outstretched . Both can control the movements of penetration.',' '");

        lista.add("'Ascendant . In this position the woman lies down , lifts her legs and puts one on each side of the neck companion who will be on his knees . The man grabs firmly on her hips and makes penetration.',' '");

        lista.add("'White Tiger . In this position , the woman should get on your knees and support your body on your forearms . The man comes from behind and enters , clutching his waist . To enhance the pleasure of the partner , the man can still caressing her clitoris whenever swoop .',' '");

        lista.add("'Padlock . Sitting at the edge of a table , the woman locks the legs in the back of the partner for him to penetrate .',' '");

        // This is the last of the sixteen entries, at index 15. Unlike the others, its second
        // quoted field has nothing between the quotes, so it does not match the ,' ' ending the
        // earlier entries use.
        lista.add("'Drunken boat. The man sits in a chair with her \u200b\u200blegs spread and partner puts up on it with her \u200b\u200blegs supported on each side of the chair .',''");

        // The caller receives the list in insertion order.
        return lista;

    }
}
