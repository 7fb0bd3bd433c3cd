/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * error, info and verbose levels. Each logging method takes no arguments, reads none of the
 * class's fields and makes a hard-coded series of calls, so it logs the same entries every time
 * and the methods need no particular call order. No method in this class assigns or reads any
 * field, so every field keeps its Java default (zero, false or the null character) unless code
 * outside this class sets it.
 */
package com.valmevik.logging;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one leaves each instance field at its
 * default.
 */
public class DecoyLogger {

    /**
     * These four are public and static, so every instance and any outside caller see the same
     * single value; each stays 0 (or the null character for marker) until assigned from outside.
     */
    public static int logLevel;
    public static float traceRatio;
    public static float noiseRatio;
    public static char marker;

    /**
     * Protected and static, so subclasses and the package share one value, which starts at 0.0f.
     */
    protected static float verboseRatio;
    /**
     * Per-instance values that start at 0.0 and 0 and are not consulted by any logging method
     * below.
     */
    public double sampleRate;
    private double jitter;
    private short shortLimit;
    public byte byteCode;

    protected static double debugWeight;   // shared across all instances
    protected static double errorWeight;   // shared across all instances
    protected static boolean infoEnabled;   // shared across all instances
    protected static boolean debugEnabled;   // shared across all instances
    private static boolean warnEnabled;   // shared across all instances

    protected static boolean traceEnabled;   // shared across all instances
    private static double sampleWeight;    // shared across all instances
    private static int burstCount;          // shared across all instances

    /**
     * Private and static, and nothing in this class changes it, so it stays 0.
     */
    private static int tagIndex;

    public short shortCode;
    public long sequenceNumber;
    private int batchSize;
    public long recordStamp;
    private char prefixChar;     // unused
    protected long lastStamp;
    protected byte infoCode;
    private boolean flushPending; // unused
    private int entryCount;

    /**
     * Both flags start false, and no logging method checks them, so the methods log whether or not
     * they are set.
     */
    protected boolean verbose;
    protected boolean active;

    /**
     * Logs three entries, one debug, one error and one info, in that order; the byte counts the
     * Log calls return are discarded.
     */
    public void emitDiagnosticLogs() {
        Log.d("gQgRrOXLaUEgacYgBlEhiDNHWejOSCANjHUBBEFBj", "vCeIQzKDwGHUqOE");
        Log.e("WhYXUF", "SPIqIqkrsZbDVBYhECLOMBDb");
        Log.i("FGbuGncdGftHGChLGpFUIfl", "VxHnFQBHTvaulvU");
    }

    /**
     * The body is empty, so calling it on this class does nothing; being protected, a subclass may
     * override it.
     */
    protected void placeholderHook() {
        // no-op
    }


    /**
     * Logs info, verbose, then info; each call fixes its own level, so logLevel and the enable
     * flags have no effect on it.
     */
    protected void logInfoTrail() {
        Log.i("mRDSqQbvnGEtvCKFgHnqiooJSzFf", "xEbujJnwkInLkbTxVhGhPNvfhkaGCClGMVVRdlGgl");
        Log.v("TdBWHnLdmAIsvNvUxHqeDDPCYIFw", "qREqTMMYXAEIzT");
        Log.i("epZrzayEDWkG", "fQHS");
    }

    /**
     * Private and static, so it needs no instance but is callable only from inside this class; its
     * eight entries cover all four levels.
     */
    private static void logMixedEntries() {
        Log.d("mBYaJjbSjXDRGnSIusMFUbjtJWph", "eAnhYCNwStCctIzFvIvJRDL");
        Log.v("tWDTDJOjXvAyHjnjrZCIkeTaTfBTmbZAgLGINEIQg", "rDnfksIdPLCuEPmTlpLzACkUHhQBurKIcFrDNer");
        Log.e("dIcnOTqnwKnhBHJiyGYD", "w");
        Log.i("TiNunme", "jPmCEMjtECTXWCZIHuFgIqQHAhmUgIUnHeYEytLNj");
        Log.e("vIIGtyKUBFA", "UuKGJVJZkDpkBfhJXERAsUtATdKyVyYZLCYEHe");
        Log.d("PoXRvIFfFrrFLrHpCALYU", "EB");
        Log.v("dfNEsOkBVoHDEbVJIRe", "DGdoJaOAiFSAMYuSdEXwJHFsEUXjOhpeGlHhTJTsa");
        Log.i("RGVAUIxpZAaJCtoEmfgSSjHIsSukIelGhvrrfBYFm", "AvZJLnROYnHYAEDCnFOGBCViBHaCdEJiWeAUt");
    }

