/*
 * Writes fixed tag and message pairs to the Android system log, each method emitting its own
 * constant sequence at verbose, debug, info or error priority. No method takes arguments, reads or
 * writes the declared fields, or calls another method of the class, so calls need no set-up and
 * may come in any order. The output depends only on which method runs. Each Log call returns a
 * byte count that every method here discards, and none of them returns a value.
 */
package com.valmevik.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various priorities.
 */
public  class DebugLogger {
    private long lastTime;
    private boolean active;
    private int index;
    private static byte levelCode;
    protected static float rate;
    protected int errorCount;
    protected int eventCount;
    protected int pendingCount;
    private long startTime;
    private static short bufferSize;
    protected int level;
    public float weight;
    protected long timeout;
    public static double sampleWeight;
    private static double maxDelay;
    public static boolean verbose;
    protected static double scaleFactor;
    public static short retryLimit;
    protected double delayFactor;
    private static byte marker;
    public short priority;
    public static char separator;
    public short mode;

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    protected static void noop() {}

    

    /**
     * Emits three entries in a fixed order: info, then error, then debug.
     */
    protected static void logInit() {
        Log.i("xNBpU", "AFjFUc");

        Log.e("CYGvveOBEERaHljMPgJCYGFijrFMLaEGCR", "NGIfBHJFAUEYVwIIXywhuNofGRBihFPOIteAHaarB"
        );

        Log.d("FxDBGFawBDqatHceEAEmJvDNFzVGCLvuiECSrXSul", "lPuoSUoRxWiJp");
    }

    

    /**
     * Writes an error entry followed by an info entry; no warn-priority call is made.
     */
    protected static void logWarnings() {
        Log.e("LnLmPwWHNnvBMMPgAAtDJAGYBVBxlbPzXTxGBckXM", "DIvomVMSsAJxRVBBadjTokDnzPbBRG");

        Log.i("xtgZmqClGMajVvRpwqfsdsieNTFujEBOHKMqY", "FRZAAmSGRAeGpUDKpADZGFpENaBSNaJhIKZPhJZWg");
    }

    /**
     * An instance method that still reads no instance state. It writes four entries in the order
     * error, debug, info, error.
     */
    public void logTrace() {
        Log.e("riCHRFqCvILIJCNSLwzDZwCMpzAjVGOMIGCpHnJet", "BIF");

        Log.d("UeYYXMCuGssBQAGrUqfwWLvkhXIuMIFBYTcjQtF", "hCAgbqjqRNHTPlypY");

        Log.i("HiUCksKEWIDNzgIkwqdnXHmCmfamDIKBtVVJIhMcD", "AlyNFYlgVBCZHZAmuXHaBYElIJdOOHr");

        Log.e("STxNHBqUYEcWscIU", "ZJLtigKQNpHBRkGpxHdCyHyXreD");
    }

    

    /**
     * Writes a debug entry, then an info entry.
     */
    public static void logSummary() {
        Log.d("yFjSAJxGyFCHdMBjzWFoApGLEUFEefBu", "EGmOCksiDdZaiHtMJDJHCgjDZKCVgqvqEAJgaFMvW"
        );

        Log.i("DgUArenwAbDnJlQPRIoJiCeEuDuKBUm", "CKaHZSAUxvBKODG");
    }

    /**
     * Writes debug, then verbose. Verbose is the lowest priority, so a logcat filter set to debug
     * or above shows only the first entry.
     */
    public void logStatus() {
        Log.d("XEjfnwhUlCaGysQRHA", "FTY");

        Log.v("qVwFHQnLarCKTJBVpyeCdcUdnpUrDAzQNznWtmHWT", "sFxbNgJYamq");
    }

    

    /**
     * The longest sequence here: nine entries written in source order, three at debug, one at
     * info, three at error and two at verbose.
     */
    public void logDetails() {
        Log.d("dFfDzTPpCg", "IuHbJDDUlSigfAEDCmlyuJehTBRSSO");

        Log.i("rRIwTQuLEFOYkBaOJeAeqTzoJsJSstjSgBEWtDDDY", "zbzGfRcHqnlbFrJIQvENaPdpEQcCpnwrsUGhxwREx"
        );

        Log.e("rVGpsGhplwGn", "QGqYImJLYEbmqWcDlaGSwMXJHxFCvRBPPmEFI");

        Log.e("DCLNUxBTBDIjUnGhTyPJuKAOdvMbBCzIjWDkH", "DAXqlJpUfDufvjcIDHOFl");

        Log.d("HSDmMgVQfjQMkIUHYvfjGDcrsidJMdtKuJFhQ", "bDEKlatMLTbOIBeGpAZaeKjqCNymE");

        Log.d("fbatTivxSwkHCQDWEKCLQHQJmkjEcuFRpFwaobREQ", "IJJzznfSFYEKZeHSDRHASExnyXyKSoEhhteZEjsaO"
        );

        Log.e("UKqCgYTNNEiFFLOXxEtlhCAbTLZHuaSiOHCfaO", "GvtAsmPgMYcgmBbMSAmvCLqFIIRgdhVrDrxAafCUx"
        );

        Log.v("svKZcsbuFu", "HiNhekCtYhkDIEAuAsfmDOoBIQJHsEXMReMDKFNJW");

        Log.v("ALrCEmAWPk", "pBgZmNcoyawzKjUWIxJwQLCGOHdKVtPRsSFuQCtaB");
    }

