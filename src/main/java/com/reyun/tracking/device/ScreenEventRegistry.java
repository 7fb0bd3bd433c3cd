/*
 * Forwards the system screen-on, screen-off and user-present broadcasts to a listener, keeping one
 * registry per tracking session key. getInstance creates the registry for a key on first use.
 * register installs a single receiver and stores the listener. unregister removes the receiver and
 * drops the key from the map, so the next getInstance for that key builds a new registry.
 */
package com.reyun.tracking.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.ConcurrentHashMap;

public class ScreenEventRegistry {
	private static ConcurrentHashMap<com.reyun.tracking.common.session.TrackingSession, ScreenEventRegistry> instances = new ConcurrentHashMap<com.reyun.tracking.common.session.TrackingSession, ScreenEventRegistry>();
	
	private IntentFilter filter;
	private ScreenReceiver receiver;
    private com.reyun.tracking.common.session.TrackingSession key;
    private ScreenListener listener;
    
    
	public interface ScreenListener {
		void onScreenOn();
		void onScreenOff();
		void onUserPresent();
	}
	
	public static ScreenEventRegistry getInstance(com.reyun.tracking.common.session.TrackingSession key)
	{
		// The contains-then-put check runs under a lock on the map, so two threads cannot each
		// create a registry for the same key.
		synchronized (instances) {
			if (!instances.containsKey(key)) {
				instances.put(key, new ScreenEventRegistry(key));
			}
		}
		return instances.get(key);
	}
	
	private ScreenEventRegistry(com.reyun.tracking.common.session.TrackingSession key)
	{
		this.filter = new IntentFilter();
		this.key = key;
		
		this.filter.addAction(Intent.ACTION_SCREEN_ON);
        this.filter.addAction(Intent.ACTION_SCREEN_OFF);
        this.filter.addAction(Intent.ACTION_USER_PRESENT);
	}
	
	public void register(Context context, ScreenListener listener)
	{
		// The listener is replaced on every call, so calling register again swaps the callback
		// without registering a second receiver.
		this.listener = listener;
		try {
			if (context != null && receiver == null) {
				receiver = new ScreenReceiver();
				context.registerReceiver(receiver, filter);
	        }
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void unregister(Context context)
	{
		try {
			if (context != null && receiver != null) {
				context.unregisterReceiver(receiver);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Cleared even when unregisterReceiver threw, so a later register installs a new receiver.
		receiver = null;
		instances.remove(key);
	}
	
	private class ScreenReceiver extends BroadcastReceiver {
		private String lastAction = null;
		
		@Override
		public void onReceive(Context context, Intent intent) {
			// Actions other than the three in the filter are ignored.
			lastAction = intent.getAction();
			if (Intent.ACTION_SCREEN_ON.equals(lastAction)) {
				listener.onScreenOn();
			} else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
				listener.onScreenOff();
			} else if (Intent.ACTION_USER_PRESENT.equals(lastAction)) {
				listener.onUserPresent();
			}
		}
	}
}
