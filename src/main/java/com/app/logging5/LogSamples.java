/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, with one group of calls per method. No method takes
 * arguments, returns a value or calls another, so the methods run in any order and any number of
 * times. Each run writes the same entries in the same order. Static members belong to the class
 * and need no instance, while instance members need an object of this class.
 */
package com.app.logging5;

import android.util.Log;

public class LogSamples {

    /**
     * Each static field here is a single copy shared by every instance, while each non-static
     * field exists once per object.
     */
    private static int counter;
    public int messageCount;
    public byte flagByte;
    private static short logLevelCode;
    protected float sampleRate;
    private long lastTick;
    public char initialChar;
    public double threshold;
    protected double weight;
    public byte tagByte;
    private static long seedTime;
    protected static char marker;
    public boolean flagMixed;
    public static char separatorChar;
    public double ratio;
    protected double offset;
    public float gain;
    protected static long timeStamp;
    protected static boolean enabled;
    public float scaleY;
    public float scaleX;
    protected static char fallbackChar;
    public static double ratioD;

    /**
     * Writes four entries at verbose, error, info and debug priority, in that order. A logcat
     * filter set to info or higher hides the verbose and debug lines but still shows the error and
     * info lines.
     */
    protected void logSampleMessages() {

        Log.v("XVyXiGoyxOhlHDzXmDHbXeABFzYvnduFWnwfxwBCx", "DUrTUgEJaafuCEHvKxLdFHPmYKJBvxtCMkRALz");
        Log.e("UUSCLGGhNF", "SBEyHoKKPiAdLiCYtDMhEHzwYzfB");
        Log.i("mjriDojIPHBqsRnOqCdHBLtsUvETAgZOvudhxLpJy", "dMGxIBJOxqVfpEhPFeOLTDCCSGAO");
        Log.d("JAz", "DkBnFvNCUrHaDJJAHFCLWMTUDRyIDwOOLEAkjznmq");
    }

    public void placeholder() {
    }

    /**
     * Writes eight entries, mostly at info and error priority. Each Log call returns an int that
     * is discarded, so nothing here reacts to how a write went.
     */
    protected void logInfoAndError() {
        Log.i("HtLuAnRcUjJIMHVykQilVAGBrhPNPQCpDlRKvEHMP", "UBixBKNMztVDGtDhCJIOiCWEuAARJCnJMqTBBGDFp");
        Log.i("DELeUnKDC", "KtDywRHrvAFtIAhKmcaAbBYDNkqJQFNAAQlrFIyDn");
        Log.e("hSIvacEsarFIlSesCFkbH", "ECV");
        Log.e("XzbPHb", "nqmvglcGdEGmzsYEmjzOHqHECeFptCvuGLqfZpLjd");
        Log.d("ICFlAAFrrwLxHdotpMEtMfxcAkFJNwCnwAvxdYZE", "aILDCwJplPpBgNCmMBlqBsamyWP");
        Log.v("GUhWWnWTRFJWtKxBTERGFxCRKtuEIhJYBN", "yQxCHEFrmnUJKSANIZZFJDJdoeVGYthiHCRuPooyG");
        Log.i("KS", "GSbUuqwTIZPTUyWfVtNHJJnWMCHx");
        Log.e("dQDFlyVVFjKxiIrihXOXWhZDUxntmtlgeqWfFvpgO", "GbEOUFKBFGAZnHdUDKbLCXDDDwRy");
    }

    /**
     * Writes eight entries, five of them at error priority, between one info line first and one
     * debug line last.
     */
    protected void logErrorBatch() {
        Log.i("mfCcJhIWChElHiJlLsFMCGnOFrTIEcmDzLkD", "XBApDPHsIRhAZUCOphiiCjufImrfBDIADhRPzEq");
        Log.e("ZJiAwWmVSEgXdzrPbnsPKZrtNINfPgBDJCjucTakH", "SWFUuAVxzUchDmQigAJBxZBvkFElMpWCCCjAFjkSL");
        Log.e("CcJLBWtrFJQqtYFCxrtlgLPiPEJMI", "mmBkUCtoGFBtHWBxLVvNTvrsYrOFDCUOWIbNpYGqz");
        Log.v("nZkDIvkYDagBFVAcleDoDiBIHglDJoQYDPiF", "FMwsLFHFumgmLGXdBRWCCpRCfVIrKzvDsxpZEmsCo");
        Log.e("YGvhJPUZlxpQFwLezxelAlIYovFiFpumCfJ", "iECFfoDhLBSuIoZVPaXlDQjdHmJpqpCxvHpgc");
        Log.e("w", "gKtQGhHDseICBepvHZoXnlxoaFWCIQOzJYFUbzmoU");
        Log.e("zPeKcaQZGCCqAubuPZZCKzkvDDsm", "XqDHDfealbTBlCYnFYVUAgBQXBUzlkGHsAeUwfvRS");
        Log.d("WHDEuIEmxJJAhHIpxkpQYKiA", "PdnfQBECMFtBFGIPptCnpVOtyD");
    }


