/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priorities. No method takes
 * arguments, returns a value, or reads or writes any field, so each call always produces the same
 * lines in the same order. Calls can happen in any order and any number of times with no setup
 * step. Static methods run without an instance; instance methods need a LogEmitter object but use
 * no per-object state.
 */
package com.app.logs;

import android.util.Log;

/**
 * 输出固定标签和消息的日志方法集合。
 */
public class LogEmitter {

    /**
     * Static fields like this one belong to the class, so one value is shared by every instance.
     * Every field in this block starts at its Java default (0, 0.0, false or the zero char), and
     * no method in this class assigns any of them.
     */
    private static long sessionLong;
    /**
     * Instance fields like this one are stored separately in each object. Public ones can be read
     * or assigned directly by any caller, since no accessor methods wrap them.
     */
    public int indexInt;
    public short widthShort;
    public double weightDouble;
    public short heightShort;
    public long offsetLong;
    public short depthShort;
    public short limitShort;
    public char sepChar;
    /**
     * Holds false until assigned. No logging method reads it, so every method's output is the same
     * whatever its value.
     */
    private static boolean enabledFlag;
    public double loadDouble;
    private static char flagChar;
    private static char tagChar;
    /**
     * Private instance field, so only code inside this class can reach it.
     */
    private long lockLong;
    public static char markerChar;
    public static char stateChar;
    private short gapShort;
    public static byte mixByte;
    private static int countInt;
    protected static double ratioDouble;
    protected static long startTimeLong;
    protected static byte codeByte;
    protected int retryInt;
    private static byte modeByte;
    private byte detailByte;
    protected double scaleDouble;


    /**
     * Private, so only code inside this class can call it. It emits four entries in order: two at
     * ERROR, one at INFO and one at VERBOSE. Each Log call returns an int, the number of bytes
     * written, which is dropped here.
     */
    private void logStartup() {
        Log.e("XnGdKNTcg", "CRGqBZORJQIvHDExKlHxGo");
        Log.i("bAtBpFDAInSHBFUNDqBkzjTTsJASMFWUeeEPixJpE", "NPTeCCuHGEUuoxLB");
        Log.e("ImkMjkCnBpnkEzFgDmSeHWqsZECLaLBGl", "cCtCRAJeSFJmHigajILp");
        Log.v("IkTdKsFHKJWmlfwaCCWATlJrHGSIFGDZxNI", "BIC");
    }


    /**
     * Public instance method that needs an object even though it uses no fields. It emits nine
     * entries in order: one at DEBUG, two at VERBOSE, five at ERROR and a final VERBOSE.
     */
    public void logDebugBatch() {
        Log.d("bHChKEAyVVIVZzIS", "VoMMjxCvDATElKpjMCLyAGiOZjKNGYGl");
        Log.v("aEuoQstWGRePFWDloAMJnHDzUrJHgIIhhojojZJJG", "htgkSjImlWSxtHXarYSgzfBhiUTmxZCmBsFZYwPiH");
        Log.v("EMDfINHuFQClSiDSbcUAjQEAosBBaOGCIpMlBsFCx", "H");
        Log.e("PxKpKVxAOFLHygAlBNMBIePYeY", "DWHJyCyyDBAtIOBHNF");
        Log.e("gKlIzguuSGIVhqRonElsICCSAxBFjWUJDlJzDnrXf", "yjBUMlHqkDUCPXEESotanEEldNyDBYrxnEBrbUO");
        Log.e("BVrCHIiPHweq", "PIEhxFNqpTlI");
        Log.e("AvWTadAYgmBAITJoSPBnECDrGsW", "u");
        Log.e("KpZDKRWIFCHPofpuGFLbLefzBCuuCahjbHiBlIYAI", "EFjtt");
        Log.v("ZxEaHhwvXCXkFerHZkSCPtjFeLIFDFCfErJIvzJBM", "TBuXpJJOuDCnNCvAaraCAhnfppDInoOyXDhQKGKOY");
    }

