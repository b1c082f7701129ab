/*
 * Supplies the Spanish counterpart of SexoNoCarroENDao: ten entries in the same order, so an index
 * taken from one list refers to the same item in the other. getLista builds a new ArrayList on
 * every call, so a caller can change the result without affecting later calls. The entries keep
 * the shared shape of single-quoted text, a comma and an empty single-quoted pair.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SexoNoCarroESDao implements FrasesDao {
@Override
public List<String> getLista() {
	List<String> lista = new ArrayList<String>();

	
// Index 0 here matches index 0 of SexoNoCarroENDao. Each add below stays paired with the English
// entry at the same position.
lista.add("'Ella dirige . Sentado en el asiento del conductor , se puso a la niña en su regazo , sosteniendo el volante para el apoyo. Así que se puede manejar sus movimientos con mayor facilidad.',''");
lista.add("'Cachorro . Ponla en el asiento trasero en la posición del perrito , apoyada en el vidrio. Ahora colóquese detrás de ella para hacer el trabajo . En este se controla el ritmo.',''");
lista.add("'69 . Acuéstese sobre su espalda en el asiento de atrás y decirle a permanecer invertida sobre vosotros , haciendo el clásico 9 .',''");
lista.add("'Montada. Usted se acuesta en el asiento trasero y la chica que monta en la parte superior . Esta posición es interesante , ya que puede controlar la intensidad de las relaciones sexuales y su pendiente , por lo que es adecuada a los estímulos que prefiere .',''");
lista.add("'El dominio . La mujer va sobre el asiento del acompañante , de frente a usted . El aferrarse a su cintura, deje en orden. Mientras tanto usted puede darle un beso o jugar con sus pechos.',''");
lista.add("'Ajuste perfecto . Colóquelo en el centro del asiento trasero con sus piernas se abren , apoyando el talón en el banco de enfrente . Así que usted puede , de rodillas , penetrar a voluntad. Un ajuste perfecto .',''");
lista.add("'Más profundo. Esto es similar a la anterior, pero la penetración es más profunda: ella está tumbada en el asiento trasero y sus piernas se basan en sus hombros.',''");
lista.add("'Pert . Dejamos lo mejor para el final. Acostado en el asiento del pasajero, colóquelo boca abajo sobre ella , pero apoyándose con los brazos en la espalda. Se puede mentir en la parte superior con las piernas entre las suyas o si lo prefiere , ella obtiene sus piernas cerradas y abiertas con su alrededor.',''");
lista.add("'Perpendiculares uno al otro . En el culo de pasajeros o ambos están firmemente en su lugar .',''");
lista.add("'Cuatro en el asiento del pasajero . Incline el asiento del pasajero. En esta posición, el sexo, la mujer se pone de rodillas en el asiento delantero y apoya las manos en el asiento trasero . La pareja se coloca detrás y comienza la penetración. Es una posición excelente para la estimulación del punto G Para facilitar esta broma , lo ideal es que te vistes o falda y también con una braga que se abren en los lados.',''");

	
	// The mutable ArrayList goes back to the caller as it is, with exactly ten elements.
	return lista;
	}
}
