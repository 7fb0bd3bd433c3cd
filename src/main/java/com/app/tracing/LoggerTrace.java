/*
 * Holds a set of static and instance fields next to methods that each write fixed tag and message
 * pairs to the Android log through android.util.Log. The methods take no arguments, read none of
 * the fields and return nothing. Their only effect is the entries they add, in the order written.
 * Static methods run without an instance; the instance ones need a LoggerTrace object but use no
 * per-object state.
 */
package com.app.tracing;

import android.util.Log;

public class LoggerTrace {

    /**
     * Static fields are shared across all LoggerTrace objects, and each starts at zero, including
     * threshold at 0.0f.
     */
    private   static short  mask     = 0;
    protected static byte   mode     = 0;
    private   static byte   slot     = 0;
    protected static long   deadline = 0;
    protected static byte   kind     = 0;
    protected static int   code     = 0;
    protected static byte   priority = 0;
    protected static float       threshold  = 0.0f;

    /**
     * Per-object fields with no initializer default to 0, 0L or 0.0 for each new instance.
     */
    protected long   bucket;
    protected double total;
    private   double limit;
    public    double ratio;
    protected float  scale;
    public    double offset;
    public    long   elapsed;

    /**
     * These three long fields start at 0 on each new instance.
     */
    private   long   lastSeen;
    protected long   startTime;
    protected long   endTime;

    /**
     * gain has no initializer and, like weight, starts at 0.0f.
     */
    private static float gain;
    protected static float weight  = 0.0f;

    /**
     * window and retries default to 0 per instance; sequence is static, so one value is shared.
     */
    private short window;
    private int   retries;
    private static byte sequence = 0;
    /**
     * '\0' is the char with code zero, the same as the default value.
     */
    protected char marker = '\0';
    protected boolean verbose = false;

    protected static char symbol = '\0';

    /**
     * One debug entry, then two verbose ones.
     */
    protected void logPrepare() {
        Log.d("fVTzs", "AIoTZDAUyFtVeXBdUtcByzyEdE");
        Log.v("BNNUfwgvatGMEXkWkbCJkAGmnFFctBxHtGDpbVRIU", "YsfzlhpuEiW");
        Log.v("CsOGQhxEZdyMbXXmLpnHFGFYeBiWHGDRbhoAJsBnz", "YzNXpWGaAEBJAHZ");
    }