    /**
     * Logs eight entries: three info, two verbose, one error and two debug, starting with info.
     */
    public void logMixedRun() {
        Log.i("fun", "GfbAls");
        Log.v("vCnhkPGyOcgbkcMGafxTBRBqWvBowx", "eceES");
        Log.v("IeHgAmgtUBFlj", "lMk");
        Log.e("TBBrzW", "wI");
        Log.d("yAREfZgKfGgskADgNpMDdFtuZHIbHaPCFKLCRbMFh", "BUZDdgIXJDniXXeTPUcW");
        Log.d("jvnAtDFuCVOFGHjVqurKazQtigOtUizgwqGELPGJT", "CCwzAHzqArFrWIibjICjDTHfCxEgaFVAII");
        Log.i("WTNhQWFPipvtGkYHawKj", "DpVpyGGCGnlSnBbHwlDAsZMzXIDCGYpNbJESbVd");
        Log.i("qZmTS", "CoIhKNONVHKbcALNcEswpSQBVbIAZrGDerceeDFFM");
    }


    /**
     * Logs three verbose entries, then two error, two debug and one info.
     */
    protected void logVerboseBurst() {
        Log.v("pCDSQHIOEUDOCAnAZhLFz", "LjYcGFoMsdDdtxdiUuihhHWYPnPbzNBrlJezPzHiD");
        Log.v("mHLqwxcUJGzheIUETUJTsCWIdOJFmIBOcRfKH", "MCCEyPqekqkHiVoHMlatyaiAj");
        Log.v("GsDBzbw", "FZBEULIo");
        Log.e("eLTsEErRB", "UMvliAy");
        Log.e("FYfln", "RFifPFdxuTElhfXECPjDBzESZlyPkIeXKZHyBXQsx");
        Log.d("DQQUBDFrEOaZKgtMMcBPHxyV", "bJrGejvkkGKSTGGPvBclnFDuamxYADNGJ");
        Log.d("zOMEtMntGGjGNEztQuPoihDuGZQrcO", "hWoQmngyt");
        Log.i("BTFLM", "NAHDxGIXsCEimQIoqoSVDKizHbe");
    }

    /**
     * Logs one info entry and nothing else.
     */
    protected void logSingleInfo() {
        Log.i("AXvnILEVXqryDjLSBBBGjHSApzKweADPLGqFLalTF", "dJoezJcmFzWQmNnkEFkDillqGnwHKWEDEF");
    }

    /**
     * Logs seven entries at all four levels, ending with one error entry.
     */
    private static void logMixedDebug() {
        Log.i("EHOGOJxEOZQRzHIjJtQgYCyQkicFsRJsJVkHhnOOS", "FCVvl");
        Log.d("AtSoAIZBIgAk", "DI");
        Log.v("vcAVEIurvPM", "rtQLfLLvl");
        Log.v("GIO", "YHIYNumyCgPlBJTtRGLkDIDlvCcfkRFIGIogMZHQ");
        Log.i("fxKhanwFtrZfpcvAAGJcvCZBxWWwUZszxSswLYvQD", "zNOgDqYnMIEtFDTqtOxwEgLCntInDLzarDYIsvxgA");
        Log.v("AtRGdXmrIkCEBafBGifNVlAJnKsCNHb", "hGkCUo");
        Log.e("yDDaMrKoHsZboICHJPaCUIfTKFJujgaCFEmAEJSsF", "IXkxyyJdECFH");
    }

