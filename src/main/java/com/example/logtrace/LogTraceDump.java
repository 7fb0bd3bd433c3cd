/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method emits its own hard-coded sequence in
 * statement order, and a few methods have empty bodies and do nothing. No method takes arguments,
 * reads or writes a field, or returns a value, and the class declares no fields, so calls do not
 * depend on each other and can be made in any order. Every tag and message is a literal, so a
 * given method produces the same entries on every call.
 */
package com.example.logtrace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, and since it declares no fields, every instance
 * behaves like any other when its instance methods are called.
 */
public class LogTraceDump {

    /**
     * Writes nine entries in the listed order: three at info, one verbose, three debug and two
     * error. Being public and static, it can be called through the class name without creating an
     * instance.
     */
    public static void logStartupTrace() {
        // The int returned by each Log call is discarded here and in every call below, so nothing
        // in this class reacts to the result of a write.
        Log.i("Srgya", "JxDHjYGZEBVBDFwRMHi");
        Log.v("cbXOYQvqQbkgAqFbBbjtTdGyZmITaLKZAnQPvAmTL", "oZlumHYEkXKjQfVrcPzExvHYHDPzZLjGyoSDEuzLS");
        Log.i("nJgnaNweFldSvFRUPlaxJT", "PzGezMVZXAHCxgZVDXzkTWSAIXDTPLYykAYJ");
        Log.d("Y", "LfznPpeEIHMrzHfQZENxgUPZR");
        // The two-argument Log.e form attaches no throwable, so this error entry and every other
        // error entry in the class carry no stack trace.
        Log.e("VZQBoqrbbRHGzDVNDEdArssbvLQipBvImIGrhOT", "B");
        Log.e("wofuucQ", "pRuLGkJCJFwveIBWjSeBDNSSKeONyip");
        Log.d("GlDPGmIbvTHulQCUreuiAzAFDcRfFEJmHDjYQEY", "MVWMPgJFzrSGbSAGyHaKHDiqEPFDIgGGXPCxsKHKu");
        Log.i("DqLnGDGdyFYddtBPFBDe", "IiwtXjiFtVcJnyJFZnCGAeNoFnilbbCUShFDLPJFZ");
        Log.d("HiIBjroGaYXSqDHAnDk", "YynKCKUFJeDEZLAcCICv");
    }

    /**
     * Private, so only code inside this class can trigger its four entries: one each at error,
     * info, verbose and debug, in that order.
     */
    private static void logCacheDebugDump() {
        Log.e("rIrQD", "uXkEisFWkGeJefgzJF");
        Log.i("BDivCUxPfGrcTXyNFBZQ", "QTuJSm");
        Log.v("OABEmfCOLieJs", "LFJAZ");
        Log.d("fjjFuadPhLFYRBfBBKYHYEMBk", "UrLlKVdbDVIEYrNnGIdJWmBDFDFTRQGFOAgcHSIjg");
    }

    /**
     * Emits nine entries with priorities interleaved: three error, two verbose, three debug and
     * one info. The log keeps the statement order, which matters when neighbouring lines are read
     * together.
     */
    private static void logSyncStatus() {
        Log.e("tCEBJH", "XYYOHwXqshYGosRzCeHQFxtckkSD");
        Log.v("ueQIySwsPeukUFlRQj", "xGntGAAbTElMjingGAlRHFKZvPJeulJcHCjECaVmi");
        Log.v("rkxwzsArxJaEtEBiIhG", "XkLGrZSifimHFT");
        Log.d("abgu", "htJBTBcqzBOVZkJhjEqpwGAcB");
        Log.i("rUCYGWGFVBXATZHBiKDrEjHxJCFjQwCozSGKxGdYG", "EKUBxyVOOzabVBICKxHnPPpYDbFXTBnUUlCIjHjaa");
        Log.d("TzCUtzCYNssxHz", "hBPHzwArMJNHUXSITBSjvJNMiymIgDCdFyH");
        Log.e("kIvXtwGWyGicKgDSantA", "GAhMWVYlAlgawLSTDfapMJsEJEvIAcHQMSxRBUUEP");
        Log.d("AyYCFGpPNjTAgoCRCQIlDleUVqTgAEQR", "nzeJsPB");
        Log.e("AUbaIagEhjdBXHVGbjuEOKYGAYNiqGIGQpbIMuIJH", "FWQrgCmROdIHDstLJEIEFJBw");
    }

