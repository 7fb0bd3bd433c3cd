/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own short run of calls at verbose, debug, info or error priority. No method
 * calls another, and none reads or changes a field, so the methods can run in any order and any
 * number of times, on any instance, with no setup call first. The only visible effect is lines
 * appearing in logcat, in call order for a given thread, and the int each Log call returns is
 * discarded. A few methods have empty bodies and do nothing when invoked.
 */
package com.ElmeDor.logging;

import android.util.Log;


/**
 * There is no explicit constructor, so Java supplies a public no-argument one. The instance
 * methods need an object only because they are declared non-static, not because they use its
 * state.
 */
public class NoiseLogger {
    /**
     * The instance fields here have no initializer and no constructor sets them, so a new object
     * starts with false, 0 and 0.0f in them.
     */
    private boolean sessionActive;

    protected double sumTotal;
    protected short traceLevel;
    protected float renderScale;
    /**
     * Being public and static, there is one copy for the whole class loader, readable and writable
     * from any class. It starts at 0 and 0.0f.
     */
    public static short syncOffset;
    public static float scaleFactor;
    private boolean configLoaded;

    /**
     * Three entries: verbose, then info, then error. It is private and static, so only code inside
     * this class can reach it, and no instance is needed.
     */
    private static void logThreadTrace() {
        Log.v("jdlZOMGjIIGeAFeircICCBR", "urT");
        Log.i("KDBjcUHJylScMZBtjx", "fEQQGtjFZyJYowNpHFPYBSimUgWqyWbyEtJqpOZOj");
        Log.e("FkIWFKszZbZpNzBukh", "ReNwmunegFD");
    }

    /**
     * Two error entries followed by one info entry. It takes nothing from this, so every
     * NoiseLogger object produces the same three lines.
     */
    public void logSessionTrace() {
        Log.e("wffGiCtPUCYilqcLYEFDFxNGHAsCIZJKIWhEmgLfp", "LnFdCsfaWwIwIsCaIGxLAopLwwhSgHvYeJlHMoxFf");
        Log.e("rlBXLXRcMKXEApyfIPGCQisfxqxlc", "IuGaazHLHTuMFoSrEymGSElUDiLBkanxCOgHkvLoA");
        Log.i("sIbAHcEJkxbQqgZPbCbHmzBTdJlVehKA", "QLHaIiZvFdseLSlT");
    }

    /**
     * Five entries mixing error and debug. If logcat is filtered to info and above, only the two
     * error lines, the first and fourth, stay visible.
     */
    private static void logNetworkTrace() {
        Log.e("LozfIgrTFjcfbprkThlBjsIHaZgAlrAI", "hIpBLJLmXgIUQBJTEZIUBiVcxwbfkrYfFdHSrDrIP");
        Log.d("dNKJnBrkEJjABfJDexBGaqyNoIOdQnAGKggIW", "EFQcnCvJVjaGGHvsjvBEbWyql");
        Log.d("FFQkFzaAkGGEkEKbgqpDMkrTSoRcLnCFnpJk", "iBUHDpAHJBCFLcIjbSIymvP");
        Log.e("g", "YaCEJcwGZvivOkXmnAuKHFKQEbiLCSRPwWUIjJrms");
        Log.d("ljQOyJmMrfnrmJTsACIXDDFKG", "tjnPJJJGbPyevrkaFiBNQRCwLWFoQuPEhvKCYxk");
    }

    /**
     * A private instance method writing one info line and then one error line, in that order.
     */
    private void logInitTrace() {
        Log.i("wOIOuRkmwpWHhqxyEDZHIWULsSQzVcTBIlWDRENKO", "XtCmykhtWeEtIemVmJxJcYa");
        Log.e("RsYtKU", "jqkKDeavXzWpnEDRlDBCHHCGOhDHCGDTjbMbCihxj");
    }

    /**
     * Eight entries across all four priorities. Under an info-level logcat filter they shrink to
     * four: the first error, the two info lines and the closing error.
     */
    private void logStorageTrace() {
        Log.e("IbVOGpGHFMczzAPOtuZKdFsuVFWwnguBVuDYEG", "bqdBFEZy");
        Log.d("FIIdxginZXeGmXVHsfBbFwRQHUcIhUAGIypyG", "HpRVVVTUIjDlUywCfnLHPwgVBCgnQjTfCmaaCeAwE");
        Log.i("IBoEjXcpybulkpkjkvpqXVZGFgoJbCKuKACUPXGFH", "kkYEyBLydOTtxMwybXwiJAHFWLZtNApVMfQEQzYfn");
        Log.v("mylfiulIfaKRjeFlwGGJNeLyzr", "yzZFdoLZhEDgHCURh");
        Log.v("JnBmNsGIWhmkNssCzCxyIHHAUeMSRoTDvJBhVInb", "lmPmqpssSOuFHgHbiFLFBsLoyB");
        Log.d("zCJJAFCwuGJkAOKSMtUMArAQTAWJBIRLAqaWF", "drwpZmBUIbVDWFNAWyQihxDiQpkyrGQxBNAmGlByr");
        Log.i("IHGGrSCcARMBvcAAwodlgNbpQ", "xgJPElMPJFSucVPuFovYZXRSHrHIDBebIDSQjZAJs");
        Log.e("xzbVepBNDJCSiniIwLaXkC", "xqrQBYdEoSbtj");
    }

