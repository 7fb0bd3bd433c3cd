/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group of calls per method. Each call's priority comes from the Log method
 * it uses: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR. No method takes arguments, returns
 * a value, touches the fields declared here, or calls another method of this class, so the methods
 * share no state and may be called in any order and any number of times. Static methods need no
 * instance, and instance methods behave identically for every instance.
 */
package com.BrileZa.diagnostics;

import android.util.Log;

/**
 * This class is used to dump log messages to the Android console.
 */
public class LogDump {

    /**
     * Static, so a single value is shared by every instance; as a byte it holds -128 to 127 and
     * starts at 0 when the class loads.
     */
    public static byte logLevel;

    /**
     * Per-instance flag that is false on each new instance until something assigns it.
     */
    public boolean active;

    /**
     * Protected, so subclasses and code in the same package can read and write it; it starts at
     * 0.0 for each instance.
     */
    protected double weight;

    /**
     * Starts as the zero char on each new instance, since Java gives char fields that default.
     */
    protected char marker;

    /**
     * Shares the byte range of -128 to 127 with logLevel and is likewise one value for the whole
     * class, starting at 0.
     */
    public static byte tagIndex;

    /**
     * Private and static, so only code inside this class can change it, and one copy serves all
     * instances; it starts at 0.
     */
    private static long elapsed;

    /**
     * Same visibility and sharing as elapsed: a single class-wide long that begins at 0.
     */
    private static long startTime;

    public boolean flushed;

    public long sequence;

    /**
     * One private int for the whole class, beginning at 0; its range is -2147483648 to 2147483647.
     */
    private static int counter;

    /**
     * Class-wide flag that starts false and can be set from any class, since it is public and
     * static.
     */
    public static boolean debugEnabled;

    private char separator;

    /**
     * Public static long, so any class can assign it and all instances see the same value; it
     * starts at 0.
     */
    public static long timestamp;

    private long lastSeen;

    /**
     * Shared double that starts at 0.0 when the class loads.
     */
    public static double ratio;

    /**
     * Two ERROR entries in call order; protected static, so subclasses and package code can call
     * it without an instance.
     */
    protected static void emitStartupLogs() {
        Log.e("FeNyHJdGvDVsOEFwamkWItNeINJrCXkQsuGuYdG", "yLFQ");
        Log.e("ubYN", "TGQTgJHFbFDWygHABg");
    }

    /**
     * Three entries of rising priority, VERBOSE then DEBUG then INFO, so a logcat view filtered at
     * INFO shows only the last one.
     */
    public static void emitVerboseLogs() {
        Log.v("hvDwUtWTGgaejEZjFvPAbdmloGoxhHi", "AIzHTndpSSGFTxZFZVHCOJvxodBRKiqMOLyzDIbcc");
        Log.d("EhdYBFAEztWCcNhNSWWzODnD", "tFBICfCraTjkUFcUDAQlJGPGGMKCIQ");
        Log.i("e", "G");
    }

    /**
     * Nine entries, three of them ERROR, three VERBOSE, two DEBUG and one INFO. They reach the log
     * in call order, though entries from other threads may fall between them.
     */
    public static void emitFlushLogs() {
        Log.d("GGnKdODKjGjzeZaxIpCxGAHLHfsRERzCZRB", "vObQVjD");
        Log.e("wTvnIABMIABmDoYHkqZOsKxgOGjmVayG", "tUFADAlCFIGJHvBujUHfCHzAdjRUDFNBlsE");
        Log.e("NNT", "zJjLZXMYAsFWipEghfROxNuZckHhjszWXfGHDcEGj");
        Log.d("GnsIrbBplsWCHJAYa", "nsgIUEBSxDFHcFDJAtpPTJTcmTeerdoWEsgHaHGBm");
        Log.v("bMcellC", "CszJiBDPTWUDGRvJsfHwnjTbUqsHsJUDxOGdUuY");
        Log.i("EnSwHmxMNWaENIUAEcpMoNsFVrAhdzbAXnmTIiOQL", "YYhiNfXTVvUwhSiDHVqHMRGbiNAJtgIlHJOn");
        Log.v("tdFQDdHUthOktvVnvOjCcezuvGbDqNPORBeDHSvLS", "XYJmkqDPtQIYenJgMiagwGehIGLBssRwJKhmcDTEr");
        Log.v("ABTcWIHxLwGYDCuqLX", "qLayIWjBuBNauDN");
        Log.e("LyEyNpTyCOACceIOOKfIjLONoIsnZJt", "SD");
    }