    /**
     * Private instance method with an empty body; calling it writes nothing and changes no state.
     */
    private void reservedNoOp() {
    }

    /**
     * Five entries: two info, two debug and one error. Like logStartupTrace, it is public and
     * static, so it is reachable directly through the class name.
     */
    public static void logUpdateEvents() {
        Log.i("XrUJummllaZGDxNeoi", "rGiGJRpYAJqCHnBhTBPmjhvMXwZVTDm");
        Log.d("yiHPDckLCH", "yIVzRJiGsOHFonGGOwNzwL");
        Log.i("SSGXJgLqMKfmOjusYaLHTGHmnCGBpWXrLrVHnosmB", "rKTP");
        Log.e("rrHGFJtAHfcmCDnBJPjIOEptDrxBiVEUnN", "VwekBFSDSyvBsAGwCYCccLEZCIGyBHyQZgjWuEHFV");
        Log.d("I", "xGbYVdxPZYIHXFpQnNQLUJDJBfEfDKVNnDQtHDhEU");
    }

    /**
     * Private static method writing five entries: two verbose, one error and two debug.
     */
    private static void logRenderDetails() {
        Log.v("LeBTpgANqrYpWkLpvBqqVHQIIXuozJuyt", "CnUeGUduNcZjdH");
        Log.e("nXsCBxjksTIYObTpQquuiHKFIBKJjCsTFYs", "CIMkDrHBzYkkGXxFIVdxgRuhuuTFFBCRxVFc");
        Log.v("rIxXhOUcvuVFIzTyGKmhB", "sbGQhhBNSauqFFzivqfClA");
        Log.d("vUDBCBRIeDAKWIkvHMttyRmGygDkQsrHeyurDZDIh", "LRzwSJoABGJoJoMfJGlxvycBBukCXiQBkPuLVGABS");
        Log.d("EIniaPBAKGBPPErQYqLkJAxDxL", "UsLpHVozSGSDHAjltlsdSCOHqgIKgFwJrOUruKpIX");
    }

    /**
     * Private instance method writing nine entries: four info, two debug, one error and two
     * verbose. It reads no field, so the instance it runs on does not change what is logged.
     */
    private void logInputSummary() {
        Log.i("FDZcBCPfwBBgDbIzDrZFcGAoudKmBQTHGIFUCM", "FkIeEWJDViuNXNMM");
        Log.i("ogFTLLlryGCWwyCcCZsUFnQOKgCwWmGFDCYrVGLs", "cPzscAcDjbCBDzDweIBAHxknAcSZRAeUAczu");
        Log.d("cTmspjPMrqCcJFFjN", "JpiQTWyQULWKNMVIyCp");
        Log.e("EpECitAirIECwHFvVeDzHjZuVbhEGbCAOGIUDCIAZ", "JyoXRDHHWGDdepS");
        Log.i("nGFJNYI", "dG");
        Log.v("nkQtAzNegmejZQFmSnutIiiFOMUUaHnqIkri", "AYaBNJoXakvSjjFDImscRKhDWXEYBGloMDWHokDZ");
        Log.v("ej", "CtPgr");
        Log.i("CrpQTkjL", "oMovDzotfAzUuErIwTGAWrkJnWF");
        Log.d("JriAQLFGthRIkqJIhVNYrhCg", "kIbpQToBeEdnIpagCDSGPTEGyUlAHrhHrObnBjiEA");
    }

    /**
     * Empty and static, so a subclass can only hide it with a same-signature method, not override
     * it. A call through LogTraceDump itself runs this empty body and does nothing.
     */
    protected static void noOpProtectedHook() {
    }

