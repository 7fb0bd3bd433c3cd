/*
 * Writes a fixed group of startup lines to the Android system log when logStartup is called: one
 * at info priority, then three at debug priority. What it logs is the same for every instance,
 * whatever values the fields hold.
 */
package com.torvelia.logging;

public class StartupLogger {
    private short sequenceId;
    private long timestamp;
    public byte mode;
    private boolean ready;
    public double ratio;
    private double elapsed;
    protected byte kind;
    protected byte flags;
    public  float factor;
    public long startTime;
    private static short code;

    /**
     * Public static settings are shared by all instances and by any caller; booleans start false
     * and numbers start at 0.
     */
    public static boolean enableDebug;
    public static boolean verbose;
    public static short retryCount;
    public static double timeoutSeconds;
    public static double intervalSeconds;

    protected boolean dirty;
    protected static boolean active;
    private static boolean paused;
    protected static double offset;
    protected static float ratioValue;
    protected static char levelCode;
    protected double limit;
    protected static float threshold;
    protected double delta;
    protected byte priority;

    /**
     * Protected, so subclasses and classes in the same package can call it; the info line comes
     * first, so it appears before the three debug lines.
     */
    protected void logStartup(){
        android.util.Log.i("SWmBoAtItUsCtFroElJWRPxRCyRfDrwkN",
                "xCxdwDCxzOm");

        android.util.Log.d("hMAeEroDHKeDRfZdEiffekArEGfFwGgqECjNAsOEy",
                "jyjrxXjdydoRKWHAwosiV");

        android.util.Log.d("KAAZGCopZyDynSbumXDfnBGIkok",
                "LTkrYNpICmZqgDzuEMJtqWjIWHmKmADPgCxepJlJo");

        android.util.Log.d("m",
                "oZgrfxdxqlvRpDkuWFBchlNdIdSYbtyGBF");
    }
}
