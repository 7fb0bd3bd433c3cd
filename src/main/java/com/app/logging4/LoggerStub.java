/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. The logging methods take no arguments, read no field and return nothing. Each
 * one issues its Log calls in order, so its entries appear in logcat in the sequence written.
 * Static methods can be called on the class, while the instance methods need a LoggerStub object
 * even though they touch no instance state. reset and onIdle have empty bodies.
 */
package com.app.logging4;

import android.util.Log;

public class LoggerStub {

    /**
     * Static, so one value is shared by every caller in the process; it starts false.
     */
    public static boolean enabled = false;
    
    /**
     * level has no initializer, so it starts at 0 just like counter.
     */
    public static int    level;
    public static int    counter  = 0;

    /**
     * These static fields start at zero; protected access exposes them to subclasses and to the
     * same package.
     */
    protected static short  flags  = 0;
    protected static long   timestamp = 0;
    protected static double ratio = 0.0;

    /**
     * Per-instance values: scale and offset have no initializer, so each new object starts them at
     * 0.0f, and the private static ratioCache starts at 0.0.
     */
    public float scale;
    private static double ratioCache;
    protected float offset;

    /**
     * Empty body: calling it changes no field and writes nothing.
     */
    protected static void reset() {}

    /**
     * Writes one error entry, then one debug entry. The Log method chosen (e, d, i, v) sets the
     * priority that logcat filters on; it does not decide whether the call runs.
     */
    protected void logStatus() {
        Log.e("wuChAwCVsOuKfVHBpVsFmyEDJGCuRnpnyUDOhJkhV", "OPwoHotinxTFDIuvTlUJDHDRuRDsZXBmY");
        Log.d("qtWjnLkfTGlDZRKKBAKDujxxorgiPpRVpYLSSiQDh", "LCXAACxQVxupfLHbgHqEFJqaMDgiHqvArI");
    }

    /**
     * Four entries alternating info and error, written in this order on every call; repeated calls
     * repeat them.
     */
    public static void logInfoBatch() {
        Log.i("sGwmDyLsyneUJXGggXMBCIQVMZWHKlmlMFuHyADX", "QrOlNrkztTAcIKmGEoRkFDkejjFZcVcvBvmzJFDSq");
        Log.e("ZDUBfEDyciTyDdkMjcDHDJHVYFEKkxMhnWDHJm", "REPCGGP");
        Log.i("zJCISliSBbUHXdCmHludPIDCMZntAeEh", "mcIDYeCqnOJCMHOXUHMgJFXFl");
        Log.e("TjjNiFUSZZOWacXrmyYvgQaDiDEEBmwV", "FCFCwfAEXDODHDaoQtEtBHitSjciIoHAsYADJfwgJ");
    }

    /**
     * A single debug entry. Nothing records that it already ran, so every call logs it again.
     */
    public static void logDebugOnce() {
        Log.d("ghYBztJWPEHJgDHlgJCslIzNgjRvNwAMmlscDbtyq", "MjVTTAeBIHnFzucHPaACXCJeIPbiUaJxQBhIQIaAK");
    }

    /**
     * Uses error, info, verbose and debug in that order, so a logcat filter at info or above shows
     * only the first two entries.
     */
    public static void logVerbose() {
        Log.e("MWDAaYjJZEnAuGNEzqzDDZEVNTFmcMRrEHOduFOTj", "dLHlGIMVYUAZLWaFjxfdIxkqXyKVoUhoxDlFsgsGA");
        Log.i("JSjSfACFIkmnE", "lYylo");
        Log.v("CSJEiQBNjyWiyEjApakJrEmPHKLyEptS", "BlsJcegOYWODJJHnZrNXSBaqETcJUYcpvJPMaEyPG");
        Log.d("uFOxByoDXghMTpeAblqAt", "APpBkUZJVAHRJyhXBIxUfGyugBTJFoCCDhDwkuYUA");
    }

    public static void logInfo() {
        Log.i("BeoxsgjVSrphjLGzAYlmDONAKFwiMNHAckIwsb", "XGsNEsZ");
    }