    /**
     * Static, so it can be called as LogEmitter.logVerboseBatch() without an instance. It emits
     * three entries: VERBOSE, INFO, VERBOSE.
     */
    protected static void logVerboseBatch() {
        Log.v("IdNiECDDHGBDIabmGMCYaGHWaqhKsBUrAmAFawOzz", "WGgChFJYCEprDFfctICvfTgvISzcQKAIjXVAnAJNB");
        Log.i("AXNGHjABNQwHqCAmSyiCZFhOmb", "CiW");
        Log.v("fSeEvZPfogzNfBJFsju", "ErIOZhFgAptxoBBANNRwCjCAAjcqvDGIldHiAlk");
    }

    /**
     * Six entries: one VERBOSE, four DEBUG and one ERROR, with the ERROR fifth. If the logcat
     * filter is set to INFO or higher, only that ERROR line appears, because VERBOSE and DEBUG
     * rank below INFO.
     */
    protected void logDataSet() {
        Log.v("bEiAqqGpNAGBJCFDGC", "CKJcIVHGk");
        Log.d("EsftHeGvwSjIyClNB", "VWgOPBTCdJZiQRkHeBybVKgeEGxbxXdBnnUhYHKGE");
        // The tag and message here are one character each. Log accepts any length, so short tags
        // behave like the longer ones.
        Log.d("o", "P");
        Log.d("ZRpizqPiJDNunDYkdHILvSSGCAIzzyEUPEdjzyIJr", "yUHxxHHJsIx");
        Log.e("MXppcDwSFZAZvbCuzyByXGDjlISKGzuIQHREPJF", "PekwwK");
        Log.d("KhvPDQwVjRrJBpOXtxCBAHThCoFhCOmoEKGvxalqB", "dyInpisiAvGCvB");
    }

    /**
     * Nine entries mixing all four priorities used in this class: three ERROR, four DEBUG, one
     * INFO and one VERBOSE. They come in call order on the calling thread.
     */
    private void logErrorReport() {
        Log.e("QRqagABzIzt", "IKyIYT");
        Log.e("SLbroCEwxlkbHUHZAhiIHWpmBYEZntsFeBFoSHaJE", "YEpILJaAuCfGeARlGAumBCxnSqexHUewDZrGSQhIY");
        Log.d("JpoCQHw", "QEjUCDLrEIiNHPUlYEwC");
        Log.i("ywFLjCybrrGVpCpAwDhzGBdYKWkoDB", "PrQDBOBkkpBOXFzvEtKIFhBEiJWcVtC");
        Log.d("uMX", "CyvCArEUAE");
        Log.v("JLsIeEHHuctIlaiIFHB", "iURhUbkxeRnmAuBCyaETJfyINNDEHKbhGfEHHWyFn");
        Log.d("GBMkTiuIPPkDtsDiFpGIIrQ", "YEEANMGAHFjCjgxizBcuBssJBOBCRCDjkGotFAFLV");
        Log.e("ABscABFAhJqKxgCEcDDvvBbYreKBkTGr", "IMPgjTHHNyXqYCgho");
        Log.d("aoOmItZUcTtSRPFJQXOGAITgNDcDCTFI", "ypRIKTZLJyBbC");
    }

    /**
     * Private static, so only other code in this class can call it. It emits one INFO entry and
     * then two VERBOSE entries.
     */
    private static void logInfoPair() {
        Log.i("zGJgLBFQBI", "srGNmTPqCItavlJIbtayn");
        Log.v("tnMqOMybcAO", "wJANYbrTADQHOmFpWmXPBFEwVeYFyMdoJOhXO");
        Log.v("rPCbOHdtMaEt", "gAMFFnVkEBGzpYznHwZD");
    }

