/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * non-empty method issuing its own hard-coded run of verbose, debug, info and error calls. No
 * method takes arguments, returns a value, or reads or writes any field declared here, so every
 * call produces the same entries regardless of object state or call order. The int that each Log
 * call returns is discarded. Within one method, entries appear in source order on the calling
 * thread, though output from other threads may interleave.
 */
package com.cyteRia.logging;

import android.util.Log;

public class AlsaRex {

    /**
     * Static fields are shared by every instance and start at false, zero or the null character
     * until assigned; no method in this class assigns them.
     */
    protected static boolean enabled;
    protected static boolean verbose;
    public static byte level;
    protected static short maxRetries;
    public static long startTime;
    private char symbol;
    protected static char separator;
    protected static float scale;
    private byte kind;
    protected float ratio;
    private static byte mode;
    public static byte priority;
    /**
     * Instance fields start at zero per object; none of the logging methods below depend on them.
     */
    protected int pendingCount;
    public int lineCount;
    private static short retryDelay;
    protected static long totalBytes;
    protected char marker;
    protected byte flags;
    protected static short batchSize;
    protected static short sampleCount;
    public float weight;
    /**
     * Emits six entries in fixed order: one debug, two info, then three error calls back to back.
     */
    private void logErrorTrail() { Log.d("xDOfLxcfnTGJeDUFGlHsCfaNZGVLSIRA", "pdIqbMN"); Log.i("CHmAIDGizYgxNSbZCgIqFFONEF", "gIEpTvnHKwzfLyADyNZERAGsKpECE"); Log.i("OYQAGtCCHOSxRChlqDwsoHoYnMYGAtPGYEtJkYHJs", "LIqQRQEYFGsosHzADAHHvUGgHggCfiFKoUXbJvGEs"); Log.e("LNLsnGqqOLMJoeuCBCOOAniqRUOAOzj", "LTAMyHBxYL"); Log.e("VEnSIESFkEjQBKBsMC", "EEPCAeMHkJABGFNLHOIQ"); Log.e("wTGJOEahVWDfgZ", "SCgCvQbJYZKJeFFCEapCwHxXrfJFeQExnowsPv"); }
    /**
     * Emits nine entries mixing all four priorities (three error, three info, two verbose, one
     * debug), ending on a debug call.
     */
    private static void logWarnings() { Log.e("vCXDEddzDiFEIAJuTUrJgAjVAIKBRycPreMmHFFGs", "VpSpPuTbIhDBxPIfjDqrEyHRPXtFBGBElEfyp"); Log.v("CDFsHJapNyAOhIeeG", "nSIAWBjNSihWYObqxIFKNJhQSLBXGwXJKPYjFVkwJ"); Log.i("GCglIXjgGdXeSAAOcnPikIxH", "hPcGXCCdCKZVMxoAdODVRMKXMFCeSFnyiYYaPXsZg"); Log.i("hiJNHNIKBiqM", "FxLuNoXwy"); Log.e("KP", "vMgRdyIJjDcBmuxHRzlBYqLtGWFD"); Log.i("beDsXynsAyDAB", "ApwBGGfJIksJTkpbEY"); Log.v("PHyIuDMHmGdfCIaO", "uLvvEeCrjyJOpJcGZsOsoqAeFivcwASpSYIHC"); Log.e("tyIIQHTlJUHiQOzHnvjYtYkIEAKkOqfIUbDOJCFir", "qyBWbGlnueGsFdmVFgRM"); Log.d("pbpSbVFZWEuUGxsLtbHKiycFuvsiqsWxEJD", "PYISVjLgfoFLWEmvHVgggdhquOyJCTD"); }
    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void noOpHook() {}
    /**
     * Emits three entries: an info call sits between two error calls.
     */
    public void logErrorSamples() { Log.e("pdyGnztRCIsBjy", "EUpJVEWBFLaASYAClFnLbUHjIERpHJLhAUUvyYXeG"); Log.i("xGIWMpHZjycfBJItffEE", "MiaMidnOZCctSFIamuxdBGgKzmFoAOcWBSFzVEjWJ"); Log.e("PtipFsDkcZydAJaexTBAtjWLBoVFaGCgsTIVCpyQD", "HWSzKeBtBPVEZEGpkKDcqQmyoVePJvLTGzIIJxCLx"); }
    /**
     * Emits exactly one info entry.
     */
    protected static void logInfoSingle() { Log.i("WqCtJIAICwiDMIxoEeajxAVhSfszMAeuwZJAiKg", "AbVWPlGUXxKOfdwqHJypLHuHeaBlWZKwhMVJaVHLU"); }
    /**
     * Emits four entries: one verbose, two info, then one debug.
     */
    private static void logTrace() { Log.v("lJDGgMAzHlmXuUTsdGzGxUQvANaUbTmXKMyFrEcoD", "HJUwGqMWlucLiBtNsLieKD"); Log.i("enNBmFozeEBABp", "sMT"); Log.i("hDGHRtJOIAlIIyqSjvEgBVXDQHFBCKaFrDTZCzSJY", "sVThpwppV"); Log.d("shPDSRFFMF", "zIJEBCPdeGCJDQGWzxJfSuhOQwkIVwwlcRwxXAldj"); }
    /**
     * Despite the mostly info run, the fifth call is an error entry, and the fourth is verbose;
     * seven entries in total.
     */
    private void logInfoSequence() { Log.i("GZdmGGulJVHjYdHDVFBnDBrsCnbQiFZFwKf", "UKCSxrJBsynpRC"); Log.i("IjopNayntFTaCgBuntVVNonooPObRHpkfAujkFdGH", "cmvAuAJBLTGvHuFUlQVesUSBBSuBMJjilFcaKHHGs"); Log.i("IKCgwxwKGsWrdpjBZrHbBUy", "DSCZRUOjXfNXnZfEicFDnKHXzBvbDCVvCoQbHQHAQ"); Log.v("lvGbADptFRqEXuIAgEIvQeUgJOEvsTVlFVFA", "fxkkEUTIqPLNgGq"); Log.e("kUNrDrXWiDtchSkOyIqrzUfxdeuGjOC", "BDrIqgM"); Log.i("nHdRSTaieNyFfiDaaIuVOlBLthVWsImOJlOYTfR", "C"); Log.i("rVFoaRLHtdBTuhONWbKPnMIAmJtVAEymtjxOGJ", "gYJbdAYSBVcfvGBEWOxQMpmZRYFcBJDZFIrsCGAnr"); }
    /**
     * Seven entries, with debug calls the most frequent (three), then info (two), and one each of
     * verbose and error.
     */
    public static void logMixedLevels() { Log.i("nCdzGVcX", "lUQJVQZJMpeIBiODVzidVfUBAEisKIVBjOAEznHAx"); Log.v("dvmsjxXZVwHbuIstL", "UStIzEftdCMInZCBYiowOnDRwDEFqkgGGWpBGVrRl"); Log.d("e", "UDJ"); Log.e("JkjuTWDDvIEaLkEOKAfotwMGlBfxbILbCQxXudSBL", "lFjJDGXHyntYwECmYJamuqo"); Log.i("xbaCfNgOrsRIAaIuey", "rne"); Log.d("VoEPUgYAPBmaUzBATIrbNAjdxEwqMARGqeXMeLwny", "hNQTqpjVyHrohyABeJoIFkTkOtDaxIOpsRPRXGBdK"); Log.d("LaJuslxfGEzodvHihaZDpDHeVovCFlarYvwkDcMWo", "zBYQcotFtJsnRCrDHBOBqIIaVmvkCEWnolJWImBXh"); }
    /**
     * Eight entries of which none is an error; debug and verbose appear three times each, info
     * twice.
     */
    protected static void logDebugSequence() { Log.d("NdIQICjDgXjsCAetYkGoEMheNEMAzacWCMojBBJFQ", "JGEBaweXhBgKV"); Log.i("gMMEPNQZFacvRX", "cFFzGTLDLnpBAtaM"); Log.d("eQEXCGsgAgiGIzUBqFy", "ZyyBOyEVnIjoRQrOqllBqBCKbAA"); Log.i("fBfHSiHWGBCZtgucHGa", "HXgjFdjcmSMQyBZFkxVRGEPCSEEeiizCrDjOMrsb"); Log.v("GEtumWZFytYFdFsPFebpEv", "dfurDRetDGHexUIrhPrkKBJIVQGvbheefvpIAvaDa"); Log.v("wJIXrDBuOHeBhxxAGvfM", "kCbNBIweyzlIBWyWCxuAPCCgdwFSwAYOTWHrDHpWG"); Log.v("BRyfNNrNmTXFAjjHKZJFDSCGmKqppKoiFGXwFqiBj", "KIJSuCIssqqHhIJeDOBxpWADygUCNnjAZqDFPCYj"); Log.d("g", "BJUJWxxBWYygZDJpKbgomvzBOAGJFGEThWYEtmYN"); }
    /**
     * Nine entries, four of them info and three verbose, plus one error and one debug in the
     * middle of the run.
     */
    private static void logMixedTags() { Log.i("FnOuQTtNBAhQ", "QgIFxUbGVAoqPRDbIZUTMjDcDJpOQtAWaqgCFGIYO"); Log.i("DTPEWjBnvArkCYXgqYsVDdTGDejeCYbzfMVbJmpWE", "qGJYUVLg"); Log.v("OMTuKsGhM", "MInpjCAqoBZAuENDaIRfgHSSFPWkrVjFTFXqnjvNp"); Log.e("KhHjeBGqIHOpKgdWVhLAgCBxNepaTyzeWBgyHPYAl", "jwGzHDCAUBErFeaWnGyllAwuGkkIIxvVpHlBuuqZU"); Log.v("CSCQbLmdxZYDBaGIuLZw", "cZPeEDDWcUJBBQAC"); Log.d("vqZftuYqouMAkihIkUEjXehEWfD", "EIiCAFyEuNzfNEQJuKptFBajfiNwaGGr"); Log.i("ldSQTjNICiFLkKYJEzgeCktFJZJwSI", "VaesnoAnvVojOhJo"); Log.i("IHYJnQEAVFKCtWwZKPi", "ctVRCiECLGDaavEpNJGsSvQmWBltAbYXlAEColEVr"); Log.v("HjepkEBgluBAMaDaKHFIWNcFygetyAIXGDCEvtFAY", "DvMfekBkAUgtJvGC"); }
    /**
     * Five entries: two debug, two info and one verbose, with no error call.
     */
    private static void logDebugBatch() { Log.d("tCnCQbBEzbypetTrDdCMBaGigsyLYICaHAiFmXbBT", "LGDEzFHIptBHqDx"); Log.i("DJzcBAETzofrBKlFAWmQFZklXXzmhyk", "HxAaMkgBdMEHkEqXBIkrUwfSjnaYjfPJUQfCWDpHH"); Log.v("DdkiZHQnrgBQfrcHbABXUrwBjucNPVkKliACqMkdh", "HElaqpFBepQXSIKtjelPELFyHkdnDjdIFkfEp"); Log.d("bkkMDnOzcsbvLeuHSGpcnwKfmzHEHPzg", "BETtiwEQeXIBKIHXepNRsceowGlhdWHtuIBpkcnrz"); Log.i("JEpHKHJAEHFIQdAKnJZ", "PuCpDWUJTJyOpapDFCJNXIkwlyhtVjARAQ"); }
    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void doNothing() {}
    /**
     * Seven entries: three info, two verbose and two closing debug calls.
     */
    private static void logInfoBatch() { Log.i("LSdpEPSYgiBRCGyHenDlZNWXjtFgIEMAW", "JmaFvSRCSlHykboWSoGbqVlFVwKFI"); Log.v("gzxxDHaHKiMXQgDGDsRydtFQIDHb", "SJEdGYMxCUHHAJDGbmpFzVExwuvohzACnQkajCGBK"); Log.i("zTOjBBiJmAKOakIEdHBmnzRtpSJnREBBoZGEblyck", "aotwRTCqLykyolQtHcwhGVYUyEJUNHiDECO"); Log.i("ZCEVPOJHUBHgDkFiDcJERmRLcEzVMufjDahAUqOPE", "CwzHVBgbOllcWDCtfIFkDHBUMAzsQockfbsDKhAvJ"); Log.v("tFaDrFTIjGkIOgDGBeismIxnEoEeWlsBD", "nVDJDFxdMmnRPARLTausKCJypFqlIQDuFlDCBz"); Log.d("teBamBXbGIFFoVgmNboXEHfNICBnfgfDMcjGH", "WZKHIFILFfIVHnMbBFdFJDBkgAOQhvEIZBIaqlHMe"); Log.d("HaUaexvCnmbpPKqJEFWDAFTgBzoDiQGGVhWfJjDGD", "gKDJdIYjJZIZtBrkkDegiBMTAMKdzyJNCVEiD"); }
    /**
     * Although it is named for verbose output, this method also writes two error entries at the
     * end; seven entries in total, spread over all four priorities.
     */
    protected static void logVerbose() { Log.d("RQcHfXV", "yVUmmPNqtFHFjbJAzAgUrcDlBEaXAzMiSXyLkfSsY"); Log.v("wmotECTDbqVgHuJGXLeROE", "GPsaAnrDQrCh"); Log.d("yKxcMNsRrBsGlqxRYeHOtjzooFFpIPOoztUKiueJj", "nJXgXpuXtJBkA"); Log.i("BBnHVEVXAALMMkJGBkUCgMCWGyyuPsH", "sGioUXNzegKMUQiyOrWURlAZQtXBfsBNvmnIHGDYT"); Log.v("L", "eFPliYTIQVpCMQhIF"); Log.e("AkGjG", "WpqZVacqTRxrESfMNcDBYrejBNSsCuCzNCHItHFlH"); Log.e("ZhhtvaPH", "ATICHrComNxfmIhGeVyFRvwhWOetFnSeYFjRDEvFR"); }
    /**
     * Four entries alternating levels: info, error, debug, error.
     */
    public static void logInfoAndErrors() { Log.i("VELXkVFHCNhlfvyoIIdettCtaAqGDdFhOEJryjmEI", "RVFISzoOgi"); Log.e("W", "ACWJKfALADCbccgAMCZVSaUgHpBBYDMmkJuuRyGjM"); Log.d("sbZCRklkJACFQehEzBGhhGQmgMcKryipNoHvDFAqJ", "mcFEEPlafekkuUzaTlsxVIBEokjUpLTPOZHFgQexq"); Log.e("RqXAeOGKJHhAFdeFAgFIaqkCAmjcTB", "dEOHxaeqnJCHbEUSowHWIaaLgiPJrmHcFyTsdEHgB"); }
    /**
     * Three entries, one each at verbose, error and info, in that order.
     */
    private void logTraceEntries() { Log.v("HHDHCq", "BkrSBpREplHyG"); Log.e("OwGDBkcRIDBcAqiPwmTGaKXgJEyOqcyQEgPkjkbvh", "yJALheUNjFOMECslvps"); Log.i("khCaoCrAmbonRbuGmoZYDHCQBt", "nJpkHXDkPvoBqIiwlPRAfoahHIdjgssbFHQ"); }
    /**
     * Eight entries opening and closing with different levels (error first, verbose last),
     * including three info, two error, two verbose and one debug.
     */
    public void logStartup() { Log.e("qhuCEBLFbSjOdjVsXwfestfOqyPwEjx", "YrDDFEwzTnJcASbCmMlcCdCwIGZnVBGFls"); Log.i("m", "bMHf"); Log.v("lAeyXQFXPCmxxhMvCEGvBxRLiPKMCiLCaTLLACWDg", "WQnLHWwtKFWEhHGbzatzxVDCJTOxiYRCwYT"); Log.i("xAtzYIXBCJwGssvvtDmBfeDwcQcBLFrEdcSOfIFJF", "ABzwqDRCAiImIuECVIajXoafJY"); Log.i("Xu", "sCNPAjMeuxxaCbXCApdT"); Log.d("EluvMJprJgBCoOvGuoytmOxiEVNbDTMtGUqpOFYEN", "eHactZDPHMNycTDCvcEALXIBMYAWIUnZjsEYQmZwO"); Log.e("RBDZofFmW", "NIBSiTnwlqsYonBOVMhCIFG"); Log.v("bfBzKvifPjmTJTlpOCSbDchVJlSECTAGHTAQBlCBS", "nICoWGbH"); }
    /**
     * Five entries: one verbose, two debug, one info and one error.
     */
    public void logVerboseEvents() { Log.v("XjjOWbIjjrLXDWlWMZRaItoW", "WoKYDVFSswVvrUfpoECsJpvQKfDHWFFIMmsBdIqZw"); Log.d("hMAhPdRSCfMVAtTZAWmHHITzjRVoDtJRhLIyIuqVC", "F"); Log.i("QEOKNplDNUEagoUhfHAFAIzVgpSHrXIkAf", "jxAEUidsgOxJj"); Log.e("nNEDCSIbQGsEANgJmvODiZuZBdQGBmI", "AOR"); Log.d("bnCrGPMAGXAdmLbEGWXwnRtn", "eJlRpXeNmtgcYCSSlPKJAOAGZjYdmPWjnwUtE"); }
    /**
     * Eight entries weighted toward verbose and debug (three each), with one error and one info.
     */
    private void logDiagnostics() { Log.v("MKeicKC", "OaHBLeqIKwSLEmkxgAlNHFypCYC"); Log.e("xfxQJTEWnFVotmMHncJHYBYjTGGGDCQdAXrbFndin", "AjGhJBrAmNPEb"); Log.d("U", "BdxAHrEUoUkArwEFKfX"); Log.d("WUpSBAhiRBSaJdUQIvvsTFpQXYHSjNwMZivNzJaiP", "bCeqIMBrWidSLFBSAdMxRwDLvHTKXGBTo"); Log.v("JFHtMuaB", "WGRhdrSDMzQQjQRTLndni"); Log.d("DDMsFDOAuhJEqtBGWSTTpmaABYIEhbTBFWqSdOZHL", "EOgWwnDBb"); Log.i("vYAsDzKkJGL", "g"); Log.v("TeFyFWBiQrIGdduMdaJkEJw", "MHBVbeRmeGXo"); }
    /**
     * Four entries: debug, verbose, error, then debug again.
     */
    protected static void logDebugMessages() { Log.d("TmgRfyQYIDXXYlGzNEtuhKIjgAGAQBZdjBSLHvUAq", "yrLcVQURxIAZkTwCbIxAGtqoQKiMD"); Log.v("RqLYkzmWsBjrHfMhrgWHZqvrXAeojZzqIBwBKlyUo", "pMUXIOFJYHtpFEMSZLcnBKDitcxfUCDXkROhSGFeo"); Log.e("TpqCKATlvQCUmldmINCwiOwFKJgdGxmvzmY", "CYEIeOtcAljJcZPbMHWlEoATYlIzQBtluSBF"); Log.d("HJCrUiIZntWiXEkVCFCyuWN", "BzEVwDD"); }
}