    /**
     * Five entries on an instance; the two DEBUG calls come last, after one INFO, one VERBOSE and
     * one ERROR.
     */
    protected void emitInfoBatch() {
        Log.i("eErBUoPnT", "WSiFdAANHOEfseGDgOBIGiIuwsGGWE");
        Log.v("jRrbGXjikXeRVKkwgXoUiCdQXuOVzFfYzbleIoDiG", "ZBucraurPGIfjampkFbWeZzG");
        Log.e("AUCIXCckDKaOqCxfltJGIcwxVXnMIqXkkeqBNAaQC", "tyIYSCyHFYsOTrAzCPFhKHG");
        Log.d("JUGVmbFFApGBIzBADIwBvnkAmPkpFkHKGUeVWANHH", "fluBYIOEgDfTWSRLELViIffMYGeNBydCFXHxBdmpw");
        Log.d("jujGAYDWzAJH", "DLYWMBJNLuqwRFkUfXJDqDVbVWBVbJuIFAzA");
    }

    /**
     * Four entries: two INFO, then DEBUG, then ERROR. Each Log call returns the number of bytes
     * written, and that count is dropped here.
     */
    protected void emitDebugBatch() {
        Log.i("HOYkZQSXVaKKmqNWGDgBWCEGgBBIRItHZWeRMoXCd", "vtfAxxi");
        Log.i("mZeAcFGOJHjcXkOGsmAaPlMLFqEBm", "YqFKVKDCuwHxlEuAtOHHtXKRvOFdgEBPFIzPBpCuk");
        Log.d("Q", "DIHrWCqRzRRGoORGPk");
        Log.e("vsuDMHfmYmtfmuIhAtYyYulmzEICmNBXMiqIELZBy", "s");
    }

    /**
     * Eight entries, four of them INFO, three VERBOSE and one DEBUG, with no ERROR among them.
     */
    public static void emitTraceBatch() {
        Log.i("EYNOhB", "sOAVeDUGLnUyNHGsITCBTtIjhGDFkoBthXIOCzZWv");
        Log.i("JGIIVbTmVWJEnqanjHZzEKJEDIUuChRlCQmylmmAC", "CYVKwCeNfCTFoNtBJVvHBrswwRNFJyvRnjJfv");
        Log.v("jBpygHmDe", "CLwQWEAOHbbRYH");
        Log.v("mxEOqxGtDvuLHEKHCEME", "g");
        Log.i("CDkJHgZXGBMHnnLBdNAuOZOjDkpoJH", "TrMJrDM");
        Log.v("lEkScijIdEzAIrpzvPDAdxELOnHkShEHWvHBwlFlZ", "cGOwycJSCKEhve");
        Log.i("vdvHMLedICDzUkifZuGColEs", "a");
        Log.d("FzUXFdEFRrrTqRIwaDBqYoDIVCyKLMSGdfrbprtBB", "nBiZrkdDbBAThUlIzgSAcnQlqQYYpSBEHepnuGKCF");
    }

    /**
     * Private, so only code in this class can call it; it writes five entries, one at each of
     * DEBUG, INFO and VERBOSE, then a second DEBUG and a closing ERROR.
     */
    private void emitDataLogs() {
        Log.d("ywtUGAGBgNWEHAuYbBUAZgTARTEUjqALXjo", "wHdV");
        Log.i("HLIbvA", "KOCuYYSzEDVaWofcunWLiCPlUiUKDJAzkCeVEGDsY");
        Log.v("aQBiOxUCgYJyEVozACOyoBpvVR", "LEvsfKsxDoAHVwzHV");
        Log.d("GAAFJyHIperGMLEAJTFDxwcRyA", "CkXyogIBFUsrXRWjHnBGTvASr");
        Log.e("MhECIDNVHsiKUQAFpnBOqlJXULIfGyCJaII", "pOoIAof");
    }

