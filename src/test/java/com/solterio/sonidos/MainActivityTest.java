/*
 * Launches MainActivity under Robolectric and checks its adapter against the bundled links data:
 * 21 titles in file order, with Lluvia first and Brisa marina fourth.
 */
package com.solterio.sonidos;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheSoundTitles() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter adapter = activity.getListAdapter();
		assertEquals(21, adapter.getCount());
		assertEquals("Lluvia", adapter.getItem(0));
		assertEquals("Brisa marina", adapter.getItem(3));
	}
}
