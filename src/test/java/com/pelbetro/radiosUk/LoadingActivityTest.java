/*
 * Tests LoadingActivity, which loads the station list and the interstitial ad before it shows the
 * start buttons. Every AsyncTask goes to a PausedExecutorService, so the background load runs only
 * when a test calls runAll. The main looper is then idled to deliver the load's results and the
 * ad's callback. Tests that append a station to the shared Database trim it back in finally.
 */
package com.pelbetro.radiosUk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import stationserver.StationServer;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

	/**
	 * Base of the addresses StationServer answers; the expected uris are built on it.
	 */
	private static final String SERVER = "http://www.radio-apps.example/";

	/**
	 * Holds AsyncTask work until runAll runs it on the test thread; runAll returns how many tasks
	 * ran.
	 */
	private final PausedExecutorService loader = new PausedExecutorService();

	@BeforeClass
	public static void startServer() throws Exception {
		StationServer.start();
	}

	@Before
	public void holdTheLoader() {
		// Set before each test builds its activity, so tasks started in onCreate land in loader.
		ShadowPausedAsyncTask.overrideExecutor(loader);
	}

	@Test
	public void loadsTheStationsAndTheAdThenStartGoesToTheStationScreen() {
		LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		assertEquals(View.GONE, activity.findViewById(R.id.startBtn).getVisibility());

		// The list load runs here; idle then runs its main-thread step and the ad's posted
		// onAdLoaded.
		loader.runAll();
		shadowOf(Looper.getMainLooper()).idle();

		Database db = Database.getInstance(activity);
		// After loading, each uri is the stream from its playlist: id 19 gives live/jazzfm, the
		// same result parse gives for jazzfm.m3u below.
		assertEquals(SERVER + "live/uk1", byId(db, 0).uri);
		assertEquals(SERVER + "live/jazzfm", byId(db, 19).uri);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.startBtn).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.fullBtn).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());

		activity.findViewById(R.id.startBtn).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Only the intent is checked: it must name MainActivity, and LoadingActivity must be
		// finishing.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void offlineShowsTheErrorWhoseExitFinishes() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is the offline case. The dialog must show and no load is queued,
		// hence runAll returning 0.
		shadowOf(cm).setActiveNetworkInfo(null);

		LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Error", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Unable to reach server"));
		assertEquals(0, loader.runAll());

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void afterFiveSecondsTheButtonsStillWaitForTheList() {
		LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		// Five seconds pass on the main looper without running loader; the start button must stay
		// hidden, since the list has not loaded.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertEquals(View.GONE, activity.findViewById(R.id.startBtn).getVisibility());

		loader.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.startBtn).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.fullBtn).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.textView).getVisibility());
	}

	@Test
	public void aFailedAdLoadKeepsTheScreenUntilTheListShowsTheButtons() {
		LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		// The private fields are read by reflection so that the activity's own listener can be
		// called directly with a failure.
		InterstitialAd ad = ReflectionHelpers.getField(activity, "interstitial");
		AdListener listener = ReflectionHelpers.getField(ad, "listener");
		listener.onAdFailedToLoad(3);
		// A failed ad must not end the activity; the buttons still appear once the list loads.
		assertFalse(activity.isFinishing());

		loader.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.startBtn).getVisibility());
	}

	@Test
	public void aStationWhosePlaylistGivesNoStreamKeepsItsAddress() {
		LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		Database db = Database.getInstance(activity);
		int size = db.radios.size();
		try {
			// This playlist holds no stream, so parse gives null and the station must keep the
			// playlist's own address.
			db.addRadio(100, "No stream", "uk1", SERVER + "test/nostream.m3u");
			loader.runAll();
			assertEquals(SERVER + "test/nostream.m3u", byId(db, 100).uri);
		} finally {
			while (db.radios.size() > size)
				db.radios.remove(size);
		}
	}

	@Test
	public void parseGivesTheStreamOfAnM3uOrAPlsPlaylist() {
		assertEquals(SERVER + "live/jazzfm", LoadingActivity.parse(SERVER + "apps/android/jazzfm.m3u"));
		assertEquals(SERVER + "live/pls", LoadingActivity.parse(SERVER + "test/station.pls"));
	}

	@Test
	public void parseGivesNullWithoutAStream() {
		assertNull(LoadingActivity.parse(SERVER + "test/nostream.m3u"));
		// A playlist with no stream line and a host that can't be reached both give null.
		assertNull(LoadingActivity.parse("http://unreachable.example/station.m3u"));
	}

	/**
	 * Finds a station by id rather than by index, since ids skip values and stations can be
	 * appended; gives null when there is none.
	 */
	private static Radio byId(Database db, int id) {
		for (Radio r : db.radios)
			if (r.id == id)
				return r;
		return null;
	}
}
