/*
 * Collects ten methods that each emit a fixed sequence of tagged entries to the Android system log
 * through android.util.Log, with primitive fields declared before and after them. Every tag and
 * message is a string literal, and no method takes arguments or touches a field, so each call's
 * output is identical regardless of object state or call order. Static methods need no instance,
 * and private ones are reachable only from inside the class. Fields have no initialisers and start
 * at their type defaults.
 */
package com.jalrevan.logging;

import android.util.Log;

public class LogReporter {

    protected char separator;
    protected short limit;
    protected static float scaleFactor;
    protected static byte flags;
    private static double ratio;

    /**
     * Writes nine entries: five at info, three at debug and one at verbose priority, in the order
     * listed.
     */
    public void logSetup() {
        Log.d("ArequjHkFeRNGJLJIEBEgCxkuvJoZHTyyLAr", "IAvIktCECGCJEcKSUKRHhdQJnVMQoZBqWPoQJeIxT");
        Log.d("pvEpuTHTGniZkgCIFWIzyfNhbipWHvInq", "IZaJEnIGCEwMAHWwHyuhEwCWuDMGOACpRrKjNhUUt");
        Log.v("BoUCCrjsWGANJRXtFqiexCIImBMHBwsvsFnIUUJdh", "PMpCwIiGyRTzuMUAOfXYHBxILeIYCDUlkJHQTotVM");
        Log.i("pUvINKfuJkHNEhEEEVAvWKLrkjqoAtcOmlCEZADyZ", "GXtbftOOmMzSGuabxCQzHNTZWxMzqv");
        Log.i("B", "LcqHYuCI");
        Log.i("SgFnBHRDSAuvNBMbjQLtBXdyXupOjFwHnMKqwFJaB", "hMBbkqUPEHJObcyfpNXIkFAFb");
        Log.d("aEYopy", "QHEsjGbawDClAaXJxHgYAYBmfIxYYEROLwCqVVEHT");
        Log.i("XEjeFnEfdMEyahIzkCuDXDtGlVDvgxFRruAsPESOG", "QAUlAeXIcBTXAZjaNGCCPxlM");
        Log.i("HzHjSevDwuXGoiGZRDJpOsf", "pHJiAjYyhqKaHZhrIMirAW");
    }

    /**
     * Private and static, so it needs no instance but can only be invoked from within LogReporter.
     * It writes five literal entries, two at debug and three at info.
     */
    private static void logDiagnostics() {
        Log.d("JZVICHuOAECFWoDKPbklBjIGaqrvVEeTHIpmcunFx", "SWawcItuuLZIEXMnEKLA");
        Log.d("JnADHdfhWcIfPUSuslAQBaMGJUCGkShLpiLYWGIEp", "CmOtJbRHHXmBeSBznkDhyhKdBakX");
        Log.i("nmBcuEKNsfJqHDHTfcafCDlgCOBDQfwEnxKMIdcAT", "VSHqRVjAZPRUiTDIbKhEldAYkAAJJDtDDQWamEnyy");
        Log.i("tNyyVF", "LrldsGkDJiZFELCaILuJHBDFwxGqQwzPPLyjYkABo");
        Log.i("kfi", "PJAiHCquNBaRJKlGBChoHLPfdcLIlBiPCCuHlpEud");
    }

