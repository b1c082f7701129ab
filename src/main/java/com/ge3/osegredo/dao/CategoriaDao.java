/*
 * Supplies seed category entries as SQL value fragments: a leading value from 1 to 4 that groups
 * each block of five, a category id, and a quoted name. Category ids run 1–5, 21–25, 41–45 and
 * 61–65. Each call builds a new list.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class CategoriaDao implements FrasesDao{

	@Override
	public List<String> getLista() {
		List<String> lista =  new ArrayList<String>();
		
		lista.add("1,1,'Segredos do amor'");
		lista.add("1,2,'Segredos da amizade'");
		lista.add("1,3,'Segredos da relacionamento'");
		lista.add("1,4,'Segredos da riqueza'");
		lista.add("1,5,'Segredos para viver bem'");

		lista.add("2,21,'Secrets of Love'");
		lista.add("2,22,'Secrets of Friendship'");
		lista.add("2,23,'Secrets of Relationship'");
		lista.add("2,24,'Secrets of Wealth'");
		lista.add("2,25,'Secrets to living well'");
		
		lista.add("3,41,'Secretos de Amor'");
		lista.add("3,42,'Secretos de la Amistad'");
		lista.add("3,43,'Secretos de la relación'");
		lista.add("3,44,'Secretos de la Riqueza'");
		lista.add("3,45,'Secretos para vivir bien'");
		
		lista.add("4,61, '사랑의 비밀'");
		lista.add("4,62, '친구의 비밀'");
		lista.add("4,63, '관계의 비밀'");
		lista.add("4,64, '웰스의 비밀'");
		lista.add("4,65, '물론 생활에 비밀'");

		return lista;
	}

}
