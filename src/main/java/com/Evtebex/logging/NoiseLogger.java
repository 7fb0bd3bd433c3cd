/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. Most methods are a fixed run of these calls, so calling
 * one emits its entries in source order on the calling thread. No method takes arguments, reads or
 * writes a field, or returns a value. A call's only effect is its log output, and the methods can
 * be called in any order. The fields hold primitive values that start at their Java defaults.
 */
package com.Evtebex.logging;

import android.util.Log;

public class NoiseLogger {

    /**
     * Static, so one value is shared by every instance and subclass; it starts as false by Java
     * default.
     */
    protected static boolean enabled;
    /**
     * Per-instance double starting at 0.0; nothing here bounds it, so any double, including NaN,
     * can be stored.
     */
    protected double sampleRate;
    /**
     * Plain int starting at 0; nothing restricts its range, so negative values can be stored too.
     */
    protected int pageSize;
    /**
     * Signed byte, so values run from -128 to 127; storing a larger int needs a cast that wraps,
     * for example (byte) 200 becomes -56.
     */
    protected byte level;

    /**
     * Public and mutable, so any code holding an instance can overwrite it directly; defaults to
     * 0L.
     */
    public long timestamp;
    /**
     * Public static short shared by all instances, range -32768 to 32767; incrementing past 32767
     * with ++ wraps to -32768 rather than failing.
     */
    public static short retryCount;
    /**
     * Instance short defaulting to 0; it is separate from the Android log priority that each
     * Log.v, Log.d, Log.i or Log.e call selects.
     */
    protected short priority;

    /**
     * Private static, so there is one value for the whole class and only code inside it can reach
     * it; starts at 0.0.
     */
    private static double threshold;
    /**
     * Private per-instance double, defaulting to 0.0.
     */
    private double scaleFactor;

    /**
     * Static long defaulting to 0L, shared by all instances and visible to subclasses and the
     * package.
     */
    protected static long lastTick;

    /**
     * Public byte; as with level, the top bit is the sign bit, so 0x80 stored here reads back as
     * -128.
     */
    public byte flags;

    /**
     * Writes eight entries in source order: three debug, one verbose, two info and two error. The
     * int each Log call returns is discarded, so the caller gets nothing back.
     */
    protected void logDebugMessages() {
        Log.d("EWxhHIRarjnLgYdRnrMccpJMBIqJeXKuhNhE", "ABQiuJUtfknllKDAIQZHJpzUUPnjlPFyzmpwQJPnZ");
        Log.d("SFFEnpyPn", "DRBGvFUtFHixlwSmaDSKrGtHHGBIqGIbmViZRbDef");
        Log.i("HWkMrvrObeBOtGFNXEXAOJZCwyEqEgYIGAmOOT", "ExFGLYuAAvLKh");
        Log.d("JEMVCJGBRzdwTlPnHA", "C");
        Log.v("KxLpfwqqTUBwzDtAEKBogblIGAmDFBHemWuHIVpzJ", "QygCZmKcmuk");
        Log.e("Hmb", "YXylIkKZfscEqYEkDHIZfhdOGGiNgnBGBAHGx");
        Log.e("HwapmZXCtokxCDiyMzWbRtZFrhFo", "ZoisuXQhYJjqYwdgBZVEBfCIGbTmtWdICObIZXoOE");
        Log.i("JPuNHCSrzKSDmatPoZQgiBLYbCoRFQECAoCYQ", "ZfuhEogPcPGFVXuIUtVllEdGoKLkQIqXGrDaprRYt");
    }

    /**
     * Five entries written back to back: one debug, two verbose, then two error.
     */
    private void logExtras() {
        Log.d("tzTmFAgJuDHBqYoGJzxn", "isDnHDOEBIlozGBvKKpDvoAIdCwlGdPDjVpFmuraH");
        Log.v("lFDPTVXiQQnOJneTKBLoQGMsGfwlguWgQPLBrLuEq", "JLojEmtRkZqofhDfmPIRiDCCbWeGPhIJDbPbkJCiq");
        Log.v("JShFAeEPYPmWwDvqnjuVlFNExEQIBINGgCjiJaJ", "SqAIrlW");
        Log.e("BAlTXINFZtnZuroOASSSDXReCAAWGp", "mPWCqXYtpJ");
        Log.e("yxJqxYfcsGEWvDcygYxFhHvFECgvkcB", "NFQwZmOZEhRYZY");
    }