    /**
     * Three verbose and two debug entries, all hidden when logcat is filtered at info or above.
     */
    public void logDetails() {
        Log.v("BVmWAMrSUyKhdYCooFBdLzacHLbHGAOWnxDvLftCh", "WOEGvhUOIYOQ");
        Log.v("EGuNmGgwHRCqeHpoGKhYYHuJNAGXUyEtpCIAXQEuJ", "VyZYcirWnsiCGYGIAKiGTHmAJXsPI");
        Log.d("HJoNaIRzBuGbOXpSSghEzfPC", "GdvawKBHfhxdxjfuYPTWuh");
        Log.v("fcGeVShhEhRIYOIysIUpICZucCRBRHSZGPISmPnhV", "DRJBDUZXTgyyBHedeZbbBwQHuKsGWVklAjcwDlVAB");
        Log.d("jk", "jlJxclMgXBwcbLAVFTbACSDIXgQCaeYtHDuOjgGav");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    public void logErrors() {
        Log.e("MbDFLWXFcbSDjrDwJeVVGuEOGvbZOEPCiH", "DNgFBIWhGDvlSpDqcTptACIATvtIuOtZmXWzvmpdD");
        Log.v("x", "AthgToHrsSBuocgChzQdqDZzqEQnvAmBIzPa");
        Log.v("NdDYzGRX", "SvVBIBDZdYDedYAAPLuWDJvofHC");
    }

    /**
     * Private, so only code inside LoggerStub can trigger these five entries.
     */
    private void logSequence() {
        Log.i("mEGEwHTcHBNCJiEvtFZWJEHNRtGBJHkHENfXHbGUB", "WCCKIrBgFSSviKXmcdWWHRRoVFDvCCwkivJFUym");
        Log.e("VqxjDHERuhihEHXpzLyWQKEIXvVKLdkMXWVWdsOFm", "pIGWokQYAxbzBUCNuLRxDhmqZqZuMFIEfJADBNVJm");
        Log.v("vBYAunTGovBhmXkdLvfWnZEgOGBIhdAbNJfBkpWXb", "DYS");
        Log.i("JNFaBBgyceACWHENVhwNgKnBhWqIhCJIWNTPjotOS", "rwHbJatnmEnHlfJOfEQQjeZ");
        Log.v("RgBexBBhXaHJiIZNsfigQwqYCJRUEcKiTDXGqOttG", "TQECkjCeIWFmtMfGoHYZIBTRGUVUuTTbiqbkfAPAJ");
    }

    public void logMixed() {
        Log.v("zVqfAXyHKGkBBKawUEeWfIfOQIvo", "fXCCtuDDgMhByVDzQqLvAyLPut");
        Log.d("YBOlIfBLWtCcPXyTMhfBHfOYCqTEGiDuEwxhu", "AEaFChADxfQDyFjHpbyg");
        Log.e("pAxVORBdO", "CBPdklgSnEVIcpOKbauEICDJSEJlEkUMfefI");
    }

    /**
     * Empty hook: does nothing when called.
     */
    public void onIdle() {}

    /**
     * Writes no Log.w entry: it makes three error calls and two debug calls.
     */
    public void logWarnings() {
        Log.e("JdYVEhdDVACACVYLVZFJJiw", "TctvCELyDaDXAdUbbKgf");
        Log.e("HTBlmfHfbHaDelfEsSEGYdEMzRWRJdEiGDHWBVKGj", "AxndJyiRBGmsmhybogqb");
        Log.d("kejgvBKEfovD", "HugOqJfJsZODCejUQBXICybyCcJwfsXzcVrfrkcdQ");
        Log.e("InKuiWDeKDXrPPhMGCAWGFBjrSIJhuC", "UkKthwyshCwMli");
        Log.d("xURGDbsMknzvAqzCPNukpFGNdBYAOSJmJGFFFMNsN", "mfIsVCaDQIukPHOPBZshGCGvkNcCWPNNXGcEeiADJ");
    }

    /**
     * Nine entries cycling through the levels. That makes two info, three verbose, two debug and
     * two error.
     */
    public static void logAll() {
        Log.i("FwGCCgymKMkgHJmdkiPTsEvtCDeTvLGJVfxlHuCyj", "OCHTzLwffIosBtYGBqtoVJTWwmFcAHweyvhWgZDkt");
        Log.v("GJLnJeIMLuFEWXIjGDDmHPDvzsqGGubAooFjNZ", "SsDBPFkEqwUXkBCChwkdRyVFCZF");
        Log.d("FADFCtrdlyysiVCDnlgliDmCpwkZRWrZCXsSuULRI", "ZqDBF");
        Log.i("HRXhgDrWmIbgBaTTlPmaLSkqEgbXKQbufTzLelHHC", "GBdnEDAXVUxqciIfuGqfyjRqGAkiDzSMefFiFqOGB");
        Log.e("KOKGznxmtvCHJhFBARnmJ", "IfBmeYvxPYZAJTBmjBRlFdICRJMQBHFeEjFSCOZJg");
        Log.v("hoxLPRPyJmgEyWKVduFjJynEMIkawJYbAoIQoGDMI", "iGiQG");
        Log.e("YIdR", "AzMPGJBCiKEpzBqQuEPrB");
        Log.d("Yxg", "kEJEbmVTOFksQJgOwCVCOapJBGGZoGIxlEbIdcXGL");
        Log.v("meIAGDIFgBIwmJoCDBsEAqdABCBulXUExBwqFyUiN", "cTpQGEkzDQHuhCFJGIAxdmFUlDthHhNJABrDdGuBM");
    }

    /**
     * A single error-level entry.
     */
    public void logError() {
        Log.e("hhOrYYVhlXuYXhlKFh", "mDynEhDGMrZlyZACYjmBdBOCGWIbMpi");
    }

    /**
     * Seven entries: four verbose, two error and one debug.
     */
    protected void logTrace() {
        Log.d("ISEGbFFbcivTJIAyDbANEDhCR", "ISdTZhTabJrwqqwBIyEfIaP");
        Log.v("Cs", "EiWBCcFJjzEbXPJBfScP");
        Log.v("JybAWuhCJlMBcZIuoUFWgrYcpqclVRnKU", "mzsHwbCKUdoIIKkNITzEKJnoGaGhAyHeiyGFoHNFh");
        Log.v("NHjZgHpEFjj", "VLJkqwCpELqIHZbCI");
        Log.e("bjlrNaZFeZKcAlSFVXisAKLDiu", "CsybYgsXetdw");
        Log.e("eDWDBIzenhEIyREBopJaFCFvCOJoCSTEuuP", "HGIDvCDuNBZeWqxIJsYsCswpuejDKGDNwQEZlI");
        Log.v("FHnsGaCl", "RcCwJFeqepKyngKGLTYGEUIFpVBBsBUnLWPJCYbWg");
    }

    /**
     * Private static method; seven entries, starting with two info lines.
     */
    private static void logStartup() {
        Log.i("VsaAlLYDVJxZVTodtBWONCNIhZNSM", "FCzHZqnOFxuKDoJFyaCBrTSOitXPOWsjEZECEpyNT");
        Log.i("hqZMxVEsQiBPmbMzHDDuSXEtCAfJNwHCLCzXmPoxq", "DAnxWZvmCEYaAUqpOpfGdXPKJBBLeJrsAPhVrmgzv");
        Log.v("okjbNvjhFfQbAXPFlBqGXpAlgctU", "hmIZlejofXtiUONorUWkoASHUKLt");
        Log.e("DFZjqciHfmPj", "XHXtCJNFo");
        Log.v("JsChYTltEtKk", "anGCelZIDdmfqDHeNig");
        Log.d("ydJZTXAQqvAUtBTCcHHEsmlzfmRFFCpNnUPQnOyIK", "CIBMNgWuoOiCJAEgsyYKYsoJgDgJAaVSFsNXFmpze");
        Log.e("GIDmrDGCGFkCPNGGSJsfRcEIJnsBpsElYMcdLFIAn", "WRXkjIEwIvdjCynYIGZIFlBIDEiJwEO");
    }
}
