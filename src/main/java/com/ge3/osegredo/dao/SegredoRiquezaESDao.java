/*
 * Supplies twelve Spanish tips on saving and building wealth through the FrasesDao contract.
 * getLista creates a new ArrayList on each call and adds the tips in a fixed order, so calls share
 * no state. Each string carries two single-quoted fields split by a comma: the tip text, then one
 * space.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoRiquezaESDao implements FrasesDao {

	@Override
	public List<String> getLista() {
		// Because a new list is made on each call, callers may sort or trim it without changing
		// later results. The order of the adds sets the indexes, which match the English list tip
		// for tip.
		List<String> lista = new ArrayList<String>();
		lista.add("'Sea persistente. Si ha fallado un par de veces, no se desanime, continúe firme.',' '");
		lista.add("'Crea en su potencial. Cree en ti mismo, puede y va a lograr. ',' '");
		lista.add("'Invierta en su potencial. Leer, estudiar, aprender nuevas ideas.',' '");
		lista.add("'Haga una lista de sus deudas y tratar de eliminarlos. Ellos son sus peores enemigos. ',' '");
		lista.add("'Fije una meta de ahorro mensual, ya sea una cantidad o valor en relación con sus ingresos fijos. Organice su inversión, que le ayudará a analizar mejor. ',' '");
		lista.add("'Invierta en su conocimiento de las finanzas, que le protegerá contra ti mismo y contra la pobreza. ',' '");
		lista.add("'Siempre invertir racionalmente, la codicia y el miedo puede hacer daño en la toma de su decisión.',' '");
		lista.add("'Trate de ayudar a la gente, usted se sentirá bien y va a generar valor para la sociedad. ',' '");
		lista.add("'Aprender de los errores de otros. Lea libros y escuchar a la gente que he echado de menos a crear un acceso directo a su éxito.',' '");
		lista.add("'Gasta menos de lo que gana. Suena simple y obvio, pero muchos simplemente no puede controlarse a sí mismos. Se atascan en la tarjeta de crédito sólo porque tienen un límite considerable, y olvidarse de las facturas mensuales fijos. ',' '");
		lista.add("'Pague primero. La idea es reservar una parte de sus ingresos (una cantidad fija o%), incluso antes de empezar a pagar las cuentas y utilizar el dinero para el día a día. Si usted ve que el dinero va a faltar para terminar el mes, a continuación, cortar algunos costos con la lujuria y el placer. Mientras más ahorre ahora, tendrán más mañana.',' '");
		// This is the last add, at index 11, so the list holds twelve tips. Adding a tip after it
		// shifts none of the earlier indexes, but the index match with the English list holds only
		// if both lists change together.
		lista.add("'La regla del 10%. Cada vez que usted hace el dinero, ahorrar un 10% del valor. ',' '");
		return lista;
	}

}
