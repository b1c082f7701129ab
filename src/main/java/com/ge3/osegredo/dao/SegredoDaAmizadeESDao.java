/*
 * Supplies a fixed set of Spanish friendship tips and quotations through the FrasesDao getLista
 * contract. Each call builds a fresh ArrayList of 17 strings in a fixed order, so no list is
 * shared between calls. Every string packs two single-quoted fields separated by a comma: the text
 * first, then an attribution that is left blank for tips with no author.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoDaAmizadeESDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // Because the list is new on each call, a caller that sorts or removes entries never
        // changes what the next call returns.
        List<String> lista = new ArrayList<>();
        // This list follows the Portuguese friendship list shifted by one: this tip at index 0
        // matches index 1 there, because that list opens with an extra entry.
        lista.add("'Hacer una revisión tras otra. A nadie le gusta ser criticado conseguir todo el tiempo como la peor persona del mundo . ',''");
        lista.add("'Lo importante es hablar siempre la verdad . Incluso se puede enojar un poco, pero ocultando cosas es mucho peor. ',''");
        lista.add("'Debe tener la sinceridad ! Esta confianza se va. Bueno, puedes pedir cosas que no mintió Él esa persona para ti. ',' '");
        lista.add("'Cuando peleas suceden no es orgulloso. Tienes que aprender a dar y también excusas perdir. ',''");
        lista.add("'Sea usted mismo . No trate de ser alguien que no eres para ganar una amistad porque hacer amigos en mentiras es la peor cosa en el mundo . ',' '");
        lista.add("'Tienes que aprender a vivir con las diferencias de la otra persona . ',''");
        lista.add("'Es necesario atender a las personas , ya sea a través de gestos o palabras. ',' '");
        lista.add("'Debe pasar la seguridad para un amigo y demostrar que contar siempre con vosotros. ',''");
        lista.add("'Los celos hasta es normal, pero no se puede dejar de delirar por ahí o enfadarse cada vez que su amigo para acercarse a otra persona. ',''");
        lista.add("'La preocupación por todo. Usted debe respetar a los demás . ',''");
        lista.add("'La amistad es también un poco de relajación. Es muy bueno para compartir risas y divertirse . ',' '");
        lista.add("'La verdadera amistad significa unir muchos corazones y cuerpos en el corazón y en el espíritu. ',' Pitágoras'");
        lista.add("'Amigo: alguien que sabe todo sobre ti y te quiere de todos modos ','Elbert Hubbard.'");
        lista.add("'Cuando es verdadero amor o la amistad dura para siempre , no importa la distancia , las crisis y las peleas entre ellos es el más fuerte. ',' '");
        // The Pitágoras quote was already added at index 11. ArrayList keeps both copies, so the
        // quote occupies indices 11 and 14 and counts twice toward the size of 17.
        lista.add("'La verdadera amistad significa unir muchos corazones y cuerpos en el corazón y en el espíritu. ',' Pitágoras'");
        lista.add("'La verdadera amistad es aquella que nos permite hablar , amigo , con todos sus defectos y todas nuestras cualidades. ',' Millor Fernandes'");
        lista.add("'Algunas amistades no duran nada, pero un verdadero amigo más unido que un hermano. ',' Proverbios 18:24'");
        return lista;
    }

}
