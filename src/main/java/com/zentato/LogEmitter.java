/*
 * Writes fixed diagnostic messages to the Android log. Each method sends a set sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, and returns
 * nothing. No method takes arguments or reads or changes the class's fields, so a call's output
 * depends only on which method is called. Calls can run in any order or repeatedly with the same
 * output. Static methods need no instance, and the instance methods need a LogEmitter only so they
 * can be invoked. Three methods have empty bodies and do nothing.
 */
package com.zentato;

import android.util.Log;

/**
 * Holds only field declarations and logging methods. No constructor is declared, so Java supplies
 * a public no-argument one that leaves every instance field at its default.
 */
public class LogEmitter {

    /**
     * Class-wide values: one copy is shared by every instance and by the static methods. With no
     * initializer, each starts at its type's default: zero, false or the null character.
     */
    public static byte sessionCode;
    protected static boolean verboseMode;
    protected static long lastSeenTime;
    protected static int retryLimit;
    public static float loadFactor;
    protected static long batchCount;
    protected static long flushedAt;
    protected static char levelTag;
    protected static boolean warmedUp;
    private static float sampleRate;
    private static double scaleFactor;
    private static char separatorChar;
    public static long eventCount;
    /**
     * Per-object values, each starting at its type's default because nothing in the class assigns
     * them.
     */
    public short flags;
    protected boolean quietMode;
    public byte priorityLevel;
    private short shortCounter;
    protected long startStamp;
    public boolean debugEnabled;
    public boolean traceEnabled;

    /**
     * Writes one verbose entry, then one debug entry; a logcat view filtered at debug or above
     * shows only the second.
     */
    private void logStartup() {
        Log.v("hDVrBLEDE", "UmCQGemEFohEErGLXFDuDcmtIrDnpDICwAqOeXGhJ");
        Log.d("uDtgOamMGvHcHFHDUx", "UDEMiJeEImERYHFcsVLqwUSjcqbGOEM");
    }

    /**
     * Writes nine entries in the order debug, error, debug, error, info, verbose, verbose, debug,
     * verbose. With logcat filtered to error, only the second and fourth remain.
     */
    protected static void logBatchDebug() {
        Log.d("ORkXjCCCIHNYlzdzsfunR", "BUSEXNPAtp");
        Log.e("DAMMHXfrQABHBCqADwCBRwaxERCLdwGVacOWASPql", "nAUVJAIAcPVHoMDi");
        Log.d("eIMvqrcE", "jzKCAbugJzoBhHqOFJuzCIVRCAte");
        Log.e("TIQAcCVjcXTNitgNglxaXWjIAIjKfaAhwBqJmBeFL", "bIZEwJJKDoDuIALgCcCFBEmDJSXArENNeEaInFbCR");
        Log.i("EKaqRGCAgIzzvqVZaKRhHJGmGCJpbklBQPvSVESuB", "GISNaByFleoHpE");
        Log.v("qDCmkFfDXrjeqCERthBzSxUQJfkfaJeYYYKMIxFCu", "CADxTFJPAkWmlbQoMFYh");
        Log.v("EBExCnEAaAHEtCAhidt", "a");
        Log.d("josCNTrPCmJgJyWAWKqwWdhPhWuyCCpWAPTfIrOGm", "nGTedFmPttNHHIIXIXGZSBGBBMDBCsnBhCdTPGY");
        Log.v("NBsJDzBNLxji", "BxhDDb");
    }

    /**
     * Writes seven entries: four info, two error and one verbose. The int each Log call returns,
     * the number of bytes written, is discarded.
     */
    private static void logInfoBatch() {
        Log.i("ZGGEkDEUcgnjDBciGSvxvhOOuRRxrItDlDCsKPHvF", "RojKeEVGJPIBAJGbzuIqIEYTBtEiMIvkXOAauGuqo");
        Log.i("lDJTFitohndDWtLJQHLwSwCfvUqkAKBNkDzBQLDZI", "TJihxjy");
        Log.v("ByCZuEQBzMdkhYAgBFihFwKBCAQbOjzVzaeaAVsUN", "TFDGDLYPyBfvJqfEaiTaqUUMzgtt");
        Log.i("wSAECisbIovJToaeCBfUIS", "UASnWzvBEYktwbyMzEiTwgFecIayJGudWmXSQcEnF");
        Log.e("jZAHPqBBvFJDbHYRAkNDjvcAMHFBI", "AWAQZomi");
        Log.i("PFDDHceBuNhIKQqBh", "oRPFRaZqdhHXyNuoKgaPIgBvG");
        Log.e("JcGFzGJyVFGYJXCfGGsSsefTABSpPEK", "dPJAABiFBoyxAkMdBdIGyxxDPmvQamITpD");
    }