    /**
     * Four entries at debug, info, verbose and debug; it is protected, so subclasses can call or
     * override it.
     */
    protected void logBatch() {
        Log.d("kNKXkQefeDBjEJTSdKkwQpRGwCVGJpTLJAHbpfgAs", "LGWFFGAfJqhutubGcoJGpeJEHmGd");
        Log.i("GVYQiJBmJzGzMedoIiQbdXEJXYBGOxYFQwWkCIAji", "RFbGwYhDqGsub");
        Log.v("lJITNNjJGsKGSU", "yxkbOEJnCdjwASDzOWVXAhFZjdaunGlKekPgsycZs");
        Log.d("wAXCvVkIuenogJZcnRbjrlXREM", "cVRDOUFynRURzZrQFpFgbwEimeNbhwRmTA");
    }

    protected void release() {
    }

    protected void reset() {
    }

    private void prepare() {
    }

    /**
     * A single verbose entry; whether a reader sees it depends on the priority filter applied to
     * the log, not on any check here.
     */
    protected void logDetail() {
        Log.v("mxwVQlbqiSvHhFvuGBHyFZUnASZHMCPbGAzkxWxlh", "tuEUJKsWpCcD");
    }

    /**
     * Despite the name, only two of its six entries use info priority; the other four are split
     * evenly between debug and verbose.
     */
    protected void logInfoBatch() {
        Log.i("KXrFjFQGIHiNPPgHXxwtKtaAIsDEf", "RubbFDBILNdYVrhAtpbpGSYwuqzvccGnWjkBc");
        Log.d("RIaflIeVMceknbCGFlz", "lKRZkYEYYMIApRDWpZGJrPYwbHWpEpnGokJqEtYe");
        Log.v("wJnyyeehOuSHknmAEIALtDtVYjLcPIOFCHECIypFQ", "ZKIGJLMAChIIVoVyGEFIf");
        Log.d("LrkDlbDwIAJGlfMNVdYzHPhfHFPHCCEXO", "GHXJhkFZjHxWDbcDFRCFvVWoIWdvvCNnxnrIhitCb");
        Log.i("IhdGS", "vGOdAlCFbAFz");
        Log.v("zwKbDoXckENkQFyqbZsIxDVpCveuzbqnWHXFIGIRF", "ZREEpNFsIBBCqfcJPCOXdcHDgnzIWVbOeBFLHayrP");
    }

    /**
     * Writes one entry at info priority, not at verbose.
     */
    protected void logTrace() {
        Log.i("Y", "BAETwMuheEAjEvYRVIPDEeBgSNctMlPXcvCByElXl");
    }

    /**
     * One error entry followed by two debug entries.
     */
    protected void logCleanup() {
        Log.e("ZYqbJyXxjofccYeLGiGDGijRDTuQGjAgiJ", "TxADDXzk");
        Log.d("JjMEUEGoTDSGCWaCMHUEUJXoQfMCHRzMK", "DLCDaDGEKGqf");
        Log.d("I", "FytoBMDNsxuofJtYKCQBJKddprHmCDJkJEdIWSGJf");
    }

    /**
     * Public method writing five entries in this order: error, info, info, debug, verbose.
     */
    public void logSummary() {
        Log.e("IeAUCurZbbiQOoQTOFLJAEEHuoocMEElwytVB", "FOsElgxGDfAXkKgGqvycIEwrrPLzyN");
        Log.i("GeHEPwHRtCuYZoEtAucRxMEHDMnCwhxUcItpbAAmN", "PjIhfvGKgMSucEItYkBpHdJEVSeKs");
        Log.i("nGaTxskJKiLY", "aNZddAKUNliLKUfYFtvQACsHxePPsAELKUIdlCBss");
        Log.d("yWIFjzEOCJnBNrpDFrZoDOCZRNeSlMJXCOsGPWvV", "plOJFrpiJFHHpNEdzcsDDrIrLhepuaMfINCbNwOqS");
        Log.v("GfECrAtO", "xDtJdompvDJxOzmt");
    }

    protected void onStart() {
    }

    /**
     * One verbose entry.
     */
    private void logEvent() {
        Log.v("wpfQATxaAIozFGFsbAzBpcelVgRnUCqEqIXDzHiEv", "gjvAGFkERCtpZdBXYDDpHwBbDEipmlojFbme");
    }

