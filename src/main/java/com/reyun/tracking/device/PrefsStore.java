package com.reyun.tracking.device;

import android.content.Context;

/**
 * String values in the app's SharedPreferences; a key never put reads as "_default_".
 */
public class PrefsStore {

	public static void putString(Context context, String prefsName, String key, String value) {
		context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	public static String getString(Context context, String prefsName, String key) {
		return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, "_default_");
	}
}
