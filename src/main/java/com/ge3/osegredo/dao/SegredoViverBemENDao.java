/*
 * Supplies thirty English sayings about living well through the FrasesDao getLista method,
 * building the list afresh on each call with no shared state. The list runs parallel to the
 * Spanish list in SegredoViverBemESDao: both hold thirty entries in the same order, so one index
 * gives the matching saying in either language.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoViverBemENDao implements FrasesDao {
    @Override
    public List<String> getLista() {
        // Because each call makes its own list, callers cannot share or change one another's copy.
        List<String> lista = new ArrayList<>();
        // Each entry is a single-quoted saying, then a comma and a single-quoted field holding one
        // space, the same shape as in the other sayings classes.
        lista.add("'Give people more than they expect and do it cheerfully. ',' '");
        lista.add("'Do not believe all you hear, spend all you have or sleep all you want. ',' '");
        // The backslash escapes only put plain double quotes into the Java string. They do not end
        // the single-quoted field.
        lista.add("'When you say \"I love you \" is true. ',' '");
        lista.add("'When you say \"Sorry \", look the person in the eye. ',' '");
        // The doubled single quote stands for one apostrophe inside the single-quoted field, so
        // the field does not close early. A lone apostrophe here would break the two-field shape.
        lista.add("'Never laugh at someone else''s dream. ',' '");
        lista.add("'In disagreements, fight fairly, do not use profanity. ',' '");
        lista.add("'Do not judge people by their relatives. ',' '");
        lista.add("'Talk slowly but think quickly. ',' '");
        lista.add("'When someone asks something you do not want to answer, smile and ask, \"Why do you know that \"',' '");
        lista.add("'When you realize you made a mistake, take immediate steps to correct it. ',' '");
        lista.add("'When you lose, do not lose the lesson. ',' '");
        lista.add("'Remember the three \"R \": Respect for self, Respect for others, Responsibility for all your actions. ',' '");
        lista.add("'Do not let a little dispute injure a great friendship. ',' '");
        lista.add("'Smile when picking up the phone. The person calling you will hear it in your voice. ',' '");
        lista.add("'Open your arms to change, but do not let go of your values. ',' '");
        lista.add("'Remember that silence is sometimes the best answer. ',' '");
        lista.add("'Read more books and watch less TV. ',' '");
        lista.add("'Live a good, honorable life. So when you get older and think back, you can take it again. ',' '");
        lista.add("'Trust in God but lock your car and house doors. ',' '");
        lista.add("'A loving atmosphere in your home is very important. Do everything you can to create a tranquil harmonious home. ',' '");
        lista.add("'In disagreements with loved ones, deal with your current situation. Do not bring up the past. ',' '");
        lista.add("'Share your knowledge. It''s a way to achieve immortality. ',' '");
        lista.add("'Be kind to the planet. ',' '");
        lista.add("'Pray. There''s immeasurable power in it. ',' '");
        lista.add("'If you earn a lot of money, put it to use helping others while you are living service. This is the best satisfaction to wealth. ',' '");
        lista.add("'Remember that not getting what you want is sometimes a stroke of luck. ',' '");
        lista.add("'Remember that the best relationship is one where your love for each other is greater than the need for each other. ',' '");
        lista.add("'Judge your success by what you had to give up to achieve it. ',' '");
        lista.add("'Remember that your character is your destiny. ',' '");
        lista.add("'Love Much, always forgive. That''s the recipe for happiness.',' '");

        // Insertion order is kept, and positions matter because the Spanish list is matched by
        // index. Adding or removing a saying here needs the same change there.
        return lista;
    }
}
