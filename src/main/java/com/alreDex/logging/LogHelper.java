/*
 * Writes fixed tag and message pairs to the Android system log, each method issuing its own
 * hard-coded sequence of Log calls at verbose, debug, info or error priority. No method takes
 * arguments or calls another, so each one produces its lines independently and in source order.
 * The static methods can be called without an instance, while the instance methods need a
 * LogHelper object. The fields hold values that are either shared by the whole class or kept per
 * object.
 */
package com.alreDex.logging;

import android.util.Log;

public class LogHelper {
    public static void reset() {
    }

    /**
     * Emits nine lines in the order written: two at error, five at debug and two at verbose
     * priority. The byte counts that Log returns are discarded.
     */
    private static void logDebugBatch() {
        Log.e("UKLDCAcfxSIEgCtDFrJziMfgGvDWYgJvGUDtClqHs", "ACFJrifZjHoAADXKIJeNeosVNHHMe");
        Log.d("NyjBIsUNLtRybPIDQFVeHgPacTOfwslfGYCB", "GFSHJqBnOmzFNjMAiZtuhvtGubsHXkDDnlHtVdEmj");
        Log.e("dFuPRBjGAyTIUQBeBQCEMWVMIjAICqQWx", "vKzGGjrB");
        Log.d("vUR", "NFSIJbJeRtEHvmJsGrWMeDzvaHJUGZGfEgLYCxDJC");
        Log.v("wJwgzgvZpKAKCrCienopkFEvhjidgBAjfPKOcPxNT", "qAUdqOCzIVbjDNthet");
        Log.d("WihKvFAykSvrnzcEQbBSfBuGbpnEHpJBkZEmbBpy", "JoFVvZCCsSwBUwDyXPSXcVoCEF");
        Log.d("HBDBLZLflcaLiDNIoHtkEburymoXI", "SIrQdCVpBJqviPTwDhGNJxA");
        Log.v("GIItkSJmCJtZuxAtACEJINHdnzjvuQCJqiCh", "UVBJIGLvgyKSElbJGAqEdmWkyJoPJ");
        Log.d("vliguNDdbaerIXyfHUHabRfSGC", "QczcvIhnbzRclDJPXAsR");
    }

    /**
     * Emits three lines, all at debug priority.
     */
    private static void logDebugPair()
     {
        Log.d("HR", "WENBcGKFUYMpCaUgGDAGkImJbhxhnA");
        Log.d("NlhRxEzqxqqebLxNMrlZXoKoRBao", "ZNPIRGkHBqAEORaWRnHYQjvclAThmAPDjjGUPTC");
        Log.d("nJVYHtQGzlylYgHsoXtHkFGEbyvCSZAtW", "EvUAGHlIHPgFIznCOgLgluyoxHNHnFgnGoAH");
    }

    /**
     * Writes one error line, then two debug lines, then one verbose line.
     */
    private static void logDebugVerbose() {
        Log.e("qrOLTTYqCHqyxAgkunOEWHOBIdFtMJicMTGBCrLFp", "dqtFEBTrlChijHdUFIfaRSSpCMJIf");
        Log.d("SBWzkTgZicDHvyCgJPsROIzFGelBE", "EACabaCAmcYkOKJFWvYuZtbFxoEejPDwC");
        Log.d("UmWqbAZzuLpree", "mIYrlDCv");
        Log.v("fAqDpDqKBVRvTGaeCCgpzyXbUKFZlmmJJAAvaFwjz", "HwtFvwloQhQJdJtEn");
    }

    /**
     * Writes eight lines: one error, one info, four debug and two verbose. The info line comes
     * second.
     */
    protected static void logAllLevels() {
        Log.e("dGlokYBosEinm", "AjmkkMAPBPJNtuUFyElYGEBIQYDzvfOianueHZAE");
        Log.i("AHPAjXVKBQFdAGzNaDhCYhcuL", "RSmxDDxwxwPIaIDaoDbUDaqlkZhpkJqESi");
        Log.d("IgnaArLQWVlBHbFDrkYWRGxtCRWISqkMWsNDsMlxG", "wWUlFRyuYMCrrnHRCEDwmGAJcaPPwXIafGFNrOYWE");
        Log.d("kBAJXcxMJmrNWNfdAqzEgYhRBRyPJprzlupItKnJ", "MCTXoXqGnZJseQuxBBBIEfETBpzAIFwoDxedRfuOF");
        Log.d("fnrzHLekKrF", "OBXYJbkTgFzDBX");
        Log.v("cwecJEEFplyTAsjfYhnlsBZFnwgOkvVz", "IDmNHpIqJSrHiyMibUKIUoZcOj");
        Log.d("Lww", "nIecvOIzCrkEnEjBfqMwSsutjNrLVH");
        Log.v("uBmFdEczRtGGERjoBVUDIHnovIDgPDenChOOHUAXD", "EJBiDvFMYNGUVmzOQLAiUOdqDocRbNhDUOYrnU");
    }