     /**
      * Writes an info entry, then a debug entry.
      */
     protected void logShutdown() {
        Log.i("NRmHKMnzgAHBgHqAIhIBJucrHGsdCIlpXjwmHFEId", "PmQfzTZnOtABmVWDTaSyRVuas"
        );

        Log.d("qrFkZWXHIRmK", "lMPWInAllATzxbAcr");
    }

    /**
     * Seven entries: four at error priority, two at info and one at verbose. The last one has a
     * single-character message.
     */
    private static void logFailures() {
        Log.e("ibyKCFYFEvBNnjwXBCHGZmMBfJBGqOiNQtTOVv", "dJOYEPKsKBQJZzZBoNy");

        Log.e("AubFvFeXIGONfbEapAOTxLdxekFjeXCWzHbf", "IUqztqVzXzvKixOJGXHxQIeIMZibBvZHCaJCJgYvW"
        );

        Log.e("XCoZpAVJpOOHIJBCJPVSEJ", "wGxoQIAIuVsACuOSHyIDGmm");

        Log.i("ALXzpzFJCJmEivAhUsEYWHBkB", "aGANDWJqoXPDDMFEbhBeOvCRYP");

        Log.i("bWrfDSkhlCdYCFebMcrDrvXECIylipFjUoExwWofD", "LrVbvmSJdarDMGrBbczETkPuBJMfzDIBidnW"
        );

        Log.v("GAZGnHaseXAwYAWFmvEYGAxMIwDSEFNvD", "hEKWXEAeTCtHiYTuyAAoAfMRcBZAjSwCAoHgVlWFv"
        );

        Log.e("iAJVIHRwDsEnAABzSJcbGMujdRQEh", "A");
    }

    

    /**
     * Writes three entries in the order debug, verbose, error.
     */
    private static void logDebugInfo() {
        Log.d("wkixFGWclfvgOkneuVGqoIALJXwHGOEbaJZnISiBt", "NkiQlgnIG");

        Log.v("kzFYIwLRMcDmdDOeUwHvEdmIWgQxdrow", "ftBqNlkzEvagpHPFMouEVAXHaLldrLPBDlZBNHeUr"
        );

        Log.e("ZJJSKFGWMDDlqGLXtIaEAsxzpkDnIUQeEyGdGEEmQ", "akXFqYfIiYdUQWKECwxggGMmJaTmzvDEHqg"
        );
    }

    
    /**
     * Seven entries, mostly debug (four of them), with one each at verbose, error and info. The
     * info entry comes last.
     */
    public static void logMetrics() {
        Log.d("wuSzepzepIGZCTwciObnzaaXRqIEEZJyFDQtSKCf", "aJhKMCtHFJVhEEIsTFNGIB"
        );

        Log.v("JITKqqJzYHBhLqHUqMVQG", "rI");

        Log.d("HFIEkCBHKXGeQWPClBpFBAkBiCVKGHwHPHNSQDMiX", "xEJXqQwGbXdWEGJYordMkEfR"
        );

        Log.d("tGWOHIELmECtjGzJvPHXBVr", "cThYfCTImJIryFAtoGwJzjhsmKmbhzXiJlALVwNUe"
        );

        Log.d("VCIfxFHOIjQOivRWUoSWaBvhWUyLpp", "OOCrO");

        Log.e("ifGIdqpIQvNhLAxWjFgsPSyvPVkwKNSlG", "uQSoaZdSIImFFLwtBEAqFhD");

        Log.i("sbmF", "IMCyBmBsODG");
    }

    /**
     * Five entries: one info, one debug and three verbose. A filter at debug or above would hide
     * three of them.
     */
    private static void logRequest() {
        Log.i("hrKDJkUnmfJKCLOoDfnRNglBFQPNeWDCd", "qMrvAIdtyqkFQHFlvcdFJWGEsPMsDrzjyjEdJEUkM"
        );

        Log.v("IGEaODgzXcuXBlIxtHTwZkzaXJKWgBddgGszHMREn", "IoeOxLUuchiJbXrHWAuTE"
        );

        Log.d("DQCUDFddBSJIXYfGmZMWFryTDKxUTfO", "wULQRD");

        Log.v("HHtkvUvhEABneC", "junmqEwMgnGSGVdXrKanNnlZEhiGrIHcLdjOjDJPS");

        Log.v("sCbQlRfAJCLaAEoBwzGXkCBHCDNhjGNPZTnbMhbXH", "eXHXXYHzRIcEFAJGkVdVHvyuBIcAIWsawwzDAQRC"
        );
    }

    

