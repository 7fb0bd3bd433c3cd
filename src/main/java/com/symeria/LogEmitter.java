/*
 * Groups fixed Android log writes into methods without parameters, each sending a set sequence of
 * entries through android.util.Log at verbose, debug, info or error priority. Every tag and
 * message is a string literal, so a given method produces the same entries in the same order on
 * every call. None of the methods reads or changes the class's fields or calls another method of
 * the class, so they share no state and can be called in any order and any number of times. Static
 * methods need no instance; instance methods need one but use nothing from it.
 */
package com.symeria;

import android.util.Log;

/**
 * Every method here only calls Log.v, Log.d, Log.i or Log.e with two literal arguments and
 * discards the int each returns. In a plain JVM unit test without an Android runtime or a stub for
 * android.util.Log, each of those calls throws, so any test that reaches these methods needs one.
 */
public class LogEmitter {
    public int counter;
    public char marker;
    public double threshold;
    public short retryCount;

    /**
     * Protected, so visible to subclasses and other classes in com.symeria; starts at 0 like the
     * fields above.
     */
    protected byte revision;
    private static double sampleRate;
    protected static long batchSize;
    protected static char separator;
    private static byte levelCode;

    /**
     * Writes eight entries in a fixed order: five at info, one at verbose and two at debug.
     * Because the calls run one after another on the caller's thread, they appear in logcat in
     * this order relative to each other.
     */
    public void logInitSequence() {
        Log.i("teLlkKAWvqJUaWXVJMHxxtBERfVZ", "APMJdsySnCnCdSpuNEiVZBvAIgjnEChUIJCuFDjHe");
        Log.v("KBFeKNUdwCuyBrfinpNqDCMgWpRTwNooyITqpiVuV", "uGEfQZFmEHcnwRDCFpcXkYgFUyNCrGDgdiEFGJQyU");
        Log.i("iQXfBMCEUskbEGrYNsdZYxYnMOGB", "PUsmYkfKAqXCxPIgtaTGui");
        Log.i("hDFFpbgfxPESnjSpX", "QqBYygtnkAHfqCJXlWiYAdHqWO");
        Log.d("GpbIjMnMCeRG", "aBt");
        Log.i("KVHmiZdjLxTspCQEGmBgaIsJFAFsfEyHqJZvJkGUO", "SgoBuEdvKUkDPVIDD");
        Log.i("AZzeBydb", "dUdhrxMBagDmtezJAlDqssiGIwCLEAjBYBInHkjFI");
        Log.d("orCiFYaItvxSVMAOiEQpFteVaJDDjoFfJYZeCCqUQ", "dtoCqeAQLnFQGIGuqBUBF");
    }

    protected void noopHook() {
    }

    /**
     * Writes five entries: two at error, one at verbose and two at debug. Log.e is called without
     * a Throwable here, so no stack trace is attached to the error entries.
     */
    public void logStartup() {
        Log.e("rXgv", "IDpIlJUKlAuaWRSJmEuwQuCbDBVeYyc");
        Log.v("KCqtaCqSPeAFPHPSHsuEDLjXJqvOVASFNtMZhOfXF", "eCkBIDiHZKebHJaBzUUafmwDeKeWHQg");
        Log.d("vOMyKEeEXphIOrbWGwcgTjbLstBgryXeFcobxCG", "gkIHlUqyCmDCIUEkfvJbFdpbCBTYZdApNPPFOQnrn");
        Log.e("qlwdNKZ", "WiVafWPNUrIbL");
        Log.d("IaBvJGgmFmpgPkNOWQBzcwLJXFvGsfDXeujDJaHaA", "SOfUvtqqPI");
    }

    /**
     * Protected instance method writing four entries: one verbose, two error and one debug, in
     * that interleaved order.
     */
    protected void logShutdown() {
        Log.v("qGsDsIHFOmZkbdEQPLjFnhWHsgKAkTkAsspHQLmde", "YEKSCaSEYQfIjHvEQjPybXlHKcGFCARtwIlcebiEz");
        Log.e("qeCtxsqeKVEkLQGdHSALmxHwXHJJmlAYGWWGvoOFD", "FXBvfFYAfNjBMJLCRyhnUiSPy");
        Log.d("CXoIMGoFpCAjxKdSEWjFomtUqAuKplDVxFgIAkXch", "cBJZZhIrwMfDACCmPCgySIzHbfPFEpAbqJWxQctDC");
        Log.e("YBLInrHBAtGblJNEXJzEp", "XPImLuUZXIHAXWrBYQAJBIDDvZZqQJiDYfDTAeIE");
    }

