/*
 * Static helpers that read a manifest meta-data string, test text for null or empty, check
 * connectivity, and keep a clock offset. saveInterval subtracts the local clock from a server
 * timestamp, keeps the result in a static field and persists it. buildInstallPayload then uses
 * that offset to stamp an install event with the device id.
 */
package com.reyun.tracking.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.reyun.tracking.common.CommonUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackingUtils {
	/**
	 * Offset in milliseconds, server time minus local time; it stays 0 until saveInterval parses a
	 * timestamp.
	 */
	private static long interval = 0;

	public static String getMetaData(Context context, String key) throws NameNotFoundException {
		ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		return appInfo.metaData.getString(key);
	}

	public static boolean isEmptyString(String str) {
		return (str == null || "".equals(str));
	}

	public static void saveInterval(JSONObject data, Context context) {
		try {
			// Example: ts "1000500" with a local clock of 1000000 gives 500; a missing or
			// unparsable ts keeps the previous value, which is still saved.
			interval = Long.parseLong(data.getString("ts")) - System.currentTimeMillis();
		} catch (Exception e) {
			e.printStackTrace();
		}
		SharedPreferences preferences = context.getSharedPreferences("reyunchannel_interval", Context.MODE_PRIVATE);
		Editor editor = preferences.edit();
		// clear removes every other key in that preferences file before the offset is written.
		editor.clear();
		editor.putLong("interval", interval);
		Log.i("interval", interval +"");
		// commit writes to storage synchronously before returning.
		editor.commit();

	}

	private static JSONObject buildInstallPayload(Context context) {
		JSONObject payload = new JSONObject();
		try {
			// If the meta-data lookup fails, the exception is caught and the payload is returned
			// without any keys.
			payload.put("appid", TrackingUtils.getMetaData(context, "com.reyunchannel.KEY"));
			payload.put("what", "install");
			payload.put("when", CommonUtil.formatTime(interval));
			JSONObject contextData = new JSONObject();
			contextData.put("deviceid", CommonUtil.getDeviceId(context));
			payload.put("context", contextData);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return payload;
	}

	@SuppressLint("MissingPermission")
	public static boolean isNetworkConnected(Context context) {
	    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    if (manager != null) {
	        NetworkInfo[] info = manager.getAllNetworkInfo();
	        if (info != null) {
	            for (int i = 0; i < info.length; i++) {
	                // Returns true as soon as any network reports CONNECTED; false when there is
	                // no manager, no network list, or no connected network.
	                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
	                    return true;
	                }
	            }
	        }
	    }
	    return false;
	}
}
