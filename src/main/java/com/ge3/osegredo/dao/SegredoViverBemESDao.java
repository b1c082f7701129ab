/*
 * Supplies thirty Spanish sayings about living well through the FrasesDao getLista method,
 * building the list afresh on each call with no shared state. The entries follow the same order as
 * the English list in SegredoViverBemENDao, so a given index yields the matching saying in both
 * languages.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoViverBemESDao implements FrasesDao {
	
	@Override
	public List<String> getLista() {
		// A new list is made on every call, so any change a caller makes never reaches later
		// calls.
		List<String> lista = new ArrayList<>();
		// Entries keep the two-field shape used across the sayings classes: a quoted saying, a
		// comma, then a quoted single space.
		lista.add("'Dale a la gente más de lo que esperan y hazlo con gusto. ',' '");
		lista.add("'No creas todo lo que escuchas, ni gastes todo lo que tienes o duermas todo lo que quieras. ',' '");
		// Escaped double quotes are ordinary characters inside the single-quoted field and need no
		// doubling.
		lista.add("'Cuando usted dice \"te quiero \" es cierto. ',' '");
		lista.add("'Cuando usted dice que \"lo siento \", mira a la persona a los ojos. ',' '");
		lista.add("'Nunca te rías de sueño de otra persona. ',' '");
		lista.add("'En desacuerdos, pelea limpio, no utilizar palabras soeces. ',' '");
		lista.add("'No juzgues a la gente por sus familiares. ',' '");
		lista.add("'Hable lentamente, pero piensa con rapidez. ',' '");
		lista.add("'Cuando alguien le pregunta algo que no quieres responder, sonríe y pregunta: \"¿Por qué sabes que \" ',' '");
		lista.add("'Cuando te das cuenta de que cometió un error, toma medidas inmediatas para corregirlo. ',' '");
		lista.add("'Cuando pierdes, no pierdas la lección. ',' '");
		lista.add("'Recuerda las tres \"R \": Respeto por ti mismo, Respeto por los demás, Responsabilidad por todos tus actos. ',' '");
		lista.add("'No permitas que una pequeña disputa dañe una gran amistad. ',' '");
		lista.add("'Sonríe cuando cojas el teléfono. La persona que llama oirá en tu voz. ',' '");
		lista.add("'Abre tus brazos al cambio, pero no dejes ir tus valores. ',' '");
		lista.add("'Recuerda que el silencio es a veces la mejor respuesta. ',' '");
		lista.add("'Lee más libros y mira menos TV. ',' '");
		lista.add("'Vive una vida buena y honorable. Así que cuando te haces mayor y mires atrás, puede volverla a tomar. ',' '");
		lista.add("'Confía en Dios, pero cierra bien tu auto y las puertas de las casas. ',' '");
		lista.add("'Una atmósfera amorosa en tu hogar es muy importante. Haga todo lo posible para crear un hogar tranquilo y armonioso. ',' '");
		lista.add("'Ante desacuerdos con tus seres queridos, hacer frente a su situación actual. No saque a relucir el pasado. ',' '");
		lista.add("'Comparte tu conocimiento. Es una forma de alcanzar la inmortalidad. ',' '");
		lista.add("'Sea amable con el planeta. ',' '");
		// This entry sits at index 23, the same position as the prayer saying in the English list.
		// Moving it would shift every later index out of step with that list.
		lista.add("'Pray. Hay un poder inconmensurable en ello. ',' '");
		lista.add("'Si ganas mucho dinero, ponerlo a trabajar ayudando a los demás, mientras que usted está viviendo servicio. Esta es la mejor satisfacción a la riqueza. ',' '");
		lista.add("'Recuerda que no conseguir lo que quieres es a veces un golpe de suerte. ',' '");
		lista.add("'Recuerda que la mejor relación es aquella donde el amor mutuo es mayor que la necesidad mutua. ',' '");
		lista.add("'Juzga tu éxito por lo que tuviste que renunciar para conseguirlo. ',' '");
		lista.add("'Recuerda que tu carácter es tu destino. ',' '");
		lista.add("'Ame mucho, siempre perdonar. Esa es la receta para la felicidad. ',' '");
				
		// With thirty entries, valid indexes run from 0 to 29, the same range as the English list.
		return lista;
	}

}