    /**
     * Public and static, so callers anywhere can use it without an object. It writes two verbose
     * lines, one info line, then one error line.
     */
    public static void logJobTrace() {
        Log.v("CeEhQunyLTdpWEFLJMBKMEEeDcUmixztfbvYCWuJm", "iwTlMQxFqfGumZlgDrQDSjR");
        Log.v("AFLhnCFIQBIDBHfIweASjomsFhHqLGuzFHthSLBHf", "ltBwbQjnQzlPZGvKbVIBttHwOe");
        Log.i("Hohg", "aYSJoAhqRnBvqAgnSXZoUBu");
        Log.e("HBbEmHJCHkJmEvDEsUaDtSiHXbpToGsQlEFwbKUSx", "FtgoNWJKLCXGhqaDLAGM");
    }

    /**
     * Seven entries, mostly debug and info with one verbose and one error. Being protected static,
     * subclasses and same-package classes can call it without an instance.
     */
    protected static void logLayoutTrace() {
        Log.v("jZMaNhNVYLZk", "cbEaolwqDxWcEtJYXuRv");
        Log.e("OEJOiWVsdBmErJBAoZVeuLWNRMHEXYGjHegCVOMcE", "YDTI");
        Log.i("lwDwFHAACGWGFIuJEdPXjPRgrlyWwKbjHQtINjrOH", "GGIYHCkPmHuEwIpPAFEbWxiCtLtaISmIGTpJfduFq");
        Log.d("CdhycyoFirIOjogATEWSElHaGvRHYVUJyTDBFmUWy", "PNCqtGM");
        Log.d("zHAGIpCqimAwE", "RngnBojpDWJDPslwmMWrHJTlBHDACdJlGU");
        Log.i("nHHACkrToJEYAArBHhEKHRzkfoqew", "MIWPBNGoRaVIyZeVJHCUmxcupZrHoPZzKssovuX");
        Log.d("bCDoUNRUlyUYtJUCkZJqrrmSIQBBGOhFDyL", "FpINODuBxwKDYsMGDDAMgDeOJraCcaTEqy");
    }

    /**
     * Both entries use error priority, so they survive any logcat filter set to error or lower.
     */
    protected void logRecoveryTrace() {
        Log.e("LRgASZPBiIRTecAKNk", "HFLHRVkELAAjTAJzIrEiBGQLZEpAJaMkzrDgQtJtC");
        Log.e("DtJsJIMBXndnTeO", "AmCZ");
    }

    /**
     * Seven entries in the order debug, verbose, verbose, info, info, error, debug. A filter at
     * debug hides the two verbose lines and leaves five.
     */
    protected void logSyncTrace() {
        Log.d("UssNKGvGJMAgARRopKbcAHSSNcKE", "jrQqSiYHFyBElrgnDsGkpGokQKwYMbFDDBgInqUPa");
        Log.v("OQcGZKVGurZQEqFBXEgFzMJOlwBACCB", "TfbxmNnLFAqiamOxkT");
        Log.v("wqAskoHvAavXoOsHdIVI", "HHrWEeIBQesPkUCWvh");
        Log.i("JWanGbloRzAWKpwkHLgYOgEQHHnfcZHnCHtokREfH", "CNsrlIRrFONRJDCg");
        Log.i("vZyNDstpkqlBthx", "FZNXqDCAkfEaflDrLGHtJOdohMfaHoLdsojTELryI");
        Log.e("GAG", "lGBG");
        Log.d("BVbwDFFsykOigGixWPISDReAHBAVJIZJAlIoiBiEe", "RWSaHchMTaigNGjFkLvFAcDPFUAQTyRFQBbvFZlfm");
    }

    /**
     * Six entries; the first and third are error, and the rest are debug and verbose, which a
     * default release filter may hide.
     */
    protected void logSchedulerTrace() {
        Log.e("GUFDri", "DkOqsHAouLhZmUZGcyJfOiAAQVZMw");
        Log.d("VHgSYYxSmmdTDbEJkfJTtD", "cLbXPCMMBvvKSFWRMOCHgCzdeSsJuiRvMDrrLiJjD");
        Log.e("ESJsCrUuvqKElKFmXgBtLLQsEcJmT", "syafgIHLGWCetxDqon");
        Log.v("ITLhXsboMZEUUJpBvCdjvNxzmVARDwKgeAjsnJOyb", "aaJJCaDnRGO");
        Log.v("EYKHdwzT", "sAECHIApaRRobdJgtEhXDINXwKMxTiOBUlDF");
        Log.d("qILXiZeTxMFNcJOpUyykfGdmIBwZmiZC", "tGJRAB");
    }

