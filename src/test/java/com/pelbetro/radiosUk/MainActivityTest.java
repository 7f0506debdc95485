/*
 * Runs MainActivity against the list and the streams StationServer serves. It checks the grid of
 * logos, and the text the station line and the button show as the player changes state. The player
 * reports from its own threads and MainActivity applies each state through runOnUiThread, so
 * waitFor sleeps and idles the main looper until the expected text appears. After each test the
 * shared AudioStreamer is stopped and the activity torn down.
 */
package com.pelbetro.radiosUk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stationserver.StationServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();
	private final GridView grid = (GridView) activity.findViewById(R.id.MyGrid);
	private final TextView radioName = (TextView) activity.findViewById(R.id.radioName);
	private final Button buttonPlay = (Button) activity.findViewById(R.id.buttonPlay);

	@BeforeClass
	public static void startServer() throws Exception {
		StationServer.start();
	}

	@After
	public void leave() {
		AudioStreamer.getInstance().Stop();
		controller.pause().stop().destroy();
	}

	@Test
	public void theGridShowsTheStationsLogos() {
		assertEquals(57, grid.getAdapter().getCount());
		// Child 0 is the first station, id 0, whose logo is expected to come from the uk1
		// drawable.
		ImageView logo = (ImageView) grid.getChildAt(0).findViewById(R.id.grid_item_image);
		assertNotNull(logo.getDrawable());
		assertEquals(activity.getResources().getIdentifier("uk1", "drawable", activity.getPackageName()),
				shadowOf(logo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void tappingAStationPlaysItAndTheButtonStopsAndPlaysItAgain() throws Exception {
		// Points the first station straight at a live stream StationServer serves.
		Database.getInstance(activity).radios.get(0).uri = "http://www.radio-apps.example/live/uk1";
		shadowOf(grid).performItemClick(0);
		// Read without waiting: the LOADING text is expected to be set by the click itself.
		assertEquals("BBC 1 - Loading...", radioName.getText().toString());
		waitFor("BBC 1 - Playing");
		assertEquals("Stop", buttonPlay.getText().toString());

		buttonPlay.performClick();
		waitFor("BBC 1 - Stopped");
		assertEquals("Play", buttonPlay.getText().toString());

		// The second press replays the last tapped station, because radio stays set after the
		// stop.
		buttonPlay.performClick();
		waitFor("BBC 1 - Playing");
	}

	@Test
	public void aStationThatCantBeReachedShowsTheError() throws Exception {
		// The station at position 4 is expected not to be reachable. EXIT_WITH_ERROR counts as not
		// playing, hence the Play label.
		shadowOf(grid).performItemClick(4);
		waitFor("BBC 1Xtra - Error: this station can't be played");
		assertEquals("Play", buttonPlay.getText().toString());
	}

	/** Runs the main looper until the station's line shows that text. */
	private void waitFor(String text) throws InterruptedException {
		// At most 500 rounds of 20 ms, about ten seconds; then the final assertion reports the
		// text actually shown.
		for (int i = 0; i < 500 && !text.equals(radioName.getText().toString()); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(text, radioName.getText().toString());
	}
}