    /**
     * Five entries: INFO, DEBUG, INFO, DEBUG, ERROR.
     */
    protected void logStateChange() {
        Log.i("PObCEStcmIOJsOnEJAGFHBGxjdlwqAuDfgF", "y");
        Log.d("KEbDBbqKfhIAyBsBpNAhEFtkRmqMFZdcCYZoJCziX", "VDmDpbIghxHGBNkPJMlxAIIXqacyFC");
        Log.i("HidAEzAYbzYgNwPHSyCJ", "ZGERJAQPEBAffXsMnAYNXoEAbOJrarFLInySmLEFT");
        Log.d("brFLxFKGEISZghaeAZPuqBoIwEbkREys", "CfBwBN");
        Log.e("IVCneHk", "KAuHjyhXKPENZXhqYMfMawlEomLJrgCILTdEFJvzB");
    }

    /**
     * Static and callable from subclasses. It emits two DEBUG entries followed by one ERROR.
     */
    protected static void logMetrics() {
        Log.d("zMquMVdNbIGkvGDBGfFMeyHCXBtEkRDlSFAqqKEmD", "vMTglDejVDoHYIetwlBccDGcvsrGPLfUxIEVLyIiI");
        Log.d("JjbLKtoABHEBKAkaHVamHrvIBiECVIAIIDTWYPjep", "UcKtQf");
        Log.e("YreHvZAoSfmBdPyAIwmEWGqcdxVyIeFSxE", "xhrEXQIzxBwv");
    }

    /**
     * Nine entries: two VERBOSE, three INFO, two ERROR and two DEBUG, interleaved. The first tag
     * is only two characters long.
     */
    protected void logTraceBurst() {
        Log.v("hF", "eeFjOQEFjCdVvhHFCkSqSIuubgEuCLeLWxtEgptAI");
        Log.i("HBlLuzKCYlGeGBhUKTUSBoBCOpJAAmSoh", "IHBieCcICWZuhAsLfIdrBOQkOCAXPRKOWjImFC");
        Log.i("qrhFdwXjaXfqwdvBTClHwqJR", "XqNomZIIZEDPKIfKFZUTJafHROvOjGXCFAhR");
        Log.e("RlibHjYxaBIHxisssTDhGaIalJkEBEHgEInbtKCyG", "HJnAMQGdBir");
        Log.v("TzgFkfSKVicEHuCEIihNVFKLWGBQXHRN", "HIAKQbAgyLPIGImeeRPkryLpMVXk");
        Log.e("rsxITbOchayxpEwABVOPErAjwgpGEBUhFwhbBeIBC", "DqgnbyaEkcOXiGhUBFCpOgBpPBqPASDUuPB");
        Log.d("CMMVuFbTBrRkSIBxDOuIeFcAKdGVlJnAAYW", "HBjBBHbvLeUrjICJVVxZuGAQbHXCmqhOs");
        Log.i("jpXSDvJmGaEhOEQuEiJGGGGFDSSIkCe", "DZhwkHb");
        Log.d("fSIzAtbZHqIzGIoEvCamOugtBu", "TorRYVJDqZEVtRBOsgSqAgtOWAGJI");
    }

    /**
     * The body is empty, so a call returns at once with no output and no state change.
     */
    private static void noopLockHook() {}

    /**
     * Also empty: calling it has no effect.
     */
    private static void noopHook() {}

    /**
     * Four entries, one at each of DEBUG, INFO, ERROR and VERBOSE, in that order.
     */
    protected void logMiscEvents() {
        Log.d("zgxCGDspyBYcqLIYdtUJFxskeLDVjL", "YKmpChtlnDOnlHqkSoBxhZjbnwTrwMCuDAYuQ");
        Log.i("XJFHCDwUVaHhxkPKmpWD", "HGFDQO");
        Log.e("rKMIUXXtJfKEuskeDHZKGCtPutVeFZPGbGvelwDmP", "VBMtIcTnAbRBDgEAsBpFvPjCvGimCZiJyGVGvMvva");
        Log.v("tjnfpHVAZWNRYFEZEfFKeuNDTPotdwEtEyrjyTyLH", "GCHIceaFtcAwVBwlvGIATGuivWECEUay");
    }

