/*
 * Tests that a listener registered through ScreenEventRegistry receives screen on, screen off and
 * user present broadcasts in the order sent, and that after unregister none arrive. Broadcasts
 * wait on the main looper until sendAll idles it.
 */
package com.reyun.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.reyun.tracking.common.session.TrackingSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventRegistryTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Records each callback by name, so order and count can be compared in one assertion.
     */
    private final List<String> events = new ArrayList<>();
    private final ScreenEventRegistry.ScreenListener listener = new ScreenEventRegistry.ScreenListener() {
        public void onScreenOn() { events.add("on"); }
        public void onScreenOff() { events.add("off"); }
        public void onUserPresent() { events.add("present"); }
    };

    private void sendAll() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Without this idle the queued broadcasts would not be delivered before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenBroadcastsReachTheListener() {
        ScreenEventRegistry.getInstance(new TrackingSession()).register(app, listener);
        sendAll();
        assertEquals(List.of("on", "off", "present"), events);
    }

    @Test
    public void afterUnregisterNoneArrives() {
        TrackingSession session = new TrackingSession();
        ScreenEventRegistry.getInstance(session).register(app, listener);
        // getInstance is asked again with the same session, so unregister must reach the registry
        // that did the registering.
        ScreenEventRegistry.getInstance(session).unregister(app);
        sendAll();
        assertEquals(List.of(), events);
    }
}
