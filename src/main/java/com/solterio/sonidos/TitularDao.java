/*
 * Thin static wrappers over one private preferences file, reached through App's context, so
 * calling them before App.onCreate fails on a null context.
 */
package com.solterio.sonidos;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads what is stored of each titular, by its id, and the app's int settings from the app's
 * SharedPreferences. Anything not stored reads as 0.
 */
public class TitularDao {

	private static SharedPreferences preferencias() {
		return App.getContext().getSharedPreferences("naturaleza", Context.MODE_PRIVATE);
	}

	public static void recoverClicksTitular(Titular titular) {
		// Keys are the kind prefix plus the id, so id 2 reads clicks_2; the count is written into
		// the titular rather than returned.
		titular.setClicks(preferencias().getInt("clicks_" + titular.getId(), 0));
	}

	/**
	 * 1 when the titular is a favourite, else 0.
	 */
	public static int getTitularFavorito(Titular titular) {
		return preferencias().getInt("favorito_" + titular.getId(), 0);
	}

	public static int getSharedProperty(String nombre) {
		return preferencias().getInt(nombre, 0);
	}
}