    /**
     * The body is empty, so calling it writes no log line and leaves sumTotal as it was. It is
     * protected and non-final, so a subclass can override it.
     */
    protected void onSumReset() {
    }

    /**
     * Alternates info and error for four entries. It is protected and static, so it needs no
     * object.
     */
    protected static void traceEvent() {
        Log.i("NHoBpkUXEkEjfIIWvozFQYlROEROVRSChAgaybu", "LRAHDHPhPGtBYVxSDJHLinCkAqPCIcbvRepDlDxgM");
        Log.e("TziJSGzJfxMzAcjljR", "FUJQBqlRWGCXhXjoJZzXDAcoGAUFtZALE");
        Log.i("uWmgHDMuBHPZbUDNCIufeQ", "PtAHfVPGHtfHMhCEynQQInfNHZJxXzGhBARXFEdTO");
        Log.e("cHnlWGMEAOAwWXRtoSUms", "iNgGjDEBFCcvFAESwILGxzEcAjvXuXtxIxHwHzLac");
    }


    /**
     * The longest public instance method, at nine entries: four error, three verbose, one info and
     * one debug. An error-only filter keeps the first, second, fourth and seventh lines.
     */
    public void logBootstrap() {
        Log.e("loYaHUDixeHJ", "tsBDsac");
        Log.e("rN", "Wv");
        Log.v("jEkhMVvXQzdnFtwvUJ", "hmGTuJODsnHAEdYvFJIy");
        Log.e("Flj", "CizDDNpCGsV");
        Log.i("LMibBccwEDCyYmfTTHHOSldHHkpFdHhnEWEh", "bqXHHMmMVPH");
        Log.v("fiffgWPISGOJticlURBdHcIPfxuuhqgD", "pkOE");
        Log.e("cbCxZ", "CxbHAhJDZAGWrijfurJFaHttzzJnJJEoMTqZEzByQ");
        Log.v("jLkRWYFnvINOXGFnHKBRhdFHSBARSwJFIeFDAuKGS", "oGZXchmksGERSEFATJaxpAHbvenFtEJ");
        Log.d("JueOqfnEFxQqQsuFLKJXDEKehRNLXASRbRDhLDUtV", "qMZziaBBFKzNikNsMqPfDGnQdP");
    }


    /**
     * A single error entry; static, so callable as NoiseLogger.logTaskTrace().
     */
    public static void logTaskTrace() {
        Log.e("HwaHWVoSaCDWDwpfbCboWfzDGFyXEOJYMfJuxwFAG", "OabyjiCZHixeCFRvJP");
    }

    /**
     * One verbose line and then one error line. Only the second shows when verbose output is
     * filtered out.
     */
    public static void logDownloadTrace() {
        Log.v("gRTyjBJATTKBVDozAPLrPjtBtDHPsnoLEycAvXdAP", "J");
        Log.e("AYygpSkD", "DJkAFIleEFsMvdIFWCGrrQCvHJjSucDvkwEWDwFXm");
    }

    /**
     * Nine entries. Filtering at info leaves four of them: the three error lines and the closing
     * info line.
     */
    protected static void logScaleTrace() {
        Log.d("XGfzUnwMLu", "KqCQxlpLV");
        Log.v("bQQCNJPSmXJVUzfNAzBuOUwMCGZgGyFDgAGwDXGfr", "CfuVaFDEHqOGdGeCGZGwYFdPEwVWQAzZkF");
        Log.e("rzlBqDxlkBODEJpSBFTIgrEXmEOHusHEbZLTJUV", "UQDcEv");
        Log.d("AEFbocHDlJeCqgHfLStjChESMNDJgZkCjHAnSBZLk", "eXmWyDiilJRBmJsshZIIYJhlCJRMvyBwGxtVMHwb");
        Log.e("ajRaJSGXqrbZPQtJIhqBVVFpxyVsnsSZJFzJZBmDm", "sGcKEZYnUsvzZD");
        Log.v("jVtJNBepcSaJCVerJAUlyghiARfsDm", "fHEwoyATaqfxGsfGpXHWqwGsbaumBBDLjbdAjCrFF");
        Log.v("ClGqPTMZVDpvdNkJeJXlnIhLhit", "MAPHNBCvkAwSEIzHXIhBcMuyvtiICE");
        Log.e("XuNIszHDCTkktfEPEMty", "AlFaTUcJzMUfIfCB");
        Log.i("OoCLJADXuNGxmDkBdPZJSJgTtcDacijFdoyfR", "YyBDhhnfArFIhbGRT");
    }

