/*
 * Compile-time constants for this build: package name, build type, version name and code, debug
 * switch, and channel.
 */
package com.reyun;

public final class SdkConfig {
    public static final String packageName = "com.reyun";

    public static final String buildType = "release";

    public static final String versionName = "1.0";

    public static final int versionCode = 1;

    public static final boolean debugEnabled = false;

    public static final String channel = "";
}
