/*
 * Checks the station list Database builds from Custom's data, and how addRadio merges a station
 * into it. The Database is a shared singleton, so the second test restores the station it renamed
 * and cuts the list back to its former size in a finally block. Later tests then see the same
 * list.
 */
package com.pelbetro.radiosUk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

	private final Database db = Database.getInstance(RuntimeEnvironment.getApplication());

	@Test
	public void theListBuiltFromCustomHoldsTheBritishStationsByTheirIds() {
		List<Integer> expected = new ArrayList<Integer>();
		// Ids 0 to 58 are 59 values; leaving out 32 and 41 gives 57, in order, so the list must
		// keep the data's order.
		for (int id = 0; id <= 58; id++)
			if (id != 32 && id != 41)
				expected.add(id);
		List<Integer> ids = new ArrayList<Integer>();
		for (Radio r : db.radios)
			ids.add(r.id);
		assertEquals(expected, ids);
		assertEquals("BBC 1", db.radios.get(0).name);
		assertEquals("KMFM", db.radios.get(56).name);
	}

	@Test
	public void addRadioUpdatesTheSameIdInPlaceAndAppendsANewOne() {
		Radio third = db.radios.get(2);
		String name = third.name, image = third.image, uri = third.uri;
		int size = db.radios.size();
		try {
			db.addRadio(third.id, "Renamed", "uk3", "http://www.radio-apps.example/live/renamed");
			// assertSame shows the existing Radio was updated in place rather than replaced, so
			// references held elsewhere see the new values.
			assertSame(third, db.radios.get(2));
			assertEquals("Renamed", third.name);
			assertEquals("http://www.radio-apps.example/live/renamed", third.uri);
			assertEquals(size, db.radios.size());

			db.addRadio(100, "New", "uk1", "http://www.radio-apps.example/live/new");
			assertEquals(size + 1, db.radios.size());
			Radio added = db.radios.get(size);
			assertEquals(100, added.id);
			assertEquals("New", added.name);
		} finally {
			third.update(name, image, uri);
			// Removing at index size until the list shrinks back drops only what the test
			// appended.
			while (db.radios.size() > size)
				db.radios.remove(size);
		}
	}
}