    /**
     * Eight entries, mostly INFO: five INFO, two VERBOSE and one DEBUG.
     */
    private static void logSetupSteps() {
        Log.i("Exalyc", "kiTpIubtWSOftaUPYVvGOGIAzeBbdknbgZxj");
        Log.v("FzX", "OkYqrJFbZaixniGMkrHDFdAHSMpqFCJUaABSEtBkX");
        Log.v("YItmdtdqBgBOgeZArDRMtOiiyhqhTISpeRJyfVCuo", "LDGgAIDouD");
        Log.i("DQBBDGvIZEMqNNBCFsvIGUCGIlVikdSTWQjRAziGk", "DHHDBK");
        Log.i("DZIMVDIcFFSiDIgwDuJTyyxYZ", "NGUlhHzf");
        Log.d("ZbrUJLEdfiBDBMApFQQJGmrbFHnimqJwHx", "hZOCbEhnGwCeOOVyTprapOQGWKWRFSlACaWIpdyHA");
        Log.i("aFiKfqamz", "vJgMjMqhFqhKucwEMjYOAvXnToGlAiFFLZkHNID");
        Log.i("RLYwn", "XDNsCAKGHHrwYaBgrArWMFt");
    }

    /**
     * 输出单条 Info 日志
     */
    protected static void logSingleInfo() {
        Log.i("hIqcVLyAxuJvEWWPtdEIcndWDPyHyVFLz", "wcDNhdQrktpqotoKTvYTwKeRJWCgEJGnJeJLn");
    }

    /**
     * Public static, callable from any class without an instance. It emits two ERROR entries and
     * then one DEBUG.
     */
    public static void logShutdownError() {
        Log.e("cCJEJIcFnAzJamJXuyEESnbxAGaHMXdVtC", "vFVJHHDLgZGfBLlLxzUZOFfkPVfkA");
        Log.e("GhubQpYewTcUiLhZmEigiMFkTuoFIVzGdixBjXJNj", "nNaqdrkM");
        Log.d("KBIjHRqBAlZXtC", "QBwafNemJEGdMoN");
    }

    /**
     * Nine entries with no ERROR among them: four DEBUG, three VERBOSE and two INFO. With a logcat
     * filter at INFO, only the two INFO lines would show.
     */
    protected static void logRetryNotice() {
        Log.d("GJArBGEFSFpvfZOyqlvAErKiqgRgUALfJWjKlmVzN", "TBmBfNxjjNDSDMtjmwD");
        Log.d("KwXhHbeQIfZqyXCDnrIeSGTMNmBBZHRpIkMQRG", "CUqmwJcqEAe");
        Log.d("aHIKqrSMGiVYaCOIQGKKZvXFCFBEnZn", "ZkNxwxjFDwAVJvLUsFhFdxEJZItFCsosjXhdYZDBD");
        Log.v("iEpYqlaZAFsMfybcdqvHEGzwIlCVBUVHjFICLIVAs", "WSKguQIiHjcqxzVnLGsNGVUM");
        Log.v("SuFbjtnDetimryCrqCCyBJJUsGfrGkkvGHtPqNZBc", "BjeBCCQSjkEJVDOlyZSerYARD");
        Log.i("gnBDhRPEJWYVIChSaEQRuVeJvfJlghgLjDOQWIDfD", "HAbtvPTCykAxcY");
        Log.d("uOEANEwOMDKZnLfJbnodIrxGSKSYCo", "CcLLuBaDatNhz");
        Log.v("FroQREhkYDrPGehXmdPJaqrgYnHUlpwFHMsNvJhJv", "xAGSzfKGltMDYLDyGvkzAwIDqoTelvAzOHfDBEV");
        Log.i("wiYPYaqCMAcaPDNDxiqZkXHoaCTVENkfEhOCzacbk", "EHTeoIRUbfgdQQvRiNNVDJIzZBXHksuEZDMHVsFCu");
    }

