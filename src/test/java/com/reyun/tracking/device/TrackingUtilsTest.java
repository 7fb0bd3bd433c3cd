/*
 * Tests TrackingUtils against Robolectric: meta-data read from package info, what counts as an
 * empty string, the stored server-minus-local time interval, and the connectivity check. For the
 * interval, a bad or missing ts leaves the stored value unchanged. Robolectric starts with a
 * connected network, which the last test then switches off.
 */
package com.reyun.tracking.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class TrackingUtilsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private long storedInterval() {
        // -1 as the default tells "never stored" apart from a stored 0.
        return app.getSharedPreferences("reyunchannel_interval", Context.MODE_PRIVATE).getLong("interval", -1);
    }

    @Test
    public void metaDataIsReadFromTheManifest() throws Exception {
        Bundle metaData = new Bundle();
        metaData.putString("com.reyunchannel.KEY", "app-key-1");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;

        assertEquals("app-key-1", TrackingUtils.getMetaData(app, "com.reyunchannel.KEY"));
    }

    @Test
    public void emptyStringIsNullOrBlankOfLength0() {
        assertTrue(TrackingUtils.isEmptyString(null));
        assertTrue(TrackingUtils.isEmptyString(""));
        // Only null and the zero-length string count as empty; a single space does not.
        assertFalse(TrackingUtils.isEmptyString(" "));
    }

    @Test
    public void saveIntervalStoresServerLessLocalTimeAndKeepsItOnABadTs() throws Exception {
        TrackingUtils.saveInterval(new JSONObject().put("ts", String.valueOf(System.currentTimeMillis() + 60_000)), app);
        long interval = storedInterval();
        // The ts is 60000 ms ahead, but local time moves on before saving, so the stored interval
        // falls just under or at 60000.
        assertTrue(String.valueOf(interval), interval > 59_000 && interval <= 60_000);

        // A ts that is not a number, and then no ts at all, both leave the earlier interval in
        // place.
        TrackingUtils.saveInterval(new JSONObject().put("ts", "soon"), app);
        assertEquals(interval, storedInterval());
        TrackingUtils.saveInterval(new JSONObject(), app);
        assertEquals(interval, storedInterval());
    }

    @Test
    public void networkIsConnectedUntilNoneIs() {
        assertTrue(TrackingUtils.isNetworkConnected(app));
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every network the manager lists is replaced by a disconnected one, so none is left
        // connected.
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            shadowOf(manager).setNetworkInfo(info.getType(), ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.DISCONNECTED, info.getType(), 0, true, NetworkInfo.State.DISCONNECTED));
        }
        assertFalse(TrackingUtils.isNetworkConnected(app));
    }
}