    /**
     * Writes one info entry with a single-character message, then two debug entries.
     */
    private static void logConfig() {
        Log.i("EvJfoGNAsVBmQIlBKGhFJAPPAbCCcjHyxztQcydAE", "b");

        Log.d("QmHCDMrAOttEDkvlsHJwJKFAi", "VZIfTZVqlAPE");

        Log.d("taoLQbzWviopeTlCCBsHSZpwLC", "qYcueFiQVVdppmjICoADNCBPtOiNJQOlgEFRCNJlE"
        );
    }

    

    /**
     * Writes a verbose entry, then an info entry.
     */
    private static void logVersion() {
        Log.v("IOFWREAjGeEAWCCNDTTFwIluIANIiwKDGOc", "OhjBWMJlGByFCMjDmLWchZIVmKiCXhGrRvJ"
        );

        Log.i("SisvBFGxHFAlowHCrGO", "juXGAgtqEfihzrRkMtJrszqqWACLOECCnBhHDXAWE"
        );
    }

     /**
      * Six entries in the order debug, debug, verbose, verbose, error, debug.
      */
     protected void logState() {
        Log.d("uNoIFbatGTwqvDQlBCG", "SZrXIeGKDFlTHKCQFEoIaCJgyfzIHGVxbETEJcrAj"
        );

        Log.d("ElVfnhUWfucitDbSSsMr", "dIKByhzUKFZLjE");

        Log.v("oaQeksknrVYEHJqhDfDLUHBXSQSPGpaEuOAIo", "FZsAjvFAqDzAMeekjKmwQrpSGCPHCiGTlreRncnOh"
        );

        Log.v("JcoAREBVAaInoDTcBWcnfBoAlMNdthIrIJjGwjOrR", "YCCJpXfHyCdQJuOaycOAnexyGknzTAVxVDKAbCXUB"
        );

        Log.e("QMqUSITIlIJDJTOoYDJIKeIZBqnNcPghryoMKFGOU", "FmrLtMCGLQCZWQImMUSruPBZeFCXxJlxuKXstdcEC"
        );

        Log.d("vfNjf", "ek");
    }

    /**
     * Six entries: three at error, one at verbose, one at info and one at debug. It opens with an
     * error entry.
     */
    private void logProgress() {
        Log.e("wJyHhEzaEUrQjGqTqnZhPANjVizswsKqKjwFXmHQJ", "jJIChhAyTerDurwI");

        Log.v("eAQApssaRaiLBZWaagckEQ", "BNHfHuHhxdfJktqQuBarQfFFuMuJnuBIMKCyDxvSj"
        );

        Log.i("GdByjHsQHsMAParRZtuhVNALJeikAJJnMdJfApOsI", "CVwzDMBqHtaAAAzZCdDiEDuAkpvcZGrctWEpcJJI"
        );

        Log.e("IrAgNIkBewDMAxzLMbTDNAesiuLJhUaoNqxJb", "FJBZRDDsIOHDm");

        Log.e("DpLqiIJEoDyIqLLjpaLMZACDcYDLhrvEdECzCkBUF", "PSUPzHWLxffoaEGImZqcNrhCHQtEYCcVmmvRaezwC"
        );

        Log.d("YLJwztTFngpWPbpavTIGskecIOCZoklUs", "kFmQbSJbRHdInuCpGgcNxHJgjIHKwwsRmWQsymfob"
        );
    }

    /**
     * Writes four error entries, then a final info entry.
     */
    private void logErrors() {
        Log.e("yhuANgCAiTNXoJCbFU", "ykrywxfeXBnhIwICAErQfDAbuFGFJmNaigYLEGuPy"
        );

        Log.e("DoApbGjUsMKPZYls", "jxDgGIntxyEiOGMDBiirWHCjLWlWGsHIOsLewKDFb"
        );

        Log.e("BE", "CJWIAXCMsxpfgNgUUBeYtmMBLljR");

        Log.e("EcqviNXMHTEFMWO", "muayIFSlIaoswqwMzQTlCZJMzjglXWDgeqJFyOQGt"
        );

        Log.i("hrRFEQLlpDEltspjcuQBCVdXScqwsKRzSJonXmTuH", "EPsbAxCB");
    }
}