    /**
     * Writes an info entry and then an error entry, and a single call keeps that order in the log.
     */
    private void logAlerts() {
        Log.i("KDbjJXRMBHTkZrSoOAzAvBDywzBezAHSgBNfUunI", "uFBg");
        Log.e("pOWXIDVHuMZeAHjCj", "gBfKqdTmRGYBFJxCFAoqQJBERUBM");
    }

    /**
     * Three entries: debug, verbose, then error.
     */
    public void logStatus() {
        Log.d("TtAde", "eGFCBrFWfsGEB");
        Log.v("Fd", "FooqtiFwvREZGHKLVinOPAYASlJCsVIzGNRtcLbdB");
        Log.e("DkrKBnpLGSQAiGuZrHhQAAvtEJZZpICCVdcFLPQUT", "SHDJyWUHN");
    }

    /**
     * Six entries, four at info and two at debug; no progress value is computed, and each message
     * is a fixed literal.
     */
    protected void logProgress() {
        Log.i("QWgWIOgRDCHRigGDuOrvZFDVeyGsUemQqZ", "LpydKIeWRvCJCAYdeeIBJjlXfcFHBUZEEEUuQYgDE");
        Log.d("vrNQ", "xFrYXKvkbzIrSheLIB");
        Log.i("ArjSGYMxsdIYJZqyWmyQmwMMyfTsaMiHFUrFITogF", "zwIzAoF");
        Log.i("gVeCGCRcJAImupIQoJJUCVHuClCGEGgDDISwsB", "mpJrEASIG");
        Log.i("CiILzkMJWEYafBGUSGQhHvRmWhxONJsVCkFJI", "HuZQOUdcFnOnmCNRIIkC");
        Log.d("BVBnpUjqUHmEDuKYwDiYkECasXgCEdTYxwsiAKCtR", "IOHolCcjBQExvglENeHpjIAKsZwpDkpiOLFItX");
    }

    /**
     * The largest public instance method, with nine entries: four verbose, two debug, two error
     * and one info.
     */
    public void logDiagnostics() {
        Log.d("kRrkFyBSGVIMSwDDqAEGIbFJroKQhgsAKZDSl", "FfahFuKDfYlWEuBExyqCZUezaKnElmBekOFuHRL");
        Log.e("TU", "uJHIFIxBqDC");
        Log.e("JCwITvceIXNHlMBR", "DAZusIiEyBbHZNgMDFWskIHbXXNoHmyHA");
        Log.v("DywUCIdDFvgbjQMTTGDRwcWEPjAAHqGdFmxFfwrcc", "CeGIxRdXnDCukDWEIwREBZGGLYbzoyWxFlIDNhGXJ");
        Log.i("WnbBFFNBBAbEfbGWtWbZCwUncEegsHuDUQYslIiib", "DsgHCIqqtuopDyOvQtrGnBASwvUJJur");
        Log.v("QdCoKEfsBEAHSYdeHKmXDCZiUJRBdwUZIIWjlutbF", "CAHLMIMq");
        Log.v("PBrGTCEIyEEusCHWdnspHSLEAWmnFhoHe", "HzHEYAQHknwBwMdOMYjFUpFDzDLwTF");
        Log.d("qSxWqyFhbzzSowMDwgxAwcPvGmzXlFtUNH", "HDrhhoBlTPXNbCMYQEEveaMSWqeAJIaWRYklimtV");
        Log.v("JQxJKifQQGUsxCJFbHHsAXFfnDTfPBicCCsAKJeDF", "LhNIXGAjfgwUVIZxoyDJ");
    }

    /**
     * Two entries, debug and then info.
     */
    private void logShutdown() {
        Log.d("hBiqqLG", "NfyPzWGXcNBHQgtMlPkAXVtLZVpDhsNa");
        Log.i("iS", "jYpMyeHwsbroRijmHRpJLApEKmWXBwKoJauBOlH");
    }

    /**
     * Static, so it can be called as NoiseLogger.logMetrics() with no instance; writes two debug
     * entries.
     */
    public static void logMetrics() {
        Log.d("AyeWeUKzgLpkdCEpZmuDDYCal", "EYhOiEJFgPXRMefeoxdEbwCuMJPKrzRSBVtKdEAWk");
        Log.d("voLVRvhMNFFBekQNpJRpjYRRxItkB", "mGycLsGyJqYGCxjQGZFGJDaAEbjAs");
    }

