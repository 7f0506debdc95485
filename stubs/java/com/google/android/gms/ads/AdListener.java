/*
 * Stand-in for the ads library's AdListener: no ad service is rebuilt here. The listener
 * overrides what it needs; the rest does nothing.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
