/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each non-empty method emits its own sequence of entries,
 * in source order, every time it runs. No method takes arguments, returns a value or calls another
 * method, so callers may invoke them in any order and any number of times. Static methods need no
 * instance, while instance methods need an object but use none of its state.
 */
package com.jalrevan.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods are reached
 * through new DiagnosticLogger(), and static ones through the class name.
 */
public class DiagnosticLogger {
    /**
     * Static fields exist once per loaded class and are shared by every instance and every static
     * method; with no initializers they start at 0, 0.0, false or the zero char.
     */
    protected static double staticDouble;
    public static double sharedDouble;
    public static boolean sharedFlag;
    public static float sharedFloat;
    private static char sharedChar;
    private static short sharedShort;
    protected static byte staticByte;
    private static byte sharedByte;
    public static int sharedInt;
    public static int sharedCount;
    /**
     * Each object gets its own copy of these instance fields, left at their zero defaults because
     * no constructor or initializer sets them.
     */
    protected double doubleValue;
    public double value;
    protected long longValue;
    private boolean flag;

    /**
     * Writes 8 entries: 3 verbose, 2 debug, 1 info and 2 error. Because Log priorities rise from
     * VERBOSE 2 through DEBUG 3 and INFO 4 to ERROR 6, a logcat filter set at info shows only the
     * 3 info and error lines. The other 5 are still written to the buffer.
     */
    public void logSessionStart() {
        // The int that Log returns is discarded here and in every other call. On a plain JVM unit
        // test, the stub android.util.Log throws unless the test build returns default values or
        // mocks Log.
        Log.v("xOCGzghaDxzmVkBOkmgEQcolQuYMBkIGXVWNWvPsV", "KcPNfIJcOWtiTAjAULjHHJoMMTjvIAsHFFgtFCsbF");
        Log.v("hHNaFwFCtBWrGCUcYfMZezFFoJDWggUBlFxEbCDHD", "POAfNMiKZsxfyLUrrrTuvmjjEBhZDYOSniAXn");
        Log.v("XoWXKMHsEHHKDjGrARAB","ZcEHtoXrdyRZwOevDtfnbvSaIJTEuUEVQOyubueEe");
        Log.e("pHyBtoXCsKihYmUFMVJjsQLjkvAHAgVvMgmiCKUgQ", "bqEjLcmyFEJmqoXmGMJlEDUfEntlmyO");
        Log.i("ZnXyjUTsSlwJmtixFDoxAQvSDotqdSTGchBHwGllB", "JCqEiCtkyJchyMkzNgHZzaBJyBHEBrohB");
        Log.d("MgAkTwknoIvATcHDHFdgp", "nYBHuupxLLuFfabvCuoeOdiecyBiJJaRKMILoIiM");
        Log.e("uJZpJqKjtOLbtLsgdnXiWZmCnACqrXWQBFAZcqpCA", "zkHWlvpDPbilI");
        Log.d("ICgtfCrHvYGjTIlDGGI", "xBJuzCsSXFTLzRRQJFVMoTggWJWbguGuYIQBRmYca");
    }

    /**
     * Being private static, this can be called only from inside this class, and it needs no
     * instance; it writes two info entries.
     */
    private static void logInitInfo() {
        Log.i("BPHxmVRqGsmZC", "CTqJIdZFtGhenHSVchJjjFLqVjwJGZzIAzDBSKSx");
        Log.i("WpNEEJeNGMhUtzlRpBkSTpMfSDmcxV", "CAOBjtUcqAfGgKHDqIWapNDQAGncCfOIIpD");
    }

    /**
     * Writes 9 entries: 4 info and 5 debug. Under an info-level filter, 4 of the 9 remain visible.
     */
    protected static void logDebugSummary() {
        Log.i("hFLYkpkBAQHsuHzwl","npc");
        Log.i("IdUOAozeakuIcDODgbSEYAgsOiEECfHYmDNjdpEhd", "cdxnMnOcywtCyJtJfK");
        Log.i("yIITDqvJbBhElClDGaBiJKRUYZzseONRJxzsdZxUG", "MCOSAdDHbwsMzlsCmimgCGwA");
        Log.d("dXEdcWTBvHUrIzZYJVqcHkktAznyAqmvO","qFCfVArsEjGTICEUePDWQrcDYslRUFdOKyXBIdSvb");
        Log.d("oTpwDuAxxAjqbEwzVUtNUFqPLd","ZPEgyJw");
        Log.d("TZIQAfCDGF","AJtjWlCQQC");
        Log.i("IWQ", "wuEhDUGdClOheIMAZbBHitFAJIWTUDwxFJyDhFJ");
        Log.d("tcSCGGgCYddHAOGLDIoQahwwDxkCBnxP","WODDPsEGpYSUKtwXyEwyaAoaqGH");
        Log.d("RPoykCDkFOnCalAzIdBKNSguxfBBbIBSkZe","BcNINCaDASOhXCVJHaEk");
    }

