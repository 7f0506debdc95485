/*
 * Checks the order of states the shared AudioStreamer reports to an observer. A stream
 * StationServer serves gives loading, then playing, then stopped. A host that can't be reached
 * gives loading, then an error. The observer only queues each state, and next waits for the one
 * that follows, so the assertions follow the player's threads in order.
 */
package com.pelbetro.radiosUk;

import static org.junit.Assert.assertEquals;

import com.pelbetro.radiosUk.Observer.AudioStreamState;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stationserver.StationServer;

@RunWith(RobolectricTestRunner.class)
public class AudioStreamerTest {

	/**
	 * Thread safe: the player's threads add to it and the test thread takes from it.
	 */
	private final BlockingQueue<AudioStreamState> states = new LinkedBlockingQueue<AudioStreamState>();
	private final Observer observer = new Observer() {
		public void update(AudioStreamState state) {
			states.add(state);
		}
	};

	@BeforeClass
	public static void startServer() throws Exception {
		StationServer.start();
	}

	@Before
	public void observe() {
		AudioStreamer.getInstance().registerObserver(observer);
	}

	@After
	public void stopObserving() {
		// Stopping ends any stream still running, so none of its later states reach the next
		// test's observer.
		AudioStreamer.getInstance().Stop();
		AudioStreamer.getInstance().removeObserver(observer);
	}

	@Test
	public void playingAStreamTellsLoadingThenPlayingAndStopTellsStopped() throws Exception {
		AudioStreamer.getInstance().Play("http://www.radio-apps.example/live/test");
		assertEquals(AudioStreamState.LOADING, next());
		assertEquals(AudioStreamState.PLAYING, next());

		AudioStreamer.getInstance().Stop();
		assertEquals(AudioStreamState.STOPPED, next());
	}

	@Test
	public void anUnreachableStreamTellsTheError() throws Exception {
		AudioStreamer.getInstance().Play("http://unreachable.example/stream");
		assertEquals(AudioStreamState.LOADING, next());
		assertEquals(AudioStreamState.EXIT_WITH_ERROR, next());
	}

	private AudioStreamState next() throws InterruptedException {
		// Gives null after ten seconds with no state, which fails the assertEquals rather than
		// hanging the test.
		return states.poll(10, TimeUnit.SECONDS);
	}
}
