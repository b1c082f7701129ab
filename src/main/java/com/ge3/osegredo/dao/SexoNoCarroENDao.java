/*
 * Supplies ten English entries on a car theme through FrasesDao, rebuilt as a new ArrayList on
 * every getLista call. Each entry has the same shape as those in SegredoViverBemPT_BRDao:
 * single-quoted text, a comma, then an empty single-quoted pair. The positions match
 * SexoNoCarroESDao one to one, so index n holds the same item in both languages.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SexoNoCarroENDao implements FrasesDao {
	@Override
	public List<String> getLista() {
		List<String> lista = new ArrayList<String>();

		
// Index 0; each later add takes the next index, ending at 9, and the Spanish class keeps this same
// order.
lista.add("'She directs . Sitting in the driver is seat , put the girl on his lap , holding the steering wheel for support. So she can drive her movements more easily.',''");
lista.add("'Puppy. Put her in the backseat in doggie position , supported on glass . Now position yourself behind her to get the job . In this you control the pace .',''");
lista.add("'69 . Lie on your back on the backseat and tell her to stay inverted upon you , making the classic 9 .',''");
lista.add("'Mounted . You lie down in the back seat and the girl riding on top. This position is interesting because it can control the intensity of sex and its slope , and is thus suitable to stimuli that prefers .',''");
lista.add("'Mastering . The woman goes over in the passenger seat , facing you . Holding on to her waist , leave it in command. Meanwhile you can kiss her or play with her \u200b\u200bbreasts .',''");
lista.add("'Perfect fit . Place it in the middle of the back seat with her legs open up, supporting the heel on the front bench. So you can , kneeling , penetrate it at will. A perfect fit .',''");
lista.add("'Deeper . This is similar to the previous one, but the penetration is deeper : she is lying on the back seat and her legs rely on his shoulders .',''");
lista.add("'Empinadinha . We left the best for last . Laying on the passenger seat , place it face down on it , but relying with arms in the back . You can lie on top with her \u200b\u200blegs between hers or if you prefer , she gets her legs closed and you with your open around.',''");
lista.add("'Side Saddle. On the passenger ass or both are firmly in place.',''");
lista.add("'Four in the passenger seat . Tilt the passenger seat . In this sex position , the woman puts her knees on the front seat and supports hands in the back seat . The partner stands behind and starts penetration. It is an excellent position for G-spot stimulation To facilitate this joke, it is ideal that you dress or skirt and also with a panty that open on the sides .',''");


		return lista;
	}
}
