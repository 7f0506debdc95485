/*
 * Stand-in for the stream player library's MultiPlayer: decoding and the sound device are not
 * rebuilt. It really reads the station's stream, on a thread of its own, decodes nothing and plays
 * no sound.
 */
package com.spoledge.aacdecoder;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class MultiPlayer {

	private final PlayerCallback callback;
	private Playback playback;

	public MultiPlayer(PlayerCallback callback) {
		this.callback = callback;
	}

	/**
	 * Returns at once. playerStarted() follows the first bytes of the stream, playerStopped() its
	 * end or stop(); a failure to open or read calls playerException() instead.
	 */
	public synchronized void playAsync(String url) {
		playback = new Playback(url);
		playback.start();
	}

	/**
	 * Ends the reading and returns once playerStopped() has been called. Does nothing when nothing
	 * plays.
	 */
	public void stop() {
		Playback ending;
		synchronized (this) {
			ending = playback;
			playback = null;
		}
		if (ending != null)
			ending.end();
	}

	private class Playback extends Thread {
		private final String url;
		private volatile boolean ending;
		private volatile InputStream stream;

		Playback(String url) {
			this.url = url;
		}

		@Override
		public void run() {
			long start = System.currentTimeMillis();
			try (InputStream in = new URL(url).openStream()) {
				stream = in;
				byte[] buffer = new byte[4096];
				int read = in.read(buffer);
				if (read >= 0 && !ending)
					callback.playerStarted();
				while (read >= 0 && !ending)
					read = in.read(buffer);
			} catch (IOException e) {
				if (!ending) {
					callback.playerException(e);
					return;
				}
			}
			callback.playerStopped((int) (System.currentTimeMillis() - start));
		}

		void end() {
			ending = true;
			try {
				if (stream != null)
					stream.close();
			} catch (IOException e) {
				// the reading ends on the next read all the same
			}
			try {
				join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}
}