    /**
     * Writes eight entries at error, debug, debug, error, debug, info, info, error; an error-level
     * filter keeps three of them.
     */
    private void logErrorsDebug() {
        Log.e("OUrCJAjfWyTVGmyIBFEGJzRUNGfxgkqCCRHiRhBch", "JmRwIwGbkMSmmgSajizpcDI");
        Log.d("IiIJEYbGtPeHMHjdHiicTWjJUdJZBjpYsDHYnmBEy", "hAuGq");
        Log.d("WXEFZtFHnUbhXLiAxqNGmFHJHFdbNYADyzVOfcKGv", "SZRjGArFAIWBsIVzFbDpDpGxFaEDluHmjZ");
        Log.e("KAYfRvWuvALmSRtSQC", "NBbaZfAAfGqXuCHz");
        Log.d("YbeQGhbiFRdLug", "jAgxVJOzbvXGAGOJHpbIIIHQqENJDVcAygSzECJTi");
        Log.i("NfWEHGXoHgbFZkJtxOfYYIywDQHptLUsiIZHSyjSc", "pPbRCBgxRIzAJWlnZyhffaFOGtuG");
        Log.i("beCDltHowgAijEEFIArFZUPDiHhVnwvIVABJKTFhE", "OTHtsTooUdLgBsUxzGnnd");
        Log.e("dKEJIpBfANgFFJrfJNEeCHCCRDUQPuQtfWGoclLAG", "PIXHLzdjpyJMInJWoG");
    }

    /**
     * Writes eight entries: an error first, then info, debug, debug, verbose, debug, info, info.
     * Being static, it can be called as LogEmitter.logDebugTrace() without an instance.
     */
    protected static void logDebugTrace() {
        Log.e("bfLYnzJUQzfNrfIeXErrGicfaC", "BTPGQFGGxuEKM");
        Log.i("VfAiywGsI", "PvCQJrsBCSYqSbYFHFALJXIUhzYbXAB");
        Log.d("tfiG", "ZhGpOkZIjsBlEweBMqfIFfeDc");
        Log.d("iMFPdxFc", "KwQCCqkrLgIBSHzCOcPKfjMOcjEuZIcKGSuoAFGZv");
        Log.v("KzxCNkFqcCCylefEkOF", "pPYIBGksKJe");
        Log.d("IcPXLDE", "zgPGRdMdYFyJGyJCvMZMOGLDvF");
        Log.i("plTzKFDTgRBksCEEBKSNjyJGAYixPGZPlrEFLQvWR", "xhJZbKmNgWEFLNYyjrtSnIJFGgVlFBlAEIJHlEHUR");
        Log.i("fJvXroKQPrPGQAxCyAgKBOHHEnTkBcr", "DtHDcksnFfNwHOPqBMQiAeDuIL");
    }

    /**
     * The shortest public entry point, writing a single info entry under one fixed tag.
     */
    public static void logInfoMessage() {
        Log.i("kFvGqJRiQYCVlEIBXMFSABBKoBaOfPdLnFPpzWzgR", "CDyGgyQ");
    }

    /**
     * Writes six entries, two at error and four at info; the first uses a one-character tag.
     */
    private void logEntries() {
        Log.e("x", "JFxnWneXxpPjDJkIieDaDhFIGWgEYfBjBBnEFhjZp");
        Log.i("ZCiDaEvFBTjEgXbkthJSylXCM", "IxCuGBRkDcAJCwauqyjFBXyJpUntzENXcLhBvyggA");
        Log.i("RDYYZHEg", "bAUjJxQurgJxQiqtLAJEmtyZAFrMIDEyPQCdHRfWK");
        Log.e("tzJGMIjcJoJtmuFsqWoNiYHqcrC", "cjaaggMgW");
        Log.i("oGsyqtDrAvBrckHxqbybUQdyVvplnYSHBDVB", "sXWEJFJNIJPlKREDFhHDmgMYUFIopCHNmJGNPDDIs");
        Log.i("rpkrIJuLZFBtVUSIOjJGawVQcAxdGRIhZtCEGhHlg", "oXfzjqWdyItds");
    }

