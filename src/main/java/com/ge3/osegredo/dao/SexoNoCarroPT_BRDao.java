/*
 * Supplies a fixed set of Portuguese text entries through the FrasesDao interface, building them
 * again on each getLista call. Each entry is one string that holds two comma-separated,
 * single-quoted fields: the text, then an empty second field.
 */
package com.ge3.osegredo.dao;

import java.util.ArrayList;
import java.util.List;

public class SexoNoCarroPT_BRDao implements FrasesDao
	{

		/**
		 * Returns ten entries in the order they are added. A new ArrayList is built on every call,
		 * so a caller that adds, removes or reorders items changes only its own copy, and the next
		 * call again starts from the same ten.
		 */
		@Override
		public List<String> getLista()
			{
				List<String> lista = new ArrayList<String>();

				// The outer single quotes and the trailing ,'' are part of the stored string
				// itself. Each entry opens with a short title that ends in a period, followed by
				// the description.
				lista.add("'Ela dirige. Sentado no banco do motorista, coloque a garota em seu colo, empunhando o volante do carro como apoio. Assim ela pode dirigir seus movimentos com mais facilidade.',''");
				lista.add("'Cachorrinho. Coloque-a no banco traseiro na posição cachorrinho, apoiada no vidro. Agora posicione-se atrás dela para começar o trabalho. Nesta é você quem controla o ritmo.',''");
				lista.add("'69. Deite-se de costas no banco traseiro e diga para ela ficar invertida em cima de você, fazendo o clássico 9.',''");
				lista.add("'Montada. Você deita no banco de trás e a garota monta por cima. Essa posição é interessante porque ela pode controlar a intensidade do sexo e sua inclinação, adequando-se assim aos estímulos que prefere.',''");
				lista.add("'Dominando. A mulher vai por cima, no banco do carona, de frente para você. Segurando em sua cintura, deixe-a no comando. Enquanto isso você pode beijá-la ou brincar com seus peitos.',''");
				lista.add("'Encaixe perfeito. Posicione-a no meio do banco traseiro com as pernas abertas para cima, apoiando o calcanhar no banco dianteira. Assim você pode, ajoelhado, penetrá-la à vontade. Um encaixe perfeito.',''");
				lista.add("'Mais profunda. Esta é parecida com a anterior, mas a penetração é mais profunda: ela fica deitada no banco traseiro e suas pernas apoiam-se em seus ombros.',''");
				lista.add("'Empinadinha. Deixamos a melhor para o final. Deitando o banco do passageiro, coloque-a de bruços nele, mas se apoiando com os braços no de trás. Você pode se deitar por cima com suas pernas entre as dela ou, se preferir, ela fica com as pernas fechadas e você com as suas abertas em volta.',''");
				lista.add("'De ladinho. No banco de passageiro ou trazeiro os dois ficam bem em caixados.',''");
				lista.add("'De quatro no banco do carona. Incline o banco do passageiro. Nesta posição sexual, a mulher coloca os joelhos sobre o banco da frente e apóia as mãos no banco de trás. O parceiro se coloca por trás e inicia a penetração. É uma excelente posição para a estimulação do ponto G. Para facilitar essa brincadeira, é ideal que você esteja de vestido ou saia e também com uma calcinha que abra nas laterais.',''");

				// The caller gets a mutable list of exactly ten strings that no other call shares.
				return lista;
			}

	}