    /**
     * Logs at info, then error, then debug priority. The error entry uses a one-character tag.
     */
    protected static void logMixedLevels() {
        Log.i("KCyCxaIrDKwJqoBxjWpfJGUlENaj", "cWMJsqKbtHORFATrAOqtGIQUHnK");
        Log.e("M", "BpnSACpoxBajkjAlIBnADSLpAcHOfjPykpThuUcDb");
        Log.d("lgYWQFlEurLIQRFxlaaHRwgHYjLsD", "qYyiesbOGJeLtfHanqhBCodgRpIfBAgUtHZrDJxhH");
    }

    /**
     * As an instance method, this needs a LogHelper object. It writes one error line followed by
     * one info line.
     */
    private void logErrorInfo()
     {
        Log.e("ZbDSWAFQvWCPhZvQODLJCVlvABsHFQEDkLFytjAgc", "RSnfREPNHrCfMOiDCizlwXtCIXdSCdfYpAIPBMaBc");
        Log.i("ISFaOavJBCEBHyuGSxHlnacpGtjbHAw", "KUNEXtcqawIVanVYuAsJguCQGdIzNVqWpvwgmIwNG");
    }

    /**
     * Public and static, so any class can call it without an instance. Both of its lines go out at
     * error priority.
     */
    public static void logErrorPair() {
        Log.e("IQvVZooPkFXYAcbvfbTGbvmkEHJpbpBrtjgwkDrGe", "NqzTmgAwWKGiZsyBrEYFOBEwJjGcWpJcRFNzHJgeI");
        Log.e("zeECDHldf", "DhJSbkXzWzSJcdvYNgXIDNPhsuvyAJwRftBDeJAhb");
    }

    /**
     * Writes one line each at debug, error and verbose priority, in that order.
     */
    private void logDebugSequence() {
        Log.d("jrFbm", "IBGyluCfbfwSKgChWvAIBlGIIhSnrqMlbSFbCDCFn");
        Log.e("qBeMFmXV", "fHqyoAXqlCszs");
        Log.v("FErQrqsFvcSyEEVCYAGFPqkSnqmKUDmEZPuZfbJkD", "bmMkmubwIVwIXDhq");
    }

    /**
     * Nine lines, mostly at verbose priority: six verbose, two info and one debug.
     */
    private static void logVerboseBatch() {
        Log.d("XpZxABtMjEgAOWt", "rCStoBQdMsaybD");
        Log.v("CgVphqQWD", "kDNIYzEBsI");
        Log.i("OAMIIDDCGvJIDMwwKWEPCBFjwXxodsNYuSuEZPik", "NrAlAIDmIgNfmQeJzrqtooriIYqKakxBlWrAV");
        Log.v("EsldzcIcqjTgMOISPGGAGqHERWHSzqIGoVJOXVpPW", "XtYBjnfpu");
        Log.v("YRkJoJDCWfghfDEuBgyKmeGJHVUiZuyRrLDSB", "BGITOVCWCfxQASZ");
        Log.v("OJyDQkPpqECj", "yG");
        Log.i("gFZUdC", "CyD");
        Log.v("ZFDRNcoqpAnVvpNNFLqbqAHXoyKAxORsGuGIIInQa", "SDGFDlzgPDKaHFWElBptlwRLKaMtScDmRHZxENHFe");
        Log.v("DLKHrgsiGzB", "RDRHTvqXgJYihPbvTHrElA");
    }

    /**
     * Writes one verbose line and then one info line, and needs an instance.
     */
    private void logVerboseInfo() {
        Log.v("WzOCzaopvqDAhpwaYgoucEB", "RTR");
        Log.i("bDBHybWLCFQUzXCoxCOxDJ", "UHDgBoyAPBmzhOzlhJYyVJTJyJDRCuowOEHFo");
    }

    /**
     * Writes one info line followed by one verbose line, and needs no instance.
     */
    protected static void logInfoAndVerbose() {
        Log.i("MPjfvBGEDYNpPSDdoMwmkKFCxdHqJnHEIKHHJkdvE", "WIMBhpLUvGzLNjgZCukberdDYDpf");
        Log.v("DqkuCVyqcvzkHCTlapRWoEHIILRl", "FYJrBQTHTiLidCbeqFEIuAOCmBiErEFUZZpDKsBWF");
    }

    /**
     * Writes four lines in order: debug, two info, then verbose. Being protected, it can be called
     * from subclasses and from the same package.
     */
    protected void logInfoSequence() {
        Log.d("hfTCInDmLCXXkETAEneGPZITtdRATwxFehbdimlbg", "IbeaIbupWEAHyWtFWL");
        Log.i("BBBSLArootlcvAnk", "kOAIyXsCZpSacdQBJYGrwwfCpOUBTBUffcbGiGoWo");
        Log.i("IcSEpXSlXMjtBMLBDRqpibQXkqiETqEIXTEMoPEeI", "NeWWAxMcDfWCyJydFMcUJIfCbpBBFnFZOSunoFXBV");
        Log.v("KAdghbt", "DBfeiKBxS");
    }

