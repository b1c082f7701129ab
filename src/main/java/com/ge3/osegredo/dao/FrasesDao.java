/*
 * Declares a single method returning seed entries as a list of strings.
 */
package com.ge3.osegredo.dao;

import java.util.List;

public interface FrasesDao {

	public List<String> getLista();

}