    /**
     * Five entries; INFO opens and closes the group, with VERBOSE, DEBUG and ERROR between.
     */
    public static void emitExtraLogs() {
        Log.i("uEotzuGaQFCHDMUQgnu", "KWKAoANEILSqdgyCJtSZeEEWLcYDQTteiygZHTtBp");
        Log.v("uGCRGH", "XaDujGzAQ");
        Log.d("JxAwnAnYHAMdXHWGGy", "jJaVqhBbedHfKvckHazBBBEdEmqJIHHKGYCXQHlwY");
        Log.e("AEBuxOGLFjCBXNVXKnI", "poGFDSklKgNThmVwrlFcJCNtWJqbAPAJF");
        Log.i("uudlyFVZsQGZJiCZDVVemYMtFsfgwSAlNusFHf", "YWefA");
    }

    /**
     * A single DEBUG entry, which logcat hides when filtered at INFO or above.
     */
    protected void emitDebugLine() {
        Log.d("gDacvusJppnngTGSQtxD", "ISmXFfGmHMGhqDujEPPXIBMbiB");
    }

    /**
     * Four entries, of which only the first is ERROR priority; the rest are INFO, DEBUG and INFO.
     */
    public void emitErrorLogs() {
        Log.e("EncEjUGjFQYkbe", "uDpnRZbfvRgeutaPAdnwwomLyHnBoBiFfGtUG");
        Log.i("UTgHvOVyLHAIFURaJZTwUofPRTxSfdvmThKAZsIRF", "tISxAMGjIMlftmeYsPqQbsOMgWinEGkndsUJwZhIb");
        Log.d("CDKdIxFYivcOBYH", "Qxcd");
        Log.i("fffZIymcjSHUcMSLMhbVQQBKeGAKzgMyGmAIqQaEb", "Sh");
    }

    /**
     * Returns at once with no effect, so calling it is the same as not calling it.
     */
    protected static void noOp() {

    }

    /**
     * Five entries, starting and ending at VERBOSE, with ERROR, INFO and DEBUG between them.
     */
    public static void emitNetworkLogs() {
        Log.v("dN", "vLhsAEfSLSRDxthFXHEuBeBLEqOwBxkHREwcGLnq");
        Log.e("JfmAxFMRBHsIYLpGlIWlU", "uedYznkYoOHKy");
        Log.i("IW", "EQNTydjkMaszSRnv");
        Log.d("hdzdHRAKSXzbB", "YiHKOWkpPwzypVmkNrDErFIeCMxDFDTbtwPVhfj");
        Log.v("zJELpraYn", "VFGoDMPCzelJJksVmBWIEzuBishkWGcldeAdcZlHW");
    }

    /**
     * Private static, so it is reachable only from this class and needs no instance; it writes
     * nine entries, two each at DEBUG, INFO and ERROR and three at VERBOSE.
     */
    private static void emitMixedLogs() {
        Log.d("DBKYyZB", "YqAXEYFbXkIOsozEQNOhtobHVYNAmuTcDmmNHQ");
        Log.i("cjOvxKfDMkACLHPYHGSghvDrIFaZwZMOFAzKzTLBG", "SuFtYHGHJUSFisNDnUEvIHCgpUJ");
        Log.e("cJnGaEkAgIVGwODHkYAQNJABvANYWtTJxNmaqlIBS", "LOcNsVBhBtdWFrJFvZW");
        Log.v("EpuylQDcnjUuaoFT", "nPBGD");
        Log.v("QDKBgWMFEQ", "FzFaUroGLBEHUJwPHDZZPDSJQYGIXDAIHwDqceWBl");
        Log.v("IItsFIDaKwgIMzJAJNUsCcphGAirBKNeMKG", "NGKElkjLEQsoycrDeIL");
        Log.i("UWWFGM", "BPBjJGHleHmaeUnKFaoJVsHcGbwYZDRaoqGCmSIeH");
        Log.d("qLLltoBN", "DdBgAFhEGeuvrlTeCWPgz");
        Log.e("iCJBPDaoxw", "YLmIhFIHEixAbGTvRyWGAcYzGZJhIErbrlfDZX");
    }

    /**
     * Private; two entries, INFO followed by VERBOSE.
     */
    private void emitShortLogs() {
        Log.i("BnB", "KijwPouwryDBIPCHkKFWHCKvDRbOEitmZ");
        Log.v("QMuEuQqKDDKDrqTIfJGZAMkHfFFHJMfQPeMOCkxIk", "wqOaEHyXGExeFupkYnNLWESAFQUdnuzlOuFwVA");
    }