    /**
     * Eight entries: three INFO, two DEBUG and three ERROR. The last entry is ERROR.
     */
    public static void logMixedEvents() {
        Log.i("nGfHPSG", "VZwCbT");
        Log.d("i", "yoZEGRJJyP");
        Log.e("FiASNcVnTbGzyLtfrAdETSBFFjMKDDRjljWwFgatf", "yNBukpbZhdBMEAIJwIOTIKNBwtA");
        Log.d("pe", "wOMmzmJRxWfvFWsMAla");
        Log.e("EPfieHtAHHbYdBdvFOWhtyXf", "JvVIEViJBRAUJLzewuCxisnnUjnGOPRnETcbrpUWH");
        Log.i("jtfzSCDHNSHuxlqxIDNGZdOGtBKUASYWsNqGFDjY", "uTZdZU");
        Log.i("dQxhDnuUAAFOPaoTzLMTCBEFJxwZBUIuJ", "BZseZrlAJxumHkwyCRIUujuZfBwgCAjViDAMByoEB");
        Log.e("COdaeiqlSzPLnhwGDQuBIUyfVlImgvQECeSSyDS", "zBLhGCWBFMC");
    }

    /**
     * Two entries: an ERROR followed by a VERBOSE.
     */
    protected static void logFallbackWarn() {
        Log.e("KMQzmLQsJPAzoqHreHwGPkHADoKvHIQqTjIZZrNJD", "tGiIJfQbwZEZKAvfjSA");
        Log.v("kFSuxOIGAVlU", "kromqwGUFrNuebnQtb");
    }

    /**
     * A single DEBUG entry. The name mentions a ratio, but the method does not read ratioDouble,
     * so the message never changes.
     */
    public static void logRatioDebug() {
        Log.d("ZlvEAEXBfC", "CrnFduMvkrxjyVIDeCdTPDOqbGMIjSEPoWIuCWYQW");
    }

    /**
     * Private instance method with seven entries: three DEBUG, one INFO, one VERBOSE and two ERROR
     * in a row.
     */
    private void logPeriodicStatus() {
        Log.d("sOzANDbcBJBZpftwSHlXnFBhCBcLAdDQJEmBOR", "JFJkzdAYBK");
        Log.i("UoJJfkaFBTaoJJGAHsdHG", "DUbnpbIOANnDwYoxUcNCITiRPkHztafALfPGHuBAC");
        Log.v("IlKxnnbgYPhCbFePFLlTJtzveylsRFfDtuwSrSaBQ", "EDTQGhGawlwqHVgAdxbFKRsjqMyxkwrBJmJblFSAe");
        Log.d("CibpALHgxKfInChTxqGxKowUNIrTFUmPAJJXoOJHw", "apCgxGuEGmWKtP");
        Log.e("RjrJIBcqK", "ICfiwOGEClFYyUodvWzEAGbhUbNjGkeNDxEwArCCq");
        Log.e("KWFpqLCgEAcUNPVBBetdWkIesaNRqDzAIHIVqJDVI", "GhfPJBWsmrwkbKehemyDXvpAsbiFukmVxWHQBEhKU");
        Log.d("BtAJdzlJTgJICsjgSFDIHBHJpKYGi", "oIXlEFVqFgFqFLFIkcdbMDOgaAfIJSWFBfRDAiYgJ");
    }

    /**
     * One ERROR entry. The method reads no index field, so the message is fixed.
     */
    public void logIndexError() {
        Log.e("hfHDgEBmQXAzAYxUfMCDvDfEqDNrTajvhTCDUJg", "DDZSHEvFVZGxOOwwblVTwePAGFAEipgpRxuDyaDIW");
    }

