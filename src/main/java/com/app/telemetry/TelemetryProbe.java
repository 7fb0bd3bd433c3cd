/*
 * Declares a wide set of primitive instance and static fields, along with three methods that each
 * write a fixed series of Android log entries. The methods take no input and touch no field, so
 * they produce the same output on every call and can run in any order.
 */
package com.app.telemetry;

import android.util.Log;

/**
 * TelemetryProbe
 * Holds probe state fields and writes fixed log messages.
 */
public class TelemetryProbe {

    /**
     * Instance values; each new object starts at 0, 0L, false and 0.0.
     */
    protected int itemCount;
    public long startTimestamp;
    public boolean isActive;
    public double averageLoad;

    protected double weightScore;
    protected static char separatorChar;
    protected int eventCount;
    public static boolean enabledFlag;

    /**
     * A short holds -32768 to 32767 and a byte -128 to 127, so an int cast into them wraps, for
     * example (byte) 200 becomes -56.
     */
    public static long sessionTotal;
    public static short maxSlots;
    public static short minSlots;
    public static byte flagByte;


    /**
     * Private instance fields, reachable only from code in this class.
     */
    private long lastUpdateTime;
    private long deadlineTime;
    private double thresholdRatio;
    private double gainAmount;
    private char markerChar;


    public static double ratioValue;
    public static double meanWeight;


    protected static float scaleFactor;
    private static float speedFactor;
    protected static float opacityLevel;


    private static short bufferSize;
    protected static short zoneCode;
    private static short cursorOffset;


    /**
     * Private static fields, changeable only from this class and shared by every instance.
     */
    private static byte stateCode;
    private static int retryCount;
    private static int lastIndex;
    private static short pendingShortCount;


    /**
     * Logs a fixed set of debug and error messages.
     */
    private void logStartupEvents() {
        // Private; it writes five entries in order, four at debug level and one at error level.
        Log.d("CEkJIwqKF", "GGKJmtJXLNdjyCXYGmuvAJa");
        Log.e("OZYGDmPyEmFimInBKSCqG", "uajjOxJppSvs");
        Log.d("HpHGsAGGohGEIkrhLJdriedchHJygRr", "JAJtMbVbJBFqxHhsowRukTRBPXAEmI");
        Log.d("yFFMDIYBGeUiHLUhkjVPFXrvsuIUCIvvYTMCbBRwk", "mqCU");
        Log.d("dUnWZC", "zwQuGTcGa");
    }


    /**
     * Logs a fixed set of messages at several levels.
     */
    private static void logVerboseEvents() {
        // Static, so it needs no instance; its eight entries cover all four levels.
        Log.v("LCwwnFEwbbJrfiEjqrHNNsjCkUWrSm", "IGrXxGbBABjaku");
        Log.d("KzvwMdBFCvGyOAROcdJkABBIdGaevtS", "AD");
        Log.i("OdnAfytWPfBoIsdxFOwfltVUIGqHhuGbtCPbOXfGr", "H");
        Log.d("uYBELd", "bSBIttnFDqqEqGWvZhQBTFNGyNUiPEmEPx");
        Log.e("PGGkdQIDUPCDZDTcdkItBkFuouJSDsNCUbQEbriid", "GqDRMzegWbCgJvCtWNW");
        Log.v("awcTxrGgiCRfkAElwQfIWDQzUVcICLCBUeoXYQSDb", "TXwLcPHSnIKAYBqAHDoGlJJCAiGbbQDmW");
        Log.v("gFwvxQNnwfaYMogXNFIjUCgdBPmQFRaxMcEHq", "vEyDzZoquYAriOvihbtouAzKvlCFJBIFNvNBfp");
        Log.e("TEVAlXrVytfTlOAJVbjIadBEQLvMHFF", "fzzvXtZFpfkvByFGwJfEpAEfEGdHkH");
    }


    /**
     * Logs a fixed set of error, info and debug messages.
     */
    protected void logErrorEvents() {
        // Protected, so subclasses can call or override it; it writes five entries, with error
        // first.
        Log.e("OItIVsHyQBbDaLBXvaAeHBiQCtyjM", "lFMxpPDn");
        Log.i("vOJrNPbvPgYIgPmKmsVBXF", "COhHpz");
        Log.d("muYUbpSePgQHCKZFHxQVVK", "QbpJZP");
        Log.d("JMhzIfsoaSHQyEpYLtkCEmAqFRDuAoCmmk", "MEcgxUcgIeHxlnJvhRNvmA");
        Log.i("oCYuj", "baiVPvZkGlyqTYEEIHHa");
    }

}
