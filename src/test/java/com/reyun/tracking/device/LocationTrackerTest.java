/*
 * Tests LocationTracker's choice of fix and its persistence. Before each test, reflection clears
 * the singleton so getInstance builds a fresh tracker, as on app start. Fine permission takes the
 * GPS fix over the network one, and coarse permission takes only the network fix. With no last fix
 * the first simulated update sets the position, and without permission the tracker logs a request
 * and stays "unknown". Resetting again mid-test shows the position survives into a new tracker.
 */
package com.reyun.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {
    private Application app;
    /**
     * The shadow lets tests seed last-known fixes and push live updates.
     */
    private ShadowLocationManager locations;

    @Before
    public void startFromNoTracker() throws Exception {
        // The tracker is a singleton: each test starts without one, as a freshly started app does.
        Field instance = LocationTracker.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        // Setting the static field to null discards the previous test's tracker.
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * Builds a fix with only provider and coordinates set.
     */
    private static Location fix(String provider, double lat, double lon) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lon);
        return location;
    }

    @Test
    public void refreshTakesTheLastGpsFixAndStoresIt() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 31.2, 121.5));
        // A different network fix is seeded too, so the assertions prove that GPS is preferred.
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 1, 2));

        LocationTracker tracker = LocationTracker.getInstance(app);
        tracker.refreshLocation();

        assertEquals(31.2, tracker.getLatitude(), 0);
        assertEquals(121.5, tracker.getLongitude(), 0);
        assertEquals("31.2|121.5", tracker.toString());

        // A fresh tracker still reports 31.2|121.5, so the position was stored, not only held in
        // memory.
        startFromNoTracker();
        assertEquals("31.2|121.5", LocationTracker.getInstance(app).toString());
    }

    @Test
    public void withoutAGpsFixTheNetworkFixIsTaken() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 48.85, 2.35));

        LocationTracker tracker = LocationTracker.getInstance(app);
        tracker.refreshLocation();

        assertEquals("48.85|2.35", tracker.toString());
    }

    @Test
    public void withOnlyCoarsePermissionTheGpsFixIsNotAskedFor() {
        // Coarse permission alone: the GPS fix at 31.2, 121.5 is ignored and the network fix is
        // used.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 31.2, 121.5));
        locations.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix(LocationManager.NETWORK_PROVIDER, 48.85, 2.35));

        LocationTracker tracker = LocationTracker.getInstance(app);
        tracker.refreshLocation();

        assertEquals("48.85|2.35", tracker.toString());
    }

    @Test
    public void withNoLastFixTheFirstUpdateSetsAndStoresThePosition() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationTracker tracker = LocationTracker.getInstance(app);
        tracker.refreshLocation();
        assertEquals("unknown", tracker.toString());

        // The update reaches the tracker's listener only after the main looper is idled.
        locations.simulateLocation(fix(LocationManager.GPS_PROVIDER, 52.5, 13.4));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("52.5|13.4", tracker.toString());
        startFromNoTracker();
        assertEquals("52.5|13.4", LocationTracker.getInstance(app).toString());
    }

    @Test
    public void withoutPermissionItAsksForItAndStaysUnknown() {
        // No permission is granted, so the seeded GPS fix must stay unread.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LocationManager.GPS_PROVIDER, 31.2, 121.5));
        ShadowLog.clear();

        LocationTracker tracker = LocationTracker.getInstance(app);
        tracker.refreshLocation();

        assertEquals("unknown", tracker.toString());
        // The request for permission shows only as this log line under the LocationTracker tag.
        assertTrue(ShadowLog.getLogsForTag("LocationTracker").stream()
                .anyMatch(item -> item.msg.equals("Need gps permission!")));
    }
}
