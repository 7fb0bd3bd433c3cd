/*
 * Keeps one process-wide latitude and longitude pair, loaded from shared preferences when built
 * and refreshed from the system location service. The constructor picks a provider from the
 * granted permissions: fine location selects GPS, otherwise coarse location selects network,
 * otherwise no provider. refreshLocation reads a cached fix first; if there is none it asks for
 * live updates. The listener stores the first fix it gets and then unsubscribes. Each new fix is
 * written back to preferences, so a later process starts from the last known position.
 */
package com.reyun.tracking.device;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import com.reyun.tracking.common.CommonUtil;

/**
 * @Description: 获取gps信息的工具类
 */
public class LocationTracker {
	private static LocationTracker _instance;
	private LocationManager locationManager;
	private Context context;
	private String provider;

	/**
	 * Preference file and keys under which each coordinate is stored as its decimal string form.
	 */
	private final String prefsName = "gpsxml";
	private final String latKey = "lat";
	private final String lonKey = "lon";
	private double latitude;
	private double longitude;

	private LocationListener locationListener = new LocationListener() {

		@Override
		public void onStatusChanged(String provider, int status, Bundle extras) {

		}

		@Override
		public void onProviderEnabled(String provider) {
			// Enabling a provider triggers another refresh, which may read a cached fix or
			// register this listener again.
			refreshLocation();
		}

		@Override
		public void onProviderDisabled(String provider) {

		}

		@Override
		public void onLocationChanged(Location location) {
			if (location != null) {
				latitude = location.getLatitude();
				longitude = location.getLongitude();

				PrefsStore.putString(context, prefsName, latKey,
						String.valueOf(latitude));
				PrefsStore.putString(context, prefsName, lonKey,
						String.valueOf(longitude));
				CommonUtil.log(LocationTracker.class.getSimpleName(), "get gps location!"
						+ latitude + "," + longitude);

				if (locationManager != null) {
					// Removing the listener after the first fix makes each subscription one-shot;
					// refreshLocation subscribes again only when no cached fix exists.
					locationManager.removeUpdates(this);
				}
			}
		}
	};

	private LocationTracker(Context context) {
		this.context = context;
	
		locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		if (CommonUtil.hasPermission(context,
				Manifest.permission.ACCESS_FINE_LOCATION)) {
			// If neither permission is granted, provider stays null and refreshLocation only logs
			// a message.
			provider = LocationManager.GPS_PROVIDER;
		} else if (CommonUtil.hasPermission(context,
				Manifest.permission.ACCESS_COARSE_LOCATION)) {
			provider = LocationManager.NETWORK_PROVIDER;
		} 

		String lat = PrefsStore.getString(context, prefsName, latKey);
		// The "_default_" marker and unparsable text both leave the coordinate at 0.
		if ("_default_".equals(lat)) {
			latitude = 0;
		} else {
			try {
				latitude = Double.parseDouble(lat);
			} catch (NumberFormatException e) {
				latitude = 0;
			}
		}

		String lon = PrefsStore.getString(context, prefsName, lonKey);
		if ("_default_".equals(lon)) {
			longitude = 0;
		} else {
			try {
				longitude = Double.parseDouble(lon);
			} catch (NumberFormatException e) {
				longitude = 0;
			}
		}
	}

	/**
	 * The context from the first call is kept for the life of the singleton; contexts passed later
	 * are ignored.
	 */
	public static LocationTracker getInstance(Context context) {
		if (null == _instance) {
			_instance = new LocationTracker(context);
		}
		return _instance;
	}

	public void refreshLocation() {
		if (provider != null) {
			try {
				// The cached GPS fix is tried before the network fix when GPS was chosen. Provider
				// also decides whether to try at all, and which provider live updates use.
				Location location = LocationManager.GPS_PROVIDER.equals(provider)
						? locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
	            if (null == location) {
	                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
	            }
				if (location != null) {
					latitude = location.getLatitude();
					longitude = location.getLongitude();
	
					PrefsStore.putString(context, prefsName, latKey,
							String.valueOf(latitude));
					PrefsStore.putString(context, prefsName, lonKey,
							String.valueOf(longitude));
	
				} else {
					CommonUtil.log(LocationTracker.class.getSimpleName(),
							"Get deivce gps failed!");
					// Asks for updates at most every 100 ms with no minimum distance, delivered to
					// locationListener.
					locationManager.requestLocationUpdates(provider, 100, 0,
							locationListener);
				}
			} catch (Exception e) {
				CommonUtil.log(LocationTracker.class.getSimpleName(),
						"Get deivce gps failed!" + e.getMessage());
			}
		} else {
			CommonUtil.log(LocationTracker.class.getSimpleName(),
					"Need gps permission!");
		}
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	@Override
	public String toString() {
		// A position of exactly (0, 0) also reads as unknown; for example, 31.2 and 121.5 give
		// "31.2|121.5".
		if (latitude == 0 && longitude == 0) {
			return "unknown";
		}

		return latitude + "|" + longitude;
	}

}
