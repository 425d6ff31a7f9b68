/*
 * Shows one plain text row per titular from TitularFactory.titularesBase, holding only its title,
 * so row order, count and favourite filtering all follow that method; the rows are built once in
 * onCreate.
 */
package com.solterio.sonidos;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: lists the titles of the sounds in the links file, in file order.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		List<String> titulos = new ArrayList<String>();
		for (Titular titular : TitularFactory.titularesBase()) {
			titulos.add(titular.getTitulo());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titulos));
	}
}
