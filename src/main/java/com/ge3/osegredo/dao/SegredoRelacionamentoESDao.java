/*
 * Supplies a fixed set of Spanish relationship tips through the FrasesDao getLista contract. Each
 * call builds a fresh ArrayList of 16 strings in the same order as the English relationship list,
 * so an index chosen in one language points at the same tip in the other. Each string holds two
 * single-quoted fields separated by a comma, the text first and then an attribution. Every
 * attribution in this list is blank.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoRelacionamentoESDao implements FrasesDao {

    @Override
    public List<String> getLista() {
        // Building the list on each call gives every caller an independent mutable list, with
        // nothing cached or shared between calls.
        List<String> lista = new ArrayList<>();
        // Unlike the other entries, this string begins with a space before the opening quote, so
        // its first character is a space rather than a single quote.
        lista.add(" ' Aprende a jugar a veces. Ser gracioso es una de las mayores cualidades de alguien que quiere llegar a ser un hombre de acción . Todo el mundo quiere estar cerca de alguien que te hace sentir bien con las mujeres no es diferente . sin embargo, tienen un buen estado de ánimo , no significa que es para que usted sea un payaso.',' '");
        lista.add("'Un cuidado y siempre lo hará. Sea cariñoso, a todos les gusta abrazar, es una mano más allá de la cabeza , la espalda, un beso muy claro, etc .',' '");
        lista.add("'Siempre fiel . Sé fiel, la fidelidad es un pilar fundamental de cualquier relación y sin ella no es posible tener una relación estable .',' '");
        lista.add("'Un poco de coraje . A nadie le gusta la gente de miedo y muchas veces el coraje no puede retrasar más su vida con su pareja ( a) .',' '");
        lista.add("'El mejor amigo. Sea un gran amigo de su compañero ( o) . Sea amable , aprender a escuchar , hablar, hacer sonreír .',' '");
        lista.add("'Una eterna romántica. Todas las mujeres le gustan los hombres románticos , así que sea romántico. Dar chocolates , enviar flores , hacer sorpresas , hablar palabras de amor .',' '");
        lista.add("'Un compañero . Sé compañero, está en su lado cuando ella lo necesita , aprender a escuchar y ayudar a ella cuando sea necesario.',' '");
        lista.add("'Entendimiento. Sea comprensivo , trate de ver el lado de la persona que outa . Usted encontrará que usted no siempre tiene razón sobre las cosas.',' '");
        lista.add("'Aprende a escuchar . Aprenda a escuchar , tal vez ese es el consejo principal que cada persona tiene que saber cuando se relaciona con otra persona. Aprenda a escuchar y recordar lo que está escuchando , si necesita discutir sobre ello .',' '");
        // The heading Argue stays in English while the rest of the tip is in Spanish. It matches
        // the heading of index 9 in the English list.
        lista.add("'Argue . Aprende un poco de todo , aprender a discutir sin decir tonterías es muy bueno para hacer un flujo de conversación.',' '");
        lista.add("'Tener huella . Que tengas un buen \"huella \" , aprender a besar abrazo los momentos adecuados.',' '");
        lista.add("'Ser una persona con actitud . Las mujeres como los hombres con actitud, es digno de hacer algo más que hablar .',' '");
        lista.add("'Escribe elogios. Todo el mundo le gusta un cumplido , reparar si algo cambió en ella. Escribir un elogio de pelo, peinado , pendientes, ropa.',' '");
        lista.add("'No haga juicio. No juzgar situaciones , excepto si está seguro de lo que estás hablando.',' '");
        lista.add("'Piensa antes de hablar . No nos dirigimos allí abriendo la boca de todo y de todos, aprender a pensar antes de hablar. A nadie le gustan las personas que hablan más y mucho menos si se habla de nada.',' '");
        // As the last add, this tip sits at index 15, which is the final valid index for a list of
        // size 16.
        lista.add("'No mientas . No mientas , porque la mentira siempre destruye todo ',' '");
        return lista;
    }

}