    /**
     * Writes four entries at verbose, error, verbose, debug; the last message is a single
     * character.
     */
    private static void logVerboseMisc() {
        Log.v("syIgCyPUKv", "FQKnoEItDHAFxjrLMlfHEhfDAdoyHFYZFLrvvGFmB");
        Log.e("yADgmFGHIEebStOAHCKEmDBlGIuoCETSNghlPADKf", "kMYAxjtqFSlFxSpHvUJEJyIvqZOF");
        Log.v("BhxDKr", "wrLtOiLSJMtaGxbJCDfISrEBv");
        Log.d("MHLIphWcjINNbrG", "J");
    }

    /**
     * Writes a single verbose entry, which logcat hides whenever the view is filtered to debug or
     * higher.
     */
    private void logVerboseOne() {
        Log.v("AHVFiJXzogjEDpGPGzRkAKLum", "pFgarvAJsccHPKRFkAJTduLuuZDJM");
    }

    /**
     * Writes seven entries at info, debug, verbose, error, verbose, debug, info, so all four
     * priorities used in this class appear here.
     */
    private static void logMixedLevels() {
        Log.i("emDYFgTKvJaBvuTMmfQBwIHUHMWKDfqrCHT", "bpUAmDMJOvwC");
        Log.d("AjWCMHSIELpFRnDXrhPjtBsHsvjEaFyPJ", "JFBBOLvEADqMNiocDsFFsUSMQEwqZIbTvOa");
        Log.v("UAEgylFjAHwoYVEAkMvECUAHCdyzPpTxcqTWjJOIC", "AhGMoDTuvAUAVHsQPnQsDVJdcCJuECIPWWbwDYI");
        Log.e("TvfmBzDclVHUuACOILgPeyyUAHuwhjGdLFGHEKZEN", "dIEutUfINYAQHOBhCMlPHBiFaDClbtKIPgAaIbzAc");
        Log.v("CvRiWHYBFFIiVgoWpDJaAECeZGnGSGSauYCNowCvb", "YRJSkUaImrvswCtqDQYBWsUUEIEHYRxQJHOBjZOFy");
        Log.d("kLpVECYfJJKCPBVvQQINsIUPutCLgUnF", "IIPYdJQDIQUqICFIaGEyEfmWjmFEWUHLOemsZmTIU");
        Log.i("gzoXYVOVDBzJHJTYFqdAnYiiH", "eyCkSqjdTCsjGpBSWEhz");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("osVZHYIFwdeayaiCecBUmEIFPkBCrIADBeEYfTWLZ", "qrDJJKKiHzBJkUKXGFVHADzdHnfBRJHnuyngBRGbZ");
        Log.v("EFFGWGkbCOyKJVVnHLQFCAUNxfIEYfKrwJCsEh", "wJaAYSSAFCJUxHCLCEfjIFDtKIXFpOTeHNICKMsJG");
    }

    /**
     * Public and static, writing six entries at debug, verbose, error, verbose, debug, info; the
     * error is the third entry written.
     */
    public static void logDiagnostics() {
        Log.d("lHgLRvbbARDeMKLDCcfVPCQEmGkVhCqJAEjEzEWtE", "UCx");
        Log.v("UGHQhJUbJAvocICxoEKUDHZmBZpKiDvFvJsjIUZgB", "HGxmEueEuzWRoKEMpgZiuzSWHnkXrgzsFbZgdHzI");
        Log.e("bFpZmbVzQqJUzhxFXDMWlPHGGhiogUEYjFAepwgfB", "GVkZqjzHPDbrZvWyVPpcEZsDbXmXoVwLPEuQDHEkn");
        Log.v("qeXYJidNshEVCgCFEtEPGUByYWGbbAsKIGhzkmVJy", "CVWNVbKFECJJHvpHOHBCFQTpnZa");
        Log.d("BHlFEoukaHadJtRoHGYQHyYWKCPSBupEn", "aqcjIHBFgXTNHnGHErkj");
        Log.i("ybADAIQZPpBFjDBpluIIokhoQDkJiQPsGWEpwlmeN", "olyYPCaEwOGiJTvIoNtsvFHdoi");
    }