    /**
     * Writes two info entries, then one verbose, then one error, four in all.
     */
    public void logNetworkState() {
        Log.i("FIJtQbFmCYUAhtl", "FQRd");
        Log.i("MDpVDADBIF", "XLDgBEdTGVDpGjlVQVuNKDeMxBqXXFZcEjLIJsmoy");
        Log.v("mSnEJgbBXJRNMxQNOFPEDOQXGuYJUwyJmRStdUFrg", "VTgtRiVOEVkIxHtMJHMwVHCySCZ");
        Log.e("QAIUfFhJFQoFDOMwDKyKUMpREkIwUtxrIuDJI", "HEafHewUer");
    }

    /**
     * Writes seven entries: the first three at error, then one debug, one info, one verbose and a
     * final info.
     */
    public void logSessionEvents() {
        Log.e("IQthCQhHu", "F");
        Log.e("CCTnKiAfBTg", "olgsZUDnmIvfYNUVukLBEvtEOCJWxbGQaVSaRIDp");
        Log.e("eHBAGqSyaoUBJYZZcst", "RaywBJIIBezyuMGGatHPQBIIVQLEVsIJrNqgymKtc");
        Log.d("xuByBBbFRIACdexLAvNhAcHJLtHVDkkFLxhyLHkHD", "IOQwTcADrPuYTrsIoXtHJTBs");
        Log.i("lPAhELDNYcHGYnrEdbqxJHvfrv", "SiObwunxAJCp");
        Log.v("zCEqCxAfzeJHJ", "k");
        Log.i("gBRyGAnENaHoCKBxygutFjdEYdwASEAfyLxAKQtG", "XEJaALZGsOBogQGjlPlmsaJDRFEOaiAVhdDMJBEBp");
    }

    /**
     * Protected instance method writing eight entries, half of them at error (four), with two at
     * info, one at debug and one at verbose.
     */
    protected void logLifecycle() {
        Log.i("lCgxzXeCygGqCBHDDCGcdkspjY", "yNFAmmJqxaAWIurXGAvKAPFGKtXybDgr");
        Log.e("pyo", "NvyHtnTzlS");
        Log.e("JKrXVoeyILCQYZHDHhGaZVipHo", "CNI");
        Log.d("SMwhSmCZICSZdwKfaeHxxgHZDpyvQYGFZDuRarBYN", "vQWmfFBuHGsYrjIK");
        Log.e("tGrhrDTDpNJZDyCIKnxJJLVBFVFcPcmHPmwWrWsls", "DhDNkQCnOqVnjqAJbEkULlvoZlVWHrNKPah");
        Log.i("pHk", "IYNmowVxKzwXOVNDUOUjFSFvujlHAACs");
        Log.e("JWJSqCDTTBNLBvDPgOQpLvqHYfPBBWPGAoDSJDjgD", "WXEpZHEbJsuHwDiHpxogQVpypyNJxeQUsWCfWGKej");
        Log.v("hpncFItJLBNxgqbCRPQmsnXnAQbOBmAHvIJoNFGdX", "xLQfCCPswcgoOxuRGVLVzNuFZWjYYoFIrIpOOlMbx");
    }

    /**
     * Static, so it can run before any instance exists; writes six entries, four at debug and two
     * at info.
     */
    public static void logDebugTrio() {
        Log.d("pylBrJAXgBITGEIODFFBBHVTtgxFIHn", "TFAneWBVHOPmdUghDFZJEgSKwALAaGDDGIzEDIDEF");
        Log.d("FpWjzSeVkawBedOkGIISImkGUHovHCfGvrnVCSsJf", "KpeDAQe");
        Log.d("CJDdevEYAihbtsUFZCfySuhqpvBFwQqbdhircgsID", "uEdDWAFCO");
        Log.i("pQiEHZvciHFvGBPHikKwIxBkOnUntpEw", "THbKZSJzlLEDBzEEhCKoOgiDTTSAFhYZg");
        Log.d("hByfsmJTJdqTSEQgOFaVfZSHdhbiaCTEjSIXIgpc", "NEYtELpJIgFKFP");
        Log.i("KpyJAALLtJZFgEBs", "AkpVRpB");
    }

    private void logTraceSamples() {
        Log.v("WqDCAdqJXsKUpCagk", "XRoCpJxNBbdErIfRiGDOnjRmLHkCvobpVXUwtIFEH");
        Log.d("AECijzVoPEhFUmWcBFTNFmOobTWgDWBgDWUgcAqTj", "cUIfCdwGMulTdE");
        Log.e("YicCYMoVBMtkuJhUHPbUFlHxDLQSMYnEmGvFZsrAJ", "ARAnGjU");
        Log.v("f", "SqkvDPTCEBNRIQmhHAJkhFPvXeOBQqID");
        Log.i("FmAlbGDBBhRXGwfGMntydefyjz", "QCvHIXNxXZJfjQOONc");
    }

