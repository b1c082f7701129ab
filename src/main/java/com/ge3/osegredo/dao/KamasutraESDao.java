/*
 * Supplies the Spanish versions of the position texts in KamasutraENDao through the same FrasesDao
 * contract and in the same format. getLista builds a fresh ArrayList on each call and adds sixteen
 * literals. The entry at each index is the Spanish counterpart of the entry at the same index in
 * the English list. For example, index 1 is Cangrejo here and Crab there, so the two lists have to
 * be edited together to stay aligned.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so every instance behaves the same and each call to getLista is independent
 * of the others.
 */
public class KamasutraESDao implements FrasesDao {

    /**
     * Has no parameters and no failure path; it always returns a non-null, non-empty list.
     */
    @Override
    public List<String> getLista() {

        // A new local list on every call means a caller that sorts or clears its copy does not
        // affect other callers.
        List<String> lista = new ArrayList<>();

        // Accented letters such as á and ó are written directly in the source. The file must be
        // compiled with the same encoding it was saved in, for example UTF-8, or these characters
        // change in the stored text.
        lista.add("'La Carrera del pene . El hombre se acuesta sobre su espalda y doble las rodillas , llevándolos hacia el pecho. Sus piernas están en una \" V \" la mentira, donde la mujer se ajusta a formato . Cabe cuclillas con los pies descansando sobre el suelo ( o en la cama ) y el cuerpo ligeramente inclinado hacia adelante. La mujer hace movimientos arriba y abajo.',' '");

        lista.add("'Cangrejo. Acostado sobre su espalda , la mujer se encoge las piernas , que debe seguir siendo independiente. Sentado en las rodillas , el hombre se coloca entre las piernas. Esta posición permite que la mujer aprieta la vagina alrededor del pene.',' '");

        lista.add("'Semental de profundidad. La mujer pone de vuelta y eleva las piernas , también el aumento de la cadera. El hombre , de rodillas , penetra . Sus tobillos deben descansar sobre sus hombros. Esta posición permite una penetración profunda y el máximo placer para ambos.',' '");

        lista.add("'Muslo Key. Vientre , la mujer apoya los hombros sobre una superficie . Levantando sus caderas , ella presiona el hombre ( que está de pie ) entre las piernas , dando un \" cambio de piernas \" . El hombre puede mantener su trasero para ayudar a avanzar .',' '");

        lista.add("'Cabalgata invierte. El hombre se encuentra atrás y la mujer monta en la parte superior , pero de espaldas a él . Esta posición es muy placentero para ella, que pueden tomar el control de los movimientos .',' '");

        lista.add("'Flor de loto . El hombre se sienta en posición de loto y la mujer se sienta encima de él, moviendo sus piernas alrededor de su cintura.',' '");

        // Index 6 here pairs with the English entry that also starts with 69.
        lista.add("'69 . Los dos yacían a un lado , uno frente al otro , pero con cabezas de suplentes, y al mismo tiempo hacer que el sexo oral. También se puede hacer con el hombre tendido boca arriba y la mujer en la parte superior , boca abajo .',' '");

        lista.add("'Nirvana. Es igual a mamá y papá posición , con la diferencia de que la mujer mantiene sus piernas cerradas y el hombre coloca la parte exterior de los muslos. Es muy placentero para el hombre.',' '");

        lista.add("'El Amazon . Se sienta en una silla y ella se sienta sobre él, envolviéndolo con sus piernas y apoyó los pies en el suelo . Se controla el movimiento.',' '");

        lista.add("'Tijeras . La mujer se acuesta boca arriba y el hombre está de pie frente a ella , de pie . Ella levanta las piernas , agarra sus tobillos y las cruces y descruza las piernas , haciendo que el movimiento de las tijeras mientras penetra .',' '");

        lista.add("'Lateral abierta. La mujer se encuentra en su lado y el hombre está de pie detrás de ella. Él lleva la rodilla entre las de ella como ella se abre una pierna , apoyando el pie al lado de sus nalgas. El hombre, que está parcialmente hacia abajo , debe apoyar las manos en la cama y el control de la penetración.',' '");

        // The title Backs is the same word as in KamasutraENDao, while most other titles in this
        // list are translated.
        lista.add("'Backs . El hombre se acuesta boca arriba y doble las rodillas . La mujer se encuentra en la parte superior de su estómago y pies a un lado de la cabeza , de modo que las caderas son de la misma altura. Sus manos deben estar descansando en la cama y sus brazos y piernas extendidos . Ambos pueden controlar los movimientos de penetración .',' '");

        lista.add("'Ascendente. En esta posición la mujer se acuesta , se levanta las piernas y se pone uno a cada lado del cuello compañero que estará de rodillas . El hombre agarra firmemente en las caderas y hace la penetración.',' '");

        lista.add("'Tigre Blanco . En esta posición , la mujer debe ponerse de rodillas y apoyar su cuerpo en los antebrazos . El hombre viene de atrás y entra , agarrándose la cintura. Para aumentar el placer de la pareja, el hombre todavía puede acariciar su clítoris cada vez que la redada .',' '");

        lista.add("'Candado . Sentado en el borde de una mesa , la mujer cierra las piernas en la parte trasera de la pareja para que penetre .',' '");

        // This last entry, at index 15, ends with an empty second quoted field, the same as the
        // English list. Unlike the English text, it contains no zero-width space escapes.
        lista.add("'Barco ebrio . El hombre se sienta en una silla con las piernas abiertas y el socio pone arriba en él con las piernas apoyadas en cada lado de la silla.',''");

        // The entries are returned in the order they were added, which keeps them aligned by index
        // with the English list.
        return lista;

    }
}