    /**
     * Writes nine entries: four debug, one error, two info and two verbose, with the error in
     * second place.
     */
    private void logDebugAndInfo() {
        Log.d("bhGpXCBn", "QnqeJWsDNNbZCKAVHDIuYcXeDjsaBrJTqknBDWHLv");
        Log.e("GXuHzqIGtITDvf", "SCOhKxyWjostuuApUEKIEbXVUq");
        Log.d("BBrpDHtDJWVBeVhjKtGyAhPIgcfODCErNeKEwaIBJ", "feRqclSrGVcpNGBxWIwZ");
        Log.d("kgHR", "YvDubrQLlrCXdCptTYPCVf");
        Log.i("FXftHJERAbqQDTnOhzRWqXOFQDuhDMpFmPyIEHIAE", "XtQooJpewSrWMdNmUGVfmOgZFrLIWhuNrJZmBuEQy");
        Log.v("pugnvsEkHCd", "IshxkLNhzOXPchOFvvCCqXBFApIAGmLyqRtZbuKFC");
        Log.d("dVLiwW", "BD");
        Log.i("WqcflVexGHvxeGxuCjLHIsQUDAZAFxFGslDjZpBrG", "EAAESdwMDIZHOspquAUtwvFUcaDPWLl");
        Log.v("PfFpTJRShXiryABeyDdZUmyhZGY", "pCnKoykAJHJSliNKCYSKwFHmJjXnrzGGcwuFHRcsY");
    }

    /**
     * Writes five entries: three at info, one verbose and one error in fourth place.
     */
    protected static void logInfoRecords() {
        Log.i("uFdMtliVWdQVFVkxYLTEQHObDqCmzXJuEcLFvsICJ", "LEHryZBHgxthWIAEAfaRDUwDJSIUFy");
        Log.i("fwcZHCfYCsGKvRHAwPTSlrDnqLTFEAMletYJsqERo", "xCAGJSlCtSuiushGHAZAVXBhCdeTJKBko");
        Log.v("WfcQIBIaEIIJjxHWSgUgJdUgKUdb", "NkErMsZqIsPaEiBhsG");
        Log.e("AFJBaEoTmodHJxNoCkLptntDIdcUfdSCEdDF", "bJvAVkKCenVKETIrHuUiPGdeBDurESRpnVTwAWDeD");
        Log.i("NwBfEJXGpKGOfUlnKbOhqesWtyLUGYGrTXcJUqyEO", "tXDkAwCyEVqCbfLCmSUhLDFBHSnXEhM");
    }

    /**
     * Does nothing when called: it writes no log entry and changes no field.
     */
    protected void placeholders() {}

    /**
     * Writes four entries, one at each priority, in the order verbose, info, debug, error.
     */
    private static void logMixedSet() {
        Log.v("gIrQJBpbLVtYYCkXoBZaNBUdnRaIWgkcoZGeYHjpF", "VllHaXKwYntHmaaPmhCDiEEPQjQjpFIgXzEIMwZLI");
        Log.i("WUZbLBlePaFJESzAqPbU", "cvIrKnKndcXSaFpqtCHEEHixApfUlJQfJCDrJkfSR");
        Log.d("UxFryM", "huFkZQIjeBJJPdADVVllkoggAfgoUaZDOYJVVfvAW");
        Log.e("RTOMfVOjClAlfGIpydFAMzJdsgcnDGwAiXOAsJNIB", "LkGtyJgVuzERGBcqFfIMjDeAmlwvHlROFiRDdTALm");
    }