    private static void logErrorSamples() {
        Log.e("HuImOmZGEPBBHscEBIpAAGpIzmbEJJREYzLscqeQX", "qAD");
        Log.d("VjltPSQgGtILBwfCRFZHlptFIpqQsUnFuw", "m");
        Log.i("EGBDtoUNUJEmBLXuDZOodFDnWYxdBXBylRVrxlqyI", "rCSVe");
        Log.v("AuXYWUHlhNCHfyGKHAiRroyDGDDLWVzELXEU", "phjBZjjXEHIEFoPeFqkoKInBqboBQClYIOLDEGjvz");
        Log.e("WUXISrdZqcHcDiDJtqFAaJXLLrjGfCpcjGEMGn", "BqIxbYnQytzxOwNtRllptWQbysRONUAYuXUCGQIEE");
    }

    private static void logInfoOnly() {
        Log.i("UBBGLtGWRFwCqUcPYfHsCxojVjEJwFFHywkYiDECw", "mbcPZnPAHXAHzUuEmFekBoVRAvGXsakmBSjTMZuBI");
    }

    private void logDebugBatch() {
        Log.d("bwgkAwEDVIIRXDaEFXhzyIgiCNAHKiHFxlvtowEMu", "HSoPxamxCvVJdFSqEZoHJHZKVSpLXLplPGGCEPF");
        Log.d("KHoWOIPFJjnDvIELgQFKdNjqnSprOIJydJISp", "J");
        Log.i("FtJ", "CUgNvclAlEmKJiHoQbDCOHUXcpWviBxyvBzwiUbrD");
        Log.v("pVgLeIuvSAuBmDacGzJpFJeZBTIPIpqD", "FlUgtZODKDlQgCTzEmlGyuDdALJGIVIAzyUpTmyGY");
        Log.v("RFwZGJCELfhDIQtGtSzBqRJm", "a");
        Log.d("WGAVIDqmdwlOBuhQLhtwFze", "BlfQprYoIADT");
    }

    /**
     * Protected static; writes five entries, of which three are at error, one at debug and one at
     * info.
     */
    protected static void logErrorBatch() {
        Log.e("yICLycXGDCFBIFTKPvuJv", "xDGpk");
        Log.d("ZDRFJR", "hCUwqBdOmAiAIw");
        Log.e("sULGDzISjCLFkdBgWCTihJhCmdJMWfGqemqeDExvG", "zFuBHUXtoACIYNYdIp");
        Log.i("auGolQcWxxFkxQioEBelAGCjNtAGMktNe", "eDebeDdQphBxfa");
        Log.e("EWxMmQEweGrPQAyXlDvQEzrJeCbtQOtIJlAkTDYCS", "zpYjzE");
    }

