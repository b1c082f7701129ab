/*
 * Supplies twelve English tips on saving and building wealth through the FrasesDao contract.
 * getLista makes a new ArrayList on every call and adds the tips in a fixed order, so nothing is
 * shared between calls. Each string holds two single-quoted fields joined by a comma: the tip,
 * then a single space.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoRiquezaENDao implements FrasesDao {

	@Override
	public List<String> getLista() {
		// Built fresh on each call. The twelve entries line up in order with the Spanish list, so
		// index 0 is the persistence tip in both lists and index 11 is the 10% rule.
		List<String> lista = new ArrayList<String>();
		lista.add("'Be persistent. If you have failed a few times, do not be discouraged, continue firm.',' '");
		lista.add("'Believe in its potential. Believe in yourself, you can and will achieve. ',' '");
		lista.add("'Invest in its potential. Read, study, learn new ideas. ',' '");
		lista.add("'Make a list of your debts and try to eliminate them. They are your worst enemies. ',' '");
		lista.add("'Set a goal of monthly savings, either a fixed amount or value relative to their income. Organize your investment, it will help to analyze them better. ',' '");
		lista.add("'Invest in your knowledge of finance, it will protect you against yourself and against poverty. ',' '");
		lista.add("'Always invest rationally, greed and fear can harm in making its decision. ',' '");
		lista.add("'Try to help people, you will feel good and will generate value for society. ',' '");
		// The apostrophe in who''ve is written twice, which keeps the count of quotes in the field
		// even. A single apostrophe here would break the pattern of quotes that every other entry
		// keeps.
		lista.add("'Learn from the mistakes of others. Read books and listen to people who''ve missed you create a shortcut to your success. ',' '");
		lista.add("'Spend less than you earn. It sounds simple and obvious, but many simply can not control themselves. Get stuck on the credit card only because they have a considerable limit, and forget the fixed monthly bills. ',' '");
		lista.add("'Pay up first. The idea is to reserve a portion of their income (a fixed amount or%), even before you start to pay bills and use the money for day-to-day. If you see that money goes missing to finish the month, then cut some costs with lust and pleasure. The more you save now, will have more tomorrow. ',' '");
		lista.add("'The 10% rule. Whenever you make money, save 10% of the value.',' ' ");

		return lista;
	}

}