    /**
     * Writes eight entries, four of them errors, the largest error count of any method in the
     * class. The fifth entry uses a one-character tag.
     */
    protected static void logErrorSequence() {
        Log.i("oqYJWaFLqmtncwIjXYwieJCmSnACpVGRWByAYrIMd", "etsiBppPTA");
        Log.d("mffIcnHsEziwHlbsEmIDNBIKICxxbHCDqDzzEuGgH", "AUwJocBpjOEF");
        Log.e("CjHQHqRsEeoCnFICTHFmzLUUGqeWTMUCiiiGPyr", "xaqtOwXRazuvCHVIroFFiSGloGBvZoBMhe");
        Log.e("RkKpOWEMTkYHmnpRyBAISRPyTVoxClNNFMLIHMxUu", "ZnIqDgR");
        Log.v("H", "ylENKueNHEHXDtgSbveifuoydjwnKPiMnqRLDGBHB");
        Log.e("jPHEZndSIJpzLUwuP", "CdMEzMTXEZkIdIc");
        Log.e("IIZDOD", "E");
        Log.v("JVCRfDCrIdtAIGKGjmCrBdLCoKgBDVGWPiCJFNlwY", "XixKZzpKIVblwpCaJHuMXGEyFDYq");
    }

    /**
     * Writes a verbose entry, then an error entry, both with long fixed tag and message strings.
     */
    private void logVerboseError() {
        Log.v("lcDivxJERGhrelBHMNIJIGaFBMJVKjJbziufbupkB", "XIBCuczpJHFqbEQOuOyHRskbYlEDjLQQqEMBKAMPO");
        Log.e("ZHfwdHHEvAPwXwGLuckwcwCPoyVwZKbJXnISfUFLp", "UHPAACtFsCgIWFICtqqEXLueyVDEPHuqMCzHXNoQu");
    }

    /**
     * Public instance method writing five entries: an error first, then debug, info, debug, debug.
     */
    public void logStartupEvents() {
        Log.e("FJhdLpHBIMJNoaFaJFuaJvKssy", "xBpGsTFxHPDRATfhSrFCJvIpSn");
        Log.d("DweoDaeXllpnlVlYHDCsHpancFTGZFYCjnNDR", "sBxeWVXqBFLtjxJlMVjfCmBYcToB");
        Log.i("rkeqCBYmDX", "VGGJtjVFaIKJRHBkTBIbBsUprHJujTEslFJAu");
        Log.d("IyFqAJgtfnAgSsacnpuqGjJKQQDAImJ", "IBtwpfIPOslMzYscZEIOBCGcGeElnDAChOBXVkGx");
        Log.d("yyfwsfQQDUGFrCQJPWqqvGnMWiOQNf", "DBaKOLwLODsOWyIJbhIWY");
    }

