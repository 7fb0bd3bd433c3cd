/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * making a run of calls with literal tag and message strings at verbose, debug, info or error
 * priority. The methods take no arguments, touch no fields and return nothing, so each call writes
 * the same entries in the same order. They can therefore be called in any order, any number of
 * times. No method calls another, and the int each Log call returns is dropped.
 */
package com.app.logging19;

import android.util.Log;

public class LogEmitter {
    /**
     * Writes five entries: one debug, then three info, then one verbose. The verbose and debug
     * entries reach the log buffer like the others, and whether they show up depends on the logcat
     * filter used to read them.
     */
    public void logDebugBatch() {
        Log.d("oOjLLCRuKGGIdWAPuIIKtwaiDVplgkxQLBwnGxWbD", "BAIVZC");
        Log.i("BxhuojJBcQAGRFEdEqCCHMbJJNXEuHAqBaOfUvPDz", "xGFx");
        Log.i("N", "FEkAHAWNJuOMdoMfJMupCrOaSpuQdYccZ");
        Log.i("HEAkRYXbnjIoLDZW", "AGbGNYCDEYHQAJwuIOArCAZkIHsyqGNBJJmNXqEk");
        Log.v("IAOgHviFHHjTHElvAzpIM", "HJuXGIEzjJhTxMgHudGpSMDZVrDICIDIKDRFgyJIP");
    }

    /**
     * Static, so it needs no instance. It writes nine entries in a mixed order: one info, one
     * debug, three verbose and four error, with the error entries spread between the verbose ones.
     */
    public static void logInfoBatch() {
        Log.i("VAtCZTfDLDjLBChSRECylamBQivaRGECcniNBfZRe", "WEsSOPgANrNUcEWBIqgFXZAFCGVBLrZdFzVrSzbWu");
        Log.d("GvhiBeJEguJmzHDYhemKAeJAEgDbPzEAOaGCApAIr", "gCFKrAkmOJydAxsCVYvxZACPSPxr");
        Log.v("DJ", "CeEcsxCJABGlLIrIUeAqmra");
        Log.v("FuCAzWHNlgDGaDtDFfTYltyPtEeASLenAzBZPFEYb", "EoHycMZHFMorCAWfHSjOXEtIPJCMeHhqUEWBpNAvD");
        Log.e("BdobqWRIGgu", "INiFEOkqMRZCuFfE");
        Log.e("sIrWJkjDxJcxnfHskYhonuAFBxm", "DDpYGgXiiQROEmJwQlMFkiIMd");
        Log.e("ccRVkJSIIOqNSBVHwaAGDTnRdcFHfeyQKHmIgXIEj", "GPHIZuiZkVKHruhJtUAZVFZvVGskDuYtIQFapKVey");
        Log.v("JZkCREmdjHBCVtPoEpCkzRFGIBjYopGVzNZOyN", "DloyrGybBEFFBvCBJhlZtvRvzlOssSFDtlrWJt");
        Log.e("HwOFJwtMudsGlNTYQBJtGkVfEBGtIWPavilUAAp", "JhWQnRZxcDMjYEuzl");
    }

    /**
     * Static and writes three entries, two verbose with one info between them, so a reader
     * filtering at info or above sees only the middle entry.
     */
    public static void logVerboseBatch() {
        Log.v("yEDJCZsnD", "kEUacdDgCak");
        Log.i("l", "UYVgKIMsBwWFdkcgkDFnwMneoqnqyLLCwB");
        Log.v("EspQonIIUSGuiNDghDBjCzGLENSqjRCsNBHCiPCIC", "msdzEcPJMlvafzJcsAsnYTTrSmHEkiGhIzEOKUWbT");
    }

    /**
     * Writes six entries on each call: three info, one error, one verbose and one debug. Being
     * protected, it can also be called from subclasses and classes in this package.
     */
    protected void logLifecycle() {
        Log.i("BIltFaFHU", "AfKsDdndmRbEMGfBuRvHNbglJVcgukRvFEqzEeGzy");
        Log.e("BlpABKWBVShDZjSXNMVqDJZHyGPLUxBzXHxwskBlU", "zfywHZPASbWYWWNFjpdsB");
        Log.i("SlHZIzIniUIWCI", "HEOetocIYyIuHoF");
        Log.v("FjeNzIxCPmbzhQDEKohUPc", "pBDLuCEPHYzCxwmMrJOgDfHnqUikgsAlXcovAev");
        Log.d("EI", "CUjSuJCOThlxFFKUDzHJDOlHNjxgARGMWb");
        Log.i("fJQ", "xlC");
    }

