/*
 * Checks that Custom is set to the British country, and that its codes, addresses and built-in
 * station list are the uk ones.
 */
package com.pelbetro.radiosUk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTest {

	@Test
	public void theBritishBuildHasTheUkSettingsAndStations() throws Exception {
		Custom custom = Custom.getInstance();
		assertEquals(Custom.Countries.BRITISH, Custom.country);
		assertEquals("uk", custom.getCountryCode());
		assertTrue(custom.getDataUrl().endsWith("/uk.json"));
		assertTrue(custom.getImageUrl().endsWith("/img/uk/"));
		assertEquals("YOUR_ADMOB_INTERSTITIAL_ID_UK", custom.getAdInterstitialId());

		// getRadios gives the list as JSON text. Index 32 holds id 33 because the ids skip 32, as
		// DatabaseTest also expects.
		JSONArray radios = new JSONArray(custom.getRadios());
		// 57 is the 59 ids from 0 to 58, less the two that are skipped.
		assertEquals(57, radios.length());
		assertEquals(33, radios.getJSONObject(32).getInt("id"));
		assertEquals("Jazz FM", radios.getJSONObject(19).getString("name"));
	}
}
