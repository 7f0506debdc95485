/*
 * Ends the app process when the phone rings or an outgoing call is placed. start gets the
 * TelephonyManager and registers the call-state listener plus a receiver for new outgoing calls;
 * stop undoes both and needs start to have run first, because tm is only set there.
 */
package com.pelbetro.radiosUk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

public class CallHelper {
	private CallStateListener 	callStateListener;
	private OutgoingReceiver 	outgoingReceiver;
	private Context 			ctx;
	private TelephonyManager 	tm;
	
	public CallHelper(Context ctx) {
		this.ctx = ctx;
		callStateListener = new CallStateListener();
		outgoingReceiver = new OutgoingReceiver();
	}
	
	public void start() {
		tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
		tm.listen(callStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		IntentFilter intentFilter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
		ctx.registerReceiver(outgoingReceiver, intentFilter);
	}
	
	public void stop() {
		tm.listen(callStateListener, PhoneStateListener.LISTEN_NONE);
		ctx.unregisterReceiver(outgoingReceiver);
	}

	// Exits the application when an outgoing call is placed
	public class OutgoingReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// System.exit ends the whole process, not just one activity, so playback stops with
			// it.
			System.exit(0);
		}
	}
	
	private class CallStateListener extends PhoneStateListener {
		@Override
		public void onCallStateChanged(int state, String incomingNumber) {
			switch (state) {
			case TelephonyManager.CALL_STATE_RINGING:
				System.exit(0);
				break;
			// Answered and idle states are ignored; only ringing ends the app.
			case TelephonyManager.CALL_STATE_OFFHOOK:
				break;
			case TelephonyManager.CALL_STATE_IDLE:
				break;
			}
		}
	}
}