    /**
     * Five entries, verbose and debug around one error line. It is private and static, so only
     * this class can invoke it.
     */
    private static void logTelemetryTrace() {
        Log.v("XIblBcIVRpMbCZVQimYESaGDnRkEPRALWyIMWthsu", "GtDkYEfaBt");
        Log.e("JOEsTxCVJya", "gYbVjICvJIVcuXKAIGZeCLqfJnWzwiQBlOtVuBsFH");
        Log.d("ABnFvtJAhWZREGEzINsVBsVBCqBMwGFFoEuDDH", "qCkfnr");
        Log.d("GrEC", "BSgoHuCBfAGMDNMABEoFGuqillaahqDLvjCNEMFvz");
        Log.v("KFpBIJjkHwekbHgETkIDJAuFNNJzCXiWlQzBTo", "FDpdCpBpZJRzQUDGQDtxMwbAhpNeBXWfdFWVGEwMp");
    }

    /**
     * A debug line followed by an error line. It is a private instance method.
     */
    private void logStateTrace() {
        Log.d("FKiSGZsYbFjEaUkolwoMYO", "FEPHGBSvTOSkjegnPLGLIuRsbQlUGvwGaZPiNLHeG");
        Log.e("mFrEFB", "BGHBeCAgRJuULPQxPVhEtrEndvUCHSxgtiIBbJ");
    }

    /**
     * One info line then one debug line. It is static and private.
     */
    private static void logQueueTrace() {
        Log.i("ziNnNTDgFXEEnYwNIQSoDHbmKrIE", "EXdWBkGdKw");
        Log.d("EoILGHjvLmDnHEZHCqzJawOQxxayWOjAJUAFzpNG", "ihSJOGpvPaNNAHjupYJwPZNa");
    }

    /**
     * Nine entries: three error, two debug and four verbose. At a debug filter the four verbose
     * lines drop, and five remain.
     */
    protected static void logPrefsTrace() {
        Log.e("VMNGNAHOLoKieHgfWIDsdZMeJZ", "DqCGvRBHvESFJasSfQRJVUmiDjEcBuEKrUBprjBln");
        Log.d("Wjj", "TNoqZWJCYauwmILfBjVhOkJIRlggGdxfcbAnNaWwW");
        Log.d("iIWifqwIuWoOADDiIQsJiyJJpcuDTHgZpqhcvlnMp", "GjJBrlJAoXydubZrIxABdgyn");
        Log.v("COeyCYZwDrwPmo", "SNhFEWdOaJqDFICsRHZsZnkXt");
        Log.e("GerGzeEvmilmAazHFFYxCDEiKTeEXIBDA", "vJTDeGLpIFqAKCq");
        Log.v("RVsfAAMBHHPDbMMJfFCWJBfO", "ZJF");
        Log.v("PWulNVHfnJyPAoYLCXVDqjRNBeaACFYxaUHdAcYtL", "JAJfPZfRnXVDUfEiURDMTFgFMABHZHtaJqJvCoTqC");
        Log.e("bgOqCaZGAyoPUBHrOlUwlgyIICbmGAukmINVjBdjA", "AJqcJCoPAHDGFbsaxgDEKsJNdoHgDyHVxYpEI");
        Log.v("pEFIMrmIfBJGURETbIuT", "dPFPEuFIpHJyRBUgZCHoaDnMPJOdH");
    }

