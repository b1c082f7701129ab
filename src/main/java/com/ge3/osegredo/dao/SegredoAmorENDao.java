/*
 * Supplies the English love phrases as a fixed in-code list. Each entry is text shaped like two
 * SQL string literals separated by a comma, the phrase first and then its author, with every
 * apostrophe inside a literal written twice. getLista builds the list afresh on every call.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoAmorENDao implements FrasesDao{

        @Override
        public List<String> getLista(){
            List<String>lista = new ArrayList<String>();

// Inside the quotes, God''s stands for God's; a single apostrophe there would end the literal
// early.
lista.add("'There are two kinds of love, our love and God''s love, but God''s love joins the two ' , ''");
lista.add("'I do not give you eternity, I give you my love instead; we will not live forever, but we will live intensely ',''");
lista.add("'Love is when your puppy licks your face even after you left him alone all day ',''");
lista.add("'Love is when mommy sees daddy sweaty and smelly and still says he is more handsome than Robert Redford ',''");
lista.add("'Love is not when someone hands you a rose, but when you hand over your heart, because the heart is life, and life is your love ',''");
// An empty author appears both as '' and as a single space ' ', so the two forms differ until
// trimmed.
lista.add("'They told me I was too young to love, because when I met you I found that love has no age, and now I love you with all intensity. Love is not the one who laughs because you cannot ride a bicycle, but the one who comes into your life, gives it a direction and helps you walk the tightrope of life in balance ',' '");
lista.add("'Who loves most is not who says they love most, but who feels love the most ',''");
// The author part begins with a space after its opening quote, as in ' Robert A. Heinlein'.
lista.add("'Love is a condition in which the happiness of another person is essential to your own. ',' Robert A. Heinlein'");
lista.add("'We do not come to love when we find the perfect person, but when we learn that an imperfect person is completely perfect ',''");
lista.add("'Love is coming together in spite of all the odds. ',''");
lista.add("'Don''t say you love me. Show me. ',' Omage Jossy'");
lista.add("'Never forget that the most powerful force on earth is love. ',' Nelson'");
lista.add("'To love and be loved is to feel the sun from both sides. ',' David Viscott'");
// This entry repeats an earlier one word for word; nothing here makes entries unique.
lista.add("'Never forget that the most powerful force on earth is love. ',' Nelson'");
lista.add("'Above all, value the love you receive. It will survive long after your treasures and your health are gone ',' '");
lista.add("'The city woke up smiling, all the gardens in bloom, the birds singing, greeting you, my love! Good morning, and I love you too!',' '");
lista.add("'Good morning, my love! I came here to reaffirm my purest feelings on this new and beautiful day; my thoughts are yours... ', ''");
lista.add("'Good morning, my husband! I live thinking of you with so much love and affection! I love you.',' '");
lista.add("'On this day that dawns again, with clouds or sun, it matters little, my love, because I know you are by my side! I love you! Good morning! ',''");
lista.add("'Good morning, sweetie! Today will be a wonderful day for us! God bless you, my love! ',' '");

            // Holds 20 entries, in the order they were added.
            return lista;
        }
}
