/*
 * Checks that a broadcast with the messaging receive action reaches the service with its extras
 * intact, and that handling it releases the wake lock.
 */
package me.welretor.newpartnersconference;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void messageReachesServiceWhichReleasesWakeLock() {
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("m", "hi"), null);
        // The broadcast is delivered on the main looper, so it must be drained before any started
        // service exists to inspect.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("hi", started.getStringExtra("m"));
        // Called directly because the test framework records service starts but does not run them.
        new GcmIntentService().onHandleIntent(started);
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
