/*
 * Drives the CallHelper that MainActivity starts, through the shadowed telephony service and an
 * outgoing-call broadcast, and checks which call events end the process. A SecurityManager
 * installed before each test turns System.exit into an Exited exception carrying the status, which
 * assertThrows catches. The previous manager is put back after each test, and the activity is torn
 * down. Ringing and an outgoing call must exit with status 0; off-hook followed by idle must
 * return normally.
 */
package com.pelbetro.radiosUk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * CallHelper as MainActivity starts it. System.exit is trapped here rather than ending the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class CallHelperTest {

	/** Thrown in place of System.exit; holds its status. */
	static class Exited extends SecurityException {
		final int status;

		Exited(int status) {
			this.status = status;
		}
	}

	/**
	 * Built per test instance, so each test gets its own MainActivity and the CallHelper its
	 * onCreate started.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final ShadowTelephonyManager telephony = shadowOf((TelephonyManager) controller.get()
			.getSystemService(Context.TELEPHONY_SERVICE));
	private SecurityManager before;

	@Before
	@SuppressWarnings("removal")
	public void trapExit() {
		before = System.getSecurityManager();
		// checkPermission is overridden to allow everything, so only exit is refused and
		// restoreExit can still set the manager back.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new Exited(status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
	}

	@After
	@SuppressWarnings("removal")
	public void restoreExit() {
		// Put back before destroy, so the activity's teardown runs under the earlier manager.
		System.setSecurityManager(before);
		controller.pause().stop().destroy();
	}

	@Test
	public void aRingingCallEndsTheApp() {
		// The exit is expected to happen inside setCallState itself, so the exception comes out of
		// that call.
		Exited exited = assertThrows(Exited.class, () -> telephony.setCallState(TelephonyManager.CALL_STATE_RINGING));
		assertEquals(0, exited.status);
	}

	@Test
	public void anOutgoingCallEndsTheApp() {
		controller.get().sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL));
		// The broadcast is delivered only when the main looper runs, so the exit is expected from
		// idle, not from sendBroadcast.
		Exited exited = assertThrows(Exited.class, () -> shadowOf(Looper.getMainLooper()).idle());
		assertEquals(0, exited.status);
	}

	@Test
	public void offHookAndIdleLeaveTheAppRunning() {
		// No assertion: the test passes as long as neither state change nor the looper run throws
		// Exited.
		telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		telephony.setCallState(TelephonyManager.CALL_STATE_IDLE);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
