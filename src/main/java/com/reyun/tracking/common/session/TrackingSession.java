package com.reyun.tracking.common.session;

/**
 * A tracking session; ScreenEventRegistry keeps one registry for each.
 */
public class TrackingSession {
}