    /**
     * Seven entries, five of them at ERROR, with VERBOSE entries first and sixth.
     */
    private void logErrorBurst() {
        Log.v("xjVPipPDxSN", "GjSmJJidmEdABiOAGHFJPvLFM");
        Log.e("vspEujGIERxwAMsMoLCEElyDHqoUoo", "AFFCDhrFaQNFTrQ");
        Log.e("XFCTPvDnMvzsWDYQASCSXsTLgaFZFbCFLEAehFOGH", "WoGjkpJqhjCjCeCSKFRjmpSwHSZXD");
        Log.e("DlhlgrHSTqHfJtUQBUZsZUnluCUXV", "rhbCJ");
        Log.e("ROMBGkjAeTIQBaCfQPDBeGCmoZCTSA", "cJlDUBG");
        Log.v("dlnYMBVRlHGOBaFYcFqQcyONTBjaMHhDcWcL", "DHxTClFyPWhocfstqNjdypxnPADGzkE");
        Log.e("gdCpKEKMsDxUQSWdNJyKfhfxsHEiIMUDOGwuoAMA", "ypxOT");
    }

    /**
     * Five entries: INFO, ERROR, INFO, INFO, DEBUG.
     */
    public static void logLimitEvents() {
        Log.i("seUOgRbioeSAQGjzWJFEIxUvFpyuFrFkZRCcvvCAn", "GE");
        Log.e("yuERA", "OBtnUEKJiXAqEZhFBrzOBeJExEH");
        Log.i("FHpGJGbfIyABoAXOwC", "WraVFhIDbPWPHQhSHLz");
        Log.i("zLavDCHKAPMmeKvbvZMhAacHeQSkx", "vUXzuPmnAAapgjTSScEKszSPZdJVBHUVizHEyxEtD");
        Log.d("g", "WfmQPxwIuEAa");
    }

    /**
     * Public instance method that writes a single DEBUG entry.
     */
    public void logStartTrace() {
        Log.d("CzetbrIReEJCXaJIctPXjxbIwEnFTBAtin", "hBHtfYBCzFcVPBKgBCFLaIfuswFLNeUAbTHtuDA");
    }

    /**
     * Four entries: DEBUG, VERBOSE, then two ERROR. The last tag is one character.
     */
    private static void logCleanupTrace() {
        Log.d("RSukaNFESnvGFwCXSzAFQHHwiGawTVfUp", "OJfrLGAYQXEkxYZLdDkqQEVCXFzsRjsnwDrpApbTC");
        Log.v("oDpnBIyFFmLhmVBHdfMTFOftwAEP", "tZFZDBOjFkTcQscuRbtGpMhMFTJblunITPwzFI");
        Log.e("nHmSiRJuiokYr", "xsmoo");
        Log.e("z", "BHiWsSVERnkwtlvqPPoKEVbIPKqhzsMHaSolVufFi");
    }

    /**
     * Five entries alternating between ERROR and VERBOSE: ERROR, VERBOSE, VERBOSE, ERROR, VERBOSE.
     */
    private void logNetworkError() {
        Log.e("HURQNooSHm", "xFHFGrhkUIQKtaBHcfQjMdoOdeDmyxTrGHlxoMxHE");
        Log.v("ACjHZyEBFoEZdQbyGlLxbApzptLVobdBSzIAjFtNx", "JDHHFpdLrgD");
        Log.v("rqFCdMAMTtcGJJFf", "aCyprF");
        Log.e("hEndyGVAzSiCQDhpGXDBk", "vZpkBAmkATEADjWNHArKzIgEIXHuRyigNOGABtfEa");
        Log.v("WsXqUCbmXqKNWfHO", "riYnyaQqCEQNJzDEpYqZjplLdEiRBlyVZjIAEEmBp");
    }