    /**
     * Info, verbose and error entries, in that order.
     */
    private void logPending() {
        Log.i("rvKItGcBPXnzkyHTIwYveJYunPVijamQBHFfTUxGF", "fE");
        Log.v("QxAPoQyCIRMsONeJYUXGIXkgBAvHzAAtzN", "EAPHdRHHAJylXaXPbXoin");
        Log.e("ziafQ", "ydXlAPGIBgUlRBFeceqdHZKrmEFyVDrtGWyGBC");
    }

    /**
     * One info entry followed by two error entries.
     */
    private void logResults() {
        Log.i("CAqFUJCPEbVBFYNPBI", "teHCzTuwhdHQXRJYlhiHu");
        Log.e("IcDsNyDUUGGLQiatIGkJengFskMGGwKMRCbdsDEIF", "ETzbkUwwnabAlXBnWRBkesoVhAfLOvSRGMsgBIiJH");
        Log.e("ZtLJBPQTnJCOJHs", "IqKmEeeLdkGujSCKKgHJeHZDiVBhtAZQxFEDBpQBt");
    }

    /**
     * Writes a verbose entry and then an info entry; it performs no retry and leaves retryCount
     * unchanged.
     */
    private void logRetry() {
        Log.v("qkQrExxCDBkreoJGAhtu", "LmCMHETvdVoLIfpHCGCLexEztmDuC");
        Log.i("lrvDQtPPlijzhhsExAoJrHLXVbDIkmDSvdMYkSxff", "RLmlQhkrHCZNjtJGnb");
    }

    /**
     * Only the first of its three entries is at error priority; the next two are info and verbose.
     */
    private static void logErrors() {
        Log.e("AWuqBgvmCswKfiBLzDwAbrg", "p");
        Log.i("USXBXHzOBnCuNlvkhDXEByCiTCFiNCCcgkFmeQITW", "jJ");
        Log.v("IoobwaGaQJFtRVXjffiJmEvtOYjxaHltSMgJEsGe", "gutbUltpBxaIzqFoXpHCGyoeFE");
    }

