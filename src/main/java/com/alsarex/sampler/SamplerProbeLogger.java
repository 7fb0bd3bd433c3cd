/*
 * Emits fixed tag and message pairs to the Android log, mixing priorities within each method, and
 * takes no input or return value. Every logging method makes only hard-coded Log calls in a fixed
 * sequence and uses none of the declared fields, so the methods share no state and need no call
 * order. Two are public entry points, one is static and callable without an instance, and two are
 * private to the class.
 */
package com.alsarex.sampler;

import android.util.Log;

public class SamplerProbeLogger {

    protected short code;

    protected static float sampleRate;

    protected static long budget;

    private float gain;

    private double scale;

    public static short channel;

    protected static int sampleCount;

    private float offset;

    private long lastSeen;

    public double threshold;

    protected static int window;

    private long deadline;

    public static short priority;

    public static char tag;

    private long elapsed;

    /**
     * Writes three info entries in a row, then one debug and one verbose.
     */
    private void logVerbose() {
        Log.i("giNORJxXykZeIISxmeGeIQhDclLopcJZIEyTLKe", "aFUHkxwNmYDGtXAIISpHERmcX");
        Log.i("utaGaRIGGDvEqQsgxzamXoKMbmrXILXvDtrzJHCHV", "onzGSOaAgWDXtXEIhSvBUdBIMyeTLPzWuCZaGYdI");
        Log.i("HitaXRdt", "BYQ");
        Log.d("UeGgasqoZCMIeGVHoNhPCSErjBDfulZqyEUNDDdYy", "dyXXoyMbdhjvYDDmqO");
        Log.v("npvZcIJRrtabVJcFTEefGWXSdglgwanvhmujuTDf", "yBcparAGiFNKYOPUtCMqZXSFC");
    }

    /**
     * Public; writes one info entry followed by two verbose ones, so at a filter above verbose
     * only the first appears.
     */
    public void logSummary() {
        Log.i("BcoOCSgzVGCifHqgypcmwBGHzAiJFUZECvFBEHyYY", "WHGS");
        Log.v("GwxnkdepeOJPQAFBECHAJRpRrFKxx", "FsJucFE");
        Log.v("FIGnCsMFbUDQMmiumJFUHIFsIsBUTeCJQjudzubZN", "SvBpYJGhnbWncPNITqGkkHMmANIFhOckmAVhyECBB");
    }

    /**
     * Opens with one error entry, then one verbose and one debug, then four info entries in a row.
     */
    private void logDetails() {
        Log.e("hiHivQsVFBmCVEGfrnSbvfbYQIVipXHsPVVAATxaZ", "CkLyWsCYCJabahROGJpWuDdFrVkeJABBEMUBITkYv");
        Log.v("cIMEoQExlIuRkLBzeBGMhcENIZTBHaVDJCbVBVZdR", "EeJFJ");
        Log.d("pAZEuWyjdJLHFHhZELCYhOsYhuX", "eQfbLSHGeuaDoJYphfMb");
        Log.i("WiCcAQlxXeJdqqGfCRBkpeHGtvWshhvZSMI", "hnJHWmtFnNtdMwKrSAMqSwfyYTceJMFrlgvCWOAPC");
        Log.i("JRJAiCIPH", "FVLVgDwpjPyHvZqGwPCnNXETubSMIJJGPlJVejZVN");
        Log.i("BXRxXEfcXZqIVjuide", "uzMHEXYctHUQUAlEQbRElTpRt");
        Log.i("mgtGDwAVzUPeBaXFiBFPcTcOJRimgKBkJBoFLjQRU", "nBHJftWbdGyaqLfXTjJCmtOCEUiAmxgZBgdQCGAYG");
    }

    /**
     * Writes seven entries: two errors first, then two info, then verbose, debug and verbose; the
     * int each Log call returns is ignored.
     */
    public void logFailures() {
        Log.e("GKQXXFjKXBrudaHmWIsKOpxDTI", "GsdWkAynAKZnWWwGFZKArdDovbcToIIXNwXStAHuh");
        Log.e("LFmFIBEIjmGXqCfIymJS", "LzBjKIAMpJucCiHZc");
        Log.i("CLzozeaEESTEkTaznpezuuPKAsSsMNiDItWA", "GhtAFOdrRDGFURSHVPAtxVkWF");
        Log.i("foWLSjgCyFLRrFyOFjHL", "JjZHrZawB");
        Log.v("wLZZBBCkWQUaFJTsVEW", "CpwOnEqJKBNRMtmLpaJCpjAGbjYFVZOGBIWLCLiiJ");
        Log.d("ECxKuBCpyQD", "LquLvuokayYvPpvlYJQVbsSpBrdLTQ");
        Log.v("BNbyDLiFtZGPPXacFOZreJFKbwHhAeATFyxEbtGcH", "gCJEnLJSo");
    }

    /**
     * Static, so it needs no instance; its seven entries put errors first, fourth and sixth, with
     * verbose and debug entries between them.
     */
    protected static void logDiagnostics() {
        Log.e("IBADlMCIYHCjxIAuOhcTDItTJgvBpX", "JHQfedOJutMEUreGJxKi");
        Log.v("UJCoQdIiKliO", "yDORBLJdBBWwwUN");
        Log.d("FRwWvd", "JQzWAuIuzHNaJgThE");
        Log.e("FdFknsbGAGAhsMBVsbCfjop", "TAJrE");
        Log.v("iBTpkSNwKCw", "kNDirFdAEDPsmomNXJzDyBYPNETpSQlWGB");
        Log.e("JRESKldHJapQSAsdSZWqBCKLdsHgdyAAfDnLJHBC", "LqCzMCRRIyIGOTxTMJOYGyvWWxlAPAjynlVyzCsRB");
        Log.d("PYJIgXmDzsLiVG", "aqFmIGHaKGniGykKuTRADHAGGJOiGFfWDDPZehvAo");
    }
}