    /**
     * Private instance method that logs nine entries: four verbose, four error and one debug.
     */
    private void logVerboseChain() {
        Log.v("VRHXaDMFJrPkHIFOZzxlLYmFksogqwEGuhDSchCDD", "Yb");
        Log.e("iYtJHqJVQF", "MGTJJPHMVXnOaxlAYAEcRlgMhfxOqSHtEgFHKBEzu");
        Log.v("pykTGWMNgHUGVILpckNAEDkvGDKqOTJJCBGBApTnd", "uyoFkHgFSpRTCmPPneEgOCzdP");
        Log.v("BOJYTXIHGAEcWCRUkBJikxfHJJOALmFurOLnITEvt", "HAKqIoRJNAAtHLsSYJVsVGUZnbIM");
        Log.v("qIxeFMXdsKTsHYCbEsbJFMiHRlOWwHSIbtQbDJxGZ", "ElhHqRqLaqNBsaRxtlaEvGktmAnWTGtTEGrjQEBGf");
        Log.e("EYABOqtlE", "wtBzbwMBOFoJAWJxzjSF");
        Log.e("gBLVJUAIRPUkiSFVHn", "MleCjoBlGFvdRiqPCICBzUrdvtReFqtpZBBFFWAev");
        Log.e("CrIAtrWfwHERAgCxEmbJBFICbCmGBCeLCCHAwnt", "XJZeFJdVwpHPKGPQjCcFagFjHoRDkWC");
        Log.d("bAVLZEGJTHxHRjFCEkQxmqdfsdoECJJXkyAbEBQZw", "ayuAdTtPQnABuGrtxVW");
    }

    /**
     * Static, so it can be called without an instance; it logs one debug entry and then one error
     * entry.
     */
    protected static void logDebugPair() {
        Log.d("VpddqJqlFzXBVDGenBVzyCgnnVVdob", "CMrHJrFrpEhsnljPuUCxFTGryLTzZHU");
        Log.e("BXPEeDiMDJJmer", "EtHKixtAeeVHsFYBdYWiHocFzCIoAbD");
    }

    /**
     * Only the first two of its eight entries are errors; the rest are info, verbose and debug, so
     * its name does not limit the levels it logs.
     */
    protected static void logErrorBatch() {
        Log.e("kurplsNFxGqwAWHrvIaIjiUNSzAmDtCzFXuIRPPjd", "vSPsQhLjUHCYSPlGakc");
        Log.e("YBNHBFcHUBOdNSFvtfvGASYASJFfoHpqXVBwRGNHu", "SoOBjFivyKzGVCJEOQPmevgLNERqLFfbxgR");
        Log.i("sIbDBGmMRWMpwfZPAyCJqokHHGr", "wGaEAqsmOvEMInJ");
        Log.i("sJDGkzFAHVqBeGGmoCreCCWfAcMdXgBINIwUfdCRh", "C");
        Log.v("KISEnCyOcBZIykFOuWEHKcbpGv", "bULKoHDNHTyHEJJRtXersmKxeZAJGJBNxyDYY");
        Log.v("bWLJUFGIXHljbDOVYCGaQhDJrugUEEoHvIIIEvFRE", "iJYcEHiGfKstFIedDFtAtsExJcHefBDgKmLLPxI");
        Log.i("GjlzIENVKzSGxvKCDBJQPJEEGDxuCugdIYjKaLlFV", "aDxGVkytEIBiqBMiAbZPAobDLGZPYDmEDbfGJZKi");
        Log.d("f", "mAQkFKqOpcBAHuQraPVDhYBpGDKySNNCRdNBrrJTT");
    }