    /**
     * Writes five entries that between them cover all four priorities used in the class: verbose,
     * debug, info and then two at error.
     */
    protected void logErrors() {
        Log.v("NxLYzXFPtDRQhtI", "arZGGITIHQjbMDfbFGZVrBEuyOV");
        Log.d("OKmcSbJKmqJlSE", "CrEUKQ");
        Log.i("J", "xJFenTFBDYMaGiGVHQldCPVjeVlJGAysFZfYHFWkh");
        Log.e("xBFJauawDpRrBPlwDaBunHMvyyktZnFHEyJXOoBhx", "oYEMgTqVXGICTqInrJWLZtYCRVUraRaU");
        Log.e("aGlnHxIBBYzxDDHNqDLHYWbpQnamhalKuh", "pwFvMt");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * Three of its four entries are at error priority.
     */
    protected static void logWarnings() {
        Log.e("VZtEoFHfbM", "hUBAfPdCsCWtDBIkd");
        Log.i("fxTYEABqbnREs", "Rcsf");
        Log.e("ZDMJmfHDEFpytdsQIOUDlaDzJuxUEJLtTcXIPNDxm", "zZSRghDPIJRbcQycCBQYZqXRbUvQHKWV");
        Log.e("nRwHCgHCqhZGIGpCrZfdLYbcHJtJCcMrXjEvItHHC", "wtpfpJHICEBaiDAVNZFwgcgKuAfDZEoh");
    }

    /**
     * Writes six entries, two each at debug, error and verbose, interleaved in the order shown.
     */
    protected void logVerbose() {
        Log.d("DmyPtlhIuUCsDmkcXYfHNIKaASVKBrwjEdFbCnLQj", "QIHMKNMRJJtjZEtSF");
        Log.e("ACdRnkoLVHADXelWUpPj", "RLCvBttqIJJhAVUuGDWwoxqgDYBiE");
        Log.v("OCMIEsgABEmTFJeMCfVmmmIvejPVTF", "WljJBBBgDyPHBRrnxmnnIibLRYwFHIihIDRmXExMQ");
        Log.v("DxMaFKBoizXIOWTvJJTCkqyXFPaCYIxSEGngZrHRQ", "EGhLEJPFQxzwaGHOmZeIeCHuHJceYH");
        Log.e("EzCOCROkEbqjsDuxhTnHEvYeOcfADOtoDcoILXsnD", "LCSuznIxhdGhlZWfBTn");
        Log.d("LGSOsHZvm", "AWWWXqISoSbFJxpgtnrPcClzkAoA");
    }

    /**
     * The four error entries always come before the three debug entries, so the error lines stay
     * visible even when debug is filtered out.
     */
    public void logStatus() {
        Log.e("NoFnsHZmVzQXmBvILkbHjvGbGqdzHDACliArOOHce", "EMaiWwpEinIPohVCeGETHcZs");
        Log.e("fNBfIYYvBClvLwTWGe", "hzAMwomimlKDfsumNeaBEjIulDikyIt");
        Log.e("DGAAPEdIaQFDDjGzsodXiiAOGMNBcoPZFZC", "JwJnSlMNyzBxYNKKEzLhvtBBMXAAlVDteDtGeKkp");
        Log.e("CYqQAkACyectuInJORNbJQBNqkYqfhXumFxigupjU", "AExsvgHNJkFCWjLEnuCGKLcWMlITbJRxuyKhDdgI");
        Log.d("jJIlB", "QCqMgAHPOBAGCLCaRYMDTtYmZEFX");
        Log.d("UvuGJBKIhkTeScSvJtOt", "ROzCgLAHqlYOREbGHJoFVO");
        Log.d("JxDctDEIyBFmbGcHgLJYSxbBJZTKSxfvwefWuvfPp", "koPUBZLXEWiUHL");
    }

    /**
     * Private, so only code inside LogReporter can trigger these four entries at verbose, info and
     * debug priority.
     */
    private void logDetails() {
        Log.v("YDHKbmHZWDDmDazEwZDlOSPIRXEyCbJOXACXEBgRt", "BymDIyPSkFNmjqkxOdBhgWcFtFDbIfmJvMJplKNhB");
        Log.i("dxrrjcDAISbStJcnGo", "SaJgzBEqBxUrbhceAEzDjoxNFDCEBdTIdiYGnAuCX");
        Log.d("EdKCSLJdAhOdCrtHNEQJLaYTqQsBJNYEFBnyDvdES", "O");
        Log.v("WvhCwHmOaVpyumH", "xxLQdCEEHVOWmzeHOFiQKZmHjaNzwoRmSkimxUNtG");
    }

    /**
     * The only method that writes a single entry, at info priority.
     */
    public void logInfo() {
        Log.i("fDZpyACKVuTHjAAxEbnXJ", "KkWBifvpYgwRNniJUZCPBrMdoFaCsVxOEZDxtEAHt");
    }

    /**
     * Static, so it can be called on the class without an instance. It writes one info and one
     * verbose entry.
     */
    public static void logSummary() {
        Log.i("QnncDp", "fmPBbzyG");
        Log.v("IHOHHOqoFyHNWPwcbRpGkrKLJNjKrCDhCctwLDobz", "ASxeECGpeSqcmMpXevCJWYCRjYDdKJjaYP");
    }

    /**
     * Static. It writes one debug entry followed by two info entries.
     */
    public static void logFooter() {
        Log.d("YAMIAxfxWMyRtoYCDVALgZdlvRdzQIGIAUTikBPHD", "UqgJsxzuyWpwqIe");
        Log.i("EAvDHVsJwFCyGARjrwldrSijSQumjlOCpa", "JjfPZXkt");
        Log.i("ymLCebkxBzMHzIjDrARQEPAI", "LvEDXZoZJKSBbalkmhFEYKhmnKTIIXrrAIffbmAgH");
    }
    /**
     * These fields are declared after the methods but belong to the same class. Without
     * initialisers, they start at zero, false or the null character.
     */
    private char marker;
    public short offset;
    private float tolerance;
    private double delay;
    public byte sequence;
    /**
     * timestampMillis, retryCount, threshold, priority and enabled are static, so one value is
     * shared across all LogReporter instances.
     */
    public static long timestampMillis;
    private float gain;
    public float weight;
    public static short retryCount;

    public short bufferSize;
    private static double threshold;
    public static byte priority;
    private static boolean enabled;

}