    /**
     * Alternates error and info priority for its first four lines, then ends with one verbose line
     * and one debug line.
     */
    private static void logMixedSequence() {
        Log.e("lvcHDFEfRJdsnoJsbosiohmIAfVCUkFmgGhbaobWc", "o");
        Log.i("STBmaCnjZAsfXvRHDUCJLsHDoRuqKByJaxrV", "sVLhEYXBgRrzdGpIplBrMUjWJoIuwDpId");
        Log.e("BImSI", "NZnYEImzJBGDacejhEUfAWhsERufYnr");
        Log.i("avhAngEgFCCfhrXdTzbUEmCuOHUwEHgDAHJtBBBCp", "XXIqslUcDkrAEBjzImdgIoDGDFmWZwCDOTKEXghhj");
        Log.v("JCYfNVBVfMYyRgOzcZFvRLBbJHLGJBFHreGVAwIZr", "fLSMGMYwF");
        Log.d("uEGxPJQCPnhRGWcqQTDErgzDeT", "FSDqJUG");
    }

    /**
     * The only public instance method here. It writes three info lines, one error line, one
     * verbose line and two debug lines.
     */
    public void logSeveralEvents() {
        Log.i("eqkqjMGneJG", "tgmlDRSekEWiknJTSGBLzDKzhdZy");
        Log.i("vYxbRzPvDEFfwtKVGzMGrIJJKvHSzjkASXzbVMHAY", "TITUzHIARGHShYBXXonZYMAAzlyFZdajzEBFgLzoA");
        Log.i("OIuQlXeJHLhPOsCouQRUsoECLfBYkOCFzXcCPDBGq", "ZAKaAPsUeKLeRCnzVj");
        Log.e("EEvwrxhSwHgFNrrbAcBGUIBCdUuDhxyMR", "vCAJtEjJbUwIHWJExlnECLTzAiiGHgXOHjKVYBbwQ");
        Log.v("EfraCjnCNQTemYgZWOJfwEVLuO", "GnYwDhLocdRpaDjebHBCSPMCYfQWvJAwhlFsELGKj");
        Log.d("AoeatRlIeHlYyAQY", "jyeFrAmsjBGDSH");
        Log.d("oAGtCTvjCHrFBqPwgrkiSJsDWGwFHrHWtn", "dvDDvCrvL");
    }

    /**
     * Writes eight lines: three debug, three info and two verbose, none of them at error priority.
     */
    private void logDetailedTrace()
     {
        Log.d("JctXMwUmopa", "YBIIXTtcdHqDJksvUlaaKVBZJiRWfgcFvTOpOC");
        Log.i("psRJpACqIzPfDSkXJZETAVDeAFAQRnFWLxAxjwdBN", "YjYmUjJIgFhRNRURnhApzCFtyF");
        Log.v("HaHPMETNzFawflGieUjjpDCNxCjJNIDuVHyDTqzWJ", "JHGxrDmQzUGndRatVDILIUIfBjxvSycQEMdQRAVDk");
        Log.i("mIMhWKuczLkb", "WCTqXvrslTfiyXAf");
        Log.i("beETxDWBRptDi", "inkAUVAnPHPEGwKRKEFUbAECRDmcCzyDC");
        Log.d("pJbgpVDyuWBnknkWuceMmriXwjtnnTuBwyhJGEEJL", "LADjQUqfDLGyGBQFxhHCDFcciHUCBYIvbOvKRBjYa");
        Log.v("VXgvjiRZayEBtlIaKydLPTCrxZxEoZJkGPrVzmyVD", "sAqCZWBIKetBrTEWPhFaOKuewJQZYxDjiXbPkJxTe");
        Log.d("zPCfDmS", "QhF");
    }

    /**
     * From here on the fields are plain storage. Static fields are shared across all LogHelper
     * objects, instance fields belong to each object, and each starts at its type's default
     * (false, zero or the null character) until assigned.
     */
    public static boolean verboseEnabled;

    public static boolean debugFlag;

    public static int retryCount;

    protected char marker;

    protected static double threshold;

    protected byte tag;

    protected static float sampleRate;

    public static byte mode;

    public double precision;

    public float scale;

    protected static byte level;

    public float gain;

    protected static int batchSize;

    public static long startTime;

    private char separator;

    protected static float ratio;

    public float multiplier;

    protected double weight;

    protected static float offset;

    public int pairCount;

    public boolean errorFlag;

    public long sequenceId;

    private static short shortCounter;

    protected static boolean mixedLevelFlag;

    public static long lastTimestamp;

    public char symbol;

    private static byte flagBits;
}
