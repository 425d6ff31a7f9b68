/*
 * Checks TitularFactory.titularesBase against the links data and against values written into the
 * preferences file TitularDao reads.
 */
package com.solterio.sonidos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.solterio.naturaleza.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitularFactoryTest {

	/**
	 * Must name the same file as TitularDao, or the values written here would never reach the
	 * factory.
	 */
	private SharedPreferences.Editor preferencias() {
		return App.getContext().getSharedPreferences("naturaleza", Context.MODE_PRIVATE).edit();
	}

	@Test
	public void readsEveryLineOfLinksWithItsAudio() {
		List<Titular> llista = TitularFactory.titularesBase();
		assertEquals(21, llista.size());
		assertEquals("Lluvia", llista.get(0).getTitulo());
		assertEquals(R.raw.lluvia, llista.get(0).getAudioInt());
		assertEquals("Gaviotas", llista.get(20).getTitulo());
		for (Titular titular : llista) {
			// The title is the failure message; 0 means no raw resource matched that entry's audio
			// name.
			assertNotEquals(titular.getTitulo(), 0, titular.getAudioInt());
		}
	}

	@Test
	public void restoresStoredClicks() {
		// Id 2 belongs to the second entry, so only index 1 gets the stored 7 while the first
		// reads the default 0.
		preferencias().putInt("clicks_2", 7).commit();
		List<Titular> llista = TitularFactory.titularesBase();
		assertEquals(0, llista.get(0).getClicks());
		assertEquals(7, llista.get(1).getClicks());
	}

	@Test
	public void favoritosActivoKeepsOnlyFavoritesAndOtherValuesNone() {
		// With favoritosActivo at 1, only entries whose favorito key is 1 remain; here that is id
		// 3, Trueno.
		preferencias().putInt("favorito_3", 1).putInt("favoritosActivo", 1).commit();
		List<Titular> favoritos = TitularFactory.titularesBase();
		assertEquals(1, favoritos.size());
		assertEquals("Trueno", favoritos.get(0).getTitulo());

		// Any other non-zero value filters everything out, leaving an empty list.
		preferencias().putInt("favoritosActivo", 2).commit();
		assertEquals(0, TitularFactory.titularesBase().size());
	}
}
