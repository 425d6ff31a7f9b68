/*
 * Checks that audio names map to raw ids by exact, case-sensitive name, with unknown names giving
 * 0.
 */
package com.solterio.sonidos;

import static org.junit.Assert.assertEquals;

import com.solterio.naturaleza.R;

import org.junit.Test;

public class TitularTest {

	@Test
	public void audioNameGivesItsRawIdExactCaseOnly() {
		Titular titular = new Titular();
		assertEquals(R.raw.gaviotas, titular.getAudioInt("gaviotas"));
		assertEquals(0, titular.getAudioInt("Gaviotas"));
		assertEquals(0, titular.getAudioInt("mar"));
	}
}
