/*
 * Runs under Robolectric to check which URL schemes make ExternalAppBlock's onOverrideUrlLoading
 * return true.
 */
package net.veltanix.external_app_block;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalAppBlockTest {
	@Test
	public void handlesAllButFileAndData() {
		ExternalAppBlock plugin = new ExternalAppBlock();
		// An https URL must yield true.
		assertTrue(plugin.onOverrideUrlLoading("https://a"));
		// File and data URLs must both yield false, as the test name says.
		assertFalse(plugin.onOverrideUrlLoading("file:///a"));
		assertFalse(plugin.onOverrideUrlLoading("data:,a"));
	}
}