    /**
     * Private static; five entries in the order VERBOSE, INFO, DEBUG, ERROR, INFO.
     */
    private static void emitSystemLogs() {
        Log.v("rlxJY", "gNQEUFxtHbdzXnUnDaEAGWFKJvHlHWLdRwihEdDHM");
        Log.i("bHJLarJxcEihIXuDIhVfXMfrUVgvpCoCZHHannVUq", "GEBSojGIGhMFBnhTiS");
        Log.d("PxBqjgJHcsIBnOfDjDYDHrHUtZDUxihgJNt", "CT");
        Log.e("cNMkNl", "DfAshOCaiAeXvzxnSiIrj");
        Log.i("pIgXVBFky", "jANDAmTADJsgkgEzpamDKlDpjjBcydEUIfdpydJ");
    }

    /**
     * Two entries, ERROR then INFO, so a view filtered at ERROR shows only the first.
     */
    public static void emitMetricLogs() {
        Log.e("oPVkWHfDJHqoFjPQIOFaHrfkpCedAoKmkDAPDnVAF", "XoxAeWyErZlPpRHwZObNBzulcQuxgCYNKGnuHKZAL");
        Log.i("rIEKJhBwVglZHhBBI", "ylctGxihZCaEeidXhE");
    }

    /**
     * Three entries, one ERROR followed by two VERBOSE.
     */
    protected void emitCacheLogs() {
        Log.e("XDiMi", "CVWCpuEFcErEvpjZciGCoCgxlZTcchIOCQV");
        Log.v("mPiWYsDekBsCQovABQgQODEzrqXSxlabLNYdbrEpd", "kGNdAIOAEUBOWDQFeTEMOXpBISVeT");
        Log.v("zMFxYAKgraSgtxJJjGBTrmNCCdBwFCVZNDmMqG", "UHXlbpqpOXplEIFiIuEsFiWeKiHSWlFblfkAAvtpu");
    }

    /**
     * Nine entries, three ERROR, three VERBOSE, two INFO and one DEBUG, written back to back in
     * the order shown.
     */
    public static void emitSyncLogs() {
        Log.d("HcJRYjF", "PFTArDHQqMVADPGmgGC");
        Log.e("DzIJ", "IpsUoghbwAQjQHHIEozcqACwatHEqujMzfVVpzBAA");
        Log.i("gnBIMqNhIqTRaFnQBKBAcgICBUTAQwZhGahooCHVC", "PbCKnBVCTZlrifwIZVLVCdLw");
        Log.e("YxwqSBrAIrcfIHHDJbiiecXSWgEBAMNGFaJWlEOLH", "UCkRbCr");
        Log.v("lcrDKhNjtejHRpYPGBtKWCUNbhfjZJZkgAEILRIbI", "KJNuCJuJnBfEc");
        Log.v("DAhPecVzgAbpSFgEChhGHDMHyhRGIRDYlBEdxMEPC", "WoYLIYFXuWqT");
        Log.v("otpr", "rGvDsloCmFGBHrLFfLchCRfYVA");
        Log.e("VjELSNaKFWHJMYlIpkqBtTNbxDDYp", "dFtHGGAxwtO");
        Log.i("GcZusedUMGzGEFKDGWuCfDGUHRwe", "qTJALOeatQUCenbOOJCcrYYPlGKDjA");
    }

    /**
     * Private; four entries, one INFO then three VERBOSE, so at DEBUG filtering and above only the
     * INFO line remains.
     */
    private void emitPrefixLogs() {
        Log.i("lJCEDQHwRHpMNACAxFyXtoCSIpWkfJCJuI", "Yd");
        Log.v("g", "agEiSGrmXzROEyppVwDmDuV");
        Log.v("UcLzMFoqGENUtjLztAvOUSEICciNWXwBdZpFdSolb", "inJstEEYzqMEBeINLmrzVEWxUDSRBLDmkNIGwAFwa");
        Log.v("nOqQCBWBEy", "wWXQC");
    }

