/*
 * Writes fixed tag and message pairs to the Android system log. Each method takes no arguments,
 * returns nothing and calls android.util.Log at the error, info, debug or verbose priority in a
 * set order. No method reads or writes the fields declared here, and no method calls another, so
 * calls may come in any order and from any instance.
 */
package com.core.logging;

import android.util.Log;

public class TelemetryCore {

    /**
     * Static fields are shared by every TelemetryCore instance and the rest belong to each object;
     * until assigned, each holds its type's default of zero, false or the null character.
     */
    protected static long lastFlushTime;
    private static int batchSize;
    protected static byte retryCount;
    protected static int flushIntervalSec;
    public static long startTime;
    public float weight;
    protected byte priority;
    protected byte level;
    protected static long baseTimestamp;
    private boolean pendingFlush;
    protected static long pendingCount;
    public static long maxQueueSize;
    protected boolean active;
    private long lastSeen;
    public byte mode;
    private char separator;
    private long lastRotation;
    private static boolean enabled;
    public boolean closed;
    private static boolean verboseMode;
    public static double sampleRate;
    private static boolean debugEnabled;

    /**
     * Writes nine lines at mixed priorities in a fixed order. It is an instance method but depends
     * on no instance state, so it yields the same output for every object.
     */
    private void logInitDetails() {
        Log.d("VhEbhjHzJCFhnAsGZOwHzDRFciAcFZ", "CDcrdCpJuPqqnZ");
        Log.d("FoFmIEoPgCUFEYEjcLIXyewqGEaGBStXCV", "byM");
        Log.e("ONsHIOvNGCCCtPBiYyjJmxEHjnkndMwdPDIRpgGbW", "ECV");
        Log.d("i", "NIEMecWykH");
        Log.v("dxbWmtKALgJSIfuXjJMSusewDYFqXfBrBmhdymErZ", "wFBuiBDgIxUBrWZgYKwCG");
        Log.e("ftJKKusJYPqAwGvoZFJkriIGtMaMZrFPbIEzeBguw", "RTYIXoVqzdICTbDKynGCLxDrImIGHhBufpBqBlG");
        Log.e("eNYYhBHubNmg", "FnoOCImFvuNWCSGruCBbEMyGErosFOHeMIDvaBP");
        Log.e("LHEWtvvAuJOPGNEFbqCAGBUIpEuTDZuh", "vxQRC");
        Log.i("pCdPYUHnfsMPTaAHCRPIJepqA", "mExbICwEdVwfYuwVEWjQoYEmCAepZXBiLMABjGAgS");
    }

    /**
     * Being static, it needs no instance and writes six lines, five at info or lower and the last
     * at error.
     */
    private static void logSettings() {
        Log.i("DDGDZdWDgCFmrugjYCZQVAZFDryCmveSeHFldYICk", "WIB");
        Log.i("pDLGVSXiRjE", "xosXIWYEMiU");
        Log.i("ECaDtwaAyJuoHbTVBEwXjLbwiKWrbCbTcFohw", "TdQCxNCqlJEEztwyGslVSIEiCXZhU");
        Log.d("pRSDznHECFEeJVXRUeAIEcxEIEDcsPgD", "sNMlizubtJKXPBhkDQlTWZFD");
        Log.v("wPEsHBOFXkuENqJVEjPYgpKfLJpULGxjTJMJWsRWJ", "mA");
        Log.e("zDJmHZyVtgNKVxgARwfHBogRjtGZPUJGPBCylwGsD", "qJrozvCIiGgqjnFCXTaRQAEACAa");
    }

    protected void logHeartbeat() {
        Log.v("zelFLFVkIrFKxWGGq", "FHkJSlltejuJMhtOnuOBHwrZYIGHuEYPWEGBWFrpJ");
        Log.v("ikxAGnMyJWDbeEYnXB", "fcUsX");
        Log.e("HrXJVjboZLeJgFFFMe", "mXhtHKGoEAdQ");
        Log.v("gIkinSgAyPUqpsoCKFtEvTYefwYtuPaFpjpWpuxHN", "ImBQZHoImrANSzzSumxxI");
        Log.e("EGcuLiwkdVRB", "ULFnFrLCcpMTraKeJhLEYdMLCexBGlabtgBbQYtIh");
        Log.v("QHvyCLIqFaPurBGTxMPW", "ujzCDHyVbcSZFgJenbSgPfRBAvrMwMynmXIJJYlGY");
        Log.v("RvDcikhFdSdCICMCfcBbnDrV", "dFOxouPOnhfuDvNDRhmviWvxUFZHIjk");
        Log.d("B", "AtROwSXCZjFUyJOTTPvNyUKAVVpilFnbiocFvlr");
        Log.d("SAHdJguIJQIaoyVw", "bEctyTwAAvZhAtvzbPCGJkzUtmmQfIaGWCBq");
    }