    /**
     * Static and protected; writes seven entries: two error first, then verbose, info, debug and
     * two closing verbose entries.
     */
    protected static void logSetup() {
        Log.e("QnHmLsuizGVrDgnzTDVlHfsgtKjSObTB", "EnaCj");
        Log.e("pJ", "uFbGjaNJBBHoDXbEhnyCyFa");
        Log.v("WJFwzYYCvywwXl", "PqmHxPGWfkMJRhCZJVWLpFtfFHKhFCwWscAnGGQ");
        Log.i("tOUgHekjsEFXhARZUdGKYbxMPGuhaKXppKBBtBCFZ", "PwWCXyWWNsfBEBiFfAtleOAsZldxXrHGNAfoSxNYI");
        Log.d("PHSNEyswAJrlEDFDdkPWg", "VGeBaNGrtDkMrefJDtgQGDLQxrGapLQkVDmuHRcTl");
        Log.v("sPcaAvslGJPYENAQlAmlnqTOkJSBlPYwsfdDPzYVM", "mt");
        Log.v("wQYAzJrFYZXPpACfoEICSQivWeQXedQwSKmaN", "baAqp");
    }

    /**
     * Static and private; it writes nine entries: four debug, two error, two info and one verbose,
     * in the order shown.
     */
    private static void logTrace() {
        Log.d("tITubIal", "WvzpNLYakDuyhNetGE");
        Log.e("gQTZEsFutIGlcZFXEwgHAgpFGMCtEHizqQsFBBuou", "cjPLI");
        Log.v("ItzYuxUhNEEEyroBBGcEoHyPzI", "EGmaBqCDoFAyMEKJPCIOfXQVfzKUGPEEESveDINbM");
        Log.i("XwdJdBOqpGyoRywkXvnhjhtBRuxxwCICCtGzFLfzY", "SjFYVIDSvN");
        Log.e("FrarBucHLjjSsJADIAt", "NA");
        Log.d("J", "GSagzXnUvNIonxiUuMEIYCfxZAEdHS");
        Log.d("MOIJcGujvFHwJC", "mRxxjvwmpHMcDotvbsyljOtDLBH");
        Log.i("ltIqBLdQuXEgMhqzANUCZDujGyKAlHmFFABnia", "BmT");
        Log.d("PzHAnZdibflDEGGCgEHuplfSmhHLwocGRhC", "uxEOWzHqFdkBFJbEDCgorofacIfCvQhHiiaURJGUI");
    }

    /**
     * Writes nine entries: three debug, three info, two verbose and a single error entry near the
     * end.
     */
    private void logSummary() {
        Log.v("IDQFdDCLPJHAARnEiHkVIryyJLxlWAmLymidFITdB", "BqPERSLTJHOpxBURLrHRvBTMP");
        Log.i("UUpVrEJPxSe", "VnbAGGIAeEUNAoPpQIfNNXxClAsliKdBzBDSfIVuf");
        Log.d("WNiKYhKyZujGXxcNhJmk", "BzyfoxSzvlUlFuDPJmNEbHIeY");
        Log.v("KSqDAepEEvVFerPIbbcCDZY", "CFLtctAGqxMyNgPgLVWZtFICTjuzxRIxZTOJGqyJz");
        Log.i("yPUFuBqzYEsHeGHIgLBAEaryeQdxhAkxMFCTiYeEY", "JQbKH");
        Log.i("MJkqvTXQNFASaiYQOLnJi", "qCovJUrDcTT");
        Log.e("TsdiNOICzWoDAHeGXSDxfQIQOXbmGrkHhvGEbttkh", "IAWYEmMmALHErTSoNJWzedIpLFJHMJLEJDgguDuS");
        Log.d("PfhbfSLWCAKGMIBdxVHZPlfAHoOIjMfGCEtt", "xEfvghvgtYZJakhIrlJKYJJBMTFWhwbDsClIaIlEw");
        Log.d("fNFDxBcFsBFAEmEFAcFlxBkM", "CPGhpLCSTsXoxmpXUHehZMHJeIoFSOpGrtckW");
    }

    /**
     * Makes a single error-priority call with a one-letter tag and a fixed message, and nothing
     * else.
     */
    protected void logFailure() {
        Log.e("x", "tQFbyZceyrPcGlaFaBLVbfKJaOCt");
    }