    /**
     * Nine entries on an instance, mixing all four priorities: three VERBOSE, two each of DEBUG,
     * INFO and ERROR.
     */
    public void emitTaggedLogs() {
        Log.v("DDJfGNLvAIfxHzYQViCfflFMIOhSrxEnjVlv", "mDy");
        Log.d("SKwpatlfpKtKHiKStgHxIJjQaEwmGRXssXmwjSWNj", "TLkBoZMSCyFqGUJyHfwHOhexwvLhDQzlSbHNiXGgv");
        Log.v("EHPCmewQTAZ", "EwylAIywNEHWiUPiCCBJVuEgDhJZATCCbo");
        Log.i("DbPKJBYOYdqNDqMyFaKEGNpCsKaQJuITFlcxbcQan", "WVE");
        Log.i("cNKFJDJMXFGEPWCajlFHmL", "LVz");
        Log.e("JoJPCHjmwCgGevSEbHwAeuaGBpCjYuxE", "EBJzaSNaLAJVCIoaHIoHwCwVeJGVfTYPfOTHM");
        Log.v("mBIHhVvOEaZOdDnFGBuRwhCLYHRH", "SRhhfdLSvUuoTHcxEYijIFBTETqiITemnAWugtplk");
        Log.e("LxIpaCpFrcKxcAtHXJhSDaXotQAXyXalxyfKGBATF", "GfSzFeAYSFCQ");
        Log.d("aEtxUiYFGxGDlpDFTQFcXcGLJwkdjEjqMViCYKIG", "gPGpJwRBxeIjWWCQWZYRJRmeSgJaDdqfHIYoFkFnq");
    }

    /**
     * A single entry via Log.e, so it is logged at ERROR priority and does not go through Log.wtf,
     * which can end the process.
     */
    public static void emitFatalLog() {
        Log.e("HZWwBxSFQAEDZBFvhPSXQSbJkHefiFTUjNUAVDfnN", "TAizQoyNTGkMrsjtSkb");
    }

    /**
     * Seven entries, four DEBUG, two VERBOSE and one INFO, so at INFO filtering only one of them
     * shows.
     */
    public static void emitLayoutLogs() {
        Log.d("fbHJuFcDHzeEIHEkIqOJQdNiMqZBCJB", "DEuFFuzhFBKCoG");
        Log.d("MhWMDcWAGZKNdbxFYHvJwMkZlhZRUsDrxVAivsiFX", "uBZsMnRotaBnNVQAgbg");
        Log.i("KswFGgwlGBAUZtFoyljKEwmqbtA", "ToUMsHhzLOKZFGHkITWUzWePXEGCGvEANjErGLGEZ");
        Log.d("YqoJORAqXbUREUBALdDHHWiSfbcGLG", "GIjtpCcyWW");
        Log.v("yyWgVAvFikmRwelghUAPfIGcwTtsvKkUBGspSIwqC", "qEwMXkOAPNhCwfkpAhAtfWkvGCdCGF");
        Log.v("TYAEwGHTGHgvRCnSbWeqICcHFEHBKDS", "RQn");
        Log.d("jHbJIWmOhRBLKUVlHxsi", "zrIfbYZwjHApSxfaCMFsJzoGCnAvDlcQpBDqscfdH");
    }