    /**
     * All four entries are error priority, so all of them pass any common logcat filter.
     */
    private void logAuthTrace() {
        Log.e("zAmVJAsIPQmBrRTvKEivyObrrErRIJnditMQexNsi", "GagMizYPAvoFHG");
        Log.e("tGfSKbyCfkDElrkOaNBEnUwrrhQMvmFzUHGPsOzlA", "BGrOBdCAoJqEJefrVGvGSmIAGGrjgkOEXBFMmcgxr");
        Log.e("CpSXGFFeMuZbeOCxtFUKrIdqGNHqSFooa", "apRyCuuItHZMAmrAYDQBcesOmWzquWMGHFXJRv");
        Log.e("EFHGqIBijAilvHxN", "FGhukhlHGgJsRQTUDDuRDKDCgIyrLNh");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter at debug or above shows
     * neither.
     */
    private static void logKeysTrace() {
        Log.v("knCrxuDDTAPwKJ", "Q");
        Log.v("HgRCRVxQKzHkTzfGepUyyMxjSFphEVCsHanHUFJOh", "uSwUySrwLcBEHDSuErPNAOFcsdlxh");
    }

    /**
     * Seven entries spanning all four priorities. With an info filter, four remain: two error and
     * two info.
     */
    public static void logCrashTrace() {
        Log.e("SOoqDvJdKnJBBqGZXuekIEpaDIFSaTdACsUDuFbjy", "IIvqgJtHlQAsCtDUcMHRXUeBEpCmBk");
        Log.v("gvCFCFWxKXJTD", "HHXkQAvrBLVQDEAbZCGGOBSyEWCfFnFftSniJqDan");
        Log.i("rmPuuzDttIXxXolfnARdRysKkEmPkofQCGMilkiqN", "HQDMzYfGZnXJYIGjxYQmWWzKCwTFwEXBfDREybhwE");
        Log.d("EnFOkzwVNrECnYIHlAHWlBHfCYcjHzudoTVtgBRYJ", "HdahuBAoiUKFkFJBPuGYCBYzgcEBBXRhhxAWlDSHH");
        Log.e("AlAMIGsIp", "AjFljBwWEJcoyRYjRXfVJDVuYrCrBuApYMLtrHZHj");
        Log.i("CAHGmKNBDQMBYgLHceZHhAlmhOrDJBxqFcFqzVAYA", "fXQehBrIcBGrsGkzbKfdHoDRAGGyOPFvFLVGcahJv");
        Log.v("EHYWU", "sZHWezsPBcRABwCjkWACeP");
    }

    /**
     * One error line between three verbose lines. Under a debug filter, only the error line shows.
     */
    protected void logErrorTrace() {
        Log.v("ILoxIVQXmgdvtkmxlDHrssVbkJguYwxBLkk", "DaBqpwtBVJkSyTRFDlZvfxroeATJGSoAXCqlYQgTs");
        Log.e("SXKuUBhxPFyQPvByFLnmEeAIBQHaHOIDsOPDIvW", "NMq");
        Log.v("BOjZKnGBdRhEHGDbWuCkQHHboITqcvKtrOQneNr", "BAoPD");
        Log.v("n", "JXxDLOTyEfzJBhtOAFsNsNhxMDGHRsY");
    }

    /**
     * Two error lines around one verbose line. It is static and private.
     */
    private static void logCacheTrace() {
        Log.e("LnirIJOSm", "EssQIXsziEiyEAeEGErPbOgbVYjFZtCWjHTAInqEn");
        Log.v("XxGVJZlbeoKDjdsIujcjKYgIkkHJOdzHCdwZFBPBX", "WkGSgzoBEISpGaZDmSHMMIXeOZiIICXTHUjwjnUjr");
        Log.e("pCFaSYCheGhD", "lYDcPXUdFDelEDTVHsvQiHVMzJAayBrLsxXABqSAr");
    }

    /**
     * Two verbose lines; both vanish under any filter above verbose.
     */
    private void logMetricsTrace() {
        Log.v("aUdSJkCIxXGreNUsDUyI", "nMUDZFWMoHHNrGBADTYRDHdCxjCHPpJlGIfujnHCB");
        Log.v("eblWJdKGJuVUkCGNlbEsGDILmq", "hIfgJkplvOOOUHEGBXdIbvFIWKgsEWBvYvDICB");
    }

    /**
     * A debug line then an info line. It is a public instance method and touches no field.
     */
    public void logUserTrace() {
        Log.d("DWRiwyrWxTXeHgrWUqCTkLeJEeRVcJj", "AFAXxIEynmYUHfHDlVmVgHsQScIcTHCCaaxpBysio");
        Log.i("CYVMUwENofeFyuAfDGAmuEGyo", "CwNKzHHExjKXBon");
    }

    /**
     * A single error entry, reachable from subclasses and the same package.
     */
    protected void logUploadTrace() {
        Log.e("OsubmvmQilBJCNbFNzwNyMzJdGqdMuWDHedndfJCw", "l");
    }

    /**
     * A single info entry. It is static and private.
     */
    private static void logTimerTrace() {
        Log.i("OvLkCTXujdgsDHvfedkIJi", "HDANCGRFShuekJKWdCGxIBFpidmkZwHMzHVJJMWlE");
    }

    /**
     * Seven entries: error, four info, verbose, error. An info filter keeps six, dropping only the
     * verbose line.
     */
    protected void logConfigTrace() {
        Log.e("pGuGWpqUINktRV", "HZqqFtVGHrawhWxHBoJzwFTXPBJnRCRqOoHbLNHel");
        Log.i("ndiRmbAAl", "ZBhFmlzOfIGbSCHMwYnwoGXmJ");
        Log.i("JoymgPOoQoigUFJqHRWQLBXuHnrRB", "idtyiQBONvyFOIUCBBPCFCxgIZFQDBGZeLHYH");
        Log.i("EElGJBfECBIFmKdpsZFtFNuJhSdgCjIQvTAhBLIuv", "DwwvKADQeDCmsOBEmAPQIZunUzOHGIAdAlvmkRllZ");
        Log.i("EokYQKMqsEQkHmbX", "WEmgQMPsHFmxdmUAaFQUFKgGcFcL");
        Log.v("FUJQPGqRtYGHAHCDGoHIsHPDBHPwHJdqGiQQJXDFl", "mEEBpNSOcnnhkyHuPGFmdbGFdooJTE");
        Log.e("ymLfxaQbAOHHnBvHVrwCQdDmozsboRUQThPMSZJDI", "WSRrxzIhnWfnJwBmCgpFnLLGRdGEQfJCqwNyFCXFL");
    }

    /**
     * Both messages are constant literals; the method queries no device value. It writes one error
     * line, then one verbose line.
     */
    public void logDeviceInfo() {
        Log.e("BFCB", "FrILKBxzaszqEAWwDhCzHyZhkqduZHVdsCrRuuOVS");
        Log.v("tDBTqcaCQCeBBIGWBNAV", "CAuuZHJBbG");
    }

    /**
     * Seven entries: two verbose, three info and two error. A warn-level filter keeps only the two
     * error lines.
     */
    protected static void logSecurityTrace() {
        Log.v("MlusDNAwqCBCHttWecAzIJC", "MssBAAdZuLWAHJSKWtYCFfBBsWal");
        Log.i("EwFGEEX", "nycCRTAFjHGcNMaYGwBPSWrlcgfGxBcczXOZwSDTb");
        Log.i("IBcxXEhEpHS", "wQfzOkhiLzJZyVcYRxxDEAkCFRGEYlcDWrGF");
        Log.v("NyyLJDpvFvbAsKjgbxifIGaamEGIfBE", "sStJgcJpJanjTAOmuBjnqTZoQktASWWWYzFWLlmaJ");
        Log.e("AVgBHBoIIxRIPKfrptAJLHHVViLxilPeDNbJyHAYy", "PwSbLdICBooFmsgwEnBdC");
        Log.i("qIoBEoQFdNsaBktEtHfUEpCET", "oQAcAApPhoxDEdYhGDoACILATjUvcHWQnSxVqIiDL");
        Log.e("BHICBAEgZIIXBltzJEHmJiDPURrxAeduwefxqTDES", "GtrNyUBYHwbXJQBGsRtxFBFgFwLItsSEEnFlxGDcu");
    }

    /**
     * Five entries, all debug or verbose. An info-level filter therefore hides every line it
     * writes.
     */
    protected static void logPermissionTrace() {
        Log.d("UOGFCEYoXtuzIDxHBr", "ceScGQxBUJDHVnBiOiiYJRZEaAfauBArgusCEPGTE");
        Log.v("YiqtVZuyhqFrNHtjqEAEcuINDniZREGTh", "PCIudGgavBiZcNMyxHDJqXhiLztmTKBoqAVSUbCGT");
        Log.v("stAfOWTtgTEFiOgKx", "BpDExUEcxadDw");
        Log.v("IZXEhhFojPdIHNOwLWNwWOdJUbGDkGFFAecTxKdHK", "fMxVFDvFryFJll");
        Log.d("HStqLDnrFs", "CtT");
    }

    /**
     * Nine entries, of which only the seventh is error priority. An error-only filter would show
     * that single line.
     */
    public static void logPlatformTrace() {
        Log.i("GtGlpyWLCbEAoUJirFybaGiSIjBZArYUOnhBeiBJM", "NGDwjwrhEVRwIT");
        Log.d("GsNDmLcJEfrwWgBXUaIlNRNooHICmekTOEHQlmjTA", "OEUrJGhilNfkAdJPASvUolIgiDNxJyytOGKCnGM");
        Log.i("IAiQJQBOU", "X");
        Log.v("hohxkVkDtIYAiuOFFBFQcpdNskBTnnxyvkjCyP", "ACVacoDubEnhy");
        Log.v("zJTDJdxQgYugFTCFzmmkHeAdevGIG", "EvMCEDItBgUEqQAuSliX");
        Log.v("kNJDJyMEZUEOJOtjTChscBYDWBWgPfJNHPsgABDPN", "fEBiUomVERwurEsxz");
        Log.e("kcZhbBrtep", "qXBAkjXEdYOfAUAMUmFkgVaHFpobonPZaSAJClAO");
        Log.v("EHdRsGAHkGAEaIwXkJAEaCD", "BqCQFdAlCZJBPdJCNUUPCCqCgIDEtIsZheHxkphAh");
        Log.d("J", "IUeJHIKeYbsZMZvlMGCzLmuEnTb");
    }

    /**
     * Six entries: four verbose, one info and a final error. At an info filter, two remain.
     */
    public static void logMediaTrace() {
        Log.v("nhfGyGyfAImmDasFGfGtWjuiHfwqwCECIOPJlSiDB", "sHEhojBpsZIsRrAGAyTUOjhuGPL");
        Log.v("CGfsIcODRuDyOkmMcCQJtQyNcDHSCIr", "XLgkVEUZCsiLwOBQwMTwBIUYWAOeIkWEj");
        Log.v("FEFrCDwFvpxAbMKJAFJsowrFTs", "JKHIZwDo");
        Log.i("r", "szcwJv");
        Log.v("AIfEqklC", "JRWcNEwQHFegaMkY");
        Log.e("fhrtRPhMHiCFYGcHECUOdguJzIqWCBDAkJfjUJDQx", "QHJMAb");
    }

    /**
     * Four entries in the order info, debug, error, debug. It is a public instance method.
     */
    public void logAnimationTrace() {
        Log.i("otVFTwpGBa", "rLkJJZVFOHEJLHEI");
        Log.d("csAQzYeEHBRrobsEwsmIKWpuGIRWDxnZ", "F");
        Log.e("YTpIuAAwIHFVcrFmjmiwMhJJ", "ZADUbXQzSmzBIE");
        Log.d("yNAiHJZMDMUHDHSFGdhgzpROFDMnNXnBIuD", "cOhCvTmWjdLrIDBIbGhGmKtBEIMIQEFTLiN");
    }

    /**
     * Seven entries of info, error and verbose. Only the fifth is verbose, so a debug filter drops
     * just that one.
     */
    private static void logDatabaseTrace() {
        Log.i("jJmakIvyyxdJwRDVREHjwI", "CUFKgbmnBMWcFiLGSAySGgskmlMAhRKinEzGUwCGs");
        Log.e("zuiRF", "WwQCuGpjuJDAGxkEpRlXMTRDIqIpcpvEsiFhDKhBF");
        Log.i("wCnaNSrTicEOvlHQAhYEMxBb", "CieCeEGKSdIVWRZWAuJkuVWXFmbFYQESwOxACxvGq");
        Log.e("XjmkfIwIyqINfZDcfbhjvSJUVBvgBXmoBVnzqFV", "fFkcoHEIDaZfJrPNvuSbmlPyAGIQYDIPCGG");
        Log.v("SGJiixQMEupDfCDgzgwDMEFFXgmFIFBejEoT", "uCxZIqsbxdrGcoukBfIsLH");
        Log.i("xwZOdFMgJVvhGzMZLKjXNTdXlfIwHokAPhsLXCNnV", "IHyoOEmPXdadGBntanCBQpHiYxhUEWftCCJFjf");
        Log.i("GHcCGEGaktPCRgDWfDIRXXTfAR", "YvvMkoCyxlIGeJHyJPmJeibYmkDaeyFGXI");
    }

    /**
     * Eight entries, mostly debug. Filtering at info keeps three: the error line and the two info
     * lines.
     */
    private void logSearchTrace() {
        Log.d("EGVQgMeJqxEFQd", "DDxBHNFfVvkTOGB");
        Log.e("WtlrBNayCYmVMIzyDFqwBCgOTeJnhQAIgQSXJlJbE", "ZxPhsLHDQDHuvYbpydSaqvdnDXBwIGaSOCKAOpxIM");
        Log.i("kCEJUPUAlsmvEAIQUjNaxzorEhMhUXF", "I");
        Log.v("SfxsEtkEsdqGEF", "k");
        Log.d("GJRQSVCFJzKUIGWEHrodIAzvrZMrYRLMKdAjnCBEZ", "DariFgushXLkQtohuGfVEHrHJjBrkFqjZn");
        Log.d("OvMCLIEKLzG", "xUOcAGGGTjYlGBuILAfDJGAmwWRFFRqUbLCKpBs");
        Log.i("VTQYRUECkDWuHYrHHBeEVvFj", "cYFXAbkCzCqgQXJfq");
        Log.d("cJ", "FoWOMKEiCaShmxhLGIIuUlBJKEFEEoEBytGFobvLu");
    }

    /**
     * Eight entries across all priorities. It is a private instance method with no dependence on
     * object state.
     */
    private void logSocketTrace() {
        Log.v("JtgLrvjuOrVJnDkDiXfSoRIZCrjKKRwpIIkLhTRYd", "FDHiJsUtbwJHAEsFGWCECiPHIJbQSIHlv");
        Log.d("IgHBKgAlQVSXCMgqfnDYHja", "cpKSmSoeuFkpUy");
        Log.d("XeaRiCuoLIPBDTPCuBLfxslxORvmGJzWNM", "MuHmEuCJTUCnhqwaGVvWeFDfvAFDGfYjktSPfVyqd");
        Log.e("UENKcw", "BRSzFoJPceDA");
        Log.e("GEJFIPiuIJyGANHnBLuuKoCpvIdPQt", "ymzCikFJVxyaeztmqwgpAjzicULoFFLkenjSbaiKB");
        Log.i("jvCtVBDRShQwXCMBUrxVgBKWxxGbkwU", "Jax");
        Log.d("eMoiTziwZJeGJAnRyAPJAzqanDfitQXa", "EBSZGeQuCDKI");
        Log.v("DgdhDTsEWRvNFKtLZFBEMhZNvxROhnwTpuoi", "fRBnCwFkwyHJGdDEBNqZcEWHsNJEqdAFprnhvahky");
    }

    /**
     * The body is empty, so unlike the other log methods it produces no logcat output at all.
     */
    public void logAnalyticsTrace() {

    }

    /**
     * Nine entries: two error, four debug and three verbose. A debug filter drops the three
     * verbose lines, leaving six.
     */
    protected void logBillingTrace() {
        Log.e("GSsMPIqBvryeSIyBiGNtSclSGbJocRRJYaKDHBCBC", "dCDBRUalYiDiKD");
        Log.v("FfG", "uIWeHAPxfkXWnQMjAgJeUVJoPBgFbHGKICAYDJXYx");
        Log.e("DDVAMzDSzTEaaEqhfIG", "IbBGwqCBxpDkGOb");
        Log.d("fHXjwPwJBAtaNkLbMGERbIAseoJcDtq", "ApGipRtUcQfWJAQdQknaRMDtpWngUJCU");
        Log.d("jGvBFvFCufCzPBvhqxvkRcIvkyJuqD", "kCINVFrOBhNDu");
        Log.v("MsIQyJHXaFtuMqKeUwBmQCwszMIUDUvJL", "KCFICdweyAHCHaBq");
        Log.d("YzAFYgbZYRoafeKhBdsdZpsveeSITHLgtohumFIRM", "kbOARfOEunjRIINCAA");
        Log.v("YuimDvpVEDwAtCIWjfDSgoEwcsc", "ulCDAqaTijiFsX");
        Log.d("KsAjEXytYaaztU", "ynqAEwYfbSaGidkwdOhqcMODOVmPqoGHgaKTLKWfC");
    }

    /**
     * Two verbose lines around one debug line. It is public and static.
     */
    public static void logRenderTrace() {
        Log.v("QKFINfKmflWUJTFJxLPIaT", "AhvFBdDlrbCwVhqyHxjn");
        Log.d("PTCiIAqIIFhRySJNnooewRnrklLFoDPSbLRJSkIKz", "FGsUHbAnDWOEGFuazHilGwrrAOyjEmRdBzeOchoxj");
        Log.v("ZhPQlHTzfmkJVekNAhbZEkPF", "xpESmyfkbeuxgHUfqGsdIAQjeJFUlzVvStzZ");
    }

    /**
     * An info line, a debug line and a verbose line, in falling priority order.
     */
    public void logFrameTrace() {
        Log.i("rcMEPzEsoCVLfyTJRrfGjzEdIqlxEmQKXXYIVPMCG", "ktGzADYCCvFEZFvdGjaSQBBCBcUClhGuvMGSRDnEL");
        Log.d("aXLPKICMInEMTnhDGdEmDNomMRibTwGRiliNhBxSt", "ziEXaZxTlKBVSCrwQdsJFHYtqcohXwKNH");
        Log.v("hrFmZrnIzYdDCfkEzFqAKu", "JnlYryTKLFIKcnGyovCAhHgOGGKeZR");
    }

    /**
     * Four entries: info, error, then two verbose lines. At an info filter, only the first two
     * show.
     */
    public void logRenderState() {
        Log.i("iHXEIflziFDAIHmaKEWQZefQgINxaKFrDjBHPIAPS", "JokyzJxCBfVgMoApUFAbcJFxBBDPzFUqAievGGTiC");
        Log.e("hIakG", "NqVC");
        Log.v("sCFEeXSSPDqPDuzIICzgkfECoAVJMouDdkizXWIwH", "mGCAwWkHJtDJBwhEDGDIHscdJZWChdMwpHMnZJmUp");
        Log.v("wmjcJEMtMyQiRGNSggIQdq", "hvQLvMmJAFxfzlRqzbDmNHo");
    }

    /**
     * Six entries ending in an error line. It is private and static, so only code within this
     * class can call it.
     */
    private static void logInputTrace() {
        Log.d("IfSENEKWcFBwHG", "ECf");
        Log.i("vsxBUPyJImAtYyUmtRFGhG", "KHDnQgqCBTFDFaBRJsPnQXHUyPGBFnlkru");
        Log.v("lowHbqHqALXCkoQbEIDBqlACmhyIDGshlnvxsVzMu", "TBqaHHPNKBuaGLsmIlBARCLOJIKvLZDXGcAtHNEMG");
        Log.e("moAiA", "IDUzJOBJQsAOMEJRSSzEgNmKFBzomcwtVsiNUVSRJ");
        Log.d("WEZLAKrYLDNEsUgCJXFJLgptJACmxGdJIpsqIqbmc", "xkVDzNLGLDVDDswNLgnAfqGGeHwiAfCDErHjQWrQG");
        Log.e("CsTenApUpPHlSdJu", "M");
    }

    protected static char deviceCode;
    protected static short setupStep;
    private static boolean userReady;
    private static boolean platformReady;
    private static short renderLayer;
    private static boolean shutdownFlag;
    /**
     * Per-object fields that start at 0.0f and 0L.
     */
    private float layoutWeight;
    public long frameCount;
    private static boolean errorSeen;
    private static boolean recoveryPending;
    private static boolean cacheEnabled;

    /**
     * Both methods are static with empty bodies, so calling either one at any time has no effect.
     */
    public static void prepareIdle() {}
    public static void onShutdownIdle() {}
}
