/*
 * Starts MainActivity through its lifecycle under Robolectric and checks that the inflated layout
 * holds a view with id menu_button.
 */
package com.evdatra.alienrain;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsActivityMain() {
		// A null lookup means that view is missing.
		assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.menu_button));
	}
}
