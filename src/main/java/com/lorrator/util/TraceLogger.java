/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log at
 * verbose, debug, info and error priorities. No method takes arguments, returns a value or touches
 * a field, so the methods can be called in any order and any number of times with the same output
 * each time. The static methods need no instance, while the instance methods need one but read
 * none of its state.
 */
package com.lorrator.util;

import android.util.Log;

public class TraceLogger {

    /**
     * Every field except level keeps its Java default of zero, false or the null character; level
     * is set to 0 explicitly, which gives the same value.
     */
    protected static char prefix;
    protected long startTime;
    private short count;
    private float elapsed;
    protected double limit;
    public double average;
    private boolean active;
    private long timestamp;
    protected static byte priority;
    private static double threshold;
    private static boolean dirty;
    protected static float weight;
    protected static int retryCount;
    protected static boolean strict;
    private static byte cacheFlag;
    public static char marker;
    protected static byte level = 0;
    protected static int maxLength;
    protected static boolean enabled;
    protected boolean ready;
    public static short windowSize;
    public long sequence;
    public byte code;
    public static char delimiter;
    public static char separator;
    public float offset;
    public static float ratio;

    private byte flags;

    /**
     * Writes two debug entries; being private, it can be reached only from inside this class.
     */
    private void logInit() {
        Log.d("UImL", "ODAibCRvcsUTiHpWBjhbDBnBeIOibkYBkkVe");
        Log.d("RIBaPteHNsCz", "ZfDIypcFbGfezEEqiYhvHeXWNdtUlqcDZIJIFcKLR");
    }

    public static void logHeartbeat() {
        Log.d("GCljaeQYIhn", "sBBYgkxPlQGsDSYVacKsSD");
    }

    /**
     * Writes eight entries in a fixed order that alternates between error and info priority, so
     * they show up in logcat in the same sequence on every call.
     */
    protected void logDiagnostics() {
        Log.e("ZBFtuhirXmypNTCvAISydZsHGzsIJLdgSQHfJpLjw", "DNexnUAKDmNABrvjEaDaSytbDdbFIRcUNvtjibGcJ");
        Log.i("gKUtCczYwOEhCljDFmBUxXaHHUWUmSak", "KGYutNHDMBDBvBfESFUFJAxjoCSpbhZRKdDMVKkoz");
        Log.i("fyAF", "ntMusKKECMDYrtoggaOS");
        Log.e("CIkHny", "alISlGioJyiEpssqi");
        Log.e("iVoNVLlvFEdpnOOlHXDsnJZtOnDDlhLkCyhDNQqet", "eoaqcraiGxIBIG");
        Log.i("tRBouzjADHGrVEpkIPsWOOqyCBZcvvKImUMIZYoNA", "iqflXHuEOkIHCXUwIbnJtNJbGmzWwzRIHkNTSIYDB");
        Log.e("jI", "LxAMsDGwnxxxTD");
        Log.i("a", "GAO");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public void logStatus() {
        Log.i("UZeVaNbBBgGMIDCnZRSBFbVqBQdEVoEJNSjSikBjm", "AJGaTtMyTCvIGaOlFxID");
    }

    /**
     * Writes one verbose entry, then two error entries, then one debug entry, all from this class
     * only.
     */
    private void logSummary() {
        Log.v("PBXGnJxByoxSBBJHUCZLS", "dvfZEJqvwcJxcEpditXdPCQPIVzlyLLIWEvJFJJOR");
        Log.e("FMUjGQyNwHOIEDEuABQMHANgiAgb", "ZswFsNvEBVNsMTelLVfDLEBFQHnIJmVEEATreEZ");
        Log.e("CHdeVHLkBP", "bvoZEuVuIDxHfWNVXcbbqQpWqG");
        Log.d("XEg", "UsmzGkoxmwAwWAHnVVjRzrEqcHHEKhcCfZMEDCUxC");
    }

    /**
     * Static, so it can be called without an instance; it writes six entries that mix error, info
     * and verbose priority.
     */
    public static void logFailures() {
        Log.e("Fih", "bgfNfKJeFAdSoCEBGiPcRFlTGzcDRlVAbW");
        Log.i("eojEEYHPQqAlYhvAvqalcasBFxSJUJWp", "dbENHLqKFSjpEJOrKEGWzcSEvYpy");
        Log.e("ycuBFhwLGoSOVNxabgdFvqLUPDlBMStiteHdDyViY", "mkCYICCCmjByFwEncsaIApkNtGMRAsckElsEEihKi");
        Log.v("sXbhEAmphzkvkwzLcTIGDzUbSDOmBFWtRixg", "DxiFFANjcWZAnLTbfCDKueTTetBCAXvYsXKQJ");
        Log.v("ptoBGArtCXFhzOGwOflbzl", "RbiPhIARHSTuHGQNqTIbHTQNuXUbxspB");
        Log.e("VpSUByOPsTHSKoSVktIwGUhXUkzRmAZGqGLCeJwgg", "UCwdwwatiIXJwncLhYVQUMPdNIjnGAArVHMsECxg");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    public static void logConfig() {
        Log.d("dwbDOQLofmnknccIPGHsffdYGyIHmQnrVksIjaIhI", "zLXXZDTKBqeVvHYRAZEOBAIAPUUEXUNyeLMqmrXbE");
        Log.i("EZPPhiJt", "jDoejdAGUYCCrlmsBrGscCOLtEuEBXIQReCGuRgzA");
        Log.i("gv", "QRmirYFGHcCsGPBQCtAvWvJBJhTJDsLLXEyffWPSG");
    }

    /**
     * Writes one verbose entry, then one debug entry; it is private to this class.
     */
    private void logProgress() {
        Log.v("HnBgifjhDFPUYLbpwribDwFzDzDBTotmcFkansy", "oitDErKuVKCGDyIqpWggEVNsxoU");
        Log.d("GeIWhIIxHeGHRJpxMmDpGjZuFkmfJEVoEcwlt", "AWdIIGUXfYDkeKsJJSQRjVAXMFZAEB");
    }

    /**
     * Writes one info entry, two error entries and one debug entry, in that order; the int that
     * each Log call returns is discarded.
     */
    public static void logFinal() {
        Log.i("KZZdrJRVfgHIDDnNIzOIRgzbJIlhFhalWAaAFNAK", "nGaGIaJHIWnRFoDdEoNl");
        Log.e("yCFKCtNTMFkWIfYRthCjCDGSc", "ahGaqFxOCrFHayOryehQBeEhEoTFkDfHVZqdwvEPP");
        Log.e("nxWDKUnbsZoBzbO", "JpaJEmiFBzKQLDlnyLzWGyGTWEJJHYCYGv");
        Log.d("pVYTEIUCvfPdqOvHkHmGIjTjJhrsLIIdQPKDCtEKI", "YJMEDjyqROxRaEJRbGxQnsbrACAr");
    }
}