    /**
     * Public instance method with four entries: one info, two verbose and one error. A caller
     * needs an instance even though none of its state is used.
     */
    public void logLayoutChecks() {
        Log.i("knTAJqQpoIGpitovjnBrLmsFquUJvuDUbFgISqTli", "NVnFfxepgREBJYCnGgxvyeeBwAJGaXAIIEKwnSBr");
        Log.v("iIjhbRDAjkpvBQsskzjnJFGRAKMz", "kBEADmRJieSDgDUNCcYMGJrlHRJyou");
        Log.v("BfEENhjt", "YJNrWpvJPWJOBOXAIVfrt");
        Log.e("AgRWjICGyE", "rDztnlkXGSpguFRVJWDdbQkzEhFCdHZ");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error. Whether a log viewer shows
     * the verbose and debug lines depends on its priority filter.
     */
    public static void logDecodeResults() {
        Log.e("hREyDJCzBRTNBlyQrtoSUzBWizn", "YvrFBXCyzPplGhnOIBESCOFTJgFuIGmOGJYbpXdfd");
        Log.d("aQfTEfFHoZBCAGAWLhqnRLdMXJIuKek", "eOEYVETPCkDRX");
        Log.i("HqndtbJerXGaSkbECUxfdAhcILVHBFDAB", "tIJpCyInUlPNCVrcqdQ");
        Log.v("CFUD", "DAtG");
        Log.i("GAABmVoBnKPqBczhaTglEiWQJFOIjAdCTDZiNXRHz", "UbWNRcBZWmhubCWzplBDRZZGb");
        Log.v("FFDBUEBDzYWAOHAR", "cFSCMDmEgBdIGjmdqrEItFJdbYUEqsCDBDtJgJV");
        Log.d("TfbosRcIOMvSpDKuwoRFBsHUKEQJULPcxrwTW", "CCyKEGdfHGQGAZHGGIbUYHycvEPIXEGQRuxAeuFIw");
        Log.v("tSHMEbWgfUbNBlHEgCXqrRhcEmnTGaNAvxFcVmgzs", "HoCICCJeieYK");
        Log.d("UGIDqJXX", "xHHGTBGfYHHXQQfSCCJbAYtIziz");
    }

    /**
     * Protected static method writing six entries, two each at verbose, debug and info, with no
     * error line.
     */
    protected static void logPlaybackState() {
        Log.v("EMyRSLMQavADQEPEPspilgiIHjMxAMs", "xWAmHtWSFJJMnvRXIDPoaskFm");
        Log.d("fAAFUByuBqVTt", "BGNbcUbIRGHeAtsJlhCUcvDBoZWyQoyAUCDIiHvCA");
        Log.i("ArWfvz", "jALZGPEEjYVbTMmHBxFqDDfMkBMFIFAZRApyMhdHg");
        Log.i("QFXCgFMgxOAMdBtDYPSLvFnyEPX", "vGuKaktHUpkfirGyPcMWFJCHAEcuqZJNkJThOsprT");
        Log.d("FznEHEiDcqVECIRrMtMIpBNcgHmWxAlcmfExN", "IEBjFXDmcGfZDTBdayMLqpzBLWYBKCfEBCnrHXtUs");
        Log.v("eVEYNWPXIPEWJfHLWX", "lZXStcJTaAf");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error. It is an instance method,
     * so callers must construct a LogTraceDump first.
     */
    public void logNetworkState() {
        Log.v("QCjBLCGphCNNDPOE", "DCBecBIXBJzHfIDHdcCMABG");
        Log.d("AGvRCnvNbEHzhokNPpBuDrCWnAfgOWECikAfePoDn", "wkrlSBTVbrrHeCYIzKjRqYIQAUTvSOOFO");
        Log.i("HgIwMINARBBnfFzETDmWkJg", "wxCOiZPOGuHgXCrCGClKnDC");
        Log.i("HqPAEQnLEsDKOOjqBWQCAcpvcmYHgg", "cBfIzVPxgJDUPgLhCwImjmRPrCeYJgOzazDhFmDAF");
        Log.e("HaHBcIBoEFJfHbhnFyFgDXQaLDYAfRBEbqkBImDGJ", "mQeqCPcHFCTXSxdGjnEdxCFgwsXVfnHeXsbtfCUyE");
        Log.i("WTGEAJlFbCaMEZdPFVpXPWFoCrSomaGHQmkomQFrx", "kCoCjeXDsYmyxl");
        Log.d("bnJFWYDucJyFNAapOEBQEVgAgHJLHWtrcBBkYUDaO", "GFcUIDVLVdBiQhUVISZIbUbbkTMzYebxKIIuDwJYa");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private static void logAccountEvents() {
        Log.i("oYamaIolNwBDKQhtHcViqRTyTcbsAuEJMiiGJAnSt", "NvMOqFARqBnoPWyuyVBWglsHpHqPYGPCLQSmGuRoM");
    }

    /**
     * Private instance method writing one debug entry, then one info entry.
     */
    private void logMiscStatus() {
        Log.d("cPBtMEZTGrOIeEwiHoWWOCGhmUKtnEZBHDPbYTItA", "BPzZEXllDUBWCYGqSMDlzmpEMMssHPjeplnsj");
        Log.i("nxtRGJNYmDQhakcSSUsiFmpMblQCocLDEBAF", "xrgPkECEHjbHUJisIEl");
    }

    /**
     * Nine entries: four verbose, two debug, one info and two error. The error lines are
     * interleaved among the verbose ones rather than grouped together.
     */
    protected static void logBufferStats() {
        Log.v("pEFUAEJDRVBI", "IVQCIEcAcw");
        Log.d("QRECkqAUgIBjDDMYTjvAwJBYEbqSoHtWdwxidDFBm", "ZxAFzyYeZubOXGbxBRGCcEFILWJ");
        Log.v("GGGnJnZWAWTuDP", "kNMiRCUSUFOjHTraBpCccGPC");
        Log.i("mlQiAJmvsFACdNdscDRAkUKhEKjODEgyJjTIEZE", "oKrUDHMIMRxHNEzYmXFCLJVKCHVnusjFT");
        Log.e("eMOejoDdPeEdCTOICAldBsnFK", "AhlDjDTAveaVkWjhoQaephVBfViQFHFjEl");
        Log.v("DdEBYpaZwBWqmtJSBMdqHbSuazgMFDABYCpGmrYOi", "nKPBKEFhzFJChiUGyGxBdZEbSZUuKIhEATCENaaoO");
        Log.e("RzcdyHEetqHtftxmCdGBiYFPZwclqDJSqjaFkoQbZ", "LRsNDNMPCeVypjiVIGaDcHDCakSFIBIiXgsdBAhBA");
        Log.d("pGZiNfsWqrEJMUjGGfGwDcYomBgwHyoQgFtKccCuS", "IUHiwuSbPxblVmNJHNqwRAwDwIstbOuxXElKTHRFa");
        Log.v("SaulJACsHHHAfMhEhnFiBDLnJQmwCqENKcJoMOAIc", "BigCaSClzkzxyqulhJKJIVcBDlZLHLlBBHCJBVQsl");
    }

    /**
     * Seven entries, four of them at error priority, plus two verbose and one info.
     */
    public static void logErrorSummary() {
        Log.e("DCjuSVMjLmXIHKLuEKCF", "AiHOrBHptHNDOjgLAcxXJdVJcTvaJCueWKsvCCFvx");
        Log.v("xEAJWkYeLJKECwCXFyABhkCbdlgJnyDhJB", "XapIkvFrAxlGhZGpyCOrCwCyrnqBjWofckFnIoBUw");
        Log.i("GUCHUExEwCEZNZpgj", "eCFH");
        Log.e("uhUlJEKADSHumiXQPkHyGZb", "A");
        Log.e("ABIcGwBRIaqvslXDcDDtqrfEDadJSHSY", "uGTGyaMlUWDCMTM");
        Log.v("uhuXpxqBJGDnbXXVZGHEgaPQXIntAtfENXG", "DvEFwCDyGBpTblDhCkGAyXnqFAYVjfWBoHmkLNBIW");
        Log.e("eSoJ", "JJJHuFqfuLmFDQFgBXeNOUPDQpiLhiIBayruOJzej");
    }

    /**
     * One error entry, with no throwable attached.
     */
    public static void logSingleError() {
        Log.e("AJlPPZODPyhGhr", "j");
    }

    /**
     * Six entries: four info, one error in third place and one verbose last.
     */
    protected static void logConfigLoad() {
        Log.i("RUJDJGlqQVDhDhWvjVGCZwUdnNvXiKFWpUenAKRyU", "hITIJGeXDoIUuaCuyDpVqIBNDYLnXK");
        Log.i("QONaDuDBuJQgMDDAzdFXbFAU", "QeDCsFkaFACvHXMRBDpAWMwCJJjuCEveTrzHwGAjO");
        Log.e("PpztYJNfMAPLbIuiUOMdVqCYFyHYgGscFpEMv", "m");
        Log.i("MzatFbdHwPhxfFXrsRByBCDoBNXQTHEFHpDliBfMT", "HEsHZXIMUBiaBvJcFCIGKBeRsDDFEFitUMfEepNIB");
        Log.i("HlbGCakmmptmPHJELCFMeEPZzDuKZEDnBMq", "ZYHDqTJuyDiwdmY");
        Log.v("elrrBHAQjkNUDGIBEuLGGBCWgzMBnDRjBTXBJJFFE", "BfHI");
    }

    /**
     * Two debug entries under different tags. As a protected instance method, a subclass may
     * override it and replace both lines.
     */
    protected void logDebugPair() {
        Log.d("GpDGFDEDILJLIvqnTzeLFCEFBwBZoxMADDXIIgf", "EHmRBxIuelBBJpxbpSScGGwyTQowOOWIvpBBaYHBm");
        Log.d("YfwHFsaYPI", "xEMtuSpByIovImkDsHKBrqPPhx");
    }

    /**
     * Nine entries, mostly debug (five), plus two error, one verbose and one info.
     */
    public static void logScheduleTasks() {
        Log.e("WfrsjZmqLPnWfCoFcU", "DnDoZZDzigZKnZGzGKRSOIBoEuEdJnAfGGCnEfaRI");
        Log.v("BCqeIGuoQVjrFwezwpHBZTYYFoDAANkIzFqFJHPRw", "fBnRHD");
        Log.d("RDlouMVFUz", "ktyDPiwtFUWXAMlNfupIlIGOYAXFmiubqdCDnRouU");
        Log.d("vkNKkqclIbCdpuQeYXLHJJUeympZvOgWeQBThSNwz", "ZjTApDFO");
        Log.d("pFOlMHjrjlstDIGTMYzcmkwBDducBcwPyYQeTTFaH", "TvFZZy");
        Log.d("eBuHcHCzvHSiWqRvCFDhCIgDBwfGKhbxehMQSwCSn", "wScCJCGGoRdAqHKLksIvVxNDTbnjJgQEgJJWcw");
        Log.i("rZaYJIUwTCgGzIxhEBWJaJRDKfmIMzbjRJrDCTGaZ", "AFXjjpSSLmlOudB");
        Log.e("DEJplfTEanFDRIEKtAUThXkYWhwEPMTLecaEJMolG", "rsHSzhOhDLCUpQuY");
        Log.d("TkndOjHrs", "mHadBFKJEoUcIFJXGIoopccVaXePVvrDsOPJNxUMm");
    }

    /**
     * Five entries: two verbose, then one each at error, debug and info. Subclasses can override
     * it.
     */
    protected void logViewEvents() {
        Log.v("WcjWdjuOLrmAsEZDCwboW", "gzxhaPoNLBCa");
        Log.v("zMnSaIJUHNFLIlEhdfkuqIXwJZGdgbJeWU", "EAkPJGTEnyCsfBbbwVRSDWDMGGB");
        Log.e("GdFJXAxSETBxQIGJQGANXfhyMmgWFvBiOdElyFPBG", "sInBij");
        Log.d("lGAJoKjIfUvBAawHlyaGDJNyNGTwXDVd", "DWebGnSNOStjDgAJkKvaGRGcumTdYuKwvKFKkHlYD");
        Log.i("CAHbECFvPDIodEnHYRICHcw", "qBCEbZNtEJjLFJlSBPyIGLdcJCFfjxwCoMAqmdNLh");
    }

    /**
     * Five entries, three verbose and two debug, with no info or error line.
     */
    protected void logMediaEvents() {
        Log.d("nVuAbJqrjsGsIUIuSgBWNuklBfoLSHBZajxaYvgaV", "riiIjbzCZfgbmRrHdZz");
        Log.v("oGAUQWDrvCDzMOjWxICVwLDAxJLCulDjGFPGiTRhB", "qKvUMvAscuMYtvHN");
        Log.d("jACexOFIVmVQDfVCUfzGoDrtAoZBGriCRrDT", "VHKNXEQJsTexEyJDjOJdFNaoIRpwmyvutAiPYJEmv");
        Log.v("knKOuP", "EzDECUQgrN");
        Log.v("bUaXpDsaMiETEgcdyzsFkRa", "MnqAAjhgUuSKLwm");
    }

    /**
     * Seven entries: four info, two error and one verbose.
     */
    public void logSensorReadings() {
        Log.e("AIcYcqNuKJCrcfwCCTGiIQvGvsHixDlFU", "CTIoFZqpnGCDeXqDGuNZtOWpGEOsWZDYJudCA");
        Log.i("CEXSWXSziIJlOwGqEugAFttGeBBBoHDHua", "aGRuTzZLorAlSaGCgvDqcCSHgwLQfABAJLWWPs");
        Log.e("mSHBiCbgDJxkHjOFzvivJCnSuFJNJutqf", "RsGuFFFggMvaEqHvDYtBfVlQrfEvEApvWEbQdM");
        Log.i("vEthsuOfulDOWJGGEDlt", "gmKIaArxBsyDIF");
        Log.i("mRCoqyCrcYFgPNACQ", "ehEvGdIbMSFnrKJBAWWkTqP");
        Log.v("KNEvkzRwibzLfOoFjuaCoODXvDkZMHuftfulRmkHG", "GkQxQiDoVlzjLAHalfrogmKFACCEfEHvbrlIBeJhn");
        Log.i("HwrEIxtCOzzm", "ZxyLAFCjaLrGHgZJSuwNAUcBjpHcDvaFCCBM");
    }

    /**
     * One debug entry.
     */
    public void logSingleDebug() {
        Log.d("cApFATKjHjBEeyFthDHJWUduXXjDbGpfVkzTmJVAD", "oPKeX");
    }

    /**
     * Eight entries: one debug, four info, one verbose and two error, with both error lines at the
     * end.
     */
    protected void logMiscVerbose() {
        Log.d("WGilVWLfH", "JCsqizeBp");
        Log.i("aTDkOEcaLZJqEOhVXXGGqyrealsIHpmBhCHCayiDr", "JqXSyaTiHRZJNftIKUfoEGDUcIwEpddOOnohdEHLT");
        Log.v("jqeBJyCHGIFHpXdiTgdHtYkXwMyedDKiEwAkXnOJd", "gpcGpYCRZvAhfHUEETHFVrqXIFMAFQFsOGAWAD");
        Log.i("IyoUsFoLDiGoezCwKEAhaFJbYlhnECSAMFRaCyjPe", "OHBllhBZJuvEAJSuBtzxCTd");
        Log.i("KHfGPvThkgXHLMJJXRsitXAAiHkOR", "WpJZCjGhXoNqAwalUxAzIHpRsxNLFsENYxgBXbTnx");
        Log.i("MzoaRDFljhbMBINIlEFbuCTcggpUAmGslPVJQUDBz", "sRylCrydtTJiGcabk");
        Log.e("QlEECRfkoDlvRNIMfcnTRxsfCcWcZegzrZDxoJoCH", "ezONuAUYcsxDCGEYpPFJaFGcGXcOzuaTCpCBxuR");
        Log.e("dtymCrgCEHUgpwrIhAcmEWJxJTWkCgIbOJKHIqDCr", "pNEsSLsIpAELHDHQF");
    }

    /**
     * Nine entries: debug and verbose alternate for the first eight lines, four of each, and a
     * single error line closes the sequence.
     */
    public void logRouteChanges() {
        Log.d("SGDHdMpl", "gFyrQARlUDNJSmjkCBEhHAaApHZyzH");
        Log.v("yBcODySdoKUDCyQFbuAQaMPvgEVqgIHwdzmnRvPDj", "ztsENoZpRGaMKQzCjCzLWSpjFrMV");
        Log.d("BHBkZSvSSBPKWRVCoyccjDWbmsj", "egggobNBdGginpJHMDjzrgq");
        Log.v("xYJjyGFDQhfCqPzdBAINXtseqIJkLFtIfRMvEGayT", "JQIBIIapWRJyTfChWuCAvAKIlchnfIIZJIHIjOgDl");
        Log.d("AaCqJPNSEkooliGQFzbuBgBEsCIwA", "U");
        Log.v("XPiwjpiVtOTEfIbhtGiYBFzxYfaHLxOFqdrWT", "Q");
        Log.d("YqeEHyBcpulWuexIRsceqVlQVEgs", "JEHIaHFUTnbgJRC");
        Log.v("FCFhfIskdB", "pkAdTbUKgCSHBgExC");
        Log.e("JQyhraiudFaMrjIXOKncDQNGBdBqDmzFpjJaW", "RxBuQpqLNPAYmnwEhvqyfmKPceBxCufNgp");
    }

    /**
     * Seven entries: five error, one verbose and one debug. That is more error lines than any
     * other method in the class.
     */
    public void logFileOps() {
        Log.e("IK", "rtgJItATNMEoJJcZJDjpqsNQBUNvju");
        Log.v("rB", "HJHdH");
        Log.e("GdrpcGbJoxLntBOlvDxiLvDLPZ", "EmtsNwScibeDjNsbdywJEFMtaNiiKEIJQRoOrkKyR");
        Log.e("KgILzAGvCPbHpAqZ", "AWOQFTPpvvJPZsnPGTBLupqicVhWaKZUfAorPEQmE");
        Log.d("kXntUQlfDIJOYlBAPKGJLAsGTrdCBWxlrIFQBvIqz", "ZtRRpuMWGwwRGAeCEsVsJpgNc");
        Log.e("FwYCHBhwAFrwcvtpGFmvHwaBjRBFToADHDHvIFlSL", "SnjVrYHaUXFVWqdlbAgAHH");
        Log.e("v", "brOLlxBRJYEyzDKHwDZHzO");
    }

    /**
     * Nine entries: four info, two debug, two verbose, then one error as the final line.
     */
    public static void logTimerTicks() {
        Log.i("ijnMGIss", "JaVSErNlosvPHgupCyPxHHOULH");
        Log.d("AAXCxGLfrvmBcmVAdJFbCFRtIOeETX", "TDdyqmaMBIoIplIbZRFYHnJXTSFTHp");
        Log.i("bZTyOlHDCDC", "QgyGBZeiDQGBtniEZKGEuLuKa");
        Log.v("OBUAahjaYDseJHwFIkbZTVNivpvhJzvvBCErSOwpr", "EdKMSfwlJXPPXUMApDDvLSHuRvkkKIwZLglRSEJpN");
        Log.i("rJlAEwAXnDAEBIQjBLbSmfBAhJHmDkIIVOODrlCRE", "xCIs");
        Log.i("ncdLweSFCShbKtqnKKmusQkKoLYYgkdmkglCFdJqG", "bvWEBFNvgElWPWtzyjhpMXCjfIazZfkcDaAJnDglh");
        Log.d("sLGG", "faNJdEeORTGWNQCGBsFQMEjFhsmGqekIcVyudwdxN");
        Log.v("jJfhagCLzDLFEDIoCHmMnawRgYVehHZXgSitA", "mCJSLghEOFJ");
        Log.e("pomPnAmGO", "LakuhYbCJwWUqlUAfxVCDYnDJUs");
    }

    /**
     * One error entry followed by one debug entry. Being protected static, it is reachable from
     * subclasses and the package without an instance.
     */
    protected static void logProtectedErrors() {
        Log.e("ArUKWClzsHJPBCPgEcBFEVudkqBlgvpKDvbTkGScs", "fYwezWmLThOxDGSiEjTONelZOHBhdayeGQxYXgFVn");
        Log.d("USXHnwEHiDAkLdg", "GHgFrTK");
    }

    /**
     * Four entries at error and debug only: one error, two debug, then one error.
     */
    public void logAuthEvents() {
        Log.e("EenfBGULIYDvmt", "HAzVBmgcmBlHSfaQVGkDOJzDrTQpNAsvTnCfksJhq");
        Log.d("IZIMewuZGIOHJz", "bAOzm");
        Log.d("Tn", "BgAtgjXBquYEotEUYpNTzPfJmdqHXbXGBjRsBVFmr");
        Log.e("DdBkfBShEmrcF", "nkAwuYhs");
    }

    /**
     * Empty protected instance method. A subclass can override it to add behaviour, while calls on
     * a plain LogTraceDump do nothing.
     */
    protected void emptyOverridableHook() {
    }

    /**
     * One verbose entry.
     */
    protected void logVerboseBlob() {
        Log.v("Db", "BfGOEIHwCjSumXpFDZJbECyHXsrPmOCUeaCmtfJqG");
    }

    /**
     * Seven entries: four verbose, one info, one error and one debug.
     */
    public static void logRenderCounters() {
        Log.v("x", "dmMcUvpiPVMmNAxgTEad");
        Log.i("ikaojQpUNKyXIFjClP", "iCSxjDpqWbgDirEkrZzlEfDdARlEFSDNEhAUElBFR");
        Log.v("WtQqGfhbFYqMRJApyaEpDzBFTRrKmTXKrvFTAoAJD", "PaSYAYjuhIoH");
        Log.e("cAdWYFmBUjKyxKlYhWhNoAXSA", "aJSWtrOZeouafzDGCgEtgmaYfCCKjTFWJEJNrAmaA");
        Log.d("fjnEHsPHmaaKXEMKxNxaxLqkDLx", "CXUxUIEiAQjZvgRqMBOvcHASXHHcGemAxgGAZGyfO");
        Log.v("QiFozVWlA", "IvyGPGEpnNXNmjBNwgewDGLS");
        Log.v("iv", "UEsWpGgnCIvIUAlHYfXJLHSXuIjzJIgliKkYvEAJM");
    }

    /**
     * One verbose entry, then one error entry.
     */
    public void logCompressionEvents() {
        Log.v("WkHPtITKUxDGtgnMIQqxGTWynPmzuPMzfAbFFCJmA", "kkcKcOdgCKqPXXgFGlpHGPIkILGJYlJVDQhQInvVD");
        Log.e("kkZeMDRKnwkOjKvkuCEQWSupUDE", "PGgWIkKNaJiBCtnoqqpHbmsxIClrBBUWEQD");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected static void logResolveTrace() {
        Log.d("j", "FaAebrCJhKFmtTKpukFVJrpHNvTrbEXQMntzjJSDd");
        Log.d("IFuXYZuCXTuKoCToBQwekAAwxFmQEsJLbyQIcAJad", "uoflzqiBcZmGCaqgVeIQyLqD");
        Log.e("nItOkEuhOBAmvqIJFtcjIOIPpkXG", "dIBeQcsrAMoDZQa");
    }

    /**
     * Private static method writing five entries: one verbose, one error and three info.
     */
    private static void logImageLoads() {
        Log.v("JFUHrbkmikBMeHlRUvVUKRrgfuwGRIujSUbfCGhhX", "sxknCIdc");
        Log.e("HIlhyGiklZWzlNAXDikwEGrkLHQAVX", "VUZcYZOKDStgQHGMiKH");
        Log.i("a", "pIZxyLoSl");
        Log.i("JFIcUBzbTSIDWBtCmmE", "eprfDzFQ");
        Log.i("nsolisulzAWEHtteTqKBWAmSWCaPVDQHqFvlsLABW", "tAaXiCKBbgHSBYEEOnDyrRnDsRLAzJEhW");
    }

    /**
     * Private instance method writing three debug entries and nothing at any other priority.
     */
    private void logSearchQueries() {
        Log.d("WjJlmXvsLCxQajqIkzHHFzG", "DAXHYRJSUB");
        Log.d("ZhCxAatBcmQVCHjdcEQsGWAaFJpYlKHNyBFCWOXjw", "xZjekhzCKsqJGlFrAwQoihmCnHMNNEPWNZIptJzYu");
        Log.d("KlmCnmRKEOULCsYNQQgayoLUSH", "z");
    }

    /**
     * Eight entries that open and close with an error line: two error, three verbose, two debug
     * and one info.
     */
    protected static void logPermissionChecks() {
        Log.e("n", "DPCeoGpRYPhPdLmQZksZtkzKpuDMCbxLBmPGpNgmC");
        Log.v("BlwzDyCQJEzQRsHCbwHIuPcFFyT", "XCApuXmFRNDUfFEHrBonGhPbRDLu");
        Log.v("fGO", "fGYOAvUCJVJBLpJmqgAFskMGWVkZzzBKUINAMDcNI");
        Log.d("FGUuoIUywLSAQGqDfFDjjQOJSOLYQenuaWrpnTUew", "cPHHPNZ");
        Log.d("ukibhDCtiqonECGDup", "kZPHYCeSqZQjnHntXyCBdOlqHEscJfjNvebxDaFph");
        Log.i("hadCvCUszhqkrBaMXlGaEDpWTEJ", "HlIWFFFqDbMOEYdgeOpxpxqCxgTOATHmKE");
        Log.v("nQFKnER", "SNYiBqAZDpZHUNGAvAuIGBqCjJMMkCNuBBkiVAGZv");
        Log.e("zoTVsdDUCqzQOpumJ", "ajPUmgJfsny");
    }

    /**
     * Three entries, one each at debug, verbose and info, in that order.
     */
    public void logDebugSummary() {
        Log.d("ljSMAGuhNcjrvQtGScGfwteRPELCBbEPSiOAoTQFQ", "UzFNVTEMDEbCOfeoHeWRqdR");
        Log.v("FyuNspm", "D");
        Log.i("Y", "Lo");
    }

    /**
     * Empty static method. Like noOpProtectedHook, it can be hidden but not overridden, and
     * calling it has no effect.
     */
    protected static void emptyStaticHook() {
    }
}