    /**
     * Eight entries: three DEBUG, three VERBOSE and two ERROR.
     */
    public void logRetryBatch() {
        Log.d("LZuBNjWYiBDlAtQmCczWvePNLtK", "oYFJfefrNpOekBBDQQiEwEfkmEPCxekh");
        Log.v("DEHybBDoJdSlLJRNDHiWHlRcCcCdleY", "D");
        Log.d("P", "cBtClzSDZMmgSGTEvXcNdYnVTszgUSHcqHLQRNFFG");
        Log.e("SOwrxmxrOaEIOTMjgNOJtCHKbcefCzbiZoCwEXNnT", "AAMPwVJJHLXJIZMkiCEtARPkYrLzWpBdRLuZunmSY");
        Log.v("EZYDwYSfWGAJiIQzvvJcmiLHSxTnEPkgtEnGHbPJJ", "doEzbzMcgr");
        Log.e("Hav", "DpFqlrLJfEaPAueZz");
        Log.d("GgCnevDhODUGXniJfOIJHHqHJFFnMzJIKasHVGIXI", "OYHoHCJGnGMKaNPWrGBzwFeakqFbHWbAtVHMEwbHJ");
        Log.v("NBZzwIKesUIqfwkqDyRoMdqGAYHADvcgNHfFAppMC", "HiJuflVKEnJlU");
    }

    /**
     * Two VERBOSE entries. Both drop out under any logcat filter set above VERBOSE.
     */
    protected void logModeChange() {
        Log.v("igKuzZGMKFWsbOVIYvHiGDOnLOymoWxBcmAUJvOng", "AlliZvEQNjCO");
        Log.v("o", "dxbEHGRGfyywGBfuLYyCegFzQIlWdgibeUBQHWkgA");
    }

    /**
     * Eight entries: two ERROR, two DEBUG, three INFO and one VERBOSE.
     */
    private static void logDiagnosticBurst() {
        Log.e("CvfZHJroRQmTZREdYqOHlQACCJCDQImCDaC", "WFUVqUQFGysDNIsnFO");
        Log.d("IHhBPICAMvngssnUDIcHLKZFAMivkOTaqvoaIhdMJ", "ROfPGAvJLyHNlsixSZihAOOWQAMbslBCXDnEfLzkB");
        Log.i("loEIgJoDUKGsHc", "OrSpIDURZXHcfQkZo");
        Log.v("VvJAHtILqfBGUvGJzhsRDHHKJ", "TBAlDgzBMDPkGViLHJABJNrUsjnJAgFI");
        Log.i("TSKYoHjttMBCqCJkoBCQnIhwHlIpFAGnBQLDHnXxo", "ASCMMPReUAgjugeCceB");
        Log.d("CJdIIXIXtuDlFJbFEUCGRCJiDjZDOvjFLbHjIkHFv", "ZcsdFMWANKpRMuxZdhHnBUCfGYzlYRwLoAYFCIKqi");
        Log.e("DxsoCIziEVFXdOVMHYEBSVJgQJJjsoCkbYSMEFCia", "nFtUfITIWekFlygvBklCVXYgBJGhKWMCOMTF");
        Log.i("FsHNByJFBAljBTHFnIQPNCwMMgHQDFCNxXGveD", "EpH");
    }