    /**
     * Writes a single verbose entry; a logcat reader filtered to debug or higher shows nothing
     * from this call.
     */
    protected void logVerboseNotice() {
        Log.v("EnoEAMvnJDMnIWRstxsTuzJMBwrViEJgfYEJxzCzU", "hOxG");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void logDebugPair() {
        Log.d("VABcJHjNIzgCHeZjHrSEmEsJIEiBTJsJyABPVjLYX", "XEBHmHcFdxt");
        Log.v("GGYzXOpDowjysBaRmSgtnzQmF", "FBHZbXLcMNDGiPRjIEfNQUaHJtcWgDtvl");
    }

    /**
     * Seven entries: two verbose, then two debug, one error and two more debug. Only one of the
     * seven is at error priority.
     */
    protected static void logDebugAndErrors() {
        Log.v("UGGMRcJJuJPjlFmAxDlhMCzJGAEemJQXKUEtyYjNP", "pvlOpJFiDGvfVlmSfHyReRjJzfLTsfKvErHmEDAdn");
        Log.v("KiHWMIvkpKAYVqfDFtOvCHGHHIaHXEhwJtw", "AATcBjMFvOHCCLsBwwYNSAAddAIULnnbVBAITdtym");
        Log.d("ZACedPAK", "zeCTspHOICHRfIdcJwCUGEAFNLBAyPzHwJjJRxYgR");
        Log.d("bDqNssAmoFiZn", "vdVtBKQcGBVGFGSDkInVwZKaCyHQyOfIUaXOi");
        Log.e("FpFGXrIBbWJRhuhHJnj", "EUtdOCGiTvbSsFcgAiFzfGgEHVyykZDfANjkIBvhD");
        Log.d("ufAFZRvoSR", "aBpHkPcBOFBsHGGfHEeRCpWCDzpw");
        Log.d("iKuCaiHdmFvPqvbGxhxJHGKinSH", "kdavSuHmidADcJbFhAJwtD");
    }

    /**
     * Public static; writes six entries across all four priorities used in this class: one
     * verbose, one info, three debug and one error.
     */
    public static void logInfoBurst() {
        Log.v("ugAZJUCEYDDhveEHENtGNzjeDBXxgparzEeAWWTvV", "iDAEY");
        Log.i("YvvOgmbdGiqArDJAcVEsSJo", "PJDZquvGLjswbXWnG");
        Log.d("fGFtnAUKIcjRoFFLymGDNjnkonADyAFwaxsbElBQW", "wXGfJTcgDmICNnSNeClGpHLFvkSxZ");
        Log.e("gvNUIrGFmAQlQrHANitAOX", "JWZNElWUqgx");
        Log.d("RIgBBiaHRQkGkAiIeOM", "zPrPIACjTmgGudHAJhajuDBSkkUH");
        Log.d("FrJDpRbIOBkHsWfAWGGBPrEYyEhNMFJGJBjKIAARQ", "dZEVSyQyrcBpJVreTYiKosRJHFSPFBsowjFchCpLl");
    }

    private void logRenderEvents() {
        Log.d("jHpAaUoCWbuJtAdpAJOoLDxCgBzsDpnFgJeHwF", "oftLATCzFtABGVvmbxwtQTGWLFgvAd");
        Log.e("U", "GWhMBRAcEGrTDZCzFEXPZDkBKOxJhJSDTBiFvGibA");
        Log.i("DYAhxlfDVaiM", "gdgHnSgNJbDUhxaIEb");
    }

    /**
     * Seven entries alternating among priorities: two verbose, three error and two debug, in the
     * fixed order written.
     */
    protected void logMixedFlow() {
        Log.v("DBsyW", "pVNMHNeHHbjOAMhuT");
        Log.e("mAGipxExxvHTlMoIwKuvaLntsROTcN", "lEEwCYE");
        Log.e("TjoPPEveiSTDHfLTyFEfpEkcBvndSD", "aOdNMvGhFKCwmXG");
        Log.d("yuGJJezdQvjQJfqTBXNODBCBB", "AjqONDDrCBRFGAsRgnsohthFBseviqMQsAIAKZfgw");
        Log.e("NKzUbkCEWJYEtLzunmxYEFIJkhwbHnIfOgdKhwxmR", "DcBA");
        Log.v("HlEytDrUvyDfSEuWFCBoBnHEBVfGTPPp", "QFJtLWU");
        Log.d("OuFFuwBJlGilAYyZeARfBPADBrhFRzDPuyRGVJiMm", "GTGVbHIiwvpXpTKoVoJEIXBVNckmIdNJaiSRUBPRd");
    }

    private void logSyncEvents() {
        Log.i("xaJirJbamHIwBJBECLkDTKSHyTeMEFHHuCZYDAfHm", "FGiIreCysDWhCpGdfrHiegwLUNAGUU");
        Log.v("kfHdXSIXUHMKHQJULBIDViFiLzBdpHzqDPYoEIBal", "YAgPBmMWFCKWlJkFCLFhUAanNxkDbVIEeP");
        Log.v("yDIEVPFfjRcgwvEc", "jte");
        Log.d("jhFlspDJikmmdqvkWUoYJMciJAAJJEEFitBNkBoXd", "YnFCxhSsEzaSYIPZVnDbfesxHaPUWclfNJLrXatAE");
        Log.d("CNDlDvJoLGtEGAyJDErappQVSjaCUYz", "VSYamCElUbkGBHAYBRWtEvpHCERtHWUXymUDojdJS");
        Log.d("NanyZJznnaaDftIXzCztiIDqhOaGMMGlZGhMBGWy", "v");
        Log.e("GDKpGwrtymnZYAZhzkshJrQiskbFHUd", "ezFdOlqTdyQsYvaTTIJHEIRuCEQQSlrPpDNw");
        Log.d("EqxHNcTGqRmWDqiGivRCYefIUzdHAs", "mxUttEgCEBDkTaQRYP");
    }

    private void logQueueEvents() {
        Log.e("ktJRmFbZsmtzDSRBIuvJwNPHRhMSCL", "lngBHFEmGVATDNBsVkxHRqkihXFJokPsvRguikBjj");
        Log.i("CWPECmxTJaAbmPKFEyaACNFUKoymkDCOZwmvCyAIC", "IQXLFKl");
        Log.i("FVvljHCzgDCHrkwFExJnoULHhQHAJtINLvBVJEJqI", "f");
        Log.v("AtAQDJKhTlqTaJcWIZauraYaNGeMsiIyVf", "wftKBmEGliPLsXwruJaQKHPTpEEmDObHWDhKBCoCs");
        Log.e("BACOFTPUZFAqJnFbVC", "CjxATFRJGHgQQlBYlXdlqwCIAiANhoqDDuBsiDYsZ");
        Log.i("gBEYMcoQc", "FTDcGIqbxJHCHUsYeDIoNAHcLIcrRxdfpGBknQuvT");
        Log.e("PEpJWqsEzKGdAUEgWinlFm", "fTCFMESQVvrQTXIEMSvSpEWFuKePQquHsFOVGPKBf");
        Log.e("pTidWlYAUBBWzEwOqZyWcWCMAEApNedLbyQbIepRN", "sZjtXJbAIJXraEFcMId");
    }

    /**
     * Public static; writes six entries: one info, two verbose, two debug and one error as the
     * last write.
     */
    public static void logConfigLoad() {
        Log.i("t", "llzCCcGPTIWRvHCHHEFGDwKnVWIspFtydgCXFZIBv");
        Log.v("BxPkdHilHmukBATBpgCUui", "CFFADDw");
        Log.v("AtAGFeCRBUsQtWSmJARvytwmyugoBJTpqANIlkteJ", "ZQCEDeYpiVFXsgvGoMHtjGaMIuooHqej");
        Log.d("YLzyFZawmatMUEKxoIjOFOzkSAwQMTBakHFCAHQMz", "dgCBheRpAqhDCiBvinKAPFiwnAsmNXYYIzlvLLsfH");
        Log.d("EHSdJSOWi", "GHahIGFjPJDXcsHsYZBsJhKJwBwQKzZQQUcuiRcqf");
        Log.e("edDRXjYqt", "cuGFBFJGJpd");
    }

    private void logCheckpoint() {
        Log.i("jCuXCjqAdJOTdDZjIZOCgtrMVzlNBXIblveGFsGiE", "jzgBPpIlcheDSlgdedFJh");
    }

    private void logCacheMiss() {
        Log.e("peHBGAFdzKgCJUaxAbHDfHXZKivcVVWEOKiCBIDGw", "TCGkGSIzQiuHo");
        Log.v("YAbvUMemHSkXDGGe", "PsHeVymrMSuHJCEEnqCRm");
        Log.d("hGnOcJFwPHBJhOJ", "DBFOCouGDfIzICQdmcrWxTvBugdTNDXgdBPDZEOAI");
    }

    private void logDispatch() {
        Log.v("wVjgYEGkul", "BeBsiBAloLEgyEaYhOJXSmvghTdbAZJ");
        Log.v("kAutwCSTvfFzZyFMEZqtCeZNFdYNASZwm", "OCYwWIGbghGcEgUFbQGNUBBMjkPZlgfVrYWBlbCQq");
        Log.v("gAGTBkfJcOWjpozSNIHmyB", "PwBcAgEXsfChLLEaBiF");
        Log.d("vyEPOOgtAEqFgdOllQP", "EzEnCHtFfNGpMDJWHDAkvRpctEfHveFEL");
    }

    private static void logWarmup() {
        Log.i("DQiHVBTkNtPFbBEcUFroGmIBfBUZpyCzSEfaFvyUU", "FsWnlEEZjfCVKkJwGDqHSsMZEsuFqVHVYyfflaZjH");
        Log.d("GBACt", "rj");
        Log.v("AJsIPAOhARnRlKVDMZqoaRUkneIGFEvTkIJZpHQBA", "SklEfIzILtXCDRmKcvaCTUskqrB");
    }

    private static void logTeardown() {
        Log.d("EEDhj", "HWQjDFuHYuyoBjvEs");
        Log.i("oUKidBUeIBJAVlpoPjacweByxnSuJFJEIsFQCfwPI", "ouDkjekMJvbsDjZWqIOBCrADCBJzhFX");
        Log.d("RuEuNMGZPXKxkDCWDxqLazkYIXoTvNIuoPNGUNPyo", "mAfGhvIIWfMfMgCESwyMGITImbdIm");
        Log.v("bPUWE", "OmdhLRIAAhIqMGVUUGIyjBBngUQudAFLBj");
        Log.i("iUFWrBMeMCsEZuPzTFfAiCahhvzhHuIlpBJeocJVn", "qoYLUjadjSJFDIvQrCsVKFfFKtlCH");
        Log.v("xFoispHRCoZJZwFiJeFiEVFqEJDEOXgaxGHBYOGwh", "qezDrbZhCyxkdoALOPU");
        Log.v("KYvHtGHSqwOnyQtWGsIC", "hJR");
        Log.v("IAUFerbjbpEjcBbkFDHpHoHxSFKuAEko", "HEEpuGjOeqAGQvgkXJBJOASQyMTJUFjHH");
        Log.e("ERHtVdUGEpZiqJYMH", "QsYCbCnFCIAFqicHuHJHLNHnVUkCZwWqQsBUEgVGM");
    }

    private void idleHook() {
    }

    private void logAuthEvents() {
        Log.v("CQLOCGEREZhXEEHCfEXJwyHGMBukKqpjH", "jXkaPqFSpBHQyKuCF");
        Log.d("CBEBHsKCIJmNKmSFvcrGtG", "GpXrgJwljTjIokzlKwHSC");
        Log.e("SFHFPgQObOvvgEDKitLHa", "UILGbvAFOmRHsIEaIf");
        Log.e("I", "rcpCpHYKoFxSeEErZLAPDwaolKneQYAVEzRT");
    }

    /**
     * Five entries: two info, one debug and two error, with the error writes between the debug and
     * the final info.
     */
    public void logStatusReport() {
        Log.i("OhwZJoJOjqdcFYuXnQFyVhcRhC", "gnxFuxWxphwgPjuJYJOzEJjqqNBYEdHTqTgFQcHIe");
        Log.d("fSbxErJNAObrtIGGZSmtDrvXyqEFLtdtfCLKilHqA", "IHiYgcSBJUsxgsvbOCJtIDJAHRAvKHJJCzAJlTsdV");
        Log.e("JeiIQJvHGRZHCWOiwEEUeDGOPVlCbDHaBAjgMGDMn", "mgz");
        Log.e("dRJvvvOYWlahNNFqZGVxAsxHxxBmUXtsJXAQopBOZ", "PFuFcMjuSuCHmEvDRkazFKzaIEKWGlkeAGmARoIOt");
        Log.i("dlPMNzCxVjnAfnwIiQn", "HGHhIXqEfWGUBPFVqFAMuMABKDOCONDuiOBHLPcY");
    }

    private void logPolicyEvents() {
        Log.e("J", "TOAFxmIfoKDZ");
        Log.e("EryUHfhNyBHIXoEKliHHnpwxExOUUS", "pUEMesevELdLmpWwfDBiuBGBBYryDfAQpmPebGW");
        Log.e("XBEWRleCJOD", "b");
        Log.i("UWSeyIfntkIyTGalIISICBiDGJcKBIwDDdrgCxCsd", "vXIIktBevJlPEoHbLXzcBBGcQxWFIXMbDACScpbCp");
        Log.i("PZegenBGL", "oDvUnrLpTZWEFQGDTmfDCRvFeW");
        Log.v("mpMqqdAWP", "iCDthIEGiEyHJOlqYpzABTaPPCzpAkxEADtEzFcLy");
        Log.i("TKqNbuStnkhJgEJNJD", "XIKBwIDHIJndWEGzOFWvFXCYxf");
        Log.d("aGiFLFkNppMLPfDnZB", "JPYsheTbWOwFPrAKFoJMzdHnPMTCfeDnAHlRaATmC");
        Log.v("KKy", "kmHADOzSEDueZvrmFSKpyIXhGICwHiGFpwkEA");
    }

    private static void logCacheEvents() {
        Log.e("RD", "VZRLzrVPbmeKriABXBaBMCrJN");
        Log.d("beFsxAngwPLfBJPvzJSxLEYRGJSQhHqEWlDIIOpMq", "VmQdIpSvWCEAKbBMXuHOCfAGiFZYGjrRIAYZAKVib");
        Log.v("FmBAslvToeE", "UjSLFUIkgcaWIHWRABPSbwAG");
        Log.e("FGvARxPJsTaCzAVa", "AhheDHpzRtAtjnyDpCJcbsOz");
        Log.e("FBDLAPFVPIWunkYxm", "fIjSsxlxsjuiDHKCcIzHTwKFxUqTIj");
        Log.v("ToBAOeNqemBzRsOEEc", "rmKbTDpLHdbviyNgKeBxGlMvOtKTElPenQmcXMdsg");
    }

    /**
     * Writes four entries: one debug, two error and one info.
     */
    public static void logVersionInfo() {
        Log.d("lwmBrlENyJi", "GeDyUnFSEAwjSwcgAsdMjBaIqdTBrQHvCZBmEefCG");
        Log.e("VWkdkmBgyplx", "CJvqOZWDqtrViyoWkVQAE");
        Log.i("AgokisbFasWeInaAjdJcJNLsTiYMQqPFRSlCQVsCB", "ERRolNHDskM");
        Log.e("YWDcoLEmBDCCXFfbAJIwhTjdgYBSH", "IYAjFGFmSFYfHDCBbTDLbVV");
    }

    private static void logPermissionEvents() {
        Log.i("LoxdsWsEmFDJqKMFXXFIFgChfGQQwhDcGaVSsWJUT", "JwkbqZBoxGhZmWByHYlPuVmTDECjchCjvjkAwcwTD");
        Log.v("GklCEeZxYCoo", "LpotyLdHQooEhRj");
        Log.v("YsP", "JHzxtuTGEqOkeFCDSTIoGGMdI");
        Log.d("JlKzINackVsIqabzzaroUGAAHuqgIJABCUCnGolGF", "TDlyrlHP");
        Log.v("oEhsMrZTHCAWEmUMbcHktJKQhJGcXcrcAviBgdQKS", "sQZFUDGxFuwOwcF");
        Log.i("KIzJrYqaJRYHLUtZdYfQxklujkfBymNbwUWJTcmCs", "iC");
        Log.e("bkCbHnPkwJaIAkB", "NZebX");
    }

    /**
     * Writes two verbose entries only, so a logcat filter set above verbose hides everything this
     * method produces.
     */
    protected void logMetrics() {
        Log.v("bJoRhLHZxHXxuFfaCBlBCFaqBKVDBPCneGngHBpGD", "ELdIcuDaxgIEJcBOkCHynIIFiiHVJxa");
        Log.v("qkm", "lfClIneHfHMszFtlrTBCrP");
    }

    /**
     * Public static; the longest sequence in the class at nine entries: three error, three info,
     * two debug and one verbose. The first two writes are both at error.
     */
    public static void logFailureReport() {
        Log.e("wQymqcahyOUOKBPHUInaFrNoLwpQnEFiPotXGSZmO", "orrLhcdIgFLkDOQKHEdAvIqBMixvUEbLteO");
        Log.e("BTflGYAeThewLENHBqMZSmBIY", "kmzvucgUHJc");
        Log.i("JFbQeBhJYWYXyHcAfHupFQETTCqJdaRFAnoDHMAnF", "qAhwRCcBEGDCZghzZaJEeBKgKoOMXAtYsnBCbCHIT");
        Log.i("lYtzynxGZFOkLDqAIWaWiMpJKHRuViFDMrCOMdnHL", "QFNAjIEzULQAIKJqIrlXCsAAAhSUIccjIMsCtEAaA");
        Log.d("GaGvjnEYQIZGovGdCFUvcUHaYxoPDHiGizDoIILxK", "IrjISpzbPjeuIwhERwJEiydGkrdcBAZbtJVxzDdyW");
        Log.d("DdAhqqHEiXR", "SCmGGvQUcGiaNeHaKIdyKPEUqkGIDdadIIJBNRmKH");
        Log.v("BDeRSDdWCKAefEHIwAgYkgeDclWYZfDoOHSWyonII", "gkWnzZECBWGDo");
        Log.e("RVHhFAQmYFiJBfonsFPoNiTAmotRyXHFmzGgbaFM", "ztByhIBCGIvGFxDPmcyQxOBenRscm");
        Log.i("GYICAGjM", "UHJiyv");
    }

    /**
     * Public static; eight entries, mostly low priority: four debug and three verbose, with a
     * single error as the third write.
     */
    public static void logInputEvents() {
        Log.d("BrFEwBdauGwBnZVFGVcYPctCFiOQPcO", "ENIvlkEBiGLJDqHsIbNhMEzURDHVJqgpYd");
        Log.v("bsPiBoUbKpqmHmOZxFwsccnhJtNyye", "JfLruocFXFjGhvHFvPhGmrcDXQUHGGuNqoQaSIPJR");
        Log.e("GQEWFzCvBEyrBTEATFQoXCnRUATtMYualaFkLDutC", "jxiuvJwW");
        Log.d("AgHIGBiJJjynaoqsKbqBtnpWqGYjWnhZWzfQUgnFC", "QAvNnsVBZEji");
        Log.d("uLIyCCrHCEAoAbxrXB", "zYuIBewuwoOWNIUzZDCoVIDjsJwQlxGeKMqIHNACO");
        Log.d("KQlHAENxvrfbrkwTUuzHjhShEEsOLyrxGtCYGFKvJ", "Z");
        Log.v("deFvZZgHYEBsehFWiYSFXlEjWPDNt", "kWIWRqHCRqaumibTKqIkdBovTGCoyDLPRwwAhDLJS");
        Log.v("NxAWzcReynpGIPUGr", "WtiwBCzqg");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    protected void logRecoveryEvents() {
        Log.e("twirHECivErptfSRDpCSUiP", "PnAlEBGMkJiltfwSVmEDOADvMOivHGYh");
        Log.i("NiEJDGDkfHUSvDWYzafNGIXfeMMEmhKFAAXkyJCGi", "efBcVxfuMNKKimEAiCGLlYZcsBcIAQiAXeap");
    }

    /**
     * Protected static; eight entries, four at debug, two at info and the last two at error.
     */
    protected static void logSchedulerEvents() {
        Log.d("MVFUsfHGbqDHjizitEEQXiLHCNqqOenEnHAlyyFdy", "xUQAtqrqXuSESozSzVvVWISaebXtVPIveOzANQCDE");
        Log.d("yKOExIbdaPkCIpADFrGj", "n");
        Log.i("OQyGPkPADobAGhJtJQmUrBNrouqB", "ZreRJaDGkrBPGlHEA");
        Log.d("SpAiIkWjHiJApHYHJ", "GFFnEDIaPwTcynzEkfUFHJEIhZcVLNxRbHmEvuBLF");
        Log.i("qTVGEysUACwUenAmamPINYKH", "ZtHDoRUXths");
        Log.d("xFGKCuMIHhvOLzFNZgEJaHEdjxfIGFwElViDbbqHZ", "kHCVKLlZnCWFBlKbRVHvCBAhnKGxstKchLyoSOpJE");
        Log.e("KDhtHrhRAJvWpRErDNjwIWpFXDEeHWARGJlYUQ", "hWHuINefHFgFXRCpSZjNBKQRtAFEtVZVXNVmhWvAD");
        Log.e("IsPrQHvGwOeW", "oIgAtFGIMdZRJoIHAbIfqFBe");
    }

    /**
     * Protected static; eight entries, four at info, three at error and one verbose, opening and
     * closing with an error write.
     */
    protected static void logDiskEvents() {
        Log.e("CYyXtmqrGlFxgWHRrmtCxEGFTblFIQWQLeyx", "jCGuejhB");
        Log.i("DiCyuoiTlEaKYrbHiILcaERtgwGhCfaiGWqIUzXxL", "AEDvvwVkPqsRqDOCMkmm");
        Log.i("Jf", "hhlRZBrCCqpGKjyzAIOdhipudKAJJCnjEnzOmFI");
        Log.e("iJCbnZPAXstgzLwkHBGdwTbmWCbIhJIJobFH", "AxMfcYy");
        Log.i("VEAdHepBFUkVIPChpRJMAteOiEJKYBEuZeBhLQwzC", "IYTRBBsBTvCdqUSGnzTghFIcGbYZzI");
        Log.i("VyUccCizJjXGGJqOdEpXmmZKu", "pBhGgEhxkEiGdYAao");
        Log.v("fmAGALNBhwCqCnEAW", "dKmVFlAzwEiLHPOqVofL");
        Log.e("ACGtXTjCHneLCDBlDERkhPmuGYMhBDaUBCQvsbBUC", "DzsJqgIIFEvucDZEGIKIEZDxyBpDIeGZghvjVnvHh");
    }

    private static void logAuditEvents() {
        Log.e("LoQKSRhNVgIsiJpHGBfdOSKCbJFfdO", "CneUGBYFSSoHmMVtslHJRkHkGSMHHIPrjrizJuFux");
        Log.v("jpqANSHHWjGdbbPsNytocMTxB", "CJwwCyGmDEqxePgUOBBGACOhCDSusDMRFuBCpPUgK");
        Log.e("DvcdMsrDtilZxZFetSVDLBkFjDgbDEucqfLaeoYwN", "nwOUGmZF");
        Log.d("FJbtFAKkSwqLBHV", "HXXiNUFkDfnOITwwCItXEAPuHRzFxIuuXqiIxfRQa");
    }

    /**
     * Public static; six entries: two info, two debug, one verbose and a final error.
     */
    public static void logRetryEvents() {
        Log.i("FFqHfGSrDZaFOXABpmVcgFECGQA", "JJLCBIhSSCUSBHeejlsOcxJGbkFGOnVcpcClCMAUV");
        Log.d("PJIBSxdjG", "xJHqWpEEFGIRImfGaAwpWGlIuKHaXiAJHxlDXBbQa");
        Log.d("cDXjsZohwXZG", "XrJasAFUbANwrBgAUBhDoNEujNBoLNHHu");
        Log.i("TnqicfVXDENNHKyDPiI", "ZBwqLjgxZIyAMGpXGIhWoCxpiITfGpybwFrotIreP");
        Log.v("fGUvJBGAWqXyVBDtQxLdFUAVKKsC", "JPpLPTMwqJTshNjAsmvQcuomQIzXCG");
        Log.e("BCsQCQEBSbnalgyAlNtYcJrJSsoZfsoqAqMbbSZPX", "rDi");
    }

    /**
     * Protected static; eight entries: three verbose, one error and four info, with the only error
     * write second in the sequence.
     */
    protected static void logHandshake() {
        Log.v("Dr", "HkIoElCJnTFVNSlbLFMwELm");
        Log.e("KnJhKrScGJldfSpuFOJKYeiknGzXMrDf", "ztJoYICALhKEZxEyerXUTAFrFSdsDu");
        Log.i("zmGuCCbGNQrsOmkSLiJIlJMCcHIMtQktkEGMgWXfM", "PwdacmjVVAsYCOBnctIhzmEWgpPzzOCiFDhCzaEKI");
        Log.v("DJkiwvgAGGMySCDpHuCFNohjSEVEhBpdCCHqqJzqy", "zNPdpWjNGHEEHaqlDHJViHSCwrBraHJzgrPnHZijv");
        Log.i("GHhkqdweVKE", "lIJDaRNzMgchBWEgEFxkAmsyRDnNjFGYJP");
        Log.i("xtbpDIoAgjtqJbBECDW", "ALCvtkgDvyBsIfJDAfkTcWteHeiBxfBfoVNEvqAXK");
        Log.v("xKesmWbBMANwzfNPFIZIIsduWCdlyUpCqBOLIqZpI", "x");
        Log.i("DBkcEww", "WCFFFsGFGxlRpnNEUWIqms");
    }
}