    /**
     * Writes nine entries: four debug, four info and one verbose. Two of the debug entries use
     * one-character tags.
     */
    private void logSetupDetails() {
        Log.d("dnrJbcFyg", "fQEDhNyrvctSuSAGKbcMxsFhFbqtrxTEEIgGKcGHI");
        Log.i("prqeABSWDUlQcGhgHzGNfu", "izrHUvnIBVvfIiXAATXuXtDoWqoFaQTHFiFkvWbIP");
        Log.d("D", "VRRosDObQFsCZGDRQKeEdZECSNmmLQFDsXarBpJyg");
        Log.d("qDadSpgGAqTBFjuzGpnLJtAuoCkuMJSFUgSKhORfb", "DdMDrdPBTccaNyrIXUCSJdCduixTheEehsMCxUObV");
        Log.v("FNeV", "qUYwBmwZdAFoAQBqCCaNgUMGeDHLTJnZlJoFYiBhc");
        Log.i("KkojAZeYISiEunNWWwEGoarjibcmoKWNyzvFJimkS", "DAESGhAFLWBcwsNMQKUu");
        Log.i("ogNwwSDJVDCRNvMfsCAZDulgsfzILLx", "CkZgeWPbeICFQDxWLKZEhAxpTWDJEnjXvGsoHWnGg");
        Log.d("n", "AcbAAbWHCCSBYCQPBDFJHWGxYvAJLJOOWlmGlPQsH");
        Log.i("MpqTBOWBghlmdcqVGECN", "RMIrfLotREobIAGxNfYbuLZVyCQIBUBiAgKzAazwm");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected static void logErrorNote() {
        Log.e("GZoexfZvUHPqDDxvZjeqpNtkHxEQFVFRzFII", "GvKGCmeSmxKylAyTSImYOJYEGEmVzjIdRjycFiNvc");
    }

    /**
     * Public, static and empty: calling it produces no log output.
     */
    public static void placeholder() {}

    /**
     * Writes a debug entry followed by an error entry.
     */
    public static void logFailure() {
        Log.d("HcEDLNpisqVIGgL", "GTnkcUInHD");
        Log.e("MIYHBxeHEGyNxXWOXARoKFZyAXECpcZehsrmuUZPg", "cIctCIU");
    }

    /**
     * Writes five entries, three verbose and two debug, so none of them shows in a logcat view
     * filtered to info or above.
     */
    protected void logVerboseDetails() {
        Log.v("MSJJrIzUODFgpRBcQBpAcAoh", "qpIYuJciTHXLNCACEGALvHIWamuIOKvVKGCJCiGHX");
        Log.d("HNntILEiYXLwHfDvRHIjrPfsHVWhFcKghxMBBnIgJ", "KyiAr");
        Log.v("DIUGIYzlLjBUzlRLqQcTybouuzInWePCAALCLkrbp", "IKaLmWjPtiXfUHDFFclcKNFfIyHvnGRTsoGFwjgCS");
        Log.v("RaSLKL", "POHBEneIKOZRljyNuvXWLBtnuIAIshmNzFWIEnyHE");
        Log.d("wxrDXSADIdGWtqIkhiDgAjbr", "cfKnBIJqfEFCGZmrqIfwWxnVqAaWrhFLtYc");
    }

    /**
     * Does nothing when called.
     */
    private void noOp() {}

    /**
     * Writes six entries: debug, error, three verbose, then error.
     */
    private static void logRetry() {
        Log.d("SmmewJOeFerEtsHdgDoWBqUP", "OXaTxWtBsOOIRHBXIa");
        Log.e("WAVHYWeGmLQujxcCUnNjGErBp", "SjDARzZPSHHOHDCtYpmauOBECFFhqGKqADSHAhKQF");
        Log.v("tFRwXGnPbGfaDchsLyCMfLGsnHBaaaWuAIpNihGEw", "SemZITeHFMgGolde");
        Log.v("HHfGEfXmz", "MiKgWuTaURWUPiTKHfdMQTrIxULrIyk");
        Log.v("AuVJlALaHkKNyglbQAadxvbkpwAnDb", "AaMxtZFllntbLcJAyyJFJTfmCUHHANDb");
        Log.e("IKbdxbEKHWCLOiizFlDIhmJaIo", "WiFFWCAKQVVDeGyIweJHLgZCyoqzVMv");
    }

    /**
     * Writes seven entries at info, error, debug, verbose, error, verbose, info, beginning and
     * ending at info priority.
     */
    private void logRequests() {
        Log.i("GPEseM", "HOAIq");
        Log.e("zJMtEDe", "qqfSsaCW");
        Log.d("PHMbKsuxrQjsbBZIfqSGIGoxCGHEsTsgELUYQYmdk", "CeYSWhgImVWNrOpUtFCBlGJUZA");
        Log.v("aAxMFHFqQzrFflZmZhajNstJxAZAdrWgqOmxoUgSG", "JoovIRJABUDkTFwDHUJh");
        Log.e("jftqwPObGnNJwAAEPMdodSAjwiKVBCTvZJjVoDHNf", "OjPGeZQFmDCgGMFiKvmKIgHWdSEuKJeDFSBODDADP");
        Log.v("pcEuViAqvRwvcDHoZsCLSTHTkXGpxslwWcA", "lfnDyJeOrGeAPhxrdSOnc");
        Log.i("THvdDyMqvblJdHTolciEBODqIERMlAsBkpE", "YFRdDFgIDvAEjPDWhSyJMfGGvhmFSBNuIcqYHtZdr");
    }

    /**
     * Writes four entries, one per priority, starting with an error whose message is a single
     * character.
     */
    protected static void logStatusSequence() {
        Log.e("GhRruMtxlAsqwpMHJCmyIdnnm", "P");
        Log.d("DGtUxAizrNGxDSjyN", "DuRHxMDJXBwjENzhKjXcMwj");
        Log.i("WcRNasAuOCFXyIscePOIbGCdPySfBCzKvFBEYEOQC", "NgBfAJKakIDlSZgZDJtvINfSFygHJQhsiDDBUK");
        Log.v("AbGzE", "KaHXzeYAhGFZZJIuveWrABjIhgwHphyvfmDiaquka");
    }
}