    /**
     * Despite its name, it only emits two log lines, first at error priority and then at info, and
     * changes no field or buffer state, so repeated calls repeat the same output.
     */
    public void flushBuffer() {
        Log.e("lHmwddE", "gJLJrBdaDldrPFgJfGlZZgyQHCpfojVECIAbPygXO");
        Log.i("WItVOwLOKiebLCQcCql", "GxAiIiETQdrzqAEEP");
    }

    /**
     * Writes two error lines followed by one info line.
     */
    private void logShutdown() {
        Log.e("qdaQOsvCGVYCEaWmJcRDpjNCzJcwzhQRLwwCVgMwv", "JxhwAGmneCIaqwSwPFClDsMXEtxxXJPLyVCVNBzCm");
        Log.e("nnFCy", "jqyQZ");
        Log.i("bACFxFrkFmsxpJOiHbLSsmnHvkJNtLFTC", "BsHKarILhqSzgdJzRdAkrrDGxOS");
    }

    /**
     * Emits a single info line and can be called without an instance.
     */
    protected static void logVersion() {
        Log.i("ALcJFtNhMkBAGlFIfvFwbQVGlDJH", "VmCkEEQcDFHXIJFEiwFrLTVb");
    }

    /**
     * Mixes debug, verbose and error priorities, so a logcat filter set to error shows only three
     * of its six lines.
     */
    protected static void logErrors() {
        Log.d("pEgUudflPpgehgYOENKnBfsCjqaDKEO", "TP");
        Log.e("DEBIYqJHjammyAEezZuwStxRXIoMKeHvYGLFeZmWk", "TxqJupCDIOgoFDdMpSFqjYhrCqthshGbWJdi");
        Log.e("XFwJVBlIROeFCGqwvkKGySCIDJyPJiHmBeBlCOVOQ", "pUNmoECsMRTBIXaafyvWJQeCjuaZHdiL");
        Log.d("SdsBPdCvLVJWgahUTCGBSknA", "UZKAjvsFJE");
        Log.v("DzitO", "pFNGcJoNHmLugSDNnISEOCIHOGUySOWLHQBJAWgVf");
        Log.e("cfBgqlNldvzshtEpZNQMOOLQhcacH", "DIlANsNQmXmPitXbBAEHvrFHSNT");
    }

    /**
     * Writes nine lines; under an info-level filter only the four info and error lines appear.
     */
    protected void logMetrics() {
        Log.i("ahzxCSsZISWFmIgLFiwGCVHxieGCdbbmAD", "uQZNkNKEXNBvejIjveARKDxIpYjcwzBFVTgCBTspq");
        Log.i("DByCAdKCyGBwqluJKoACbjPJvqJbY", "Q");
        Log.e("iFdfCGFUJ", "lF");
        Log.d("zGJPeqeHjBBGAcWzDsVACMitJUJl", "PAfEVGEQHqcbmqAGJpHuFapjANkSytEBDD");
        Log.d("DijwbDCcZiyVDAnMLuPRM", "EBGTRuxdDukCrTHOkOPxsGgIzspTCibmrcMdMaihn");
        Log.v("ikjuMSlEHbiYGOYDgFZaLRExDdEtdQAYXgzOHQgiE", "tJSeaJJfFprNyGIGnxAuCANfPkFMJdr");
        Log.v("whayxFHExWtBtYCEngPVYydPefHPUEjXwvoYNMJeJ", "KVDLUbHGzvFNIUGPCZchHEhDGiPFDAESUJWPVqIMH");
        Log.v("u", "bEHeHDiHLvDWlLBYVPw");
        Log.e("cAUqIuJHrrBLOTqKn", "vGQHEobdDgZyUJbxiTbOXkODrbvSHlesCFe");
    }
}
