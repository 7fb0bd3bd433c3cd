/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each call
 * choosing its priority: e for error, i for info, d for debug and v for verbose. No method takes
 * arguments or returns a value, and the int each Log call returns is dropped. Output depends only
 * on string literals, so the methods can run in any order and any number of times.
 */
package com.jalrevan.logtrace;

import android.util.Log;

public class TraceLoggerA {
    /**
     * Instance fields start at Java defaults: zero for numbers, false for enabled and the null
     * char for marker.
     */
    protected byte priority;
    protected int sequence;
    /**
     * Static fields have one copy for the class, shared by every instance, and start at zero until
     * assigned.
     */
    protected static byte traceLevel;
    protected static long startTime;
    private static char flushCount;
    private static char levelMarker;

    public float weight;
    public float ratio;
    public int count;
    public long timeStamp;
    public boolean enabled;
    public static float threshold;
    protected static float sampleRate;
    public static short errorCode;
    protected static int bufferSize;
    private static int retryDelay;
    private char marker;

    /**
     * Writes one error-priority entry; being public and static, it can run before any TraceLoggerA
     * object exists.
     */
    public static void logStartup() {
        Log.e("CWtGdYFDUMI", "ouYxuzGLoOdKLVnIuaACWGfiSkh");
    }

    /**
     * Writes nine entries in source order, mixing error, info and verbose; a logcat filter set
     * above verbose hides the two v lines but keeps the rest.
     */
    protected static void logRotation() {
        Log.e("JDiSrERdFAMYUuUckDZWIVUEIyzXJIcAAzsAACjAO", "upEnzVUuqW");
        Log.i("EFUFYBXKE", "ExEAMbwTBpHwW");
        Log.e("eiEwWBrolElEJolJTDtyGdByEwmECJGibAnOtE", "GRCSQojoZGDiBfDbyDUEPCZunUmHVQxnSwuxIBcgJ");
        Log.e("ZEnOmKsjImGqjcLZwqgpAHIWOMckSBwQEnFGCEsIW", "wGVBUGhCAzDNpAgoGnfqJOYhphsHEqsLDgQwIXDSB");
        Log.i("ohdFtSbjlabaGgvDO", "dvVyDcrAEgCEKBhGqTdMAMqCNfDvJkaPnKYJdLGqM");
        Log.e("sZOlWNECLJZHySSDniKCIgTqTamoVHpJMKwiItrri", "hhFksDEkEnAAMjfEKaDcZHedEiVmeEJRRwBAVGnhR");
        Log.v("HCxlTaCpGJdqSOhjNtJcmxyosVBUgqUioohfZZhel", "zaHvBIfkoB");
        Log.i("yHkxCmBqSdGGIaGqABSdqFAwnBogzA", "dgaxug");
        Log.v("gnzxHOSEBLatLLYtAsJYZSpHHHMlHrxfyNkjQNNQn", "vMGOHIhcFOXpnZuUAYhGGSAuckCskFVlUUQPPClVl");
    }

    /**
     * Needs an instance and writes four entries: one debug, one verbose, then two info.
     */
    protected void logFlush() {
        Log.d("AaDIYFDBIEzKI", "OyunHXEHgvgUzaBlmaPGfEWVljNtvHdCbXCaBdKRa");
        Log.v("GBquetkRbbyFulLjyKGjchdOAXWpHNhAsDR", "MFTxOBBcSDHPJqFCPoqifELDEwOAEtsPIRuLZEFEA");
        Log.i("JCfHxEUDdIQHCJ", "dGXvLDcOAyZFzICnKi");
        Log.i("FkIwIzks", "wxdftJgIpRahVuAMoSzPwOTzHExAFNWgWxwhpP");
    }

    public void logDebugTrace() {
        Log.d("CQvFHIkIuDHFHtHyn", "BCoAOpjvZTwqHjwmiTCBhAUIdiDBBmUp");
    }

    /**
     * Private, so only code inside TraceLoggerA can call it; writes nine entries across all four
     * priorities in source order.
     */
    private void logStatus() {
        Log.d("yAvZryCGdfOjpJlUssstabRGMGMpfJaFHhi", "SfCzgVXmCAiHCDOTwHHxGxVIaHvKjbQgEU");
        Log.v("gkfCFPDWvmQolABhclHbvDCFlDJwdvdOYLIfloVC", "AtUICpYDHlODWsGBvrfoaErC");
        Log.v("iVxBcHUJXONEAtlUiubItbX", "kwPIIDwJmJXkiAcHHkUxEPFIGCVB");
        Log.v("nFxhWFMGPCVvmFPVfkBrJEBuQAnGo", "pB");
        Log.i("ImLEBHMYSrgDftZGjCcqtEYn", "AsgmQyfAQF");
        Log.i("dMGiBlqEZvqbQsWuyHwgAEtwDcvGLHLZeGBFaLmky", "ZAqpAKfCOBBXOUIo");
        Log.d("geJabEBhrhJeu", "bPBorzRHXFfokPOUfDXQCrENxpMJrqRNlSVCWqCjA");
        Log.e("oAxQEXeRqIdPYsjVrxLFQsdFJNFbNFsBLHH", "vrtnwSrHupNDqaLlIPHoznOInifDuFEwIvZIdudDz");
        Log.v("ogIKvMDVznVBsG", "hqjxmATbEgACDKRapnFDAAiYINxQBY");
    }
}
