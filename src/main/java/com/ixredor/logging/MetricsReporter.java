/*
 * Defines a holder of primitive instance and static fields plus three methods that each write a
 * fixed run of tagged entries to the Android system log through android.util.Log. The logging
 * methods take no arguments and read or write none of the fields, so their output does not depend
 * on object state or on the order in which they are called. Calling any of them repeatedly simply
 * repeats the same entries.
 */
package com.ixredor.logging;

import android.util.Log;

public class MetricsReporter {
    /**
     * None of these fields has an initialiser, so each starts at its type's default: zero for
     * numbers, false for booleans and the null character for chars.
     */
    private int retries;
    private float pressure;
    private boolean paused;
    public boolean locked;
    private long lastSeen;
    public double amplitude;
    public byte depth;
    protected double minimum;
    private int index;
    public boolean dirty;
    public short shift;
    public long startTime;

    /**
     * The static fields here and below hold one value shared by every MetricsReporter instance in
     * the process, not one per object.
     */
    public static byte mode;
    private static int counter;
    protected static boolean active;

    protected byte level;
    protected double maximum;
    protected int steps;


    protected short multiplier;

    public char code;
    public static boolean verbose;
    public static float factor;
    protected static int count;
    protected static long deadline;
    protected static double ceiling;
    public double rate;

    public static void resetState() {
    }

    /**
     * Writes nine entries at error, info and debug priority in the order shown. Every tag and
     * message is a literal, so each call produces identical output.
     */
    public void logReport() {
        Log.e("gDwdnMWQcIDCKAIi", "qjpBgxZcgGchgsdFdlKEKA");
        Log.i("KTkyWMyFZBmIeAGjQxaHjKWOMfwxGJCHsgSJHXcpN", "DHSqyBCuHaSkCWjsONtNkUoFBQUeAheBPmIWuMtri");
        Log.e("mWwtcagypIJpROYNxsEaCCDlWWHWeihBiQvqIpIvH", "HDgnQoJrcQwLnEDudNFzEouFVJufC");
        Log.d("FpCEKBAKeATWVnBCGXRdsEngarWMfmYGHmkQDFCMw", "GHUQoOIxzCKDYIyCGRuRaHaewrJLisFuDEgbxNeyP");
        Log.e("qrIGJdRCCGJzsjrnQJgoyJYGvnGakCEABJUAEwJgV", "DkH");
        Log.i("CqhIAtnOOSGowjJKSAUHUfEDDHtyXcHOCcjTICiLF", "VFwBQWSlHwGGgdEpfJbHmZeupfXDEYrpSmyoJqH");
        Log.i("sJBU", "goIVTeFPJw");
        Log.i("lKNmFSd", "iHiBOuBbdIbXIMppGGATwlAqMgaUlEdfkhZIZoiTS");
        Log.e("TDszCkSwmvkPJnECFqDOGftZuDDZixRHajCFzadS", "zkp");
    }


    /**
     * Follows the same pattern as logReport with nine literal entries, mixing debug, error and
     * verbose priority. The debug and verbose lines only appear when the logcat filter includes
     * those levels.
     */
    public void logHeader() {
        Log.d("geqAsXupmPgANAmuXspAnxqOQwBxIZBkXWsADoUFo", "QFMOZCDd");
        Log.e("kU", "HJEyNrTmlPLuctgTciB");
        Log.e("OHH", "sHJDdauMCUQkgXMDAaDEHPDvGjGaLgDpHHpcWQG");
        Log.e("hMAPenPlxNICEncfCIrPUybMGIVBuaNCFCtRWQbmn", "KhbHWEKZAyGRKedzqymZklipJmYCExfkuNOpJWfFI");
        Log.d("AWjODWPAiCBXEsZFnqImwyFpAtAXJoJkzECKyAArF", "lDpEBvPRrWkRttFHuMMDbamTGiWCjL");
        Log.d("QUJaEBLo", "FeybwlGEnyhdSGOazXlBKlJqDx");
        Log.d("BroLCQtOQoLOIQuCOGCIcHCSIIxDgTBSeSaA", "DSvcfMDjrHdiVVeC");
        Log.e("clBLHROn", "OHcjuDAGGFEJvMInaLgvEZIAYwkxPmfh");
        Log.v("OHE", "FOOHCmyHVCvGAiiyIFWgxAKHwVGNRBcAdFaRCXho");
    }

    /**
     * Being private and static, this can run without an instance but only from code inside this
     * class. It writes seven literal entries, mostly at verbose priority, with one debug and one
     * info line.
     */
    private static void logMetrics() {
        Log.v("FNGUwPKbOnDmLGlCtBJ", "MowpxFyDEFrWBNRQsyFeKiLOGQGIbGBwIgFZ");
        Log.v("uFwJMTsCxIC", "wlUNhOczCTiTsYDpjlFjY");
        Log.d("gXjRcLAFsrrGHRAitdEkSdJAwOIPZNKHpVJwGuLWH", "NEuySjEZeJjcPmrfUKhmmSPNlzhsUyEqBfELDJsRG");
        Log.v("mtCZkxRAJeqrI", "CqQFBecriEIJdCiEbAlzJkyjrElAriRAa");
        Log.v("HAzGNPKwRJBAKEHDFmLAErYiCpFlVoRJfmpcwGJzc", "ykaDoZdDHXCHZnwRoDHBBRxXAoRHqACceswF");
        Log.v("JHNFdETGlAdBAyJaHpB", "S");
        Log.i("aFxYXSeXbMLLsdI", "cwGtLTPYEUAQfSBcAynNBZhdFUAPcibZmfYNDUAKL");
    }
}