    /**
     * Private and static; it logs eight entries at all four levels, starting with info.
     */
    private static void logTraceSequence() {
        Log.i("EBwOefhDfAEZvFioqAoIlgFmXJB", "RkUIzYLLCFkJOHaNQcH");
        Log.v("qOxlheTrhipGP", "AuzGDuOuoPikXx");
        Log.v("S", "SJGfvRunWeMyGxNDEQKAFFQYYBoCG");
        Log.v("FGidIiOQtytgUjkEyBzYDfaBmd", "CdgAAXIzACBeMRYGULkCUVEj");
        Log.e("GJw", "atHfmEMZgHuVKGSXEvJGAeBax");
        Log.i("FrWbMJjDJgDCAlG", "ywCuWYSdoKEUrWQcJhCTCtxKHpUGWrEAFxJJSnGyo");
        Log.d("EukCCXYaHBGBHSCOAokjLVGxFYCeEBEJAFfIDdxRt", "G");
        Log.i("VceBfdIfGDiOJACkJUSoPyhyixiEkFbzAJNBPqOAr", "phmgnp");
    }

    /**
     * It begins with two debug entries, then logs two info, one verbose and two error entries, so
     * it is not limited to info.
     */
    protected static void logInfoRun() {
        Log.d("FHAU", "ebHiRnkAYZOAQJOHFNIwWOYz");
        Log.d("GHeMKYDnouMn", "CuySLsLTRkWDquGsjbbFHLrCqNJCA");
        Log.i("CiGRIwqtKhnoHXyGEobkBEcIohmpyCAVHLpgRCVlH", "fNPGKuJFtgFfNlJSwFdvQkNaIHFwcvLFHfxsAHoNU");
        Log.i("CEdFzcFkzmmsawoLJKAPMLGSVbYvOeWayuxjxJREh", "WXUXHJrTJRmPrgpPQuiXrIvMYMWERvZFErAW");
        Log.v("XJZzDLHjYEezQehuIsfRQKLMBYWZXzETvizTFCCBa", "NRTIIDzMzxXHBxbYkJYmOadttYYZRBHqy");
        Log.e("BnuBUOmBdrkLD", "sL");
        Log.e("CbDWBFRRnnKkPfSEtYHMatFNTdqeCgiQKnlx", "wUHvOAqJaOZUHVXHCGxKAweNCsycSIHtGfFQPQjf");
    }

    /**
     * Of its seven entries, three are info, one is debug and three are verbose.
     */
    protected static void logVerboseTrace() {
        Log.i("ThEkBrYXyFEqfrGTXZtZBKtiLGfIuvAGIWUGTDHvF", "TjHHRbY");
        Log.d("esitzJCaIaoJJ", "mmYUPFVYTeBssIRRtctrw");
        Log.i("hsZVbXCAeMfoDvItBcnOumrwYp", "rjurMPFoFDGJxEeWuOfBmecPEDXHKYHyogFIzIHWi");
        Log.v("HdJymGpbAEJZFrbsusEmOBinCZEFtbdEJgMR", "UbEZvk");
        Log.v("IAdeUmIzEDmbgJbVJqAeaJIFcGYWmFjZLz", "MUhqFyvDpIfBCCvVKuuEuFFrO");
        Log.i("OmJktnHYKMDmYDcpVKIusHyvxAJItpDvhKcRpUlZj", "iLTwHatthpSKn");
        Log.v("GkjseSP", "cyPXHP");
    }

    /**
     * Empty private method; calling it changes nothing.
     */
    private void stubInit() { }

    /**
     * Public and static, so any caller can run it as DecoyLogger.logStatus() without an instance;
     * it logs two debug entries and then one info entry.
     */
    public static void logStatus() {
        Log.d("SXDWCjnCXtZVUUk", "SwFLfCfdCKBuoLYAQCYJGEQkQBDHGAfwpAzXJiENR");
        Log.d("EDRXFuWkwaGIlwaMpLCELUikAGvmesJPiaJdoOIHD", "toYPgqHdGdWztAJHGvimyzFGFbGCADDfqdnBxdTLD");
        Log.i("CjMEZlYEUDvICkBeETgmNACqGDLrBiHSCwhsPIv", "sLnoRPHtHiuxuPBXnjjyJDHtUwZYNYST");
    }


}
