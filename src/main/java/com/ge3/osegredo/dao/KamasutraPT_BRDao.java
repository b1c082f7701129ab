/*
 * Supplies a fixed list of sixteen Portuguese texts. Each text is already written as a pair of SQL
 * literals, so it can be spliced straight into an INSERT's VALUES list. getLista builds a fresh
 * list on every call, so a caller can clear or change the result without affecting later calls.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the same FrasesDao contract as the phrase sources that QueriesDaAplicacao turns into
 * FRASES inserts, where each entry must supply exactly the phrase and author values.
 */
public class KamasutraPT_BRDao implements FrasesDao {
    @Override
    public List<String> getLista() {
        // A new list per call matters because adicionarInsertFrases clears whatever list it is
        // given; a single shared instance would come back empty on the next call.
        List<String> lista = new ArrayList<String>();
        // The text inside the first pair of single quotes becomes one SQL string, and ',' ' ' then
        // closes it and adds a second literal holding one space. In FRASES these fill FRA_FRASE
        // and FRA_AUTOR. The escaped double quotes stay literal inside SQL. A bare single quote in
        // the text would end the literal early, so any apostrophe would have to be doubled.
        lista.add("'A Corrida do Pênis. O homem deita de costas e flexiona os joelhos, levando-os em direção ao peito. Suas pernas ficam em formato de um \"V\" deitado, onde a mulher se encaixa. Ela deve ficar agachada, com a ponta dos pés apoiada no chão (ou na cama) e o corpo levemente inclinado para frente. A mulher faz movimentos para cima e para baixo.',' '");
        lista.add("'Caranguejo. Deitada de costas, a mulher encolhe as pernas, que devem permanecer afastadas. Sentado sobre os joelhos, o homem se encaixa no meio das pernas dela. Essa posição permite que a mulher contraia a vagina ao redor do pênis.',' '");
        lista.add("'Garanhão profundo. A mulher deita costas e eleva as pernas, levantando também o quadril. O homem, de joelhos, a penetra. Os tornozelos dela devem ficar apoiados nos ombros dele. Esta posição permite a penetração profunda e máximo prazer para ambos.',' '");
        lista.add("'Chave de coxa. De barriga para cima, a mulher apoia os ombros em uma superfície. Erguendo o quadril, ela prensa o homem (que fica de pé) entre as pernas, dando uma \"chave de coxa\". O homem pode segurar o bumbum dela para ajudar nos movimentos.',' '");
        lista.add("'Cavalgada invertida. O homem deita costas e a mulher monta por cima, porém de costas para ele. Esta posição é muito prazerosa para ela, que consegue ter o controle dos movimentos.',' '");
        lista.add("'Flor de lótus. O homem fica na posição de lótus e a mulher senta por cima dele, passando as pernas por volta de sua cintura.',' '");
        lista.add("'69. Os dois deitam de lado, um de frente para o outro, mas com as cabeças alternadas, e fazem sexo oral simultaneamente. Também pode ser feito com o homem deitado de barriga para cima e a mulher por cima, de barriga para baixo.',' '");
        lista.add("'O Nirvana. É igual à posição papai e mamãe, com a diferença de que a mulher mantém as pernas fechadas e o homem posiciona as coxas por fora das dela. É muito prazerosa para o homem.',' '");
        lista.add("'A Amazona. Ele se senta em uma cadeira e ela se senta por cima dele, envolvendo-o com suas pernas e apoiando os pés no chão. Ela controla os movimentos.',' '");
        lista.add("'Tesoura. A mulher deita de costas e o homem se posiciona à frente dela, de pé. Ela levanta as pernas, ele segura seus tornozelos e cruza e descruza as pernas, fazendo o movimento da tesoura, enquanto a penetra.',' '");
        lista.add("'De lado aberta. A mulher se deita de lado e o homem se posiciona por trás dela. Ele leva o joelho por entre os dela, enquanto ela abre uma das pernas, apoiando o pé próximo às nádegas dele. O homem, que fica parcialmente de barriga para baixo, deve apoiar as mãos na cama e controlar a penetração.',' '");
        lista.add("'De costas. O homem se deita de costas e flexiona os joelhos. A mulher se deita por cima, de barriga para baixo e com os pés ao lado da cabeça dele, de forma que os quadris fiquem na mesma altura. Suas mãos devem ficar apoiadas na cama e seus braços e pernas, esticados. Ambos podem controlar os movimentos da penetração.',' '");
        lista.add("'Ascendente.  Nessa posição a mulher fica deitada, eleva as pernas e coloca uma de cada lado do pescoço do companheiro que estará de joelhos. O homem agarra firme nos quadris dela e faz a penetração.',' '");
        lista.add("'Tigre Branco. Nesta posição, a mulher deve ficar de joelhos e apoiar seu corpo sobre os antebraços. O homem vem por trás e a penetra, segurando firme sua cintura. Para aumentar o prazer da parceira, o homem pode ainda acariciar o clitóris dela sempre que arremeter.',' '");
        lista.add("'Cadeado. Sentada à beirada de uma mesa, a mulher tranca as pernas na parte de trás do parceiro para que ele a penetre.',' '");
        lista.add("'Barco bêbado. O homem senta-se em uma cadeira com as pernas abertas e a parceira coloca-se sobre ele com as pernas apoiadas de cada lado da cadeira.',' '");

        // Returns the sixteen entries in the order added. If they are inserted in this order, the
        // autoincrement FRA_ID values rise in the same order.
        return lista;
    }

}