    /**
     * Writes only debug entries, 4 of them, so an info-level logcat filter hides the whole
     * method's output.
     */
    protected static void logDebugDetails() {
        Log.d("qaYtSI","bOmHxGdWYKJNHVvEPIMECWEEMSrutnqiQhelUFHSK");
        Log.d("jfkEjMwyeWJnPurMGedlLPdvAmxZBxQAUDpxobSwJ","nAUNADCvLFrJFCOGklLAauuWEWi");
        Log.d("YBTkvUqqVIxNvIpJeTyGCADDowDDZCdHk","dRAhlHj");
        Log.d("unFwzVDnxaYKZkbkBJildBEowuu","xRqHDBTUaFrkryCMEUaAkrEBZBQsDwqTkATSQWBrc");
    }

    /**
     * Despite its name, nothing is logged at the warning level; the method emits 2 error entries
     * and then 1 verbose entry.
     */
    public void logWarnings() {
        Log.e("EdnCADELpKbXNsZhTMUiZeLEDGkCyqFojWgPEtRta", "PaIrAG");
        Log.e("zISKqAePbyEAQlHrwngdDVxEoVkrvKiisNOJWWsz", "AvHgEEhCpXORuiYazuaIzCSItHHZhBDvKrCAYeaJm");
        Log.v("CEFqosImaopJHOfZTnLyHAbubemuBBBQFbFCJQpBU", "xyyryIUiDFFZTeQnixP");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes a single info
     * entry.
     */
    public static void logStartupBanner() {
        Log.i("ayJazRSGDX","EGVtS");
    }

    /**
     * Writes 7 entries, mostly verbose: 5 verbose, 1 info and 1 error, so only 2 survive an
     * info-level filter.
     */
    protected static void logVerboseStatus() {
        Log.v("DnvskdVQVncvpDCqFpBnqkBPqaDNTwhuHP", "ntGUEyeTCPsDDfGDAsdINhjZZfwgYH");
        Log.i("lz","yFdmkHkjJuvPcuMZeNvNAGNtOItuyEwUG");
        Log.v("hDGFvCBeBObBHoaeksXGtAAQ","AEvFuWexaCDfVuuns");
        Log.v("iAhqMYCxsBYDSEOGigQmsZrgoiBFaLQOwv","tHAVNKSIWEFmJzHbqKxpFS");
        Log.v("nuDDe", "BAFryIoBAoHGbSznEHErFKWZehsZyRwAfg");
        Log.e("mgHUKAHkJIDxFFOfnzXpfBiIFBBUOFXEJLzwpfLsA", "EIRNwXB");
        Log.v("KXnCXEGmelXJxexQICzNsQCLyFSAONjNZUUHFgjRj","RAH");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    private void emptyHook() {
    }

    /**
     * Writes 7 entries: 4 verbose, 2 debug and 1 error. An info-level filter leaves only the final
     * error line.
     */
    protected void logSetup() {
        Log.v("RofrjBrzHICgupngHPCjHqDXgiEWemYgDeeBloIIJ","xxc");
        Log.v("tz","rHlbDbqbVhhjWCMiJygowJKyDyzKAnLAOkCcaEmRx");
        Log.d("ikclYFIlESuTqbsAiZvivb", "nqBzh");
        Log.d("ses","EgCmSjezYAKzXDB");
        Log.v("SMyceRmYiSVoVAXGJcycBFTbCHTxfiPhCMcFUGzae","EJxbACEHKgtmdmGDxFEcgBEpsMWzWZPMoIqiQSBXf");
        Log.v("dNnGeGClUSHJIJZtnCNB","OIo");
        Log.e("yNpVPdXgiAZIASXzHwBSWMcEKEmLcU","gfYxQghFzTwDyBJN");
    }

    /**
     * Nothing is compared here; all 7 entries are written unconditionally: 2 info, 3 verbose and 2
     * debug.
     */
    protected void logThresholdChecks() {
        Log.i("u","mdwJRBIHEXABDQbgAXDHGMuFWNpYpqsYkJki");
        Log.v("tPvubGQnJBzDzTszSjJlJPpkkPRoFllNqohzlRfYG","EGw");
        Log.d("avQaRGOPoBQ", "lUNeKBxOaiI");
        Log.i("LjDYlFLRuHkIOZGHNaJpHRFSXrDJz", "wQMsJwETnWfCsIaCOXaIEruKZklfAislVChGkVOVZ");
        Log.v("uoLoMOaDTZkqDrQQGm","HcCwheJWNHZARuzWnGUYFTmEEDhpDjAEgNsBzG");
        Log.v("AerBGCpHLQdMazkrsgB", "Cw");
        Log.d("YTnFAxEJBJVVCUJY","xxMFvXaSEkPH");
    }

    /**
     * Being private, this is callable only inside this class; it writes one debug entry and then
     * one info entry.
     */
    private void logShutdownNotice() {
        Log.d("HgdZPNjbrdQoOyFXkgCBfeiFnuFlHSwTsveRwEWET","zxE");
        Log.i("UytptKGMLFQVcjTaMPHLuavMADBDgDnJHacRttrEU","jSH");
    }

    /**
     * Opens with an error entry, followed by 3 debug entries and 1 verbose entry, 5 in total.
     */
    protected void logSampleReport() {
        Log.e("ERmsRhndOJXSjCzZrLPGEIF", "JQBDFjAJCRpDBSfvIHLWBwCgJEliSPTUfpvUvrdXd");
        Log.d("JDAEPgfJwBSgNAvfJBjtYTRlvDZYrdG", "QxTxrzdy");
        Log.d("NVOFFIfoOsHCJKCHxo","PQIzhHhqgCUvATDmHDFpvrRnlFjBDCePnWEnPpqAx");
        Log.d("aZEENvEHf", "VFsRtBXIKpcAfQMAzfXeBJaDXDsyQKgpLkuiyGDXV");
        Log.v("VPgFKzXChToySKtrlnRHbuVCFuCp","EHvUsPsfczjSVGdlEDRJispWNniZlbJnJmqEEjMeD");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; it writes one error entry and then one info entry.
     */
    protected static void logFailureNotice() {
        Log.e("QIBsATrv","XirycUcAJWNveGDVcuB");
        Log.i("fNICJpfAdhzidSFzzsBZMWBWEISfKlDBvIAV","H");
    }

    /**
     * Writes 8 entries: 2 debug, 2 verbose, 3 consecutive error and 1 info.
     */
    private void logCacheEvents() {
        Log.d("iNCaBtIIpjaHBNtiCJkJpBeBFScIJJdbXcfthEtWr", "whIWIMIWXukZHqduibwlw");
        Log.d("YDSygtCoJZFPeyyaeAUFysGGeJIQkHDFzbDFFtCRT", "xhbhurESGGcutgHBCtDIEenlwHhkxG");
        Log.v("FvUjDucZTDaBNBGdqPbNwNnCkXCoCEVAFlJfScPwc", "ZHfjNUoK");
        Log.e("LVWGDtXJH", "AQQVaGFdncOwEaXTRCFdlGcIKksDJKFECbPwHCKFu");
        Log.e("VHGuwDPWvgvDvsWj", "IQZpDxICASo");
        Log.e("ZLFbgbhuwoZKcpDPErfPHrEZfVBrEwOwYyFHQh", "DKKBJrRjAFbZVdGBLvdDiZlJsOSMN");
        Log.i("IkRlHHGqwLJ","RQTzrKaVfbesxH");
        Log.v("vDGIrXHKkqJmOfsnKbPxfsziCzFSjE","foKYbaTEmsQoHVGS");
    }

    /**
     * Writes 8 entries: 4 info, 1 error, 2 debug and 1 verbose, so 5 remain under an info-level
     * filter.
     */
    private static void logSyncProgress() {
        Log.i("pPFEspvqbBXO", "FZGELvdBaCJoXUlvBSRCkQVktHDFfCNxfuIYOHPJJ");
        Log.e("BYHIOUjyDCUEBaeJEN","RLRAggmWpXYpyemMdOyMUnBLccceAJlOjCuwjGKvW");
        Log.i("YmaXkwHqFnNlBiTCIgGJtfAIZtDtzsJTPxDGiIAwC", "BArdSBdTtQ");
        Log.d("LFHQs", "qjdtIwsTXQAuqD");
        Log.d("mCoBYdPBJBYEqlYyIDGCRiReINDtFDJByzVdcslFV","EFcjkvdeABMDDtUoBygESwABppqCHceHvHRKljuIH");
        Log.i("IDDGZNEqcrwmFqAGDZDnqjBxDFKlXkoSf", "DvhzSDDfklEPpffmF");
        Log.v("IKqXiuEFsclWJhNXx","yZfjQJdYHIJlaOaRCBMKzHCIVHEoJhGaKCAsWxgJT");
        Log.i("GqALiblTfW", "qcwaiPFMGVRRSbtNXmrvQYGExmjsY");
    }

    /**
     * Emits exactly two error-level entries in a row.
     */
    protected void logSeparatorLine() {
        Log.e("gnGRDFORHGFsCAtjoDokqrJFIChZoVHUX","QptbTBhJDdnDurjhACfZBNlJoxYCVFCAYXSxDFTgI");
        Log.e("JFTHrKIEgOLqeCwARDsRsKedMszHBLBRElAAIN", "CXJYWxegZJSCHHrCxh");
    }

    /**
     * No loop or counter runs here; each of the 9 entries is written once per call: 3 debug, 4
     * verbose, 1 info and 1 error.
     */
    private void logRetryAttempts() {
        Log.d("SZGAAJiDBtaDBTPkaxoeMBGDzERAFJSCOJmZiZhyJ", "IaZnkDWjkBuChUyv");
        Log.v("ti","XgBEnPAYTFpnEzBYnzdxsGbCklcGEugAkWkHDde");
        Log.d("BIlFjCGADoiYIqpTgfPCLzweEirRFPJVF", "BIDvWOVTUglJVvFVlGgTDmNxsjWaXHJvPxwGnzrID");
        Log.v("sYArFGdQHMRKRCAPEyfxOSwdiIev", "RCrMNJQDZAeSPuYvsDteoUWpTAhli");
        Log.d("xFSOhFRIdJDUBgkTCjdVDjrEMIoPbYtiFWPoDLFbi", "XYGrRmlLBBxBwCWdIY");
        Log.v("kfBAdLHRJWrLjyAehMUbxExFG", "NjadpLnvBBdWsARvYGqcJcAEFlHwBOMFgpIWcPms");
        Log.i("iQIZcoxQGOtIKLngKW", "EtJBzdza");
        Log.v("IYNQoZ","FCNrjCgDHUKqYCtdGCb");
        Log.e("IlkTrHSqIwMQEPaRlOIYMHwGDRRHidoFcFAn", "rDBDyQcbeRGHhCMshwVRGLCFekvqsIVWimMEiDxEI");
    }

    /**
     * Writes three entries, one at each of error, debug and info, in that order.
     */
    private void logConfigLoaded() {
        Log.e("MNJZlwfblAtMsPiAakADACkUVnqIFNG", "ACBYoDJzjMOII");
        Log.d("dVQOzACCWTFnWQpYEktHUIzAfDjsGZHWSuUIdHtOJ","DuhMzOyIDJavDqzVVHagRFMlIPqeHIDquHNAxOSrA");
        Log.i("CzJAoVXIOnNxcAJDCnYvuibDkVwTVjovEqMFmw", "qDGLwIrcfoHITSH");
    }

    /**
     * Private static, needing no instance; it writes 4 entries: 2 debug, 1 info and 1 verbose.
     */
    private static void logMetricsSnapshot() {
        Log.d("ZsWedysrUCzdSABIAOuBxZwxaA","bEpYrWnzEvTCI");
        Log.i("EcZvuGzsJqCiBRHMxEHoQeWzEEjASN","uvaqAsdFHElrJCHwtDpF");
        Log.v("hvIfvEByoiYBlGKCl","MABWAJqhqAjoMFBDNikikhcxSHACCvBJmZDpHBqnE");
        Log.d("olPHFZKvsYQHMEGCzmJ", "vhPEhgfG");
    }

    /**
     * Writes 8 entries: 4 debug, 2 info, 1 error and 1 verbose, without reading any field.
     */
    public static void logFlagChanges(){
        Log.d("IySLQtpgPeeAGTPlGrjySarCIppZhSOPOPIs","CAcxGtncRiSFCRapBKsW");
        Log.i("PPBDSGWeeDPcZvpJxDCDWRJTVFn", "EeDjO");
        Log.d("UcbZwDjbHD", "DFffbMURRegVOGMaTTFCpMCfyQXKBSNokRYIw");
        Log.e("r","CIHRfJClWfNSGzoYbRmuJp");
        Log.d("qrAzXcpBHkFLIxppMAnDddDHFUhItbIBiF","apFBQLrBnihujehnyEmHprIcupXELafJBJoeITjBD");
        Log.v("KnsNQquSZpOHInLOJMlCyBvVksPIKy","GGEFdXCV");
        Log.i("jANFqLxPAhcDlkArbDbNYLIGKioceHyMD", "ZXzHDcvQIqhwMcFEMEGfEBwqGIaceTJLXACDCcQBl");
        Log.d("GiqxCHzEvzZqMnxGQo","xbWhNJZHT");
    }

    /**
     * Writes 8 entries, with error entries at the fourth and seventh positions: 3 info, 2 debug, 1
     * verbose and 2 error.
     */
    protected void logBufferFlush() {
        Log.i("NCvcdqQHjVEa", "WejrpivxDmGGOvunCBGovcZcXJAJaKwBzjhBkXkCD");
        Log.d("LRCqddyUQIZZnczLjfVGJxMRa", "PkyTGEHmIVLGDkpldjcpIuREDzyofEPCPmwNDAaeJ");
        Log.v("DqRujLCCnrgDoveHoSeiHfWflyvoYLHNUzQJPT", "dzGygHtifEzZuOrHZCWbuIDJvkvjvticDZBVcUToz");
        Log.e("AWZFBbIzg","jDAuOrff");
        Log.i("lFOFqeyQopKGudhCAGDxYkOmCOWuzVUCAnxCraJyW", "nFBxskDsMgHPKTwICeJyKgBOIayZooASV");
        Log.d("EmcVLGjFYcEAcOmcFwOxBAWGEvoDGhGlmGwbeyoFT", "qGRduFCVhCAYsBwKqEEiD");
        Log.e("JWLIgBejTbAnXgBPVlGFHKZgdZPSPIBpTXkBiQ","DJWaWHXc");
        Log.i("NLnRfHpB","LI");
    }

    /**
     * Writes 7 entries: 3 debug, 3 verbose and a single error in the middle.
     */
    protected static void logVerboseTrace() {
        Log.d("jJBwYzfHDJePHRLZCAcygnQGAvkINYV","xDIFmGHDAQoHmrHrEPkADfhRrNlYDWVjtZJvaubrc");
        Log.v("VsjYLqzcJFjUmShZfFbuaIbpQEJiFDwBNzJOv", "JGapNJJGkKzIaFzboHGxDPZExOOiBCKsCnWjYHItN");
        Log.v("TAAJTwSrBZFHzJChHOuCJThlJWwqFmomBAkaWSGO","tlLMQpNVF");
        Log.e("QuHLAAqcAgEPNEAoEFQiVKsXBLgjgEILRNJhDkqDA", "nBvCpOuySKbxKTJXCuQXDDNZNqvKmAHmpBAGsDHEF");
        Log.d("mmPSuiUkyDoJzt","eEIqfDkRrgIBRvZTuMCkBqDbGtoRHvdzplZitQiAm");
        Log.v("eAVfPvGgWNGibbRlvsSYAfwCERmpDDwfJBdHLPfEd", "BQYxjhAaHkwdoAYvE");
        Log.d("nDVjDeKPUOlEopBDBCKAgacmNAATOyVBLHVKqQsD","HSzKCXFHkBEXnvoHGTTJrf");
    }

    /**
     * Writes 7 entries: 4 verbose, 1 info and 2 error, so 3 survive an info-level filter.
     */
    protected  void logHandshake() {
        Log.v("N", "B");
        Log.i("JaYSFooNVntJsseGSwfJtOumCeCmIrHCIYFo", "DaTPyIJGWvCLLOMUZmtdydBLvFXHlSSmYnUShsgFC");
        Log.v("Bp","QBaQVFOCnBIsoENZPJIHQIPAKCvAjEQUESTnTCVCa");
        Log.v("HAATzzkEgaxnckfKHIZpWivXNrSsRJusOQkR", "RbBHZhDMRGKDxW");
        Log.e("DfEHaqECVOrAuFug", "ObitGqHVfBRkZHCmQpJQJOQgDyBEEYOkSPtXuMfTS");
        Log.v("YWtHzwCyuCXJBwXmiFSvYEecdXliELjFCqRFjtUFQ","noOPAcCtYNQESwpuAdNmMEZEJXkqs");
        Log.e("wUeZFBabyxJVJAmRtUfgSsuAANkyEAuEFCJChcHlb","jcJCQkFvjCgacyIaIvvBoAJfhYF");
    }

    /**
     * Public instance method that writes 6 entries: 3 verbose, 2 error and 1 debug.
     */
    public void logLifecycleEvents() {
        Log.v("FFkSDLBCynGathlZYCFAZIGeHvAvY","AMdWIFopxsGIEDGGnfFsHWzRDQEWkTE");
        Log.v("dwJAHVAdGVXdiRKdWxHAjEORZADPoggD", "AamKDFAvfHeBDYFtPxwSAvcEccCRKRELzvICzvUCa");
        Log.e("OOjxVvKSFeEPIEDxEzisXJYinSfRnDazAIOEIGbZt", "NlXNcdugLioKByOwgNAJljrDoZtNusCMyCadElj");
        Log.d("xlLAOfwfoiASEOEfHXNVlkAXOXZuOcFRDWhOnHKCg", "T");
        Log.e("BJyFACQxOUYELGRDUfoFdXUbtAhyqyattXHMoAFoU", "tqIuDsvIEUoRITuGksfFTwWciypZLCt");
        Log.v("RPtQJIHmBGZwjLqtLREjVkEdpFEAFsnEigEnPHcIA","VpkedjcNHzpGGNLjRxOWAMpzCAnQAZWVHMEJOSmUt");
    }

    /**
     * Writes 3 error entries back to back and then one debug entry.
     */
    private void logErrorBurst(){
        Log.e("XJylbfvxtCBPDhHOYUQzMkuwZYitsDiGzpkcEwQCs","qSVKixIwUxFJroTuJfNPg");
        Log.e("IryTHEXpjUtjaABUkACiovangauOUuOXGIBhgCiZH", "FDNDFAHwbQJVUheAmIUDudAnBXETvkgwyRtpXIbwz");
        Log.e("mCYAXXJy", "JtYEIGOAeLLHlkWHBpHEAOBOxGumAlMgkOhvyGMaR");
        Log.d("CgAqgDzAiYoHtjVEcFmpfCdZFERBJpCTE","x");
    }
    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logErrorAndDebug(){
        Log.e("RujNMdBzzerEWvBfUgFAkdFpafhrROZACssUFkJJF","UKQAEzVjnvDSSAdjswJDGADBenbDcrydwCPOpyGNl");
        Log.d("myaBJAgTIfsADsHjJQaoCyvAlJxBdlJeyqQesGEiJ","EHjVWjHeZOmBXDRGszGIjqFLBIysbuvQynmdUpRB");
    }

    /**
     * Writes 9 entries across all four levels: 3 info, 1 debug, 3 verbose and 2 error, so 5 remain
     * under an info-level filter.
     */
    public void logMixedEntries(){
        Log.i("QJTFNJrniuQBLMeXYsOYDBwzmomGFDPkjAJ","HlRmASnJInpBjmlefEzQiCXEsASeoDErtCBOVpNeg");
        Log.d("atBHpIWSVbDpOrhnP","yNcIiYGLIHsal");
        Log.v("JKGBXJZYYcupNpaNnEhwSwnBrUh","NOJuHXsgZxbXOiFdGWIEBBItxkKGJTBSnobqntAGF");
        Log.i("cxClCkobWQCOclJNBugbWnCnDFFBmIItmWZopZGPZ","sclDVUNnGzREBytkJjzIACWGxKtuU");
        Log.i("PzAUtspjllJSYElWdEtlVNX","uAXPOPDEJFnHGjWmIWITCQQENAAEgMMfidE");
        Log.v("xwLadzBjMDeILTPgyMoiGBOWOIyHuJC","RLqlYRQnmIIiJpMhnFIDLCIKWQxFcpdsjfqfprIQM");
        Log.e("AEQSWzFmbrVnHrESsOAgPmJJNKDCFCbZuXbyxbiLC","jLtzInSDEZreZtinHVLKTJKTW");
        Log.e("i", "HEpSuErDqVFKl");
        Log.v("LMuBFWf","ZnLGtxaNCpowBHP");
    }


    /**
     * Writes one error entry and then one info entry.
     */
    private void logQueueState() {
        Log.e("HMZQCmDDDezAHWxNJhQxPAAizAPEAIVHZFLCFpQEr","akGISrljjVhtCHEAhTnAtEFeEtkMENOaMJSLsmpy");
        Log.i("kwNIoekDebGyXmIql","EAiABGTGXsLFO");
    }
    /**
     * Writes a single verbose entry, which is hidden by any logcat filter set above verbose.
     */
    private static void logHeartbeat() {
        Log.v("IhfSpqRxFDYGhhMLzXpuEbwgYzYl","dyUkIzJDnooBsqctjrker");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyCallback(){
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public void logCompletion() {
        Log.v("zEFHMoXDEGJlPGwfHmXhaGQTfMrGcGZFEVAfEoGcF","Arx");
        Log.e("RuZCHkEmAiedxhGBIqnAEBBYtflRbaazoGdiDHrDA","KyYPCiIZghePFgVCUOxlUFBNthjsIGSiUshIDvJzg");
    }

    /**
     * Writes 7 entries: 3 error, 2 info and 2 verbose, so 5 of them pass an info-level filter.
     */
    public static void logBatchResults() {
        Log.e("OtAZRIuvpmWauRrpBBQbBEEGDvKfWMDKmlLjhrGHM","yCwIhCXFCIeOpBtIgyncKjdACMmYOFBMFdfxGVnyh");
        Log.v("JCpMkQchsPGIenQHJNsZqt","xdwVCyaZkkXQXwcaSROh");
        Log.e("lJlIwxwKixGHHsoxmkCrnuzwXCnAaczLlxCdvPIIx","KaJvtChmuGFlf");
        Log.i("ZHX","LS");
        Log.e("pffymJqBiIPcunEJQHtNloPPMJrFoxgrNzRzLCeAR","hAoABHvIGJuQTfJvm");
        Log.i("GzdaeoJxqGNDEfEdTHbIkOZIEszxttxZCvNIVLuca", "ckrFqXItMnoiBCIzexrBzRcAOFudfRIuAJlQmjQrl");
        Log.v("HdjhSMgRPfBBaMkINi","LifAnJNUZGhvIrKnCBNCIxAxmYzoqXGPAvV");
    }

    /**
     * Writes 5 entries: 2 verbose, 1 debug and 2 info.
     */
    protected static void logResourceUsage() {
        Log.v("ijSXBCWCbAAOkVMDGDmZN","iZAjdjCyBTSAyKpGCplGtIWkedBQxtrkEPCHs");
        Log.v("naRLCAfDUVejrEgNiCoHAeYFK","fRxgAtmykGzwMc");
        Log.d("ldcEmGcHnlWPEl","YdFZyudNOWnvOGFrsmCMHhuYGYQJblQJrQuGnOVCx");
        Log.i("JKErOLCuHIAspuCnZIpGYFqMxDFBpBDfcbfGZYMDj", "vSSCMCdfGQLnPsvBBvBGCtXtlHyQwlFucPCYAGTNf");
        Log.i("GCVUOVbRVImjaPknCKjIamYNbFGnxluFEMBRg", "tJVIoExQQNRfhtHtrE");
    }

    /**
     * Writes 4 entries, 3 of them at error level, with a single debug entry in second place.
     */
    protected static void logTeardownErrors() {
        Log.e("Q","YauTFe");
        Log.d("yXVuFRGtPsTpFGIXDdVSYEFhyGNfwcJajXkyvQJFm","G");
        Log.e("ZOJMXDfApFFQIQCJwBSKoLDPfGcMeCDCUkEjBiUsd","QNfbHBdXWCHtWBdzg");
        Log.e("srUZrpaaKhbuGSTDJOZfgnBvBrlIAlNQmQSKtDgmS", "TsntuIKEDEqYFyalrEJA");
    }

    /**
     * Writes one debug entry and then one info entry; the closing brace of the method sits on the
     * same line as the second call.
     */
    protected static void logDebugAndInfo() {
        Log.d("ZFdnNTEAIOIAyADBhQaVbwvFgyxtGtvOJZsHGKRKA", "kGAYYHIdkljMCgXKAROtDGtLyCiIAMNAeVbEqKSAI");
        Log.i("zSEHkBBhAIdmXL", "iIMFUCLzEBKIPxdSEMDJaHHqwoHyxDfsmDYxDYByA");}

}
