/*
 * Launches the app the way the launcher would and walks it through both screens, printing the text
 * of every visible TextView after each step. It waits for the start button, clicks it, builds
 * MainActivity from the intent that was started, and lists the stations. It then taps the first
 * station and presses the play button. runFor keeps the main looper's clock in step with wall
 * time, so the player's threads, which run in real time, can report between steps.
 */
package com.pelbetro.radiosUk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stationserver.StationServer;

/**
 * Starts the app in Robolectric, its host here, as the launcher would, with the stand-in station
 * server, and prints what its screens show. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws Exception {
		StationServer.start();
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pelbetro.radiosUk");
		Activity loading = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
		View startBtn = loading.findViewById(R.id.startBtn);
		// Polls until the list and the ad have loaded; there is no time limit, so it waits as long
		// as loading takes.
		while (startBtn.getVisibility() != View.VISIBLE)
			runFor(100);
		print("Loading screen", loading.getWindow().getDecorView());

		startBtn.performClick();
		// Zero still runs one 50 ms round, because the loop body runs before the end check; that
		// lets the click's intent be recorded.
		runFor(0);
		Intent next = shadowOf(loading).getNextStartedActivity();
		// The intent only names the next screen, so MainActivity is built from it here.
		Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		print("Station screen", main.getWindow().getDecorView());
		System.out.println(Database.getInstance(main).radios.size() + " stations:");
		for (Radio r : Database.getInstance(main).radios)
			System.out.println("  " + r.name + (r.id == 19 ? " <" + r.uri + ">" : ""));

		shadowOf((GridView) main.findViewById(R.id.MyGrid)).performItemClick(0);
		runFor(2000);
		print("Station screen, first station tapped", main.getWindow().getDecorView());
		main.findViewById(R.id.buttonPlay).performClick();
		runFor(500);
		print("Station screen, button pressed", main.getWindow().getDecorView());
	}

	/** Lets the main looper run for about that long, its clock following the real one. */
	private static void runFor(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		do {
			Thread.sleep(50);
			// Idling 50 ms for each 50 ms slept keeps the looper's time near wall time, so delayed
			// posts fire about when they would on a device.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		} while (System.currentTimeMillis() < end);
	}

	private static void print(String title, View root) {
		System.out.println("== " + title + ":");
		printShown(root);
	}

	private static void printShown(View view) {
		// Hidden views and everything under them are skipped. Only TextViews print, and Buttons do
		// too, as a subclass.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView)
			System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printShown(((ViewGroup) view).getChildAt(i));
	}
}
