/*
 * Checks the category list screen: its five Portuguese names and icons in order, and its back
 * button. It also checks how AdapterListView picks an icon for ids past nine.
 */
package com.ge3.osegredo;

import static com.ge3.osegredo.Navegacao.*;
import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.ge3.osegredo.model.Categoria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TelaListagemCategoriaActivityTest {

	@Test
	public void listaAsCincoCategoriasComSeusIconesEVolta() {
		TelaInicialActivity inicio = iniciar();
		clicar(inicio, R.id.botaoEntrar);
		TelaListagemCategoriaActivity tela = seguir(inicio, TelaListagemCategoriaActivity.class);

		ListView lista = (ListView) tela.findViewById(R.id.listaCategoria);
		String[] nomes = {"Segredos do amor", "Segredos da amizade", "Segredos da relacionamento",
				"Segredos da riqueza", "Segredos para viver bem"};
		int[] icones = {R.drawable.ic_categoria_amor, R.drawable.ic_categoria_amizade,
				R.drawable.ic_categoria_relacionamento, R.drawable.ic_categoria_riqueza,
				R.drawable.ic_categoria_viver_bem};
		assertEquals(5, lista.getAdapter().getCount());
		// A child count equal to the adapter count means all five rows were actually laid out, not
		// just offered by the adapter.
		assertEquals(5, lista.getChildCount());
		for (int i = 0; i < 5; i++) {
			assertEquals(nomes[i], lista.getAdapter().getItem(i).toString());
			assertEquals(icones[i], icone(lista.getAdapter(), i));
		}

		clicar(tela, R.id.botao_voltar_tela_inicial);
		seguir(tela, TelaInicialActivity.class);
	}

	@Test
	public void idsAcimaDeNoveUsamOUltimoDigitoParaOIcone() {
		List<Categoria> categorias = new ArrayList<Categoria>();
		// Ids 21 and 61 end in 1 and expect ic_categoria_amor, and 25 ends in 5 and expects
		// ic_categoria_viver_bem, the first and fifth icons of the list above.
		for (long id : new long[] {21, 61, 25}) {
			Categoria categoria = new Categoria();
			categoria.setId(id);
			categoria.setNome("c" + id);
			categorias.add(categoria);
		}
		AdapterListView<Categoria> adapter = new AdapterListView<Categoria>(RuntimeEnvironment.getApplication(), categorias);

		assertEquals(R.drawable.ic_categoria_amor, icone(adapter, 0));
		assertEquals(R.drawable.ic_categoria_amor, icone(adapter, 1));
		assertEquals(R.drawable.ic_categoria_viver_bem, icone(adapter, 2));
	}

	private static int icone(ListAdapter adapter, int posicao) {
		// Builds a fresh row with no recycled view or parent, then reads the drawable resource id
		// its ImageView was created from.
		ImageView imagem = (ImageView) adapter.getView(posicao, null, null).findViewById(R.id.imagemView);
		return recurso(imagem.getDrawable());
	}
}