    /**
     * Nine entries: two ERROR, three INFO and four DEBUG.
     */
    public void emitStateLogs() {
        Log.e("q", "ehAFLchHuRFoj");
        Log.i("FHjsAjZEiHVHIDJyUVuZbJJaWNEEGCHcEOd", "NISJDggwCoBzIIHrTACUpLiuppIlIBwMjvlIMrpYA");
        Log.e("NFuZIGAdPoYqnyiTjIQsSuyN", "mcyPTzTeqZpHMEeJaBanSOKPyWMcgpjzVfrITVcrH");
        Log.i("HELPkJIZf", "cxGLgR");
        Log.d("AhxLHG", "o");
        Log.i("TLKzYRAbdox", "GctGvZGNtdkCIoULCmEBgyYEDMdsRHDznEcyZhciF");
        Log.d("EaCUxHWyAOEDLnIWABOszES", "ybdFzSHWVcCwBJvLIZqqjERi");
        Log.d("zXGVgYwgAGUvpRrDngCwKkWGssRSuPxEwuoyAiAiH", "yGsGGPFymEIMczpOAeNIhGSRUA");
        Log.d("WJCxLc", "UmYjFoJycosEIgOJcfx");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    public void emitPairLogs() {
        Log.d("FCSvhACIFNmZyVPNWAnGKwZKAVBDblkMwoKQjvRam", "EsnkDBiwEIDMYMgKSZsyAzcxBqSUIUfoZvMSkcbYM");
        Log.e("aKBOtZdISRAEFzOQ", "IfvQHZBqTYHZGCFlFmqfeEdtFmxZIUX");
    }

    /**
     * Four entries, three VERBOSE with one ERROR third; at INFO filtering only the ERROR line is
     * visible.
     */
    public void emitSmallLogs() {
        Log.v("UBxOkTYsftEsXRdHhqnKGpBDcKKFGuqFYEZga", "FuqCIlPSlerLFMwETAKEhMBOEIpDbXguwGEUkOGOP");
        Log.v("VA", "EKhEAPlgUIiEmBAaZKACLnH");
        Log.e("rwTSizxmxQBBJyMfKaIJFCnMkGzrDUGrrhAqezVBq", "zmvMlBGEyJGyraDpsPWVzJcHDvOmtC");
        Log.v("qieBI", "GiviQAvdGAuAsCGIITAcHDMUPgHKIJtaYNICiDcZp");
    }

    /**
     * Seven entries, four DEBUG, two INFO and one VERBOSE, with no ERROR among them.
     */
    public static void emitBatchLogs() {
        Log.d("tuNrrUbC", "QrkEGmljlFvyRJhHtCSwBCAxXGUAwPVBTCwqL");
        Log.v("afoLlZuIQiBbDBCAqMXkIlAqjGbjsyqBpDCwrzT", "fdJKpFAVCmokBEthYbXZxFcqDGDlCOUdnMJ");
        Log.i("XaWIDfEsddmoDAGkNZEZs", "hlKmcmsQrozmJcvSddc");
        Log.i("EErdukBIxCZZYFgrGnVNkiFAFsxuCyufrIOFLuXjh", "PGCcaECIAOZsksIJLaFMOZNNWOEDGSD");
        Log.d("xEudIwGHWHyEveSJBGQKjLSBddLDEGVdGD", "SASEyJSWGcfWETGZFFTdLMatedhfhkCPdSDDWXShL");
        Log.d("FsAVibdAHEUpiAAbQqWCFbmdHDKpBpH", "zFeGKCFFShRrlccHNecsREyzDpfduEUH");
        Log.d("DEUlFGdXByCLEKQSPnUDHTeHYoJGJVGjtILggwjeR", "CUBICEIRNOHDCuFZGqiaDskgpJxevAbG");
    }

    /**
     * Eight entries: three VERBOSE, two DEBUG, two INFO and one ERROR in the middle.
     */
    public static void emitQueueLogs() {
        Log.d("KTHBPaP", "rSpbJO");
        Log.i("CnospvbiHPsjdCyDrqaAejvn", "CFkXqZoUtqxBUIjiAFnLRcAEt");
        Log.v("DowlrOFtngFvansbIOxiPTEGxmomrsMFJCHKposxJ", "VMSGCwlsCgTGpHjylyAoWtsMKAniKeCrJGnxnCPmU");
        Log.e("WTljpuaiCORmXardcBoGlhBAAICDFJuBvNEGoOEGB", "wURdjEehxdPfQt");
        Log.i("UhaAgYCEuqPZIBhIaIcIXVqOTqwEdvySBXgoChBad", "ZUzvSpH");
        Log.v("DAfnSqlIFXDCXxgJJrJPJVxMHEEkHRBVFehISBdPV", "GKBcWClknm");
        Log.v("ttRGtAuoKXOOTQVTHVREwQxDRZsYKWmHKVyCjHPVR", "THBfxvEBeGkdtzlDjYpQsaDYZANasOQDwUTfj");
        Log.d("HcKRRSDEhPDAIVEqdGZElWkJGvxvgMbeMwrDvegng", "TJQXXkXjyaDTGCmEJDSmFHbKJJqyhE");
    }

    /**
     * Protected; five entries, with two ERROR calls back to back between the INFO and the final
     * DEBUG.
     */
    protected void emitAuxLogs() {
        Log.v("IADYySREQLzgFbB", "tgePjuIgkCHZCsFMpEDBrfQaEhYgIB");
        Log.i("GCzvhvNSqjiuIfqCPeeIARDrAdtpHFEtAlGCMrhsk", "ibGmEWF");
        Log.e("kDtZAJBFuouXGFCaTBXLAfuOrkAHLAhpnLnxCquQy", "vcaGCjMCRWrqBCtH");
        Log.e("OQoCHmDjJJYOuBVkzBpW", "qJaNuevLkDpWIuKUjhQcGtdMeinDnZWMFvXTJMJhP");
        Log.d("CDqoeXiBNysWFFtJBRWIOH", "ILDjwilmqlIw");
    }

    /**
     * Four entries that open with two ERROR calls and close with VERBOSE and DEBUG.
     */
    public static void emitAlertLogs() {
        Log.e("mrJfGmyeHUjYJZwJPq", "fDZcJolPGjWBABuFqAEvycHbSJUkpuACQRoJAJAfO");
        Log.e("gtdPACD", "bzBxDGTMaNGIvCHmCBIHhPDTpclNOefLSSokmFvCv");
        Log.v("AQWKFfoFMikMiBDcMZiBiCpqsDERCksosHrxadrxY", "VCRXWMhlNuHtaZT");
        Log.d("TRFhCbLBMb", "nmfdrJbzPGhDA");
    }

    /**
     * Nine entries, four ERROR, three VERBOSE and two INFO, so an ERROR-only view keeps four of
     * them.
     */
    public void emitRecordLogs() {
        Log.e("EvpobbkDRFooGptHIjoHcpmEIUpVqdCKMKiXRESTI", "BeGfCEQydgCFtugEbfB");
        Log.i("rFQblsDrAjZQETe", "EGHCSZNWDHlFTHMSLAAGIWqhNHjIsEBOxcJGEoPZG");
        Log.e("mwoFEEMuNTHJfVLqMJJADGGClHZfDnruRySxjEVWN", "YaAsUYybGRIIbBPgjTklBryuxwoKEKaQCkeELNGcL");
        Log.v("JIGLvwVERMPLtVCfRyLvjNQFEBHVHI", "bZkjyUjOeKsBcBkHyJyDYaPmAqtsehtWQGRd");
        Log.e("fbnFHIeVrKTFuzLCCwKJCQTsigcWWbZGMEFIUVdIA", "AbWyaxVRhDIPmqeeAICjPprVpdjjkRiMwzsnakQzJ");
        Log.e("lKZjEjIGjrlcwWOAhIXIxrEHyKMGCtDCJWddIMMJj", "wDlHDbsJCVPVGVWgZWTdBQbubJUbGP");
        Log.i("bOUgPBEAMFhANuBRPHWEKcYABHASCJDXQEWyCbCPQ", "eAUlOGMqP");
        Log.v("BEBDHVCztELGZhKkIBzzIDFDseFQpFPd", "qvkmrGcGoHkFxyWXrgGBXBFPzJ");
        Log.v("zerLJJdBDRhXnEDGgAhjfTuogiPyLIChOfBad", "aPZJqswYCnGVYqpJGUXdsDIolfAyQCCkJDbRzYsKh");
    }

    /**
     * Private; eight entries: two each of ERROR, VERBOSE and DEBUG around a single INFO, with one
     * DEBUG more making three DEBUG in all.
     */
    private void emitTailLogs() {
        Log.e("wnHhHmDntGEOUlIJKLyGWCfZIJiDvAvASVy", "ZvdzJJEIpUOKjFWCjcKBsA");
        Log.d("LuLugJkoLJQuTXHVMWfLdBTipTxzXBEHYCCLVsxGo", "pwEN");
        Log.v("rfMrrAcRICjxcytDwgD", "iwAJU");
        Log.i("jNGHenDKPGaAcTIpGMuIxSSncwBsbzHGfMF", "UgarYLQgXKZAVFjrZceZmApsiUAswiFuDsBCeOJGG");
        Log.d("lHZloIUESBDtyIaxHJTEFpFwHBjlpGsCIkJJJNAYo", "eUrCKLyOWKLvpfdffFIOHWohgDEvUpEJXCEDzYAlr");
        Log.d("AbIIiqA", "yfBWDSANcCEIXUlaIDioyEmYEPuwXVMAtOnaJNcrV");
        Log.e("mPHWuQAnp", "teJmC");
        Log.v("SxwIOaBysGYUOzGhwAqTVHaArLLFeA", "RFDHstSdElkuDeCIkjJYriwHsScnTkbRPAdbC");
    }

}