    /**
     * Static, so it can run without an instance. It alternates error and debug entries, then ends
     * with a verbose line and a debug line.
     */
    public static void logMixedLevels() {
        Log.e("PzTwVLpCOyaZwTFePFkwVlXsGFEFDebnrYzPJQufE", "rJRloIBfsc");
        Log.d("uBwyrLuZQMVdEISTDvRigzRVicVlHHnIGHkBcyeA", "jXeXkiirEGsGJEJeEnGTpcDLBEpMlBSUwhaNJEGkH");
        Log.e("LiqIlcVAycHdFBkJkOrLKqmSmCjFQ", "oQJMhmhhLLmHzOoFIxGSBEBGSESCXgeEXIrqBgEJG");
        Log.d("HxxwkTYstCoDKJCSabtEbnDytR", "vzRUeLQyfEhCqgAVIBkvIjzTeO");
        Log.e("BSESiQrUZfvCYCSEYsYIvCSnrgvstNOAlHLkPtUIt", "hEoVGEJXTMJTnzTBDzogAaqZVWTrwjlDtuHlPKurD");
        Log.v("UmBjvBtONIGGiPEZzDEWYyrRHSHKAhEJAFEBaaPiV", "AaYtduDAtSJAikXVgodAAALfI");
        Log.d("EGvgaDBRBeBQzpCxRd", "nGlkG");
    }

    /**
     * Writes a single debug-priority entry, which release log filters often hide.
     */
    private static void logDebugOnly() {
        Log.d("bPYG", "AHFtyCdDRTQpsWFvJLBgGFggGFdnAEQHpJBHDdpLd");
    }

    /**
     * Needs an instance, yet it only logs: one verbose entry followed by one error entry.
     */
    private void logVerboseAndError() {
        Log.v("DddhegSFeJJozTKAzaIEoGDBENRWJsa", "BnCjATdXredFrlWxBCxTXFeMhmwHLIzLgheFWMyCN");
        Log.e("yec", "Vnjc");
    }

    /**
     * Writes five entries, three of them at debug priority, with one error line and one info line
     * between them.
     */
    private static void logDebugSequence() {
        Log.d("CAWyeinsAJBHELFALvvgoJVBmA", "eeztHfPAjh");
        Log.e("s", "yETmsdhdJ");
        Log.d("D", "NCcFMbGkMHeuRflnYAWmdj");
        Log.i("nqukJXSThVMEgFu", "FcULGzdlCfzmzJxpUb");
        Log.d("XLSukgFeEZdXiAKEDOvrFBWnltNWGTECAQ", "JDySnWWLqAkIYCTXAOwEOOfgEySSQymqCHrEEGwAP");
    }

    /**
     * Writes two info entries first, then one error entry and one debug entry.
     */
    public void logInfoSequence() {
        Log.i("NyUkTVsEqkpN", "MMlXBGnWeLvBk");
        Log.i("XZAuNtDWAIAQABqCEDMdJeDezPGVJOxkFQCWUZV", "pkPrNQHZKUWQqDJHwIeBZBslWGFWp");
        Log.e("WqAYItfBFBYdfWfcNdwbHv", "vSLBFVCyWdxLuwZQxzrvHECCzFkCrIGpJXNifDBXI");
        Log.d("AraprWBGNbEKsxmESRPytKVCHvDgL", "FnJdXmkEyhMGJHFKEGzWQOGsPSIFEnPqBImyKdJPp");

    }

    /**
     * Writes seven entries, four of them at error priority. Its two info lines carry the same
     * tag-message shape as the others, so filtering by level still leaves the info and error lines
     * together.
     */
    private void logMixedSequence() {
        Log.e("FPAHdHRIKrGDZASbjpnBnMSiHABQyVJPvCCWEYHdv", "pvfqzHRJmHMAGEjDBKjnWYyHCJF");
        Log.i("KsRDOkL", "EGyYNiBAlOZSqOHFCHVAJiauGIG");
        Log.e("ehOnJzMXlWWFESbdbZAmXrWoMpFvIwlEpefCNStsh", "AEXxLvDkJiKLWJbkTRxvEpBFc");
        Log.e("PLWPjzVFdFvHjDwaSMplHLHXlZlbmDGE", "uHxBHHQxwDIJHuLJAFrbpIrDIDKLzgZlkiGYPxHDg");
        Log.d("foFqGSUlOLprTfEeAGzrdEHNiNJiOAEhgfVt", "FAUfZNzqjIDHuhuuC");
        Log.e("QKHTOrJPcHQHLtJvVlCLaszEbBgXJ", "vlJYQyCxJUxsiFGIDegnCClsDCxWxBFnwoLTMTqQg");
        Log.i("UhExQmrNDGoFGYT", "CgFIbUfrXLSgAEIrGtLZaNoeIxcCqiGEgplicQSik");
    }

