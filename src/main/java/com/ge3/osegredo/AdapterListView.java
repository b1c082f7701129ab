package com.ge3.osegredo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.osegredo.model.Categoria;
import com.ge3.osegredo.model.Frase;

import java.util.List;

/**
 * Generic adapter. Only Categoria and Frase items get a category icon; any other type shows its
 * toString text with the launcher icon.
 */
public class AdapterListView<T> extends BaseAdapter{
	
	 private List<T> itens;
	 private LayoutInflater mInflater;
	 
	 public AdapterListView(Context context, List<T> itens) {
	     // Itens que preencheram o listview
	     this.itens = itens;
	  
	     // Objeto responsável por pegar o Layout do item.
	     mInflater = LayoutInflater.from(context);
	 }
	 
	 /**
	  * Retorna a quantidade de itens
	  * 
	  * @return
	  */
	 public int getCount() {
	     return itens.size();
	 }
	 
	 /**
	  * Retorna o item de acordo com a posicao dele na tela.
	  * 
	  * @param posicao
	  * @return
	  */
	 public Object getItem(int posicao) {
	     return itens.get(posicao);
	 }
	 
	 /**
	  * Retorna a propria posicao como id
	  * 
	  * @param posicao
	  * @return
	  */
	 public long getItemId(int posicao) {
	     // The id is just the position, so an item's id changes if the list is reordered.
	     return posicao;
	 }
	 
	 /**
	  * Monta a view do item
	  * 
	  * @param posicao
	  * @param view
	  * @param viewGroup
	  * @return
	  */
	 public View getView(int posicao, View view, ViewGroup viewGroup) {
	     // Pega o item de acordo com a posição.
	     T item = itens.get(posicao);
	     Categoria categoria = new Categoria();
	     // infla o layout para podermos preencher os dados
	     view = mInflater.inflate(R.layout.item_of_list, null);
	     // atraves do layout pega o AtributoView
	     TextView text = (TextView) view.findViewById(R.id.text);
	     // adiciona o texto.
	     text.setText(item.toString());
	     
	     //atualiza o icone da imagem
	     int iconImage = R.drawable.ic_launcher;
	     
	     if(isCategoria(item) || isFrase(item)) {
	    	 if(isCategoria(item)) {
	    		 categoria = (Categoria)item;
	    	 } else if(isFrase(item)) {
	    		 // A Frase takes the icon of the category it belongs to.
	    		 categoria = ((Frase)item).getCategoria();
	    	 }
	    	 // Ids above 9 drop their first digit before the icon lookup. For example, 13 becomes
	    	 // 3 (relacionamento), and 100 becomes 0, which falls to the launcher icon.
	    	 int idCategoria = (int)categoria.getId();
	    	 // ids acima de 9 usam apenas os digitos apos o primeiro
	    	 if(idCategoria > 9) {
	    		 String idCategoriaString = String.valueOf(idCategoria);
	    		 idCategoria = Integer.parseInt(idCategoriaString.substring(1, idCategoriaString.length()));
	    	 }
	    	 switch(idCategoria) {
	    	 	case 1: iconImage = R.drawable.ic_categoria_amor;break;
	    	 	case 2: iconImage = R.drawable.ic_categoria_amizade;break;
	    	 	case 3: iconImage = R.drawable.ic_categoria_relacionamento;break;
	    	 	case 4: iconImage = R.drawable.ic_categoria_riqueza;break;
	    	 	case 5: iconImage = R.drawable.ic_categoria_viver_bem;break;
	    	 	default:
	    	 		iconImage = R.drawable.ic_launcher;
	    	 }
	    	 
	     }
	     
	     ImageView imageView = (ImageView)view.findViewById(R.id.imagemView);
	     imageView.setImageResource(iconImage);

	     return view;
	 }
	 
	 private boolean isCategoria(T item) {
		 // Exact class match, so a subclass of Categoria is not treated as a category.
		 return item.getClass().equals(Categoria.class);
	 }
	 
	 private boolean isFrase(T item) {
		 return item.getClass().equals(Frase.class);
	 }
}
