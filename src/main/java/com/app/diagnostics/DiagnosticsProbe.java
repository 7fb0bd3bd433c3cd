/*
 * Writes fixed Android log entries at the verbose, debug, info and error levels from a mix of
 * static and instance methods, and declares a group of primitive instance and static fields. None
 * of the shown methods reads or writes those fields, so each method's output depends only on its
 * literal tag and message pairs, and the methods can be called in any order. The static methods
 * run without an instance, while the instance methods need one but use none of its state.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * DiagnosticsProbe
 * Holds probe state fields and writes fixed log messages.
 */
public class DiagnosticsProbe {

    public char symbolChar;
    /**
     * Static, so one value is shared by every instance; it is false by default, and no logging
     * method here checks it before writing.
     */
    public static boolean verboseMode;
    /**
     * Per-instance byte that is zero until assigned; being protected, subclasses and same-package
     * classes can set it.
     */
    protected byte tagByte;

    protected static float offsetValue;
    protected static char colorCode;
    protected static float radiusScale;

    /**
     * Static int and double starting at 0 and 0.0; a change made through one instance is seen by
     * all others.
     */
    protected static int batchSize;
    protected static double rawValue;


    /**
     * Logs a fixed set of debug, verbose and info messages.
     */
    private static void logTraces() {
        // Each Log call takes a tag and then a message; the six calls run in this order, so logcat
        // lists them in this sequence, each at its own level.
        Log.d("eaYVdMwGXEHucHNnBBmAqFaCdeIMcpEhuEBB", "QuGOMze");
        Log.v("wygJtzzCHwtYCAqtJbgobVEgzPfrHsEDJBAApE", "Dx");
        Log.v("kSzxDBJYGdsuBjLJXREfBIzWPPDRtMtdLbAmD", "QUDDDFCDslBxmrFqdTCykEaZwMiVtLJUrAlQgCLPC");
        Log.i("sDbJHHrCvyBOE", "EGCetCPJVJgxLcdIpcicLcJPYaEygKNuBlPx");
        Log.i("csIHBJWFRhNUnTFiArxNHJHX", "QoIwdDmJCbHIRbeKcwpbJeJLWrictC");
        Log.v("pRZuHsKGRYRUSsMOkcPUESpIVDFxDTbgZQEEImcTf", "ltPFdDWYWDtNE");
    }


    /**
     * Does nothing.
     */
    protected void reset() {
    }


    /**
     * Logs a single debug message.
     */
    private void logDebugLine() {
        // The single-letter tag is passed through as given, and the int that Log.d returns is
        // discarded.
        Log.d("D", "NRFLEGFuZSABJHdiIEaRDzECUFiJPDVeyvBWHjGSe");
        
    }


    /**
     * Logs a fixed set of messages at several levels.
     */
    private void logInfoBlock() {

        // Two of the seven entries here are at error level, so they remain visible even when
        // logcat is filtered to errors only.
        Log.i("ejOxY",      "GNRQKKtvVtOCuGCtPHbOHQAEFfc");

        Log.i("EPCCKoRKEfeaLXBJRYbWXazNGgdbIAjsykWSAHJbE",
            "WuDRkvmuO");

        Log.e("GBeOIOHEIEPaHNdXBhkbqEBEDEDbbzqzhDJELfHNe",
            "OmWLHdmZjXNjIJjgCGHAnLUkbYYSNYsEmtJ");

        Log.d("EfeTKAIYIvZVG", "IVHJYHzDeYPKFqF");

        Log.e("fuFBnFRkgVKqzLOiGTGLvtjiaBhvLmVGelLbQJYvN",
            "pooAnCNpuyVnByPMBqHczBoGKmxRepndLCA");

        Log.d("piIWuakxBJvjJbMXBOfxhqlmdlSvJM",
            "gtzCkLzDKOLrKDTMDfsDouuOgGCCtPyCxGDICj");

        Log.v("BhQAcEzaIWUtjJIEyktwridMkcyWH",
        "Fdh");
    }


    /**
     * Logs a fixed set of error, verbose and info messages.
     */
    protected void logErrorDetails() {
        // Protected, so subclasses can call or override it; the four entries are written in the
        // same order on every call.
        Log.e("RkwTAtElvHEFECAhnGhZYEwwzoajRaFGwdPAWehQe",
        "YZABrDSkPUFDDgiBHOPZZQimjGIMGp");
        Log.v("vQrTeRazyZDnwdGsBNFidHcZIeDQRFrzGdnXDwzCQ",
        "uMXTvBeCrdDmnGInjEJMTDHEapsKFAfIBIAJxs");
        Log.e("vzKZoypFMaufntJwgIScZmUKJhzAoovWYQKsFfCgA",
        "clXzQrfvdFozJSJOLgREbNqDJAgJrQhzmPOOJENGh");
        Log.i("HHtotMQ",
        "WclKVg");
    }