    /**
     * Seven entries: four debug plus one each of verbose, error and info.
     */
    public void logLayout() {
        Log.d("BvAJaPsdsPOBJRBLPBArHuAxvCCXFVAvZyHWAZCnh", "cuNMiyymdbsEGpholvi");
        Log.d("ugHHxUWhRNGlG", "HXrHjXIqRwCFPwFdjUfIGpFMDkYNxDA");
        Log.v("CDqWCwDwjiusKQCsF", "JIvEAuKTKBAFpFEGQBHEZAuCBtZFEPqryUCxBcsEs");
        Log.d("BMLeEPGIrcaCaLChNXhFyfZrLCrXFiSiItAKZBjC", "ToOy");
        Log.e("gXSFHUVseINUQBQLHslWeJQUnnZFJRPACa", "TIKFDKWVOQmRoheLD");
        Log.d("HNGSEGFDRnnEtSvIFhaXIAzTZLi", "HYJQRfkDDRBDyiCMoUbhzqJbCvNfqNEDFW");
        Log.i("tYgIrFEIAKYg", "jIYGWAxCmc");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes nine entries: four
     * debug, two info, one error and two verbose.
     */
    private static void logInput() {
        Log.d("dAIbPSfNdUYCZJOIQIILWdvMdDxeYJSyzsFFki", "qnajJhOJfcklanWJFdimuwjaJoNjFuXDfGA");
        Log.i("OCCBEkaGNtChmronFyIqpdSmXEACw", "BqvBHmRJDQpJwbSLFbJomAzNhMUBGzSaOYHjEW");
        Log.d("aBHDBEdFyVFiDSNCoCqlmSbHtqIAKGVCTMH", "RLXBCvFthGJhAtfWAwFzYftnKSBTsrVWXMA");
        Log.i("tHsAZchJdkFjtjUDDPHGvFsMCILMppDoOIEqnWRUt", "ONITfoAZEXIRlbbfQlLkLyKjxbwTIUmfDDFfdjjqb");
        Log.d("CQjxhnIfLPE", "UyoFCC");
        Log.d("IJMzpVUIDsUFwEmC", "CCEKDWFcjpEicElD");
        Log.e("SBqbmrmnAchGvDiNquDAH", "ZywPsjGrHhHkJRFiEWJnGNaExwpAasdVLJksQtypb");
        Log.v("FbrlnDcddgyRlokOyMVgbFIpjcAWgclGfahSCFk", "ypfAEHUWQemLytyfmyojNTgY");
        Log.v("FBBFhCUTqIgFHD", "DoYDchRppEDBHVsiQGEkmAjekdJcrkFRoYdlQJNre");
    }

    /**
     * One debug entry.
     */
    protected void logAudit() {
        Log.d("UCGhHAajFC", "awzUbdlMQIgofolFuoJJEMvMqyCnl");
    }

    /**
     * Contains no Log.w call; its seven entries are one error, three verbose, one info and two
     * debug.
     */
    private void logWarnings() {
        Log.e("OioAwXKAzMNvA", "JOAIKMCIFqH");
        Log.v("okQRYqJQUzgJetsFiKBiBdJoFBCgTEnlPFDWAUVGh", "VkVhekFLdJOIKFVTteJuctXKYmItYEiYBAIJIlGyt");
        Log.v("PJLUcCNEKC", "pkxhlasLxvuTjPGUunHnvfxMSWEGHbGHtLfgIyZCQ");
        Log.i("HIDtDtABspCquQhxPfMWGPypnaHpSulWZGKuhTCmQ", "FTGSrCZTeBpKIoAkVMODnDwDLxK");
        Log.d("xLfOBVDWOzJzbHLUhEmTiTSVQwCFJDdJFqHcmoVBV", "bFnIEoLTZFRoXcvxAgCmIHlMtHOiZRRfyaGKZAdap");
        Log.v("JrCBHHgB", "YnnYlvmpfdHJLx");
        Log.d("yJouYQFAGmAaQOvFS", "UxzZJHOLlRiYdDOENtTaksIfWHgFLGTLSiqGteRUO");
    }

    /**
     * Six entries: three debug, two verbose and one error.
     */
    private static void logMisc() {
        Log.d("STzAMrJZLKaFrFPdotDZfdNcTQkQLhapOGIFTVpHD", "GLqadEzxGIneWUkpHecNbEJEUHXDhytHBL");
        Log.e("BVkVAXDeEXpzqKJIsdICCJAAyyNoNIADWBFpOFEWl", "KKyNZLkJvRJRcuQFJmoDGqOUEuvHum");
        Log.v("GDJTifiWDBlHDwgbLDkcJkJxjQeXjDHkhameFRsuH", "KKeDisJYtGkyfpgNWxuMRHCpdIJFEGrQlRrZDNrmH");
        Log.d("FoHoobDjIiuBySARkkzdyVxFSMdoBCJovPIQEPslp", "TycpCFFFqFGuJoCpWvVhvgpJFSDrJlFJvQSBZQmMA");
        Log.v("dzCWkDIlWJxnFExtdsvvqyjBAaSdQOlUYEJAQIQgG", "zmJF");
        Log.d("lkYJbwkL", "KXDcFAMEGEZDhawxXGTDOWuGFsQIEJcXmZMjnpjvF");
    }

    /**
     * Protected static, so subclasses can call it without an instance; seven entries: three info,
     * two debug and two verbose.
     */
    protected static void logSettings() {
        Log.v("hIvaFLUIzdNQAdIIeOMEXRzmM", "CpUCYHPEHEBnZcLkZHWRdNRsWLhgDOmAJPLPgNYHi");
        Log.d("oQZgkZRdKcIoApfSIxSAuoRTfUKoIJoEDUtbGjLkA", "CEHdxxZvaqUIQsIQefGIHbICgyIsCeyPFOmfJWJY");
        Log.i("uGydKGGoZZnD", "CSQzHOlpGDBgzioGBSpFeAL");
        Log.i("k", "X");
        Log.d("CDrCFEIbrGDvtOqEXbITEvylZfaQRBvR", "rwIufexwJxHuaEttEgNcgMJaDEAMBFZweAsCGoGP");
        Log.v("bHDIyIIRHEADNHSztLLagBfXSjzBTzZlWnpHtLIkw", "rLQjThZw");
        Log.i("NxPiqYEhCxEJFafsZDuChoFJuEJbACOwqbXFCFsW", "VlEZJEPpnIyE");
    }

    /**
     * Four entries: debug, error, info, debug.
     */
    public static void logAuth() {
        Log.d("wBqwejG", "yFLMLshscPVJIwVLhEqEBKWrDCpXutbBxXcTNlB");
        Log.e("H", "HSAWgIyuCZuBUGsjuSWHKv");
        Log.i("BFuEhtHFIAIzLaVJHVCgASEEDNJsRVWJCQwtVCimH", "ocCcAFLAQXNQHmlwRNIMEKQDXvCpJKJHsFCqJyNho");
        Log.d("uZbxDporQdkhdN", "EmFoAUlhNDlGYGJVJyNtCFslBCUbwCGHHCAsUSwgW");
    }

    /**
     * Eight entries: four debug, two info and two error, starting with an error entry and ending
     * with a debug one.
     */
    public static void logStorage() {
        Log.e("XmYziUEmXfDERCeDIYLCTApsEDUQwZEOekUvwaOpA", "A");
        Log.d("LIZwbjtFAfFFoxepCoFlpNsfYFwK", "gyRiGouwqLZLhHFuJYKnMoXPPWBsrfDchYzZCPjxi");
        Log.i("vKWRHkgGIPzVBntwanGVRxoB", "vQmKxUrJjWSygYRIGXXHQWZLrKfwJGyeIvCBAJlXt");
        Log.d("ADsFzoakodDNBJCgqzRGNLrGlytEBIBtIqdicpCsG", "mHzDzHnGtGSOZDMFMGkqtGIrPENJETEIUjaLXtgM");
        Log.i("SBCiSbMzHZGJChCIgWxUHMFAwFDOdDLFshzJTRBmB", "uUeprubRUGjvYqAgqik");
        Log.d("IeTwMGWBGehyCISZDeA", "DaTunvbBzbCDEbCuQEqUcBqIugGluoCzAI");
        Log.e("IgGqBJPJohtRMGFhBDrFmpeLkGZMiFcDLIeUIuBRX", "JUZPGqEVOTKtXgRyNFICnWSWFEKipHZBrnQwgQ");
        Log.d("SaMeDArFCFKiacCCkABEkkCsxfPtDbGCjKg", "rGVmYiGkFnpvfGI");
    }

    /**
     * A single error entry.
     */
    private static void logFailure() {
        Log.e("UDoLZgOJjclOnkJuJPoQnFuOJsYVfsjigskHJoRbE", "IJCzhEImghWlc");
    }

    /**
     * Info, error and debug entries, in that order.
     */
    public void logSession() {
        Log.i("OplJEcqOqDMmkjeCLVTSt", "rXXLduWSmHsjeHgbEAaXjNIubc");
        Log.e("tVndRxHuCniGKODXrmEHLHDigj", "EFsGJWJFpMhWEeVaVoPz");
        Log.d("qZxVGNwIVfYTDfpxoAwRCuKFaAhEciSmuaQyMvxGh", "CnaCRCRNVs");
    }

    /**
     * Five entries at info, verbose, debug, error and info; nothing here repeats on a timer, so
     * each call writes them once.
     */
    public static void logHeartbeat() {
        Log.i("eidjvFvEXnGSWRd", "EyBxFwIboNcAVbKzuTBuWkg");
        Log.v("DUDIxHxirbdikaeCcOqcFHHmWGUGlrJvmCCToUHuG", "ebsuQNTDIQiip");
        Log.d("HdORZKywJTrEeFQmQhoTrsxoFoTUpEthGtyINVk", "xcPRdkEYc");
        Log.e("EMhIFJYRfIZyyLYpSJRhEplaXwtLIhmBByFhjYSCp", "TBbvRoyWQGvjrRnHiEAHETLYSFahiIGLTDCSSpIOG");
        Log.i("jWcfYYHpJIEkNIFNyVARtjKDDRvwAeQEmIFEwx", "tBjljfbjGvuFMGIBnDOFISDDGZLPPdIcVVJwYzCiF");
    }

    /**
     * Two debug entries, then verbose, error and info.
     */
    private void logRender() {
        Log.d("TTCDoxRGUElZGpal", "lbeFNZlrlDteltIilpIHyQqdozayNT");
        Log.d("KEzUxtmSEgfcjpYDuYCqtcCMpCBFneIXzJrnOiEKg", "DEJvRKgXXYUireajpLE");
        Log.v("oYvTDKopVlqySSndUlGXWtBXnwC", "oSjJYuAvylXOJJMIEhGpQiCmITDuIeqEGnGAbOWpJ");
        Log.e("zrlxTHOWkNHFLYDuEAm", "RvGBXPTWTaiIbCNCrjPHdUlOjwCZwAIMFYArPfDbb");
        Log.i("amgkGuCuCFGKrxNiaCDFWIiYLynzFbjtsKGSxFNBm", "AEQppZBGMIEotZGinJnIPnbPleOvvNBxiAwbTIIxU");
    }

    /**
     * Five entries: two error, one info and two verbose; it is static, so the output is the same
     * no matter which caller triggers it.
     */
    protected static void logCache() {
        Log.e("vPJJyYMrDMEZHIAbAXhQFxNfFnAfzszGEMFGbKwYH", "IiitOfOBzXtYFtCjJfShizDR");
        Log.i("WScREFEFMQCTBaczXVtZAWPkIUcAPikLkDJMYPJBZ", "jYFZROCWcNbDGTCIpMkJwlBjBzGJjGWnTvCpaiHFQ");
        Log.e("JfzEJsYcoRhOdUVUINHloESFbPFnzy", "FDyWMFkJCVPaTIIDKkUrHB");
        Log.v("qJsZXiD", "HqgaeBIHkbHLhdryckKvGBinGRkBFaaFaDI");
        Log.v("FtkEEhckEiixMZdOZGJlruJbBzWZTFnnfkGEE", "AQ");
    }

    /**
     * A debug entry followed by a verbose entry.
     */
    protected static void logSync() {
        Log.d("LHbVKOmGVqjJrPFvXKJViIJtMJTw", "MpZRmobdhhpZNtJNKMoHwAjPRYxEOTHRYVfzRqBB");
        Log.v("WIXLQjXJgqJBsAPbgCheNLkFlxGTimPAHCEVAgFve", "DLmsOSLBbGBMEGjctpAXaaFcFgPwkEoYOxZUDueAQ");
    }

    /**
     * Info, error and info entries.
     */
    protected static void logBootInfo() {
        Log.i("pasgKaGbNEulKCHIbRPupElIIkpMhPtErSKgCvsvl", "UsrCKIWslffOgXqrByBRpzNIJqLKzVWkISXRmJxJw");
        Log.e("cswXNpQtwmxOxFNELmJvC", "kxpRCGJAJDigsrPxctrbgZzgincaCNJMzsJkPgwFz");
        Log.i("YdoEhgdBMBAUElbCHGEiAWiALFgqHCQKTNIRspyzI", "lpvahWJJnzAbbdeFOkxksOAABiGqIDzCwpfeMFVHB");
    }

    /**
     * Writes a debug entry and an info entry; this code flushes no buffer or stream.
     */
    protected static void logFlush() {
        Log.d("dKBSDBvbsRFkVYFBIuwRJtMFTREYLOzNBvfEKC", "m");
        Log.i("nDBXNBLovHBhHUiALFLAsSkDWhLGCDdNJxISHNi", "BjsCvGFxuVNGwAviEFFgqsmKCVlnrGJfxE");
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info, with an error entry last.
     */
    private static void logRecovery() {
        Log.v("FqDeqmlYbDRzwLeGVFolGeRYyrD", "nHMgDJzIJ");
        Log.v("yknVgokBaWVEEMiQUehyTMefIKWFDGPAG", "QvwfMVwluVeuZIRNxPHGgZ");
        Log.e("CPpbVIpHMDQHNtIKPMyxXgCYJLCAxRtiDpAHIkwDH", "WDIvCIClJYeZhlaMckabdAfEvTqHGFAECagEvbI");
        Log.d("suGiWjuPgnPFhVBMvI", "dLADAApFeSfqCIMHGREGNJLCfNhJfZuCnvcHHVVAr");
        Log.i("xyuGDRXqxIBDXzqaNCxWHzJiCKh", "EJIlgHvxiswKrGSIebBaqZGLmpBrwNREBCAyldqNe");
        Log.d("T", "YVRtRIgFUeFzWZAhZPGcrXgQVIFlUACEGBxNLJnZb");
        Log.e("gagQZTRsVFEgoAkpCDXkyMNlGPDXJDoLnBKSLIwNJ", "V");
    }

    /**
     * Six entries: two debug, two verbose and two error.
     */
    private static void logStartup() {
        Log.d("DtSpUiJGhUDEHDh", "yJcLTvswiBzQJcCEddXbahsNG");
        Log.v("HAFiVBd", "ASHLFCTLADX");
        Log.e("oQSIdklALGrtzvCmhEEFgdKXTYEDJHRRZmU", "AgLbYmZOIlrmpJFMnscCe");
        Log.e("wApkyIoaBNybgEmuBFHuwCnsQ", "BDGEauHRkqDAMaCcJGnctgFunFAIDlzDGTCxdJrZJ");
        Log.v("GvyAsLjfJHazpfyPbBDMNohwMEoqDHBeKFBG", "zwCQxlyD");
        Log.d("SfSZHmDgIpEFdleHmqZFVBwJsdfEtnUAtAORMvTss", "EXzGcfNiJCCBlHVGdb");
    }

    /**
     * Nine entries: two error, three info, three debug and one verbose; it catches and reports no
     * exception, and every message is a fixed literal.
     */
    protected static void logCrash() {
        Log.e("bsjyaXXyRWxFRx", "OODvPEVRyMrXBAonkMjcGJGkWGqXoGEwReQScCLAL");
        Log.i("FsJmtLIgyj", "uICVuzKXFJmepKrDHPJwtvKjkHbQREqbAEvkdp");
        Log.i("WbvsubKqYGK", "truXTAAXULLBjcGBwEj");
        Log.d("FzlA", "YueGbhGTCvTGhXmAFKAEqmFFACHkKDKP");
        Log.i("oPScIMDFFmFGJVlyEgrHDsFHhEKMnAevIGNkJDhPU", "AoTmBBSD");
        Log.d("yHJtkkFRYLEduniBAqDMF", "w");
        Log.v("BMVHcYHwUnJUOBDpoqDbtBCikIZbLAIbOZqYSGANs", "eJYTKRYGVihwFIprGZf");
        Log.d("kSpRfdHCmHBEWJlFcKPvsInofpIwFBMRVafrgqXfu", "kZrXmPtFx");
        Log.e("NzLQEaknYILEIMAIBIQHv", "MSKfHA");
    }

    public static void setup() {
    }

    public static void init() {
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    private static void logPlayback() {
        Log.v("HkDcGZlJNVOfFKIHeKsq", "AlXLiyjFnAEzACUPDUDlpDDppfNUyvOTVuzT");
        Log.v("GLzFlgHGLfmUrslAXaKFCeyDEHDIcXPHBsBIOBccA", "wKFYlIJmKmCHICpeXJXgbmutReicvnBJkjnGvCMxG");
        Log.d("CxTQjBkcNpFovxNpsxO", "AExSBzeesdodJUTJDjxqlDFJburbBHfoSgLJNnJfg");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug.
     */
    protected static void logConfig() {
        Log.i("ibvVGJqmyuHCpv", "nRKjmSYgDLkElSBqwisWPFiUSatShM");
        Log.e("qCDSxfDIcAQprAVbJlBAoJsbJrIDLOnMvxJxAvCwg", "nQACrykKHIEACuAFboKrUIIsuJuCXCCYFYFWmglaw");
        Log.i("ctEtEzHzAAdibgfpnPTzyskaxLmMM", "JcDln");
        Log.v("JQDJBRWitBCNkMcD", "eExHGA");
        Log.v("FbVvQQRzmNJTNiJJmiMEbIygHSPqiaoCecniUuFIZ", "WHNlDrqUtYNJDDmPgewUPIeVFLDTIRGiviBVaDxl");
        Log.i("MZIGD", "UjFLwUVVnDCBaBAwSHBpmOJdXAmuIBvJmRUsGADbx");
        Log.d("aepCWEFZIxDZzFmDwTrZbjnJu", "IAZkSVIYonSGWhYFTLxgFMHSBwEloqBwOFEcHGuFR");
    }

    /**
     * Six entries, four of them at error priority, plus one verbose and one debug.
     */
    protected static void logQueue() {
        Log.e("IncatiXiJJVMiaOYPhBJqSAewBXHFvJVSHFTEhECP", "IwHDxczBymUJuhOkKPsxeZAFOVHpKmzBC");
        Log.e("uoJFRDJiGYZCEfIOdoqSblZDCGFMFqAObFGPGDaNC", "UkNBbNcEbTLFlAJKuBSXchRzEJdnrYDWvBauwGmBB");
        Log.v("BhvC", "uxESUHHtWDxRFskArGtJuosj");
        Log.e("HuTWHAzkCLdXokYBzKFxs", "smgqVFkaYDoJKcDHbPLGeCNgYDkkkCbcXIWndEnqD");
        Log.d("WGjxyRZhKJkBBxjUPiLznEqEVEmcA", "iYdHBxGfgbnkogisztfIQGhNNTOycgpacvIafhgxh");
        Log.e("sdlkyMFcZyIx", "HaABFPmsiZzeF");
    }
}