    /**
     * Writes eight entries, two error first and then mostly debug: five debug and one info. Since
     * every string is a literal, repeated calls produce identical log lines.
     */
    public void logDiagnostics() {
        Log.e("GPOkdsvexYySuWTDcfODYUnAminxOGTvRsgoFIYpq", "REmBfsplgCIGNFcKBdcQfwvC");
        Log.e("ISgleGsvNemdqPmBAPREzjWwCyiDoHmLGupHwSIqL", "PcvqfhBoZEgjHHFJBlIVWzzthGLEkHWZxligtpsLy");
        Log.d("YTuIsIPLLDVsTkmEhvDkvwrKBSuLLlnpYAzyHoWcS", "JUDGaygffKfAkDWuVsCXeXcsGXYmYDBVqHlgVXmUS");
        Log.i("EicDasHBSWJcigaaitEUZGcWZ", "MjCIms");
        Log.d("ESwNsWaEeYVJIOpJDdGJOsyXxxJhIDfaCZUUfMHEW", "VWrfLXMtHqBcBLnytRZpwqOlZdjMnHBYGLJOGJJVI");
        Log.d("Cdqi", "SrpbBRJe");
        Log.d("XJkIhEQPeLhQuhcrrR", "BDoCGPWLgjtTOMRiGZQWZMFqCmMIFUxCRIGEjaJmL");
        Log.d("xRwRbWvyUHfFZvlyyDTvOHEahqgGBEWazplhsQDFE", "wotjJEDGbnzQHEpTwdtJaJULICILJOvJWbHXZakvz");
    }

    protected static void resetState() {
    }

    /**
     * Static; it writes five entries at four priorities: one debug, two info, one error and one
     * verbose.
     */
    public static void logStartup() {
        Log.d("ObUqyfEEeyw", "KgKOIgugCsRkGEEvOvMOtIe");
        Log.i("lHZPoFkAbHmkC", "SOAuIfSpyehlGtymBAWEwpkHvYSyQGFhYRTfEejaB");
        Log.e("XRCraBMONnAGxxxcRCwjPhYfKiCvDXNUuWVdHltSz", "vlGYXFXghqCdYlIqfVEmJq");
        Log.v("vAYiFTgSBwkIIQaUuuyCaGtPQuEKwHkASEeFxHhBZ", "bcExmUhhQNPmTIiLlxfdjWGhoitltzpohUiLWOlKs");
        Log.i("cQnhTWRCyQHzfjFnzpvZcyMFnnwFIzpXzwrOimTQb", "wkVZogFyCCczDVJiFeDNoiSFOZOHKsk");
    }

    /**
     * Static; it writes just two entries, one debug followed by one verbose, and changes no state.
     */
    public static void logShutdown() {
        Log.d("EJuNogEmxaAFDGiCzuP", "DGLEKTMWptFBIsWSTIrIFkQONVDujRNNduxMbBXSE");
        Log.v("OFFsYRvsEptOKxWmnbrmK", "HXDobDIKDrcEPHywETjyIgtSFMTXSiyVKulsGjKbI");
    }

    /**
     * Writes six entries as pairs at each priority: two debug, two error and two info, in the
     * order shown.
     */
    private void logRotation() {
        Log.d("YHeuJhLePWaUDrGoUltbKBuPX", "zqWClLIQCJtmFiHVDBrDJaawEOWxiURJNHllbmKGp");
        Log.e("cqqaYHruVcDpHSulcCEgFNJkbvyPZXDtkFBHrteGo", "q");
        Log.e("akOzEazIOyMBDzOqSHVUTExGjGZUAemiBtKUmoXJR", "yJBDiJAMBEgKLm");
        Log.i("WcAFKGCBiCgpTTkIIDNnsnrnvDTWJwuqFUEFryF", "vWZH");
        Log.i("kGdCVDLGa", "maXdXlzknIMDIYoFo");
        Log.d("KAEIVGOFbAqItgGc", "lzqfBpTYMEiUKWzFPdlvFRbwyEinbfkCADkRHtDiA");
    }

    /**
     * Only writes two debug entries; it makes no other call and does not act on the log buffer
     * itself.
     */
    public void flushLogs() {
        Log.d("vEQdphDCRdHmgCFpczNNwwDNHZpECtJDIIXH", "PNu");
        Log.d("chKKHrMJjMjABUtuQkhERqBcSGzIbHUGLBXREDytq", "BfNfECWHyPIWIrIeCBEPAbFSnONIBFEVqdIuaCDFC");
    }

    /**
     * Writes nine entries, five of them at error priority, along with two debug and two verbose.
     */
    public void logErrors() {
        Log.d("MImBumPNMyvKZMqDre", "sJsEJwPEiTAkdPcDMqoCPBNIqowzmOEmVImyJBxkh");
        Log.e("ZCrMDDHcjwoCKJjBFEjuJq", "BLqDVnJthEybxrgWpiJCzFqz");
        Log.e("kWie", "EBALIgFTzDIsZKAXKQSoYKkqFBrRAGxHvAdDWnDt");
        Log.e("LeAApSOGwMXLjYBEUSEyZLzDRv", "BltIOHPWcrCNbALfIHzQHzrQJeFIjMgsG");
        Log.v("NBmNMNbtoQUOaO", "SnUBBAKFP");
        Log.e("rLAoqeLTPMZwpRVmjSZbUnWJkLEBjVubIEMOqgHNq", "CsWCpIIuYFDWnWSDbBGBxbUNqJcFDW");
        Log.d("dulUfvGarsaoBbAvIACfnSEHJAjVhIZbgBiZOkJqz", "WLqVGxbzmFI");
        Log.v("BPDJObnymgZFURjDvIajrJBhqDpOi", "iqeXGBEXJEDsGdAUnaaEfAdaXHDIoHCsK");
        Log.e("PEmOSXxHYIqTBwJIIOeABqO", "nDpflATKCYbWHCVcCQAFzBSkOeVcuqSxAEpDJDZEj");
    }