    /**
     * Logs a fixed set of error, verbose and debug messages.
     */
    protected static void logDiagnostics() {
        // Static, so it runs without an instance; repeated calls write the same eight entries
        // again, with nothing to suppress duplicates.
        Log.e("YItRZUsXwVFynIBxSYpcrebxQfgFrcI",
            "mJDXpHbOJIbiktDkGDDwskkET");
        Log.v("cgjHEi",
            "CBlqgVECUxPUuWCEAkoEhKAJfvhYPTfeneQ");
        Log.e("HMOERHalBDyWPMqCyGBAbGyODZjkCIIKyUqtFhBxx",
            "eZjFBuFXpAwOaBGXScciJiMUNBsOgE");
        Log.e("iOzQqJVilIdEsLVGjyHGrAJTBe",
            "XIqy");
        Log.d("HTGndzaFpJLbLXrEABIBqfgKEHXuFNfRqY",
            "ODFgWB");
        Log.d("epAQGjIDvcAgGNrBSBmqsNDSiVIuFNGwTVBBEuDHK",
            "MGwJdEFDFaWhyPbaxIEOsifLsOxKDWbHGANkCUF");
        Log.v("XwDcFlYCACZSYXYAzrNqNIKAYrvJPavcEAHEwBJLU",
            "QVUiUVEcYwBDOvVFbcyQpSHdlkRGGCwIMGoyjKTkD");
        Log.d("XBxvJPRaNFACoAeQIGXUOoEy",
            "CYfiZaxNJwziYLtfn");
    }


    /**
     * Logs a fixed set of messages at several levels.
     */
    private static void logWarnings() {
        // Nine entries spread over all four levels; the extra spaces inside the parentheses do not
        // change what is written.
        Log.i(     "cmy", "kzBAukEJDyCrCufJHJzA");
        Log.d(     "Y", "xAevClfFvJqfnDBDAwUyUElrSwtVoqvwkjLCBEGmb");
        Log.d(     "wOgIExKEPB", "gZOsccumIZsmDjAsjak");
        Log.e(     "RNINHHABaFCTwAYzvUuaDPKEJoLICWnlCRqHaoRDa", "eETRvZnBVgWKSBKhbwIupEGHnjOkcQ");
        Log.v(     "nHiLHFvHINqbwSLVCHGCzFeOlIaUWaJ", "BUTnGuChnOUF");
        Log.i(   "lUEIRItqgHuYPAk", "gDxrVUGpncHFbsMoEdsPcdgoZOzWnaTWdvQmMiNw");
        Log.i(   "LsHEouCCYkLmCettppaxFA", "rELfsUTLrVswWHRIBCdXUHbDKIBGMfD");
        Log.e(   "SvkcGiFrwfyCJaCSltMsvQIEIGasrcBTPCGtiHdmX", "FAMyIFgROSEkdUdxPUwVAYkaMTGuUKqewwIaQJIpn");
        Log.v(   "CNmdkKZppJjXrYpTlQEVDTPHAUFt", "hcRiFpDiTFspOoJvFfXUqPlDtCEPglaXrFATUMIhV");
    }


    /**
     * Logs a single verbose message.
     */
    protected void logVerbose() {
        // Instance method that writes one verbose entry and changes no state.
        Log.v(   "Ic", "GBwRRDFDARb");
    }


    /**
     * Logs a fixed set of error and info messages.
     */
    protected void logFailures() {
        // The one-character message is written as given; two of the three entries are errors.
        Log.e(   "AdyFRciRDfvrRA", "X");
        Log.e(   "HlHOkiPYhUxwAWGQvwLGGf", "bRJhDFwXeuBnKCcFtGIDO");
        Log.i(   "ASdEFUaRAfQJsDgsQJaLNTJLNWQBNA", "edvtRXOOqy");
    }


    /**
     * Logs a fixed set of messages at several levels.
     */
    public static void logSummary() {
        // Public and static, so any class can write these five entries without creating a probe.
        Log.e(   "oIMnNNFEXE", "zyAvuiAEJDPOZyJDXEQLKle");
        Log.v(   "qEifDCEOJSOSFAeqxGTyNfTPCekMt", "AiGIYAIhGJAgFofMf");
        Log.i(   "JU", "YDYwUaDDwtuFyFDUSDBwGddGKKjDgkuBVlJMuADgm");
        Log.d(   "zCFZjGbJRKUKGAJsViBNPwbyqJzeRyKwGHicYZa", "vpUAjfIHpQQjPCoSTUMmvCecvWfFhtrGkCsvDpzEn");
        Log.e(   "sGcGnuhLTqJFraIJcReB", "aIRqZIIJPHRwORbCiOXUJnbEjAJdinGG");

    }
}
