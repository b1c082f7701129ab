/*
 * Supplies a fixed list of twelve Portuguese sayings about money, saving and persistence through
 * the FrasesDao getLista method. Each call builds the list afresh, so the class keeps no state
 * between calls and needs no particular call order.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SegredoRiquezaPT_BRDao implements FrasesDao {
    @Override
    public List<String> getLista() {
        // A new ArrayList is made on every call, so a caller can add, remove or reorder entries
        // without changing what the next call returns.
        List<String> lista = new ArrayList<>();
        // Every entry has the same shape: the saying in single quotes, then a comma, then a second
        // single-quoted field that holds one space. New sayings should keep that shape.
        lista.add("'Seja persistente. Caso você tenha falhado algumas vezes, não desanime, continue firme.',' '");
        lista.add("'Acredite no seu potêncial. Acredite em si mesmo, você pode e conseguirá.',' '");
        lista.add("'Invista em seu potêncial. Leia, estude, aprenda novas ideias.',' '");
        lista.add("'Faça uma lista das suas dívidas e tente eliminá-las. Elas são seus piores inimigos. ',' '");
        lista.add("'Estabeleça uma meta de poupança mensal, seja um valor fixo ou valor relativo a sua renda. Organize os seus investimentos, isso ajudará a analisá-los melhor. ',' '");
        lista.add("'Invista no seu conhecimento sobre finanças, isso irá proteger você contra você mesmo e contra a pobreza. ',' '");
        lista.add("'Invista sempre de forma racional, a ganância e o medo podem prejudicar na sua tomada de decisão.',' '");
        lista.add("'Tente ajudar as pessoas, você se sentirá bem e irá gerar valor para a sociedade.  ',' '");
        lista.add("'Aprenda com o erro dos outros. Leia livros e escute pessoas que já erraram para você criar um atalho para o seu sucesso.',' '");
        lista.add("'Gaste menos do que ganha.Parece simples e óbvio, mas muitos simplesmente não conseguem se controlar. Se atolam no cartão de crédito só porque possuem um limite considerável, e esquecem das contas fixas do mês.',' '");
        lista.add("'Pague-se primeiro.A idéia é reservar uma parte da sua renda (um valor fixo ou %), antes mesmo de começar a pagar as contas e usar o dinheiro no dia-a-dia. Se ver que vai faltar dinheiro para terminar o mês, então corte alguns gastos com luxúria e lazer. Quanto mais poupar hoje, mais terá amanhã.',' '");
        lista.add("'A regra dos 10%. Sempre que você ganhar dinheiro, guarde 10% do valor. ',' '");

        // Entries come back in the order they were added, so index 0 is the persistence saying and
        // index 11 is the ten percent rule.
        return lista;
    }

}
