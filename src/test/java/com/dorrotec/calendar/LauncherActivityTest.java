/*
 * Robolectric test checking that the launcher activity, once set up, requests screen orientation
 * value 12.
 */
package com.dorrotec.calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
	@Test
	public void startsInPortrait() {
		// setupActivity runs create, start and resume first, so an orientation set during any of
		// them is what gets read.
		org.junit.Assert.assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
	}
}