    /**
     * Static and private; it writes nine entries: three info, three verbose, two error and one
     * debug.
     */
    private static void logReport() {
        Log.i("HkqEHGtqGKJTGcDaeIZXCHHFHH", "LHCVHyUFVelQGsduPCUUZEglyIJOBKzeeQhWHZtGN");
        Log.v("zFYQLtsLoQzgVjwqREbHfJBYyXnlGPiAH", "yHiiOlxqueAeaIRDEZhzEFwpBGSIeTPgVJ");
        Log.e("BZTlIpJuOjEKpcYWfWDDUoYYskmADSNNfCKbOPHlJ", "t");
        Log.i("L", "WHjYHQHPLzGgoNCqpIeeesjWaLIjWMQNdFyspHNGU");
        Log.v("RDkPyMFOAXdnBoewEFHsFgIPEXLNsOsUNtBBHbUua", "UQAFBETCBXNBdNHlGVxRhCUVKVQvNAA");
        Log.v("IgYradJsuKaDCQiCCVczVBKvDDASoeGhDCAmvZaft", "gUGdfFKZJqamsLFlFJWFJkBYoSHwbBVmCKcDjuIKT");
        Log.d("pCEUDAxZGmmWfZYIyHAtZZhyRDYoWlIXeP", "uaILAJHTDEfyAUFGShIbUNGjYGFGYlJEAABQcuJWE");
        Log.e("XeuTRJaDVeqRDofJjbB", "HIhcrABOJa");
        Log.i("JzYpNABWenDpnKhv", "ZjIZExEQdlpBYKtCqvFjfdcMJkoGFZNgGwCabpA");
    }

    /**
     * Writes nine entries, three error, three info, two debug and one verbose. None of them uses
     * warning priority, because the body never calls Log.w.
     */
    private static void logWarnings() {
        Log.e("XCSVZXBojMZUCDpZEbuwXtuvEEJWGbKvBWa", "eELoWRaRZaHPvBzdhGDGWGRRpqGJzBCtEpsAgKUq");
        Log.i("eDkKj", "PTIjzNhbDwXNGZJUjQUsJmFZd");
        Log.e("KDCqGoERbRfEeMgDaqzKQOJfBXZX", "oUX");
        Log.d("CBSDxCgtrdNMBDAfFphRJjEmbuSGIJWnwZyBVOuRl", "iIffvysEBqEXgvDBHXGdYCtLEtBVfgaFViIbUBeKO");
        Log.v("EKQnXGjkJjHqeiCXjBuMhArnkmrPnBwvUoeqypOIe", "iimlLOjIjReAIZVN");
        Log.i("vuTrqUzLExggGWJnsFJHJLMqHGFgoVWADTrhwSERY", "FZr");
        Log.d("TVOWLwwvYMyRfVwXyBCZIBtrmBiefHQMySIcOOCek", "FiQIyIZwAihsgHEtGodIBBqlJbJCiUBxOpficgHhq");
        Log.e("VLNcEvdHVqYxviGfSTmtFqTsBGTlbcBHKolsAiPxl", "gbpIVNsUiHEqgGDgHBNvRyjUYamvwswBNZqmzVHEb");
        Log.i("njGRoOywDGZChjBgIHqnVDFlabDedmZDOLsOTYEDk", "yecdP");
    }

    /**
     * Static; it writes four entries, one at each priority used in this class, in the order
     * verbose, info, error, debug.
     */
    public static void logMetrics() {
        Log.v("K", "E");
        Log.i("xrkBVlBVHHdzSIVUNrzmdJyehIXeWfhYdNOhtCqFs", "CHDcrFyvjhsikWUFILADVikLBKFCtnmCflIGfK");
        Log.e("IAGaTLjAYpErcw", "OnpPtrFmbViXK");
        Log.d("SlMzE", "YRJWMIAjHGNJnflOIVovit");
    }

    protected short metricsCode;
    public char resetFlag;
    public int lifecycleState;
    private byte rotationCount;
    protected char diagnosticLevel;
    private static char traceLevel;
    private static short shutdownMode;
    public static double threshold;
    private static char separator;
    private static short retryCount;
    public static double sampleRate;
    protected static float weight;
    protected static short startupMode;
    protected static double scaleFactor;
    protected static long timestamp;
    protected boolean failed;
}