    /**
     * Eight entries. The four at error level stay visible even when logcat shows only errors.
     */
    protected static void logVerboseTrace() {
        Log.v("BkhIEeEpHOXRYExVpYJozoCzGTt", "aDkIxKsXGOjuvmgvGvAmAKp");
        Log.v("BJZpPn", "EHIFhofznNBqHHJBsGtXwExdsyUIaWIa");
        Log.e("HFWe", "mHWKUDXohHncuMBBACwlXJrHMSODcohTZZhnFApTD");
        Log.e("HZupKxagqrpYAjJxdKsMEwGCBlYynAsFgAlDlwBEx", "bvlWFigsJmXNfKdEaJGEkAUnCSEwPIYEDNEBSkBqF");
        Log.v("TEykBi", "TPSQsTxSJFhMazCyqGypXOqdvYiFCpDCKJBMtaMdH");
        Log.e("DbCAHOIPDgijEFVq", "REGGSNByIdfCFCEukJzFMsOmpWEwGCYWX");
        Log.e("pgdUHDmxZnc", "xregSAYVIWBqVKJlXRNlJfEoJHKGRtxkShov");
        Log.d("OPlCTrBBjdtwtkduXZcDQrwJOEFRsIwHDXfCGgvKB", "oLcqFiFIxNHJpkUdeIQUIBLdQzQdCKpxBSUXkXAAr");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    public void logDebugErrors() {
        Log.d("uriMDuvHlqWJXeANahFRASJKODTAJnKXvO", "LLIdvTlopACaMEtAWIYLGiUFNJHgXrmIGbyE");
        Log.d("bIhuBqFcoGaccGUgZxEkHQQbICSDLcxDnfCKClNEB", "dBHErwIsJlBihlIvGqwOrCXmjHYHYsUjEjADjkyCJ");
        Log.e("HHDFrpBpiRCEDbFTVqBDdOGstdP", "HbhnJFTMtFUzGNiOiqTxkdes");
    }

    /**
     * Six entries in the order info, debug, info, debug, error, verbose.
     */
    protected void logInfoDebug() {
        Log.i("kZiGqCgbURATbjhXhAqrwXFfNgmHgrMvmYFFOXnCq", "DJuKGSEtCIHtLEWmDHEBlJ");
        Log.d("GCOIqtnFEOILNd", "WkCBD");
        Log.i("zJFtpWUcMNONhbGAJqoEpb", "lcRXTEoC");
        Log.d("Bi", "oKYllXHLzQGCUSwaUyYhFJmWEHpNtXRXvm");
        Log.e("CUiCAWAuBrCjwFbgjEkGJsUAKSAsDeADWeJqOxHon", "kqBDVTWMheLKrKINrVIaHwJUkikSyKOFWEigpPodC");
        Log.v("fgJWmSpjPHpEJzDwoTmwQMDsgoOIjOGKWQRnIIhCE", "InxULWZPcqZPpeMN");
    }

    /**
     * Seven entries: two error, two info and three verbose.
     */
    protected static void logMultiLevel() {
        Log.e("TNyTGfyFsFPzBeJJYIzXKiALBfFJnMFsDWFhaaNFC", "DjQxHvDECyftAJJsCSTXIHqAsUZBMHteoJyASVFNM");
        Log.i("jGsTRrG", "bHrlFNsDnBJFEACwAAlJubxhvvl");
        Log.v("VEoINWBEifwpDRfQRzTOZmGMuysBuhDYJipImWGdE", "zCVqHHUNCF");
        Log.e("VQtHxkaTkmrElLFAVsWJyHGVGDjXYwA", "FHTFybuJQAmECzCFWHaCCHzINVsHho");
        Log.v("VDUBGlhArB", "mQsaEViIACYJJsWGudEEUgldThLZyREcIjjRmmiPA");
        Log.i("GIbvXKjrdOcYQbbDprKHbaqDgcJIcgtKprqmeIyCi", "XbcfCnIZukkNftjCzbDe");
        Log.v("qMTGkpudkmFbhIiU", "WEwAWFxSJgAMwZUsKWPlJUEGEojbUDImudu");
    }

    /**
     * A single info entry.
     */
    protected static void logInfoOnly() {
        Log.i("NWUYJvvXnPFCfuHcE", "SpgmXILJJcVIIeWpAZhpVCzEdpHFKdTbXAXRCdLVJ");
    }

    /**
     * Seven entries, three of them at error level.
     */
    protected void logFine() {
        Log.v("iXHJGhEPJfflzgYstJuuVEmWIyMfhUqaV", "ZUJFqrywAxBTfvVngbhT");
        Log.v("uIVa", "IdXJGFsJEDFFVBKCilFfdJFydY");
        Log.e("bVqUVAMzvNOxfFNLdoMH", "ukWFMgFOMKHoPqyhDpFBuKsJXBUTxBAZplH");
        Log.i("wYJD", "AeAFGAwxFtNNzJNdaZrmUFUrUCCYuHrOHNrEKGba");
        Log.i("GEKvnqIhbhQjWMBV", "TJLJjFYQmBzCJjCCfWYSl");
        Log.e("BiemwDdjQqKgt", "BbnztAxtjZGDITBuBC");
        Log.e("CkWDhzaYBoTfTELoCmJAyHOoJlawOFiX", "KKJgREcUJPFdKXIKBsPOUBvBmzNV");
    }

    /**
     * Nine entries: four verbose, two debug and three error.
     */
    protected static void logVerboseDebugs() {
        Log.v("JHmuIxJCKfquiJMaTdntdpzzJfRKQPdHZGMxetSPD", "JCOEClzoFkmIhOJuaO");
        Log.v("vpXJMcuTYFpsNAMCc", "IVhcdmSmhOZFYjLNihnDCoJMTAVx");
        Log.d("qZFfiUEbjJHbZEXsCCWuuRfoDAcwXEAgDGqoeJbxZ", "HBKTZOBCAWqVdAvjeQNHVYlIJiPALuzVbdIOPcnDM");
        Log.e("ccNKCJeLnEDJqgDZtPHHCJnFuAWFC", "vABQrWAVDfTON");
        Log.d("BNOixGIEPCYGFGYAKPfRvIPkaCkllFGGcAVqG", "RmylvXBaPqABGslIIFNcwwpGDOiJUJgdBBHGMvmLW");
        Log.e("lWOCgWkSPorDNcqAHCUIMRKFEdIsYopGeHfJjIrCI", "FYYIsPTUsYKzFJCzakrNG");
        Log.v("US", "DYkPpTtlWEAyAmDxnYcCSUIYeBBCmkvCwSvJVPzkl");
        Log.v("cFZMKNWDGiCnhXvCue", "vKcHJPJBkNOrBRgcXISIANFAEMaeiDxGvBzGdOaXg");
        Log.e("pPfwlaaJSUDDtBkEoyLxwTECTaTtzMMaWhXZB", "lAORpkNpIXXFBVnhIvcAAjJQhCpzJtAHJvntngNG");
    }

    /**
     * Private, so only LoggerTrace itself can run it; it writes three info entries, then one
     * verbose entry.
     */
    private static void logStartupInfo() {
        Log.i("AgBgKeMTdvSrnYQyYJHOroFRPjTEFEGoAMsFBMHtZ", "iRoEJLMBfJDP");
        Log.i("bYB", "xuyGDFsVEYmBh");
        Log.i("uFPLDHEsS", "IRRbfGqJSqJHSEHhNpDVAkoGpEknVJbBDPIScd");
        Log.v("eKBgEBunWVEm", "FVIBnDfrwPNMGAzFlQAPlUqFoxnidsYScas");
    }
}
