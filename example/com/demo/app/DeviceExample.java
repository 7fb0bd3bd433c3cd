/*
 * Runs the SDK's device parts against a Robolectric-simulated app. It grants fine-location
 * permission and seeds a last-known GPS fix before LocationTracker refreshes, and it registers a
 * screen listener and fires three screen broadcasts. It then installs manifest meta-data and a
 * server timestamp for TrackingUtils, and lists what two diagnostic loggers write. Order matters:
 * the permission and the fix must exist before refreshLocation reads them, and the main looper
 * must be idled before unregister, or the queued broadcasts never reach the listener.
 */
package com.demo.app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.reyun.tracking.common.session.TrackingSession;
import com.reyun.tracking.device.LocationTracker;
import com.reyun.tracking.device.ScreenEventRegistry;
import com.reyun.tracking.device.TrackingUtils;
import com.solvonia.logging.DiagnosticLogger;
import com.velribex.AlsaRex;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, not a test: acts as an Android app that embeds the project's parts, with Robolectric
 * playing the device. Run it with the command in README.md; the test suite does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // The app holds the location permission and the device has a last known GPS fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9042);
        fix.setLongitude(116.4074);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        LocationTracker tracker = LocationTracker.getInstance(app);
        // Per LocationTrackerTest, the GPS fix wins over a network fix when fine permission is
        // held, so the position becomes 39.9042, 116.4074.
        tracker.refreshLocation();
        // toString gives "lat|lon", so this prints "Location: 39.9042|116.4074"; without a fix or
        // without permission it would print "unknown".
        System.out.println("Location: " + tracker);

        // A new TrackingSession gets a registry of its own, so nothing registered elsewhere takes
        // part.
        ScreenEventRegistry screen = ScreenEventRegistry.getInstance(new TrackingSession());
        screen.register(app, new ScreenEventRegistry.ScreenListener() {
            public void onScreenOn() { System.out.println("Screen: on"); }
            public void onScreenOff() { System.out.println("Screen: off"); }
            public void onUserPresent() { System.out.println("Screen: user present"); }
        });
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // The three broadcasts wait on the main looper; only this idle delivers them, in order on,
        // off, user present.
        shadowOf(Looper.getMainLooper()).idle();
        screen.unregister(app);

        // The app's manifest meta-data, as the app that embeds the SDK declares it.
        Bundle metaData = new Bundle();
        metaData.putString("com.reyunchannel.KEY", "demo-app-key");
        // Robolectric's package manager hands out the stored package info, so getMetaData finds
        // this Bundle as if the manifest declared it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        System.out.println("Meta-data com.reyunchannel.KEY: " + TrackingUtils.getMetaData(app, "com.reyunchannel.KEY"));
        // The server clock is put 90 s ahead of the local clock.
        long serverTime = System.currentTimeMillis() + 90_000;
        // saveInterval stores the server ts minus the local time at the moment of saving. A ts of
        // now+90000 stores just under or at 90000, because a few milliseconds pass.
        TrackingUtils.saveInterval(new JSONObject().put("ts", String.valueOf(serverTime)), app);
        System.out.println("Stored interval (server ts " + serverTime + "): "
                + app.getSharedPreferences("reyunchannel_interval", Context.MODE_PRIVATE).getLong("interval", 0));
        // Robolectric's default connectivity reports a connected network, so this prints true.
        System.out.println("Network connected: " + TrackingUtils.isNetworkConnected(app));

        // The log is cleared so that the listing below holds only what the two loggers write.
        ShadowLog.clear();
        DiagnosticLogger.logStart();
        AlsaRex.logInfoBatch();
        System.out.println("Diagnostic loggers wrote:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("  " + level(item.type) + " " + item.tag + ": " + item.msg);
        }
    }

    /**
     * Turns a Log priority into its letter; any other value, such as Log.ASSERT (7), prints as its
     * number.
     */
    private static String level(int priority) {
        switch (priority) {
            case Log.VERBOSE: return "V";
            case Log.DEBUG: return "D";
            case Log.INFO: return "I";
            case Log.WARN: return "W";
            case Log.ERROR: return "E";
            default: return String.valueOf(priority);
        }
    }
}
