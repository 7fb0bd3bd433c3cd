/*
 * Groups methods that each write a fixed set of tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or calls another method of the class. Each method's output therefore depends
 * only on its own literals, so calls may run in any order and any number of times, giving the same
 * tags and messages every time. Static methods can be called straight on the class, while instance
 * methods need an object but produce the same entries whichever object runs them.
 */
package com.MireVel.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by the class and every instance; it is false until some code
     * assigns it.
     */
    protected static boolean enabled;
    private static char mSeparator;
    /**
     * Protected static, so subclasses and classes in the same package share this single char with
     * the class itself.
     */
    protected static char mTagChar;
    private static char mLevelCode;
    /**
     * Instance field, so each object keeps its own char; protected access opens it to subclasses
     * and the package.
     */
    protected char prefixChar;
    /**
     * Public and static, so any code can overwrite this one shared double; nothing here limits its
     * range, and it starts at 0.0.
     */
    public static double sampleRate;
    /**
     * Public static int starting at 0; if any code increments it past 2147483647, Java int
     * arithmetic wraps it to -2147483648 without an error.
     */
    public static int sequenceNumber;

    /**
     * Per-instance int visible only inside this class; it starts at 0 for each new object.
     */
    private int bufferSize;
    /**
     * Per-instance counter starting at 0, open to subclasses and the package through protected
     * access.
     */
    protected int messageCount;
    /**
     * Static long shared by all instances; it starts at 0L until assigned.
     */
    protected static long timestampMillis;

    private void logInitInfo() {
        Log.i("m", "D");
        Log.d("hFqIANzdgMsTJRAJQPbxoLsuwTuFSImETOe",
                "HGDZZtILkLBYHHVsBnenAjWlFsEyJJCVFszDIjzFJ");
    }

    /**
     * Writes two verbose entries, the lowest priority (2), so any logcat filter set above V hides
     * both.
     */
    private void logSecurityChecks() {
        Log.v("AIJtZFHSsIzoHdqbBVfGRisCKPHuDWYmzEAgPDHvH",
                "QaHTwCFmGMdBsweFJUkEtQwmqtDSbnnwZuJz");
        Log.v("mIWeklCqSLtjFCjGD",
                "F");
    }

    /**
     * Writes a single error entry. No Throwable is passed, so no stack trace is attached, and the
     * call returns normally to the caller.
     */
    public void logFailure() {
        Log.e("sDDXdv",
                "tviHVYDnsKjSNeGmIFqDHEfKsTjAlmjqdvAEvh");
    }

    /**
     * Writes nine entries in the order info, info, error, verbose, error, debug, info, debug,
     * verbose. Entries from one call on one thread keep this order in logcat, though entries from
     * other threads may fall between them.
     */
    private void logLocaleChanges() {
        Log.i("DktCOHXj",
                "KHudMCeCYIEzcgTyMjQAaAeVAEiGArNlkbFVygzEZ");
        Log.i("peUEUeIHrUyMeeRaEOqmlPaBDpIJxHlRjub",
                "SmOKzYJdbAwDrDCOtocxAINcAYDCQEH");
        Log.e("xwoEXAR",
                "oXjblZdHzQeJUQPEFNWoFeGLcevEEgfNhpGTxIdlE");
        Log.v("lGVNaize",
                "FsxTQfJkGdhHMFvyGwNAvoTyGkbRpLnCf");
        Log.e("FheoUzxtOfNgpzJBbrfqQfawRFWPGLBE",
                "PETSdFhiRBzLTEcoWLtCpezaCeSqXZpgBxqBeazIy");
        Log.d("FDCBxgBJJyRKBEgOCfrSYjRUTIJDEqBzABuMgASOP",
                "MzJQVsDRRuklcoJadJAEqPB");
        Log.i("YxteMkPJMxFmEyEAVGzAB",
                "ogFdbCsMwDuEGgGxKygGzImQAaCnWzYUmDFFmCbxj");
        Log.d("BXHFeCapYmhjFEyKsGONMAoPnzYZWHpF",
                "PFNQIUVEFiDmjZbDHJMYXIyyNPAiRDdlpCmDHE");
        Log.v("fChfDCIDzET",
                "NDjwhylyGYidCYzdNolGFaslPGxrunxcoJIoSqgIf");
    }

    /**
     * Static and private, so code anywhere inside this class can call it without an object; it
     * writes one info entry.
     */
    private static void logTrace() {
        Log.i("SCYQzyItE",
                "DEZqUBIDHMA");
    }

    /**
     * Static helper writing a verbose entry, then a debug entry; under a *:D filter only the
     * second appears.
     */
    private static void logLifecycle() {
        Log.v("WJIBFMEFpAmSZJAgLHtJHHANF",
                "YHPRQLAuDEeesXgPDRNCCFCDHDMtDhMoEoSAvumcJ");
        Log.d("XvdtAJmojAQrGJBCDKVVxuJhRGULr",
                "FAiowFjDyTqbxFwFSlwJE");
    }

    /**
     * Writes six entries: three debug, then verbose, error and info. Each Log call returns a byte
     * count, which is discarded here, so the method returns nothing either way.
     */
    protected void logTransferStats() {
        Log.d("oYIId",
                "fLvdQdkdfENmmPk");
        Log.d("iGYgoCxFAizdUHhhDsZGeEmDBHHUzcrRCJFNGSDhb",
                "GbDIFEvwsDqqRwSdiBCLDAALGqhWOTfHyp");
        Log.v("HijnNvkEaeguTJDQthIIwFDuwZEgyHdpDsvOqHTWe",
                "sLk");
        Log.d("isvFeyFB",
                "CwUJFgZrXFR");
        Log.e("dfTMBUDMxIRPcTzJCfqbDsnIIZNGqQadPcGxDBBkE",
                "aFJyIAVEHHNIfrIDwHmoJGmqBjSEJKeUHqQQTIvJD");
        Log.i("tPvZbODSGACQUGHnDRNPlNdATCUqDAxqgAfnfRyCE",
                "pkSbyQFDGEUYTCE");
    }

    /**
     * Writes an error entry, then a verbose one; calling it needs an instance, yet the output is
     * identical for every object.
     */
    public void logWarningState() {
        Log.e("IZCWDQi",
                "CRMDCrwAvDIgiKDSgHWyBBBzBCGsJbvkSgEv");
        Log.v("lIuqTgQ",
                "akZiFWJFDCCJDBMzEPKhpFMSUktQsXJstioSqBdHt");
    }

    /**
     * Writes verbose, info and verbose entries; protected access lets subclasses and same-package
     * classes call it.
     */
    protected void logSyncStatus() {
        Log.v("GIOvBAtuINYobrKPICcKFOUYFKEShIOmcHcHQcHnD",
                "zTGrJNqXTEKwWUAQIAMoqH");
        Log.i("EgBgYCRLmeQAZACX",
                "AclBNdFhEdwrs");
        Log.v("gtXRHCIOZCqOSxyYEGCaXtOVCzIIIBpMrvUdTokdm",
                "FIDjArgDAcCEqtcbhvDsKMcBQDEEeHvzDvHzsYDjI");
    }

    /**
     * Writes eight entries, three of them at error priority, with info, verbose and debug lines
     * between; under a *:E filter only those three remain.
     */
    private void logStateChanges() {
        Log.i("njnWgHzxlzIuBCy",
                "LeWDiFwLXEY");
        Log.v("ISCpQrwFydgBgAQygYgREIJHmAfHGKufuGj",
                "jJXAVCFfMmABJNLAMJQsuHItLsF");
        Log.i("DEJfleudvJjVDIBuFwAdYoHYXtCCCAwBl",
                "oHWFTla");
        Log.e("IDbeXjPCZBGaFKQKBTcBQNifCKOGeDkHKYqRhDYoV",
                "CFKzjfUHQt");
        Log.d("RfAHBFyukx",
                "UtctFHsFfrAuD");
        Log.e("TErFJkaafldLhKhIdnM",
                "spyvYlAIvB");
        Log.v("NllVCQIAEjLkVEQGOTIATpGUQssBAuRYNAECzRIFD",
                "TJDncBxBIFoHJhPjwGcsyncANGTXIJ");
        Log.e("xShDqQPFJEnwV",
                "kjNIGUUYoQpLjdySlkxjoNdEmzOfHxTErpnYlNnCD");
    }

    /**
     * Writes an error entry, then a debug entry; a filter at INFO or above keeps the first and
     * drops the second.
     */
    private void logShutdownErrors() {
        Log.e("aGbpcypFDUpGHCDsbfwEGBAIpYmXoapauwIAeNNsi",
                "WAapHeopvlnPQoJJzQcvZdAqlDRJFenBvLlkSuIEK");
        Log.d("P",
                "OnpSWCgrZQQuTLuP");
    }

    /**
     * Public static, callable from anywhere without an instance; it writes six entries: debug,
     * error, debug, two verbose, then info.
     */
    public static void logPolicyEvents() {
        Log.d("DGeMDUIuTAoJRc",
                "ufSfHYv");
        Log.e("JIoCuYAFEfrDYouPHrjJBPwYLJHSAImbXDPxiaDJi",
                "eYWRpQkJFqcyFGHnBgVXTM");
        Log.d("xExFgKvzvxhZYSHDxXTiJrgOAZhMGZUUIEbJgTtpT",
                "qxFxKXQkvbnMBtqApzlDzdJzEGoEAUQBRDQdehuuV");
        Log.v("HVeFCZaxdDsMEHhvIBmJV",
                "pJcEePLuAEVIDImNhPpNSYYjvjAzWJwOgvFvBfaDA");
        Log.v("dLXLxFJAuEcQBQAGPBO",
                "pmGRXGBdEHGEDApaGRVtfZCHxHU");
        Log.i("RXbGlBtGYdPrJCvwTLcsQcPyptaOfCHpoExnVElVM",
                "B");
    }

    /**
     * Writes six entries. Under a *:W filter only the one error entry passes, since WARN (5) sits
     * above verbose, debug and info but below ERROR (6).
     */
    protected void logSessionState() {
        Log.i("lrMmJpoqSAfOE",
                "FMGjPfsnYfeyBhknAqltXfjZWbAfvsRQOCbvGBExF");
        Log.v("HPlRoMrSgtnIGNBoFSIHVjBw",
                "JFlGaEAUbQYjMGjLiPAgOZJXpIECMQDFCnJxzefoU");
        Log.v("EH",
                "BhIIjrHePRGHQiDjDVcHJsGypHERazgZewrIoXhse");
        Log.i("DFzNuMvOmYFZGdLCAyeJGSEQsEAvR",
                "xxKJWuWhVAFRcltxELfNLFCjRARhFSt");
        Log.e("zHCCGDcYQEzGtSLJjmb",
                "oaunADlAEGmjoWImGzYPhXUx");
        Log.v("DWPmFODXJUDbUDLuVidzTRVkXVzMXHECgzKH",
                "oEVPVPteLr");
    }

    /**
     * Writes three error entries in a row, then one verbose and one debug entry.
     */
    private void logPermissionChecks() {
        Log.e("GIgLJHGNmFibVMBSeBZPALJisiqVcMRuHdwQeqBDn",
                "jWFhKaJDWqCZEPrKdJEwGyGOIYHMIDcWUFPjTGrER");
        Log.e("BDUAFGFFTMTLGbFGSvnGkIAdyVDCovezsWAXvBWwA",
                "gysHdQChIQJiFFVy");
        Log.e("pSFvItPHGHicGrCglTmFHTVWGwEEECdODJMCzHZsJ",
                "NwGBxHvTTDhjkCtxCFGJFRLisRFKrykCCGAYtsunT");
        Log.v("gcCdrnqmwZHdHaZGOvTYcqoIHDUCzTnqfduqlfBNR",
                "wXngj");
        Log.d("OZdGrqEzDtSFqGiDxVflJNYDJbiuHGMYRurEWgMkQ",
                "OGsUPBHiYxhpzCEWEGDDqpAlPCH");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with one info and one error line; the error
     * line is the only one a *:E filter keeps.
     */
    private void logCacheEvents() {
        Log.v("g",
                "HradTVQmRipIRtCEBhnCFHZcw");
        Log.i("vsrgWYtuYWYPOyVQAxXdlTXUTVedT",
                "MsHECIZIFAtlxo");
        Log.d("wRTEaEkVDyjNsDCzU",
                "xubJrufFSXLGlJCsIGkuEBmBWEVrXBiGHICPFIDdr");
        Log.v("PGzsWtAOiOeHJGFfQBrrvyDKUHSlyvgGkDdSFsJEn",
                "heJcBMMVkUXyajBQfbendXIokCMGDxVSbkJUCULqB");
        Log.d("jHvFuUfQAXLEHHdQvCB",
                "jiVrArdQAiWOOUT");
        Log.d("yJsGPy",
                "rhoFxZIRBkuGwAbcHLaInpcEmCMORHSGwjDlgWxH");
        Log.e("KPePqagDvICAhBvbsAveqGwEBSHrWaIPchRTNkOcR",
                "EzamDucOxXCHJNDJavo");
        Log.d("CSz",
                "BgnjNzMfLRUoS");
    }

    /**
     * Public instance method writing nine entries: three info, two debug, three error and one
     * verbose.
     */
    public void logNetworkDetails() {
        Log.i("PFcZEVkolFLYPFEt",
                "rBzmtonEDELjgCmWAZus");
        Log.d("vRXAACycBEBdAaBpCrnfBUQJVHCOjFnFG",
                "QjAtCCHWGHGIoV");
        Log.e("uGkrCXXbhCFGnfFnBXJOuOYfpFNFextEqLdOkhjRE",
                "jfnnXWjEfDXuOFFELWnEIytEHALbxflBeH");
        Log.e("HFEGjhCaehYUDFfZfAcQRTTGiFJCLDdfKLkUlFNcA",
                "qZqCEDGvYADIPCstZftNEzOKjJGEfbgpcUmVOpDQE");
        Log.d("AnfnDhLNCHtRhdYvQFyaFNBKyzlBHaBBAUBoJID",
                "DLHWdIrpiIFJTEQFYCxpzVLPiFTFMYIUfwLfXPoZN");
        Log.e("xHDCSjhBHFbgsFTdSAD",
                "JEWbCStDWNgJJGfjYnwCerNaOxPoJKCGvRyBhyQJa");
        Log.v("HCYUcFmynW",
                "QxCtEBUxqdbejiilJBqAUwKJgpIlVIjWkIEAZHQjC");
        Log.i("OJEtWiwvdhHFNCDamHIMdR",
                "CzHyGWcEgcIhshvesVfsMdHulgTGmOXlewRgNECsX");
        Log.i("epomXONfxauDUfvYmpIBNHwQTVvwpcgx",
                "UBoRRRErOST");
    }

    /**
     * Static and protected, so subclasses can call it without an object; it writes one debug
     * entry.
     */
    protected static void logHeartbeat() {
        Log.d("mbHMOeGVfsCDwlXbIhDvGDtAboqHyVsIx",
                "QdryHakQETgIAvwrJFVF");
    }

    /**
     * Writes exactly one verbose entry; being private, it runs only when code in this class calls
     * it.
     */
    private void logEmptyTick() {
        Log.v("sbCGWGEoFKEghuyUHmrivkZGBTDbrfJIWwCD",
                "ToMOPIdoqsHLDmBDFCJWCxKTGqFiWnYAFAqk");
    }

    protected void logAuditTrail() {
        Log.d("gEUrwAHPCCbPCHwFVHBPBNQgEnUfGBkVJSEIjHp",
                "BCptSBBfyvZSQMinSSHmztVCraCicPQDSVlRByhdI");
    }

    /**
     * Writes an info entry followed by two debug entries and one verbose entry.
     */
    private void logPendingQueue() {
        Log.i("iSXfWBtSWFFMDZwyQnvBLbTPgfFbhRcVdiYNjFkkc",
                "JETdjYmIACraCdlvwkxnHCPqHCOgyFAHuTHbbjkFV");
        Log.d("yVmdlVkW",
                "sJLZi");
        Log.d("YJkTRPSaGGXkUGHAQACSEtPzhxCvwyW",
                "HfppJDIXjPtDRnyCAoxnCqvkshKQPSIzorVFwiwcs");
        Log.v("gJFvt",
                "wXJBmFyZAGOuCanTVPqguaFaZIwJBrgeHnMbcmlAp");
    }

    /**
     * Writes error, debug, error and info entries, in that order.
     */
    protected void logAccountEvents() {
        Log.e("DCcDpSiFdrSBiEmYBQjAIuA",
                "SHTFHXDbnAUBJVyijGSvJrEBFcaNlKUCgPzX");
        Log.d("yJJEpmpsIkCwzbUtdAtpxBDJLwDOVuHFDcbrOGpkr",
                "FGNMBVcZwfFleuTBnhTZdaGnaInOLOXBUscRy");
        Log.e("HUIwTJEOEsOb",
                "rfvpFJIQcTUGvJUNSjPsTIqLQQgLzgySNECxBaIMs");
        Log.i("Unr",
                "MnDzSRMcGJq");
    }

    /**
     * Static, so it needs no instance; it writes six entries, four of them debug, plus one info
     * and one verbose.
     */
    protected static void logDiagnostics() {
        Log.d("dIyvpTDteJkEsdjEngVDYeACAgOFBihHlQYqapgqI",
                "qEkgIMwOYdeDHgUkUKIGDlrPJG");
        Log.i("lRIoDvzDigsRPng",
                "NjcWrROIDavYCToN");
        Log.d("BBSJClEIDnEJszkwd",
                "AXkzPTu");
        Log.d("NHWvJIicPNVpKDJMxGFZZnJSNDabURubEvDoArWDE",
                "wVTuEFaBmLLEmbFYIMqTtCGHZLAPiFb");
        Log.d("IACLpbxRPQgMwxTcKgaHr",
                "sz");
        Log.v("jWo",
                "ZkZZIFPDsJJPwJUwbGFy");
    }

    /**
     * Writes five entries: one debug, two error, then two verbose.
     */
    public void logNetworkStatus() {
        Log.d("jIdJvFsfSHXvHkmPWBgLZDricHlsnkAfAQEAetCAI",
                "BMpGRLDJAkSLFrJkUZFtEGoxYmlFvhhHt");
        Log.e("miFGyTcArJAkiJsjLKmLJGAGCCXfhOKrWyGlUlIIA",
                "bzOgRBxGhLBXJmLyvqaoJInrnBxDpWHGJClZJoLhU");
        Log.e("DnFbLrRrLIrpvZuaJlHinDuJEfOGVoeeFDCMEJxbu",
                "ecTwXDSnszMwDXCmEfYGEAlLtpwAOpnzP");
        Log.v("TbJDNmX",
                "TBlrRjFGFwBN");
        Log.v("LfAAFEAZAxHgIuhqhMECUqAEqMyfUUTJuUPeTCASC",
                "efNHXzXXdAiACsFBibaCpPVcideHAXoPfUDviDM");
    }

    public static void logLowMemory() {
    }

    public static void logThreadInfo() {
        Log.i("tHSXTSGJlZcbBBJxJIrArmO",
                "xbGXUGKnJYYMJGMrVG");
        Log.e("xEIxRZWbEbBbNoEIeWJZTDtterPgDxOggGCgtCkwG",
                "RZWtStAxFukakuEudqYghtCdxhFcuunGGuLeEOICw");
        Log.d("hBB",
                "iQAinyVmHDSECUpKFUbwhhVyfVwEHlMDHGGIAjvYI");
        Log.i("xHDqIiDhDCMEHxJbfAvtmGkPJjhENbX",
                "PdOiYDIlJJEyjD");
    }

    public void logConfigLoad() {
        Log.e("BlQEq",
                "TnQHfeNiqWNvcFkdaJEHTllRFCnVNaSmcPBKKgGEp");
        Log.i("diAjmAozAQZUxkZGSniKM",
                "gKHBgcidCBEsBIEfJKiYnN");
        Log.d("ZbvgMxLbAGIyzNOqKcdFFCdRzw",
                "yCSPEDDIAjIfCZToMxwABpSKBobIOTPBCCOwxsftB");
        Log.d("vRRldEsxYABY",
                "BceMVrILHCQFGIRApBJfNxspPhIdFBGshluJdOqR");
        Log.e("LCDlWnCFCaCwIwCLDpGVjQnLeXkubZbqIpUIvJDLH",
                "xDKUXISuCLJHfGAuNuCSHKGSjuWBWtciCALlOEvjI");
        Log.i("AoipJohIFEurHqToFHBYENiETEhkQxnSl",
                "DfktHixdGtXQXFDIEIIGgI");
        Log.d("om",
                "FdCB");
        Log.d("bLxEnBGefIvXOlol",
                "N");
    }

    /**
     * Writes nine entries: three error, four info and two verbose.
     */
    private void logUploadResults() {
        Log.e("aBJEGv",
                "vExSvthWAiooucGID");
        Log.i("GDqLpKsoZjCYLYHmrvjeaAUCMAYGIawJFLDaZWODH",
                "scZYqgFkxJFJJTBHaQCFaUEmIDqIudaeJIrtyyJhz");
        Log.e("gCGZGqlOjihIjIokuDiaTlwmXHNCmoieelYBIhsOB",
                "bkAXfRkEEgUxnBmpnUBPJcKGDU");
        Log.v("CgHTcVqnDnuOFhFsYTyABeIePfbDcOHuewitCsjh",
                "PlBIWfrXofwCGQn");
        Log.v("gDgVfCFvSHZfEFGaMNAILbuvFHBySs",
                "WDFUgqEflrWBIFCGREfCKKGOeDRuOqELNfCBaRRFn");
        Log.i("DAGGutozVBLLulFCHYtHhEXBBYNylDHdIoFDeB",
                "LZDx");
        Log.i("PcGRKDiAMqHJdDAqI",
                "HxENvBRrYWaGSuyAEAwHICTvZBHtizgjICHBvTcst");
        Log.i("QQblDjeBJHfDE",
                "AHwBMhGUGFBDBHbUUBvBgsRRJwAbNyuCDAZlDtcUY");
        Log.e("nCnOuVIqOGuYssXfBPsbNeLXUvEBIEIoU",
                "xrpYDSOvAkWBswWAUMjIdVyeoRBMUXpRYlyLpFBJd");
    }

    /**
     * Private static method writing one info entry.
     */
    private static void logBootMarker() {
        Log.i("WGJFBzHEpojHWGpRzHffgUADPsWJPBZfAWPJ",
                "viiYMABFrGSTzajTLDogzGJDLGzDEnbtJMkgfCNuZ");
    }

    /**
     * Writes two verbose entries; as the lowest priority, they disappear under any filter stricter
     * than V.
     */
    public static void logVerboseStatus() {
        Log.v("ARuHCPFhxbbmCsSVNIWSbAeEIWjFiBWCytblekBzf",
                "KZATxVPKfS");
        Log.v("IDoha",
                "bghXwJKAFJfELqkDStVsIRW");
    }

    /**
     * Public static method writing seven entries, four at error priority, with two debug and one
     * verbose.
     */
    public static void logStartupLogs() {
        Log.d("MwBCEHEDRAgvGTNwFyIBsNUGLVFUiWEwtZjhyCcSZ",
                "hKrnErUjVxSruypVpIeE");
        Log.e("UkJygxjSoAVyhFavYyAkdsJPUpQAYpOEPQiiGAKC",
                "WRBDXosGGYFMzENNxlUlC");
        Log.d("jHFobWBlGsacCMIAXbbYQhrCBeccWghrKAIsQhaje",
                "SfdxMgANDMtajBx");
        Log.e("jArglLNEZtDiGZRDtxtGGQWD",
                "NyHDJALIBdCSqwELjmevVgpomsxnGFvIGDDFIMysP");
        Log.e("yAMMRmhTnNOTFtYAoJVqAGXCJgTpiF",
                "HjnMIisMhGZZD");
        Log.v("sCGL",
                "OnytJcICnybAasrATiGsACNAIdAtjETGtPsrFND");
        Log.e("YBToC",
                "ClvBx");
    }

    /**
     * Writes eight entries: three info, four verbose and one error. It keeps no buffer, so each
     * entry goes to the log at its own call.
     */
    public void flushMessages() {
        Log.i("lTmcdADqCpSYUXiCGUGOjXQODzIMuWsFPOGfWGEaH",
                "teeTFCCniTMgGHLXDoKCzqgx");
        Log.i("XBDudkOIFhwlceuCiAFnNoXXwdrGYtFaiomcAorFd",
                "uYBajIDOLAumdgFwuWUXVIJEAQ");
        Log.i("bAMf",
                "BwWJEpPAFTHNGxtCHCYeJSJbLMcXeufwvWoycnMTM");
        Log.v("SdIahHIPzhRYEHQMCEILIExPAKHSRkgFWDjXFzqHv",
                "PXRBkewt");
        Log.e("tHmbKFBK",
                "sQoJmAxjFWiCiwggkEER");
        Log.v("xysTpvvBIRdRHwrjlzIDuIEPWYGJHnnhhfxf",
                "hYLPzQhGSiqfUjwJxCHYNZVltqSZAXUgrJF");
        Log.v("zInkxAKJHEIHzyfBuiJmhXhzYAtkwJZmMWKPdbWGF",
                "AqqXgLZDulrGxkYMqDJkgIJEJlBDJMNLjDgGoGmOJ");
        Log.v("icFRYacoMJJgABECnC",
                "gJYXCHwfDE");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logRetryFailures() {
        Log.i("pnDFYmCvNMWcEtHGGvJhIBufpAMeyrkxARHBOXBhw",
                "QEmViLAHocSxSmTxOAHWQfJZDJfAETThgLgGEPdii");
        Log.e("A",
                "VrkfEyeDLCrqiXDvOIcDbRGtSmHAFW");
        Log.e("fHizCfCkwNLALeNFHGAEIeMFCReONkEFsAFMyoZoJ",
                "jzmeQdSbRqmiGGAGu");
    }

    /**
     * Writes a single error entry with no attached Throwable.
     */
    private void logErrorReport() {
        Log.e("webnxhEOsAVNVAbdAjTclkGWntsheuVSvLhxzJGBn",
                "oOGRhBWBJCYwBWjbqmhTDkxNKyIinHPVCp");
    }

    /**
     * Static method writing eight entries: one info, four verbose, two error and one debug.
     */
    protected static void logSystemMetrics() {
        Log.i("vQNeLOeIFHuBbHmevyHvWXIYCeE",
                "QDEphAKPCStGpJwIq");
        Log.v("eDyfcxLIwIVbxJUYEAZoZlxzSKMvZUfJCRQFDVkHX",
                "VXoIwwpvBKkcGyBeAuVxfiHCRKE");
        Log.v("FPtBigNICkFFDIErZvstyxHuMLbXbXACwxJFuPWHI",
                "qGhGuJIbPeCiIJUbBJFOVFWClhGnNuuPQrn");
        Log.v("cDbnmPXGlHHpnzlTLJxQt",
                "ZJdBDgoSLCBXKYfGnG");
        Log.e("mzQxHhkmATAuGE",
                "HlnOOq");
        Log.v("BkJEEvwHaQruGDbvgJVAlEEFPhPEYHgCHyvDDWcAN",
                "vGHCwaSVrJzdSNQWHECpYDHlcKLyoiDDszvJGEfLA");
        Log.e("DqRFqVICAlqiJXFGBjNzbxFJBpNIHA",
                "lKBaRmKFDhvQCxiBIGiuzBENQLrUIwLMLIbQOjEzO");
        Log.d("dmBoAipeJcmuqGEAiVWFcJnJUbfhMGYmEgqkJJwFS",
                "oJGDsUXQyL");
    }

    /**
     * Writes eight entries, half of them error: two verbose, two info and four error.
     */
    private void logMetricsSnapshot() {
        Log.v("iYpfvRbSEAkagihzRhSHrIBTbRoBINPZyXzyBVytK",
                "AytQjOwbwFJdsYjCFHaCCFdnyHNEEQKOWutiORqyn");
        Log.i("qIIDSSffu",
                "FGtdxpPIJCcBrkGIbaCBElElqlmwuJVChAMoCUaGW");
        Log.e("yTUEMEJMEDvpfywPsHuJhxuCCPrQZfpTf",
                "XTWfDiorNyHsBWwcchbZyccgXOM");
        Log.v("XQ",
                "FncIcKsGDgjRYJkDYFWBFJrkIkEtQfDIA");
        Log.e("UJMpARxBQnBaxygDpBTJCqJxlRkKvsTWTxDSfSEMD",
                "Vf");
        Log.e("Qm",
                "VBHTfuHyIoMfjTAJVLkhDpIMDvnmkAqpC");
        Log.i("FkVzuSJoHgJynGGkBDCCDbO",
                "RvZTBuJWLesLTZFA");
        Log.e("SbkASbGBONOUCxWQfBgVdOECIBDIGNFneIUXJU",
                "iWnNAEwCVh");
    }

    /**
     * Writes seven entries: two verbose, one error, one info, then three debug.
     */
    protected void logDebugDetails() {
        Log.v("HC",
                "GDRsHdUtTAQsDBFLfJBuBuqPRwbglYLxvRfJgHkWS");
        Log.e("IHMmIpSOCffrFHwEYCDSATMyEnBKmhBZnhgdHrypJ",
                "svIHNlzWeFwtHIbPIewTmVafw");
        Log.v("kHnwjGHoHxstNrqaHDftZjyJrPKPAmLXvTBINAoPQ",
                "xnqNwIeJAeaBKNJiJKRXgFVgi");
        Log.i("WOfZHHYzYBVZAsqWoGgcqHlRjtQeDCSVnDuRfcxCB",
                "B");
        Log.d("wTXaypxJaScDlwAzFORCHMGhfjAAFxYiGEwrsCSLa",
                "BozMAWxcFhFIvFfbIZfJNJHhJtCYWEPYYtkCWHGTG");
        Log.d("LhTvTIocZEsmKSNIIFqIemdFuFbzNpAt",
                "oYKEwhNExFpHRJGJP");
        Log.d("QVArsebCiIDbrLOQGWMLGdENMzcHqBEEVxsAxF",
                "aJQVpsDRGodlJwRCleLQFZpmGNMWAgDCGUDHSmOxX");
    }

    private void logRouteChanges() {
        Log.i("FZEPFClBNEHyzaXGHIhwApXmcAGljhGmb",
                "gHASlkTLVAFICJNogaLhxDsPfCPOApMHBugHggJnG");
        Log.e("cwwxkIJHgGabVVRaGCFmunXIHw",
                "FCaMXqTLhDvcLCoveEdSFwThfOEiMyxIcPllGMwiU");
        Log.i("eOBsGzfGcuCakDVZsCREBwaHrPWCWBIzIHfmXOKmz",
                "oYVEKGjfYJmFgRIZanNvHkIeRZKIcAIJmQILbqGNP");
        Log.v("XJLj",
                "oOgwqEFASEDxEbJITqMRvJDrnSBnOWdTZSIMmqvzW");
        Log.i("gveMmyfdUhpNBwbLZiuxkKAsAEnBBFmDlDjOZJzae",
                "ECusZCqngZfeyKUo");
        Log.v("UkFJbMHxBNwJSJUuCnos",
                "GDEpdjJdPMRKneQGgTPAFIzvMhuzAWQANo");
        Log.i("hBHbZGKGGMUWdHJZCis",
                "agRCNekQENCHJpunZfDtQpQOaHYVbInZCJExNhXBJ");
    }

    /**
     * Writes seven entries: four verbose, one debug and two error.
     */
    private void logRenderEvents() {
        Log.v("moEPWOBmYlFtybCdTsiEuPQxEEqYt",
                "HpDjZOEjoEoiIYDzFqrKKlUPJrFACimJGvfRWBEmZ");
        Log.d("xAMyHtwnomLlhsHGYJMGoiQhcAIAwRoGuEWdrPoei",
                "ETlRBGDHHIXPCshqABwZajGGAFvpwORUJFFTAvsnJ");
        Log.v("oNHDqzGDICMDMCTrIhBBAcIHnGFEtrvvfD",
                "kPwETFpzHcLIGJeALrCaYCHs");
        Log.v("eUeSadUGKuXmWuFgBHJtzdEOAOLYuS",
                "KDNlvTqoCDMQQjNAqseoLMcfEgZlRDrUbPynVlrAP");
        Log.e("tBUDFFILmgfvCAeCVCCfGCuAjNqFbeCQuIWVoqZJs",
                "IyoALuCIMIHdJnBhRLhlIUyUrRJNqxKqwODcGNobq");
        Log.v("zKSHxbJmpcoNOuTprXZnYpXCAbNFJDteGmBIHCfIG",
                "WwXyIApTplRYe");
        Log.e("NLmrEMEoCnDvSSoVBymkHHFGY",
                "FVXXLmFAFKNlhOJOhzGRgyIpLPTFmLHlJFrJFJdRn");
    }

    /**
     * Public static method writing two verbose entries, then one info entry.
     */
    public static void logStatusSummary() {
        Log.v("ioJtTGNrGjxBSDKfBVUaaKtAZ",
                "UoIGUCEJExBUumHWZ");
        Log.v("VpS",
                "jAilsFdwdXlwUERI");
        Log.i("OsFlwMPgDPSlPlKbtmnIFbaYwfFRVbkHoxdDHCIZI",
                "aDB");
    }

    /**
     * Writes one entry each at debug, verbose and error priority, in that order.
     */
    protected void logConnectionEvents() {
        Log.d("zHRZtENPEMOEJYRUFuJeZddPhDpFiXajgvIoEvGbA",
                "VOmAHaIRfgMHqxEHz");
        Log.v("vmAqWKQKAlzZmWbfwDeNDJx",
                "cDEbkaqqxyauyKs");
        Log.e("xUwII",
                "zCClRxQDAJAhlDZBFATGnxILbgIN");
    }

    /**
     * Writes eight entries, opening and closing with error, with verbose, info and debug lines
     * between.
     */
    private void logSchedulerEvents() {
        Log.e("aGKTYjHHdIdOFHdLMKPbFhYmINAo",
                "HBDNZzBIl");
        Log.v("MaJUDIduRx",
                "EVitjEvODCsCUHx");
        Log.i("TEpHdTHwXQP",
                "CVAQXbPBHbbVWKhibimpSHLfEZdHFLDJWDxCDBsVD");
        Log.v("CTLSBrVmvAegxqBJIxdHDXMFNzBFoRzv",
                "jOHbJLJhLhJtCDQOCISprxQjQODayrHkaxUQSTLMe");
        Log.d("jHBAYKDLaLBtHetKVkl",
                "NctAzslpJEvhimv");
        Log.v("AALVFLuBmOFTzmVkJphbZdXAoQxOAYEgfmbvgBaNr",
                "dpkBLEZIBSFdhEvCaJvCNETjVfvmuCatCOqJYiKXD");
        Log.d("ivO",
                "gMZZcIdD");
        Log.e("lEZKCwQlMkOEJIb",
                "CEtNJFzhzrlpEbFLhOvYVBiDlUidrqJQKNttEzi");
    }

    /**
     * Writes an error entry, then a debug entry; subclasses can reach it through protected access.
     */
    protected void logPowerState() {
        Log.e("xCOTPJGvIZPLtGRyIlIGwCbFOQBEsDwrKHXAnFqDy",
                "faECmNHCqEGQYFInBJEQINBZuMCFyXlFxhCIJeDlF");
        Log.d("vPhaIXmIhwwxGCIpQWMvfagiyMVvQcJwqKzqHpCBF",
                "nDzmeuvfqzpOdvEWIeQyKSfarzGGMOyGlH");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose.
     */
    public void logPurgeResults() {
        Log.d("FvYWmGkhEmyJQcCSnCDUHtrZfkmwpdQGfpyZASxDI",
                "soXZKDzKdKGnDEtyGBhKECsHdDWvKxXSFYhECdgYM");
        Log.e("MZnEjaGzGgwPGYm",
                "aWepBlqCXDVDydBwOpbaKwGZZELaTbxKYnWVD");
        Log.i("uLPCEHEHItuhGqZ",
                "EVGbIIiqmHvTaJZBWSPplPDdgKeDAR");
        Log.v("PFEmafxo",
                "xpMgwCaXEalTHvSbSwOFugMDQdDctEXFYJVUAWEXD");
        Log.i("vUYPFrNiFPTBGVMPgRbOdaJyqonxOPLkAAhfYBQvy",
                "uYAQjQEBDOvmJCiQGfpjUxFCGERzqh");
        Log.i("nkTlyiyYaYiujlPmGSBUdJKNgCoRHt",
                "uupJEZgaCBVUyAMbGFjXeYVHGq");
        Log.e("A",
                "EJWFzPwlkrAISLvpGeIWxkXXHqBJNBElMmFcUEnUf");
        Log.i("hANa",
                "bFnLrJwylQeBaEaJSquFnbdsCmxailbQGgInpESLs");
    }

    /**
     * Writes eight entries: one verbose, three info, two debug and two error.
     */
    private void logInputEvents() {
        Log.v("fjIOJZsJvHkHMax",
                "HkhnyEihsFxdOGVBiyFcQKqoiDyrZCktvPMdtJDex");
        Log.i("fQHyaSDAapPwuMJTlECBUCgiHqavCyJzHd",
                "vAHtcLcSucGSQSpBusJWxMGxItLjCAgWIPQVZPBDV");
        Log.d("SAhsLWfSGQJRRlXSNIJPRExgmiAfjXtolAqcqXL",
                "WdXcQHByzUYDXsGqDdZoIA");
        Log.i("asPWAngeyUjlXzyBHFnhCZXVYGrIGwCCibQG",
                "uBUXHjXbuLEDtgJNtFKAcpDuBMApEHyB");
        Log.e("CobtTsDsEwosJapyPudqHUAaOwInjCAkCtffTsJsQ",
                "rBbgsfZwBrUJTodgglIUyIBXz");
        Log.e("lrlVFpPHrykWsHRDAcADgbpJ",
                "ojGGDOdrlE");
        Log.i("LVECCLEwJkiepLSnJtAHHAUjtU",
                "uGpxVGRMhZCGtnQiuJzqpncsTWgP");
        Log.d("IJMoPftMIDGbmBcFlsCu",
                "faTCFJUD");
    }

    /**
     * Writes five entries: info, verbose, info, error and debug, one call after another.
     */
    public void logUserActions() {
        Log.i("DNmKIICCpOHEZgarksGTVWvllcCZWybDwJiUgIPh",
                "CFyFPyItIpXmtSjIGbdtJxqSDJQ");
        Log.v("Q",
                "opsDLrEGCuAJHrMHjcsFhIGFkiIR");
        Log.i("pQQLuEDoRFDTRHKUSIwtbgXxWqscrZlpGISCnmvCM",
                "lObbLyHzUuweTbBzOJSFDJBOLMaB");
        Log.e("yClgQSHSyyTBbJhtJjCJgCguaJ",
                "yiDNlIhRARIQUdIofciYdGbfwhDQpabPIljPXyAeo");
        Log.d("FHMNmCmpkFKAcWESEBiWkOAomCwmxWJSxCMByFafF",
                "EgGgknJaWDBQkbFDBGQJMzdxcDqVweIhzjM");
    }

    /**
     * Writes six entries: two info, three debug and a final error entry.
     */
    protected void logFileEvents() {
        Log.i("qSHNSAOtwNBIrOYBwwODLxgXGb",
                "iDAGZaQpQHazt");
        Log.d("HDcLUEhIzIhuYkz",
                "RTKEYoHAcIrn");
        Log.d("wMmCWkOLLfPAfSCFTJIErtFVptdQ",
                "OiMJSIXUCyGFybNxbkDIpDcj");
        Log.d("msHXUIxOghrHhEGXoUsCLF",
                "RiChHUAcLOhXwlutBrErbEUKQzlBZWEO");
        Log.i("klPQBSKTxIUxgeCDnoCI",
                "lGqOSJkkXNbtVtXFxYfFjoUDz");
        Log.e("FWGzGndJBiNQLBoGlWpXuJHIECflvHHhBjxArxskS",
                "JmQHS");
    }

    /**
     * Writes six entries, two each at verbose, debug and error priority.
     */
    public void logStorageStats() {
        Log.v("NawnDgtzDCjzNAewI",
                "BqMvfwWgUJooEezIRNreIvSxJfZDKdPfqIpIBRxpu");
        Log.d("lrLZvcqyuVHBIKcUJQokdBkdnYGuGH",
                "iEHjpPedEzzoSxFxjnFvdTpFwMXvlDiSnUYbmJhEu");
        Log.e("DybSeNITUFccE",
                "tWJldJnmdoDdAjaEArHHHBSGuXSitpOCljQXNxEuV");
        Log.d("EkSoQpeJJOuTSh",
                "cMAKiMkgCqgDI");
        Log.e("v",
                "foLHlnuCYlBzBkGbumECJSgJxVDGXio");
        Log.v("NJ",
                "HsjIuGqg");
    }
}
