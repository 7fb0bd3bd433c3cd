/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one group of calls per method. No method takes arguments, returns a value, calls
 * another method of the class or reads or writes a field. The methods can therefore run in any
 * order and any number of times. Within a method the calls run top to bottom, so that method's
 * entries reach the log in that order. Seven methods have empty bodies and do nothing when called.
 */
package com.solvezo;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new object starts
 * with every instance field at its default value.
 */
public class LogTraceHelper {
    /**
     * The static fields below exist once per loaded class and are shared by every instance. Until
     * something assigns them they hold false, 0, 0.0f or the null character.
     */
    protected static boolean sharedFlag;
    public static long sharedCount;
    public static byte sharedMode;
    protected static char sharedSymbol;
    protected static float sharedScale;
    public static int sharedIndex;
    protected static byte sharedLevel;
    public static byte sharedState;
    /**
     * The instance fields below exist once per object and start at false, 0, 0.0f, 0.0 or the null
     * character. The logging methods in this class never touch them.
     */
    public boolean active;
    protected int count;
    protected float ratio;
    private float offsetX;
    private float offsetY;
    private char marker;
    protected boolean visible;
    private double weight;

    /**
     * Writes four entries: info, error, verbose, error. It is an instance method but uses no
     * object state, so every instance produces identical output.
     */
    private void logStatusMessages() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.i("EDIVINzUtkDXw", "SztHsREvmqA");
        Log.e("zHecqfKHIvXevlQWonDqJkkxSrLyBPJaHIlaP", "EkVIOBDqVBcESEGdCiqlFIeEitfO");
        Log.v("aMjAebHjeAVdqQRHEzDOXcTreVTgr", "oEpTiqPHgLedrpVUGybE");
        Log.e("CXTvdiH", "zMEoIwNDgHmphDKczOCVsjWVsxkNloWHXyFYZJycG");
    }
    /**
     * Writes eight entries: three error, two debug, two info and one verbose. Being private and
     * static, it needs no instance and is reachable only from inside this class.
     */
    private static void logDiagnostics() {
        Log.v("aIaghWYctQGKiJYZwSelGUhzveOBGHPuffWwwkIEB", "SIAXkWJtbmROJKyJEHAlRKkHWisPuTKAMCjsHAImn");
        Log.e("JvHAxhNAFTVZwHGDtjDpVbACwkZdMBFdEGdSEjUoo", "zGAeAUoyqDuMxPGrOZHKivdAfjJcduJ");
        Log.d("AiPrabQAQDkkfv", "AKKa");
        Log.i("FHVJjIEUGVETrgHCYorWhZFXwWeKqMHgxXFKkDicO", "bmUyPXvaAYidFBiHKEECfuPhYbRuFeJqYcIECJzTr");
        Log.e("sVHwkWCaLISAmdboIi", "E");
        Log.e("TCFgxGThdDHVftZcMdDBkkxitbfYBcBMXByOevBEE", "EKvPcjtyHOonTCDFHErOxrJPnbDAIyOvEWTr");
        Log.d("HBGhAwGGUQZYPmYCnYrgZN", "TgunnvUhHIIjCrAVBrQFzG");
        Log.i("oBgQTEDtnTwnpbiql", "mHDozuRkipbSmTlCjOAGtrNlpeBcgIn");
    }
    /**
     * Writes nine entries, five of them at debug priority. With logcat filtered to info and above,
     * only three appear: the one info line and the two error lines. Being protected, subclasses
     * may override it.
     */
    protected void logDebugSequence() {
        Log.d("cCQAHLrGGEFZvmGjFZDIuHBkBRaiSdvgVBJBiHJD", "ypoQzJyChAKFAIJtIVROBBewnKBpNJEHGIBFP");
        Log.v("SeO", "ZGCmNLfAVhCbCcNJYpqGrmjv");
        Log.e("GKnuuUFIn", "OkmWynBEbmewQJuYBlZqTFwsIZYUmQIhWaWa");
        Log.d("nD", "gEBeLbXHYeVKvhrXWODUhkGByusMvPCVWRttDeFuk");
        Log.i("eGhDlJdJfLJcGXDir", "BAyZGmAFYSYKhhyhkJccGJrFYHKIBORXpfbTFHsDy");
        Log.e("CIXSmUykMluBkHzIOsEBvlGqKH", "cfFCPhJdCW");
        Log.d("HHIaIBLGUpwzDrYQSaDUzUXFbCDnBIIhFzGEAsSwL", "iLGfdAWshalNFm");
        Log.d("JOHiQFBcTaCJFiAFaSWBrzIjHAghnDEXCf", "onBIYjGMIRUDISGuAisDmztoPKITEerrnstIVxGdw");
        Log.d("TgFQAjdzNXTIKbtcWZDlEWEYCITonVwhMiE", "ymS");
    }
    /**
     * Writes five entries: two verbose, then two info, then one debug, all from a private instance
     * method.
     */
    private void logVerboseTrace() {
        Log.v("FXwDYDGFAexWsfvgvtdELuZxDjQDvWe", "IRwcIGVgEGUIesxeFEBaJnoRHWtcpopYySCfWIJnI");
        Log.v("VDHzhOroABCjiFgKLMywprEQmawctAAATaRTGOIEs", "HUuFerMPjJtTGPEGAlewEHKMFBeVSprEcNLIt");
        Log.i("uJAcVUGSRuFxftwmhVquujzutEQFIlztmOczfNLHH", "HgqbFnpGFEBUJPThEfEFb");
        Log.i("iEOmVKuxVpuphPqzYSiGaTNrAfcGhMahBEpIKe", "ZhmMQYoFNGPUtmxuwzQAHTBNzOYNMGTlldJvGvjMJ");
        Log.d("OJySoxIAJoqmSLvNLXnEwAXioGjHIxTHXxpReTsiu", "xaYvycDTOaCrPBbSUmpOoJKZjFnRCjGAyIlAAD");
    }
    /**
     * Writes nine entries, mostly alternating between debug and info, plus one verbose. Viewed at
     * info level, four of the nine remain. A caller needs an instance even though no field is
     * used.
     */
    public void logInfoTrace() {
        Log.d("eCFbYBmedYANEopeOB", "WzJUpugWcdVQaJVhWjrxKBBpDCOOIQjXGbnDVluFj");
        Log.i("zEnBosxPJThBpXgsAFhCImnAuMVxJICDsvTtjBPRa", "wCOvgFVSJ");
        Log.v("JOZOGRXidfmsCAsHioEA", "PJWoVKTuGapeAyIKIHVHAGBhdCGOsAcPVwCQewiPp");
        Log.i("n", "GEZSoETYzvgSrYXZEEgZuGqSCjZEHgkrlFXADJCXG");
        Log.d("JmVEIFBeLM", "GCyDQZvDiwHG");
        Log.i("pgMLEIQHfiOsZCxzoczhFeojwlGQmatlHsISlKzcb", "BaUookmdTFyHIzjZJeJhHunYcGSgUPHLmuygUHgrA");
        Log.d("PDmJNyiJhJyBKAAIhcJcPaHelgChVXSyALmPJLDgf", "EDIfdUffAOI");
        Log.i("AwJcokgctxGveZPMRTCDBCBMwJWWJtmKwMHvwCHTT", "KEvBnBFyefXWyA");
        Log.d("xGKixCHyVPDZJDOQDEAAVR", "fNgcFZwxDq");
    }
    /**
     * The smallest static group in the class: one debug entry followed by one info entry.
     */
    protected static void logShortStatus() {
        Log.d("j", "LAyVBsLJNuYvEh");
        Log.i("dScBoeDFAftVDeNEDmcPdIaBfABBFVAIJqDR", "UABBCT");
    }
    /**
     * Writes two error entries, then one debug entry. The error lines still show when logcat is
     * filtered to error level; the debug line does not.
     */
    public void logErrorReport() {
        Log.e("FcOexCrlmotyfGBYksCRzSFEFDkEdKYllNyGhyFfC", "RKrUdIHCYUshxnlClQVDTsmEtmyBcHkkZUEoIHzWT");
        Log.e("VrrlSPAkEFMEEJQMAoVKFMeGAMuubVbteaNSGWpBG", "mmbbAymFDBGADwVmUbmvDBsOGLAOLFnNARFlGcoCH");
        Log.d("bAgTTvnqotNEsGLAMZbqXFJISuRWxWAczfHRIPmDf", "NuRrZJCWKpMQQvKWEIprpvnpvYxFQPHSfBBLIUabX");
    }
    /**
     * Writes three entries at error, debug and verbose priority. No method in the class uses
     * Log.w, whatever its name suggests.
     */
    public void logWarningSet() {
        Log.e("TPCnsHpJqMmZUBvCyftGR", "iDNvCoQTUTbtMXSVCowZFIRHTFcPBHBSlHoEgxofT");
        Log.d("ogFyXpfqQHySyBgFCpsEfzAnqCDwIBHzyYyIDkkg", "rzrIwChTvTRUQRHpiU");
        Log.v("mMuwFtKFFQVZxRxNyhKn", "JVABJgCQfVaHUAGHwFyYCESantHICdBqLlTzpJKWV");
    }
    /**
     * Writes one error entry, then one info entry, from a private static method that needs no
     * instance.
     */
    private static void logBootMessages() {
        Log.e("t", "hCCLxNhrUJdGuNZCIJnFgcxdGsndDmaQFtHGhBHAS");
        Log.i("feQAgj", "hOQCfyDBBviLgzFxkIuMqDsGCI");
    }
    /**
     * Writes eight entries: three debug, two error, two info and one verbose. It is static, so it
     * can run before any object of this class exists.
     */
    protected static void logLifecycleEvents() {
        Log.e("f", "oGAwmqIAbJEQBadaQEEvFagV");
        Log.v("aDVegycGVnZOmBdhgpHjDCDHBedPaLzJcJsHzYeeG", "JwxuNwOJkIyXSXBJHLJLicgcSwFBJBNrzBbEJ");
        Log.d("NJuRldxhHF", "QhBBTkFLniEPqBmHBhokrLIEfxkGJHFIETM");
        Log.e("kD", "JwKvoayIWImXOsJAxEHfhLIcBcnjHCLY");
        Log.d("iYJGnBJHEvxzotEGFRXrTAyJdXgIrYJpBIADhPzIf", "LEBnBlHJHEHGLFQbsqrADJHuCNjpNERJh");
        Log.i("ThezFKARnHUeuFBoDJDXWrnqZFSCyCfPRtXOCeoPJ", "WBbUxOVEbCtAVDRQGIkyrhuXhJcsSrRvLxRxbdfpe");
        Log.i("irBkuvIXIBCSZFlAkBIQHRvjm", "AcTSDXKRECIUGYCfGIaFXgDpywOlG");
        Log.d("jCfqObMszsuqgTCBqHvfN", "FBJKXk");
    }
    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public void logIdle() {}
    /**
     * Writes eight entries: four debug, two info and two error. The two error lines sit together
     * near the end, so they appear consecutively in the log.
     */
    protected void logSyncEvents() {
        Log.d("HYfDtHiDbGBtOFPhxejVOPLiNqRIMSAJIMnBTC", "ybL");
        Log.d("dJmaTDWErLJkSJNffEHTFwlBcQjUFCFHjaLHMypqK", "GENQTOfAzcXosJXA");
        Log.i("NSJjUODcPLEorDvQJBESoUHhfOXCABzDpbiKLfAHN", "DNKbziNRxOvkXJnBvaIqHEbQsEaCAKPspWEkLTErh");
        Log.d("synPaSskWmXHJcEsAFufFtBFJxuzsPPPwrjKKBLUp", "YWtGIlHngqiEcLrNEcqTqaemuwQOjBUd");
        Log.i("HFbKLWrDFiIlAnkHZDcPg", "QFzwkBoOTNTY");
        Log.e("DBknCoXxjqWokHJbmPvZEGeAAAxBhVuCgLBEAGISU", "CycvLbDxGGmIHJxQHicEBGVfkjWyFyDWXCkYGIAz");
        Log.e("gEWkFIAPYiDSvWiwmGFJzbQtbMUBRSJLCGCQrrwMD", "HDEIBZlDIGFBrHDUAYVhZaXjkZmBHzDBDAzDhtzmc");
        Log.d("HNDkJAVTJLDNHqj", "BZEqTmrqgqFoOCsqJxuQqwLrnnxAhj");
    }
    /**
     * Empty body: it releases nothing and leaves every field as it was.
     */
    protected void releaseResources() {}
    /**
     * Empty private static body, with no effect when run.
     */
    private static void logPlaceholder() {}
    /**
     * Writes five entries: one info, two debug, then two verbose. The trailing verbose lines are
     * hidden whenever logcat shows only debug and above.
     */
    protected void logNetworkEvents() {
        Log.i("G", "yZqqGmobtvZGaAzEYGrdsdFHtqCMAHBSuJnVJXfTR");
        Log.d("lCkupiCxSmeIzov", "GoFErxTIwGuAd");
        Log.d("yyEDiGkLKAHNQrKFJfoXAEqQmXKeQyEAylcmPIJkL", "nrFwVMPuinnHWfGSIJGEVbBcgXCZWHHtuDE");
        Log.v("uaCTPBXuYHhhAHqQjDwFCBlJKDYGOGTDRcAyJDHcf", "NXJXiQOOuoGQQAdzFHwUKktAHpHRKHzefOZ");
        Log.v("wIwuotFPtGMTYAibNHhfFHxxNkWPXbTHLYFuGroGW", "uBMJtQYkHuawLEOYaATesAIZIS");
    }
    /**
     * Writes four static entries, three of them debug and one verbose.
     */
    protected static void logCacheEvents() {
        Log.d("LhD", "cBDBDryIwFDIvIJnNICnLHaGHuIPygMVbhBAIPeKW");
        Log.d("gAIhQrCQFzggPjyDsIBFQSakAQjV", "H");
        Log.v("DPYDqVtkATicvQaXvIxtxPmbItdRfXfzSCEADXRDV", "JEGpwhubQWldWEibdCTSRIZHNYRkwRxGPeorsEJqG");
        Log.d("CsfsDMILDWTnEZxwavlawjLGkNLAIAgBHLNQCcOjH", "OVNNquaEGZDiGScSgonEQtNKzTYpkwlw");
    }
    /**
     * Writes eight entries: four verbose, two debug, one error and one info. At error level only
     * the second line remains visible.
     */
    protected void logRenderEvents() {
        Log.v("BCuVyFVnqmmVICRhYEXACdqOLnACFNSJFSI", "ICCxEsFnjmG");
        Log.e("JhpCMugKCwmXvNAsTVFaimHoKUFk", "EPvFFsshCLPBEIErNJQWGEDUICZjQEGIlBHeaezig");
        Log.d("jFCJOfcjPZAIAZaLDUNFBdRKJtNCKYAucTTFmBDaz", "EBjgjqpFazFEpxtBOMhDCZUlLGtG");
        Log.v("bqcsZfDiXqDBzRJcO", "jdAeRTyZVrWOhppifEYGRHMkN");
        Log.v("BDJidK", "RSrxzwJoOKH");
        Log.d("GhLVKkAEVZFsTAnvHgOFvBnNCpBpCWBusjVpSvfog", "YHNGhHFuvdAuKIpGLmIp");
        Log.i("ZM", "CJgHmyxBPBgHCJftLAZTXcHOvnFwsMQixuDjsDfKl");
        Log.v("xAXRXDJsGFCdSZzlxCAHgmrHchHbYDrgCCOFRqgJv", "HMbTlwHHHHbKHeggxhkeoHIhGeEJqEIbhtDjBzvhc");
    }
    /**
     * This method and the next are static with empty bodies. Calling either has no effect, so no
     * setup order depends on them.
     */
    protected static void prepareBuffers() {}
    public static void warmUp() {}
    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logFrameEvent() {
        Log.d("dPHXXPFFAEUAHMkxbXEISNeDiNMmSGRthWKCDsxtx", "rpWabkJFHGDvbBRtoDSmWhJMXCOEYMwXvXuJBgRLO");
    }
    /**
     * Writes seven entries: three debug, two verbose, one info and one error. Being private and
     * static, only code inside this class can run it.
     */
    private static void logAuthEvents() {
        Log.v("riXZyAENHANTFMQkJOMAsIJFOphCbXUIQglFRNrLn", "SbBiGkqOIiFWAeNaIHHDqCgOKUMMwwFXgWBLGauCA");
        Log.v("L", "DDMHdjgGQpllWCtqUKMPNZBMDvLqunsEEISSHXGvl");
        Log.i("hwwELCNaBkNZBtwmVqVLBJLsWttuBmTtIDBINKdHn", "HlITBVAEMsGCywMiEyM");
        Log.d("HDxIHJBzkpCF", "syumOqsxAJmeAFDfgXdFFGGHEHM");
        Log.d("WINZdJBJxrhxGbFMhGKPqqFBPFxOteiyBHDEhHxaH", "qoBeYGxksOcJXJbEHKEkapRHseIA");
        Log.e("KAJprFEslARDKYiERtBwhMopzh", "kflhHsvCMATwswAzkXtihGQxItCkunaAgFSmF");
        Log.d("urFdfamN", "OcuFfgPVDlsRuZFzJnqYOtOomGbjNHZDVWWHcDxOG");
    }
    /**
     * Empty static body: calling it completes no setup and changes no state.
     */
    protected static void finishSetup() {}
    /**
     * Writes nine entries, six of them at error priority, the most error calls in any method of
     * this class. Viewed at error level, those six of the nine remain.
     */
    public void logErrorSummary() {
        Log.e("PJCCqzODnLCGDZGDWlgTqYsZbC", "uZgjKJwjsmcWCCgdcBhJwtzMTfZyMqiDzxIFZevtD");
        Log.e("OtvTAaFmEOBIFksDBdwnXUfHHIhsXVyuHHTCBFgVD", "ng");
        Log.d("ySDMqoKPqPdwlVxlmfJBrJFBYkNIEPKDAJKoTxgFF", "JDTbLYvZPCIHdRJVHPlLsMmwGbZhcEGXdbIXfCIIq");
        Log.d("waGVMHGZHKrVoGpzLaMwIvcXDCIkXjRfZDHVUBbLS", "ZtDCiMXuQxaCyPjGmfEroktDHCRPCjTPgQJciGwOU");
        Log.e("siYDiIcMzRSiEYGCHOGGFHEIzaYWAx", "EExEvngkTFAaKEGYwEKsCDPKDcvmxupFTrZoWHLMm");
        Log.e("ROiWkGCUilDGjsEYDGSPEPVHpsmLchGzvrCEtGZEC", "BwqygIXK");
        Log.e("xTDJHBIhJzvR", "RyuPtgMJEJakfEjRbaMiIEJLImbVNIFxCKBT");
        Log.i("LgEcFYHIKibmNIsFMBALEIfAvsvOgoQJHEFDMFaWY", "HBLXACGiHqcJKqDoJFFzpODWvXFDHFVdHJkFtqiLd");
        Log.e("fwwHAYRujfFCyIgUETHJEbeDAHBFhqMvByFGsQFYx", "XiDMzBASlGwCttCFrwPOEnX");
    }
    /**
     * Writes one info entry followed by one debug entry. It needs an instance but reads none of
     * its fields.
     */
    public void logUserAction() {
        Log.i("AEXQTPfwDJwVBiOffowiiFIxPOsfCzYioJLDyEmKj", "rFCIHXnqXLydrclZxBIgKSRAlBTYBAPycRawFDmVZ");
        Log.d("CDCHUarLMTJu", "sCvPHeM");
    }
    /**
     * Writes six entries from a public static method: one error, two info, two debug and one
     * verbose.
     */
    public static void logStorageEvents() {
        Log.e("NVfBChxTMgeDNpcqjcTlJBtLIWDKhQBpzv", "KKdziAJiwFgXywBKCREqYEY");
        Log.i("wIELUlwJMRKBGrBJmuvQVjFNmDAEjGPUCWicRvJnG", "jFKRyOsqrIeo");
        Log.i("xJvyYATmobFDiRQzeeDuVIeDSfoUxYXefRSPzFHEm", "SkOzTFBEzOCdBAiCmpBYOQzusoloBmmFwgxSgZHBX");
        Log.d("V", "Mb");
        Log.v("gJUlIvNnedBEvlMzahnMZFQEDwdCNxcbexPCycjYg", "FBvspiWosgIjevDfkPCJQvDBDJoBueaanUkEjGDPP");
        Log.d("ZtP", "uPEQqBHeufWLFKLAjA");
    }
    /**
     * Writes a single debug entry from a private static method.
     */
    private static void logParseEvent() {
        Log.d("NRNzDDrVRTsiFiSzvWJfCmSHKPeP", "cjmHHZRmFBoBvSwAKJoKjYJDyFWF");
    }
    /**
     * Writes one error entry, then one info entry, from a private instance method.
     */
    private void logLayoutEvents() {
        Log.e("swyQrEHvuUWtlvJvkpRFKHrWbPGzPUEuEoIsj", "KHIAIcJjKQOzBGIQrAGFQFVG");
        Log.i("MzAADFxBOuKFDJokStsyywSCvFtXoBYor", "cXDGHiKIqsIuPxMqQamBnjco");
    }
    /**
     * Writes five entries, four debug and one verbose, so none of them appears when logcat is
     * filtered to info or higher.
     */
    public static void logPlaybackEvents() {
        Log.d("farSaSLIUHsGqBGINCzFiWmMbsZQXRjEHLU", "yCCdQFktoENnGSRDtfcQxGJkXYIaHhCgBCwvdLpRj");
        Log.d("ZbMjRAYCjpFWEAaDCeHyEsMHGFrHAEXqGWkdTkEEG", "CaAwYqNYnVGMchsIFPvmXtnsQ");
        Log.d("ncxHJEwAc", "EFIdhBErJCwOVAXRpFdyZbbPvsyuWMjvHRujCxGzA");
        Log.v("EIAASVzAPZcJEQSmZssCVPGUWJHDBMTAHsHEMvZpw", "FfcHzVvCXdBcHgIcWUUEaufXrUcJHklcqOsjaJCzj");
        Log.d("fVJASCUVCudCOJvhCVXHFGJSQZvYdGlJLWECdgrIQ", "DBIEiyBMxuATMPSEsGrmC");
    }
    /**
     * Writes seven entries: three debug, two verbose, one info and one error. It is public and
     * static, so any class can call it without an instance.
     */
    public static void logInputEvents() {
        Log.v("yITGdyrSiAcEvjIUsUDVCfdQMMAhTxvGUI", "RkWUDGfoeFeszuQdoEiHAHVeSZfBct");
        Log.i("KLTRu", "SFFBmxfXDCRIVFhMWtHUZcVxbjKEtBnJfUbhy");
        Log.d("I", "PPQLVlBaSe");
        Log.d("uiClFbAFEpoHWdJbsBAAFFoYUEWemEAOIYImfTFto", "NOKVpFTyGqnrmgSMUnINGQOZXJroSESsJTDMpPLJV");
        Log.d("qDqvpGsflbgkFnuAtaWDwt", "QGJbehINrVwHFKGnCQVcDAneCaJIbTuYbiFiYqysP");
        Log.e("mpBOsKNJwGyjppDgIHaGCAsXqQfYxeZDWnHxiqDsQ", "JJTbCCIYCtEzRqlYrKRtzAzZSEtodaOMIZlJABhlG");
        Log.v("HgaWtCXIYoXJViHWa", "rGALUNhbKEBaRyRdUQsZaAztg");
    }
    /**
     * Writes four entries that alternate verbose and error, starting with verbose.
     */
    private void logScanEvents() {
        Log.v("dOpgDcoEmZUvcIpUNRWrLvzKEZIZinAwFXesdDeEb", "vJJznsjlRAjvcABwfdH");
        Log.e("XeqhcKL", "xKqzrNXhyOnbAIoWbBnRWKqDtOommetBEGNoofIcf");
        Log.v("DSPDsaqXCjhyxTDjPEHvXfhC", "jPIbtHMBsIAUAafOBIAQGyEPIAsiJZZT");
        Log.e("LHLCXbIbNpNqRJnPLDEJCznjF", "GBGwyhwCjAlXEVTbFSwCMvYFbJIvtHHqBahgRNd");
    }
    /**
     * Writes two entries, verbose then error. At info level only the error line shows.
     */
    public static void logSearchEvents() {
        Log.v("D", "IMaAGumhXkYcDvfqy");
        Log.e("cvbCFFSNuR", "HHJ");
    }
    /**
     * Empty body: calling it touches no timers, fields or log output.
     */
    public void stopTimers() {}
    /**
     * Writes eight entries: three debug, then one info, then three error, then a final debug. The
     * error lines appear back to back.
     */
    private void logTimerEvents() {
        Log.d("xCIFJUMOyJGsNVAmAAXDMlHhvEGMCRrZkiDGqyaFD", "sfondLmBAmbExGoUvLJvZyHXDKPlSEGVAhfitevJs");
        Log.d("IyVrsFvoyIfJeiRihhvCEsAPEzm", "dQNFfDBmUKzEymRKsDaACsOSGGWEBHYpwwjSEAenw");
        Log.d("HJvMYHUZFzADUssZacpIUDhwCOBKdzdjCdBoYZlAc", "vUNKX");
        Log.i("Fe", "QPAcyEuMWmFktqYFfBsgvfTFBwRVRCNt");
        Log.e("FlsElWJHZcZRaHQMkcJxkHjFqFqvGctFuYreDsugZ", "KNDIKoIMMbnfJvleInDtMrmZCxKo");
        Log.e("UqLBSiIslveHKAhUdJIxFRXyenyacHBEVfNDroNuD", "IyAwPITTZ");
        Log.e("gfKQUWECTAeyIHEcJUinnxCCJS", "LuAGmmL");
        Log.d("JoGkXHvV", "zFbsBoYCyshKpmueCzpDSYCAruaKlGEekQDGCuUUR");
    }
    /**
     * Writes a single verbose entry, which appears only when logcat includes verbose priority.
     */
    protected void logSessionEvent() {
        Log.v("DEDEeEAipcDtoEraOpWlPZDjBTmlpriUnBjKsCWIo", "xHMlnnZcDekqRRwSDQtKPspJIhMWshjJtSoGutrPr");
    }
    /**
     * Writes three static entries: one verbose, then two debug.
     */
    protected static void logAudioEvents() {
        Log.v("CRaMFCuBbQmVkraAJWuWEFQCEDcHcguXiOkGA", "BIIEwMcBEDztwXRjemWtzBiLjuNIOJJEQ");
        Log.d("cGHCdDZBxwHxTxDZXCdhGdShsV", "JEa");
        Log.d("AXJGujStCCZElpxMGsfEsIFzSnNA", "HYZtQrqokATDITlJo");
    }
    /**
     * Writes nine entries: five verbose, two error, one debug and one info. At info level only
     * three of the nine lines remain.
     */
    protected static void logSyncDetails() {
        Log.e("AUtssINGLLLcutlMJQViCLnyYegcSKEATqqkMWhtf", "D");
        Log.v("mJCEsTxHoCEdxSKLtCm", "JDwHcjBIjeDhqGBHQTCXArPebsRiWtgREtwChLog");
        Log.d("JBMajZjEhhOHQasuvfADFZdMznLtrxoQtCE", "XbBIsBxiFFxxCzrbRmCOlqkcIgjdngGNnoDJ");
        Log.e("NXaSfhEPuCCPhuLtGEFlFmQEItFdInDFZApCyssEn", "AMznFLArQHnYEUJdAwBDvvBanRAEdHrGVJBQHA");
        Log.v("TID", "PunTSWkejMhWFFFHJVdGKEULjecUfCzXciTotKFFG");
        Log.v("CFJIwEHWNOXFAGEUXHHCrtFjTbKzYCBPKGqAZUGrF", "EPVNzGxIYKZgqXQEvMHIVzAHJOQp");
        Log.i("GdxIWSHTnLUQDKLH", "QlRICLBujFiDyHGRSEpHwQCpjvgsQM");
        Log.v("nxLAISRIFRwDzHOaTnjHjxJ", "UoNQlgvRcST");
        Log.v("pZAZLewEJCiOIjGVHJDBujAsWmlUESTVRGERTNoPG", "QGaXBKPdqPJBLqAincDJQRBRLenGQMEsDyW");
    }
    /**
     * Writes five entries: three debug, one info and one error, with the error line in the middle.
     */
    public static void logConfigEvents() {
        Log.d("ERuiZLBKpjFGoh", "CjBacFnLTjMHVPGHCvixLEDuCACJMGZEnZ");
        Log.i("H", "eovdBIxcoJXMbui");
        Log.e("PXJ", "hWUTjhcCXjnMaHDPXxsPzFbbkUKAAYgEtZoGFimJD");
        Log.d("DEzjUBEvtAn", "FJciWDVNPw");
        Log.d("MiBTSzimQHtJvHiMAeE", "GAWDTsN");
    }
    /**
     * Writes four entries: verbose, error, info, verbose.
     */
    protected static void logPermissionEvents() {
        Log.v("f", "dPiiLhSIWCalPIhJxQAEjDEAWtstgA");
        Log.e("HuRdvjWipgCWEdMRDEV", "DtPLIxIOIVQhuaClQrICBgVQyHGWIBkoCJFpI");
        Log.i("wEiDS", "FbgQCicBAIuJFuZABtrQ");
        Log.v("mZVxjFlTKPXxt", "FAIrjCFTwvFVNJWsxyRppKFtIHKijuyPqndymMjoH");
    }
    /**
     * Writes two error entries back to back from a private static method.
     */
    private static void logDeviceEvents() {
        Log.e("DvBBjnZJBJACdHwnckAXlsNBYOW", "CEFINZlpxJRCJKf");
        Log.e("bCggWaEgDIISDDIBBtDowcRCscb", "YGuXYqPDuDQxMloSoVHtwHCBEuksCEGsRFwfqg");
    }
    /**
     * Writes five entries: two verbose, two info and one error, with the error line between the
     * two info lines.
     */
    private void logMediaEvents() {
        Log.v("yEscqKAkvufq", "ZYuxAGRqCOnMFbbH");
        Log.v("BqIleEGDBmPCIo", "EzeHZpkbPXOEvsJUZSRJkMUnIHQe");
        Log.i("EChhwaeWNFBxACieJmbPtzAjKuNTACWSFaShtChSi", "KVJFtGVezjWxtDAbEQTwTrYXDHvEQoyrGgZdnAIJV");
        Log.e("FivWzUtEZkfBRxyoCZDOQoQORomIPneGvLRFLKKdh", "zDyigbzGwPGIEOJluKEoJhqFIKQdUpmEVIzUGbHDt");
        Log.i("JmGOJFzbzKeEGFQILXDSIrEbHIIbFKYGwtGRndpTs", "HAaIVHrDkqbcktmUxHMLCgTFuKJAVZPTSFWIMscSF");
    }
    /**
     * Writes six entries, three of them at error priority: one at the start and two at the end.
     */
    protected static void logDownloadEvents() {
        Log.e("dLUizMhmYIRCAmIPgDqJIkyeqEIuqNxa", "CJJQoRJtJBsZABzHUmoIhOKAfEoNWWqABJDptPqGE");
        Log.d("GDXJhCXQNiTRfwGRegIupTegPhetnlOQJEhKJrCbk", "IehKHDDsWnsoAnnsDJNiozDicIO");
        Log.v("UMCIGsMGDLNXJiZGBvYDRuI", "DCjZLAlneZoaMImBlXaQh");
        Log.v("EkBzJrvkijNqJLAnVWmEcKCqiFwN", "EkxzJLBnniSdEaTBsvUvCHrLDWnUHFJVvHwiHmVWE");
        Log.e("CJzHsunqUEKGor", "fIAcYGZHQEFIa");
        Log.e("JcUFhxSKbXIoATECvBBrBdJFIvd", "pPuOLeACRaWFDerkiUVjKsoRRHGUDVnvGRAMbos");
    }
    /**
     * Writes three entries, verbose, error and debug, from a public static method.
     */
    public static void logSocketEvents() {
        Log.v("xJGRGpRHoJLcFbImUWmnKwQJhvX", "AvVgEJxDiRAAwhkJJAWEQAEYpStqAIcUQFL");
        Log.e("riXRDJIIBxeJRGNDMDEQABqKFZmteutgKZvGFATVf", "k");
        Log.d("XAIxUegXNmBVVSMPxECKS", "DTbCJBPHMFMjPeVkBFKDfCHrBGHVdkQBEneHpEyIA");
    }
    /**
     * Writes nine entries: three error, three info, two debug and one verbose. At error level
     * three of the nine survive.
     */
    protected static void logCrashEvents() {
        Log.v("yzzFhPlOCBwOHBFuj", "BtsvmIOKtJshJJCbcPzKxIiIovCpMCkgzcolwiDkF");
        Log.d("OGxhOsEHhLEokFiiUmUm", "eAFu");
        Log.i("hnsVuUtoABujmPBDlWd", "pHAaIQOCFHDVgDGwyJPJI");
        Log.e("NOclDlmSxxjJvmHEjEKLHdiORvCsyOZuWFyHUoNWK", "GEBsggIEIJIxbVjvIdFucJT");
        Log.e("hEbwvjGqVJ", "T");
        Log.i("LUFxSDhf", "mBYQlSNhbJWhzHwVAwmsIHTpepZBRIhS");
        Log.d("KFlBppIwuDMgnGFjXOjLIFEccAM", "gKzFDFXKuPiayfyNWtIgsEAyHvRrTyRrnOm");
        Log.e("nOmdAUzBBGqNQWLaKCIBSFLJDJGGCTffJVArCZYuB", "YgdSD");
        Log.i("yRNAlUwyolCEfnSbEsBNzPCqaPLVlIFYfQF", "AievWbBJUDYluHrVvBorrBDIvGKyJjKpCAAtLTnVf");
    }
    /**
     * Writes a single error entry. It only logs; it does not throw or end the process.
     */
    public static void logFatalEvent() {
        Log.e("g", "NJpBDAMJJIGFvpHeVKfJmUFcBpUtuFfPUAeHIW");
    }
    /**
     * Writes one error entry followed by one debug entry. This is the last method of the class.
     */
    public static void logNotice() {
        Log.e("wEMjxVlPGlaBMWFFgAJAx", "jQm");
        Log.d("QBRQATGwVOtHacUgZQkEDNypYSDmNSoUSVCnCvnXE", "WESVFcHHPTTlIISOGICNAhhJJCiZDUPIMDFuEXhDs");
    }
}