    /**
     * Eight entries: two VERBOSE, three ERROR and three INFO. The method does not read
     * enabledFlag, so its output is the same whatever that flag holds.
     */
    protected static void logEnabledState() {
        Log.v("GIHnZceqpKeVCKCVTq", "BEmcKImFEOIEDXGeIRsCcBewMRYHxJDjti");
        Log.e("JaBcAYTeQQzEvHSHPbnCHJHSaktaiEcWyzZZjQ", "LzVbJesLJhykptcPBjzkzmdIjlnloyhViH");
        Log.e("rFAJZUBcBT", "CHzGEIctAkMoHCEPMHWMDSBdAPokRTVKpcim");
        Log.i("UGrxHwszXCxWJqMYPqDpDEmVIwRbj", "IBhQTBBCQpZSAzIzOVAiDmHIHKDgGeIE");
        Log.i("CDgB", "DAclEk");
        Log.e("OuxZEPTAhkDBolQHpCmoxCRfcQwFCrJnsyLPbaigB", "RQaLFIHKot");
        Log.i("NFvwlXgHIGAcBtxk", "JbgSbDDViGqfZsJzIboEe");
        Log.v("raLBRJHvy", "CCasJmJnGxFgNsRBCnMCUuuwXkAfDuWFDHhHoexsD");
    }

    /**
     * Eight entries, five at ERROR, plus two INFO and one DEBUG.
     */
    public static void logSessionSummary() {
        Log.e("GPZwCojDIbCUSxKAfwfQnfTUeZBYAJJxDB", "PhUjSMiPUzAIyutIiVLHhzfGSJHXnERHgxDpMXLwh");
        Log.e("oEhARhLGGMRAEYYTqvLAWJUAbuBpqCIEdxzZpJvSb", "n");
        Log.e("qOGsBkkmBvoIOBgWCFvkKNEeAHBMhDsFwpOfmxFpj", "AXIdmzxEIRynlJHGOvIsDauDpRmtJXQoVxbxdBGAD");
        Log.i("NGpqyigTrGHJMHd", "lvAUuIIZ");
        Log.d("FGYoMJJFKHmrkNUxzWKJtiFCdklXuPZsQAqeqJaYo", "KBCOZAyGJZwhtme");
        Log.i("AnjZpOeaLxLIUMEPUkgu", "YRAXTeetNRoOMglnHJBiNRvOcAbXBmFRxJtqGNDhq");
        Log.e("auHreCtDlYYlxuFGpmIafIbdjGA", "bVrWIHviXrhKKlLMaGYAl");
        Log.e("jQaKrdPkJBKfOqiOCWVUcoFtQCQmCEyhqYsFuiFAi", "IUnjHCGvGzAxGJBxogZgaOYGHaKCNKfBTXbZEpRTw");
    }

    /**
     * Private static method that writes a single ERROR entry.
     */
    private static void logFinalError() {
        Log.e("BCDlKsFpCQdiKVlTBOwRFswNJCyxUUAVinxmCbSJg", "qEHrOoHqOGXhQxgGvGEPqKSaRKCANJ");
    }

    /**
     * Seven entries: two VERBOSE, two ERROR, one INFO and two DEBUG.
     */
    public void logCountBatch() {
        Log.v("HXedesBarE", "ksDqgKJIDIkPgzdOAJNbFkI");
        Log.e("zawxIptFVfPvFcieBQIFUfYNwyugmHjiZHqmDJYlo", "FqonmiHFaIAJlibwucwpFjExDFWgEEFWYJHY");
        Log.i("pmEZBiGOvAHNCOWNc", "xNceguQdphqBqQHSIDGraFcHySmJZv");
        Log.d("LHhtEWChFFHlmjfFLKTSHmvZJcSrUSsmlBTTluCpy", "nZOTdbDncDH");
        Log.e("vEGikwHJAZWmcSYpQJcMpCTsYBhefuxHUQlMoBNeR", "JUaDFfYFAodc");
        Log.d("fchDtJReMwTCYxAXBzveEbCPlRHUhADBInczlF", "sHSloYvjlOJFWVdjiEdaUeaGA");
        Log.v("lLxbJcrG", "yWZRptLrPoLAVZzADVWDxXnoEUsVsaaEKH");
    }

    /**
     * Public static method that writes a single ERROR entry. It does not read gapShort.
     */
    public static void logGapError() {
        Log.e("VcDCkGoFbqjzvIo", "JFOyGqzIkL");
    }
}