    /**
     * Writes error, then info, then two verbose entries. A filter at info or higher keeps only the
     * first two.
     */
    private static void logErrorAndVerbose() {
        Log.e("RbGEJoIHmcFsvWlinKJWBMCBRq", "lwkJsRKPHMsYTPrECqUCmfmZPcGhjqP");
        Log.i("BZITlINewqZJDArkA", "szmrwDwZJ");
        Log.v("AETmaIjiMRIZML", "DpZGDXjsiCYAPDffnUItasVwgJucCEUhkkRVJY");
        Log.v("UtveWAzaBAGyWERuIwRIoNCtMUxMdHI", "axgudGHyNDIxIFkTnKEBVwRSHKxBvpPcClGGFcNze");
    }

    /**
     * Writes seven entries and uses all four priorities. Three of them are verbose, so most of its
     * output disappears under an info-level filter.
     */
    public static void logMixedTags() {
        Log.v("ZOuYvfFClZWwCAgLGEjxUFZn", "UBAeIdyQwKwypFCyv");
        Log.v("XuEYKgZeHQuCXHXWJSsgSvHkFoIGSL", "DvLklCBgBQCBeITfFwTJFNEoKrRIJSBRwFpdJXhBo");
        Log.e("cCIxaIsqevGoudJCIkcGzBQCLGHSjFCupeBUa", "IExmDHImwu");
        Log.d("IuPyrNPbnVO", "LEYAXCEmaLCOXBX");
        Log.v("YnJMABPEzjHhzBQnfGszdafHaqjHYiESrY", "frGhYpDwXbUvow");
        Log.i("SSuMDFcIbkIAgjJACgbJwjRWnBhkYrFAaHmlnCxlb", "RLMQTyENQPjeGAOUPNvmxKblvFKveAkzAaDZIRABm");
        Log.e("EMDiQY", "veqzJBlKBVEDZD");
    }

    /**
     * Writes five entries: verbose, two info, error, then debug.
     */
    public void logMixedBatch() {
        Log.v("HPAHJQCWasHLGCpflcBwBbeW", "ZehdONJFZtFBScJIEdXIvCRFaADjGDFsvBhiFsaqy");
        Log.i("oiuZmp", "fLx");
        Log.i("BnIsCizEfbl", "FhBFLgEIv");
        Log.e("oiHWFPnUInUiHlCbtqRzUbRUOzayG", "IzuJDzIlkKBpnsZaSGCbcNTD");
        Log.d("bxFZbMikCRaCHMwncDk", "qBKAliyrJNzdIENfbTCsNBDxNwflXqitIwzVjNtJx");
    }

    protected static void noopHook() {
    }

    /**
     * Writes eight entries and uses each of the four priorities at least once. Its first error
     * entry has a one-character tag and a one-character message.
     */
    protected static void logBurst() {
        Log.e("T", "v");
        Log.e("ZfJtxSDlwPKgBHIiVAgYHUs", "CGHAqcavwmJfjIciRbBajyOaumv");
        Log.d("CqElgQQqXBgraBsODdYmIJNIxVIppGGd", "EX");
        Log.e("lAXkECcwyBCIdNIydlVFzMqBiDGBqfXkDCFJgwqiF", "GsqJJCFAqrL");
        Log.i("dcTewERSRLJqnPMJEppHCoXiQNsNsAeLmwBaguAJv", "ywM");
        Log.v("JpPFLfYBYBQrAuiS", "ysEYmyidMrDkZbyt");
        Log.d("LiAwXBnIGzWoFGZeofPwkyJtIfHYBbeCI", "nMPbPbqbAFxSHnAnatbqiRAjHOMGEnfKbZDCELKmM");
        Log.v("dGFAWKJch", "DxBCCvldbAMWSKenqEvsAICeZxTWFAYLvHHHoZeyb");
    }

    /**
     * Writes nine entries, the most of any method here. Five of them are at debug priority, so a
     * filter above debug keeps only the info and error lines.
     */
    public static void logDebugBurst() {
        Log.d("WWEmcqkKEIBhwfKeFuVqGJEWkiqSwbyRSFACrONDD", "zyIHqEiKaQHjfDwZgnljTAfyuAvBmn");
        Log.d("TZtSjTaHcGcJmqKIZFCHrXRqWWPADHpCNkYG", "dAQtpOLjBYUhjIFbyTJVmFxsyCJVbJRrDA");
        Log.v("YJDJEsXfJiYCwDLifJBDpQbJsVITAMPAOWnHEfxws", "I");
        Log.d("tOE", "zhCgTQNIkdDTUGLuLIVFGGSuxcuJQsEE");
        Log.i("p", "ptNQVnyfuWIGywmicVXSEAUhZZArvCGsPUBhuwlkz");
        Log.e("FGxXxcOpBaASJXuGePWDIIkEa", "PBnnZmGpVbpGx");
        Log.d("XlHREGsEAGiuAALHGqFrJDDOcDcszNxCkOiSfyMtp", "OCIAwaACOLfLecPUrYGPpkeygDBCQwoRgaQHnZHEx");
        Log.v("s", "AAPNjmKaFnkRcdESOvCnCpEFGtsYBTHHZJsCIFkXl");
        Log.d("MnYALmyHnBHFhIDHEFHlRACiBhavXEChEsNMrKDJ", "AjyoFfBuSchqkGjGruTWpdXOHOmDensAPTsHaIRCq");
    }

    private static void placeholderStatic() {
    }

}
