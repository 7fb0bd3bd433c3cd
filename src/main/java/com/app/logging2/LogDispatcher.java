/*
 * Writes fixed entries to the Android system log. Each method sends a hardcoded list of tag and
 * message pairs through android.util.Log at verbose, debug, info or error level, in the order
 * written. The methods take no arguments, return nothing and share no state, so they can be called
 * in any order and their only effect is log output. The fields are plain data holders that these
 * methods neither read nor change.
 */
package com.app.logging2;

import android.util.Log;

public class LogDispatcher {

    /**
     * Public instance fields belong to each LogDispatcher separately and start at Java defaults: 0
     * for numbers, the null character for char, false for boolean.
     */
    public int eventCount;
    public char tagCode;
    public long sessionId;
    public double threshold;
    /**
     * The static fields in this block are shared by every instance. They start at false or zero
     * until some caller assigns them, and any caller can do so because they are public.
     */
    public static boolean debugMode;
    public static char tagPrefix;
    public static long lastTimestamp;
    public static char levelCode;
    public static double weightValue;
    public short priorityLevel;
    public static int maxRetries;

    /**
     * Protected members are visible to subclasses and to other classes in com.app.logging2. The
     * static ones here hold a single copy for the whole class.
     */
    protected float offsetY;
    protected int pendingCount;
    protected static float sampleRate;
    protected static float scaleFactor;
    protected static byte flagBits;
    protected static boolean verboseEnabled;

    /**
     * Private static fields can be reached only from inside LogDispatcher and start at zero or the
     * null character.
     */
    private static char headerChar;
    private static char footerChar;
    private static char separatorChar;
    private static char bracketChar;
    private static short bufferCount;
    private static short retryDelay;
    private static double ratioValue;

    /**
     * Per-instance private state starts at 0.0, 0.0f and false.
     */
    private double elapsedMillis;
    private float offsetX;
    private boolean active;

    /**
     * Writes one info entry. Because it is protected, a subclass may override it and replace this
     * output.
     */
    protected void logStartup() {
        Log.i("RADpOBJayktmGEXXPOolHQsBIywVotJdXIrzBDiRy", "jKQDSnDLEAvphhijiIRWywYfHty");
    }

    /**
     * Writes one info entry. It is private, so a subclass cannot override it.
     */
    private void logShutdown() {
        Log.i("GlNuNeVCagQFksAEVIApogGTqAFWmIsUEoDTtbFpF", "BZZYGfvbzsGtGOJeviGjqgHscKAgYQVezGdgUrrAU");
    }

    /**
     * Writes six entries in fixed order: info, debug, error, debug, error, error. It is static, so
     * it runs without an instance.
     */
    private static void logBatchInfo() {
        Log.i("ZpdXYfapIAFVDfIicJDdKCUvackCKitpXZYJOgxqt", "ATaNTm");
        Log.d("InRifeuNKynAaPLJCWYCDcNrLMJvIjFBVCDEaAuFL", "WhQkUkE");
        Log.e("BYEqFVcidKiKAznAcQDnKLbEzxFuDtGnQNLChIHYB", "erBEXdSBxJCcnvxVKCkttwYRXGaNaBPqkDcDHyyHB");
        Log.d("LFgSzbbnHaZLPHPgFBfJLoBrVWYAKBFrjCDsSZIVf", "ieUomOsPRDDoGLBYBPMrHEXFynWyGVBZLdvYIeBID");
        Log.e("riAHK", "nfyERvPEuEBaYAGeDrHHG");
        Log.e("CtMzEOLlkKAXGMabbkhIGDpzXqOmGLDHWHyCHWElD", "zKoFNBPMCdsDtfGjFOBKERaaxGpXsDACotGgHdeJZ");
    }

    /**
     * Writes a single debug entry under a two-character tag.
     */
    private void logHeartbeat() {
        Log.d("Sx", "DLRGErdSBAgEESFDBOqRLcNXqIXDcuqWtxKFahzBJ");
    }

    /**
     * Writes eight entries, most of them at info level: two errors, then five info lines, then one
     * verbose line. It is static.
     */
    private static void logErrors() {
        Log.e("JuyGnxELlPPQwh", "KPDaBHACeFFGdAzJGoTGTIKBVbFRgreArxwIYpoeR");
        Log.e("UoSqZsMUDfvIJZHjCJUDFEQPLtIRGFZAhLJKauEFn", "CJmgbBiaSvDnxSPBDBodFLbraQvQvovgvchEJ");
        Log.i("ppJuhBICGgMpdfEfGACWWdMvDENWKCyPywODQzHT", "XLAFzuaHJJbtHoEbHsOsrikdrWrZVCWuQRXqFvBhz");
        Log.i("XKRILCAsbHImtFL", "AFSzAVbuWtJHKGHNVgQuCNPD");
        Log.i("ppBHaEsulqJCmJkLpOHUMpoJqiQxIBzFVdDnjEmyl", "cQN");
        Log.i("QPoCyqcWRZfBFENAPxHI", "dDZtkaWVTUapAirHIJKEdTqeJYyIzFgCPCjLmesmC");
        Log.i("LXhVhjRHRsfrQAC", "HCTfiGgPkZHCAWrowDE");
        Log.v("I", "LCfWVfUDbzGAMAqWAzEGLmoLPZEuzylOSHQmBKJeI");
    }

    /**
     * Writes six entries: two errors, one info, two debug and one verbose. It never uses the
     * warning level (Log.w).
     */
    private void logWarnings() {
        Log.e("NpWHaGTvVTepcZzU", "YrGsNPVPeBhmHbEXEyTZLIjGCPSWC");
        Log.i("oczGj", "XaleG");
        Log.d("KUIAcrGAGOtQjlxyPcCTIYeUUvoYCWeCcLXbHDvMr", "hEGwIpiHItToyvDBcCTBBZCfzKIsk");
        Log.v("kiVEhNysAHIzhsUBIskBZBiHOiYiBAJKdTdLLKglz", "GtkBtGALfMAtORwJjgRKTvaUepytwOwJITSZEkVTG");
        Log.d("kxIHAPiGWGBuyWIDveBGQFHhq", "dMOITDpGJnDfRVpIpLCGwJ");
        Log.e("OowsuMkpUdSFtbBDBqqDbEFoNIzJYRNDsZMqWR", "T");
    }

    /**
     * Writes three entries, one info then two debug. It is static and needs no instance.
     */
    private static void logTrace() {
        Log.i("juBhlike", "CGCAGZaIVslf");
        Log.d("IIVepIRuZvnlBGFhWFsHIJoBjrIoGBcInNBydmRBn", "keefnprSrEfEGyqKETq");
        Log.d("NyEgvIDDFtXQPgfHvDgGwZFNDCHZF", "kGDwZdWXJQoOpdTeNUkBUt");
    }

    /**
     * Writes five entries, four debug and one error. The error comes fourth, so a logcat filter
     * set to error level shows only that one line.
     */
    private void logNetwork() {
        Log.d("JFzDvGXBnuYNeTmGCplvwUIR", "GuNUJgmxGhHLCWbAHICAXGmAYBBHPKGJgtzkDIKmn");
        Log.d("CVBPIEcJBVSNcECDDwlZPBhftg", "AxwFeRoXceBaaBFvyhOHtHNsbaEjQIwefNqGZaQvU");
        Log.d("IRIsMIqvXizCjjStGivJKIImfZOfyMnXXgycDJhiF", "OBAPJvrVGNFLLhCCCSHZQJdILDTBh");
        Log.e("CzvSvBzQJAOrVStKvZdAEttZEToXqd", "ZyODQDFnpcKklDIJHTwBqSEJCtNCBNDFnM");
        Log.d("kJrGFQAXEQqRhLHmfJoGVtOEHWCOVcmcASCiIySKt", "NQqVYApjoFZdgEXEDLITDdQcJWIDaHxHGLuGnUPiB");
    }

    /**
     * Writes six entries: two verbose, one debug and three errors, in the order listed.
     */
    private void logStorage() {
        Log.v("QendzEXowEIJiJSGucRCrEFksIkzjUcEOq", "WsjDpKCgGmWnTVOHPcAkHmDZgGPEVyGtCogEPEIE");
        Log.d("QAUpmLjlZBXFXnkhcUFBBClQFWCBdIbycZtDHHlk", "lgTrDMOY");
        Log.e("dCWuz", "JbSLmwVtRtHyFoGEaOl");
        Log.e("aHrTDppFFjiyXMYPBuOEzGYcHTcGOjEzEUjbEisZX", "RghhEjVBTAMVDFMUvMdaoKDOFFy");
        Log.v("yGENCyJDdlvmsMwKzsiwjYIaIejpOaMIBJjEwdAoM", "BZxZMnOZCHekiKSBKkDUIGYMcSyI");
        Log.e("PqLEtQtvuPaKIJLvRhrnIHxBVTNdXUCUmwJ", "JwmQIJsHhJgpijKIVCEJzqHzybOauMNPmdDmk");
    }

    /**
     * Writes six entries, two info and four verbose. It is public and static, so any class can
     * call it without creating a LogDispatcher.
     */
    public static void logConfig() {
        Log.i("FmQvXCxGXyCdCEDOENwRMJHAeDuGbS", "kQtHZexQgHHEDrFBNUESlEoyhAErwYC");
        Log.v("WqigWyPl", "PExNspNunOFksYWXKMXJBErC");
        Log.i("ekV", "zKkrHucBlSEsRRplWEpBfHJmzSBMIfL");
        Log.v("kApc", "IirMyglilJGlBCxIqlcnGSkUFJUJAwPknVmT");
        Log.v("EFulTuogEcazhCmFJUZUwCgIsfCdv", "cMBufBsAkKBHLoGwLmEnXOcGIyMpLGXTHtGJnGlgp");
        Log.v("DEuEappIBuzsNJGDWiHxJfwAbDDgtdIXqCzIFKGwO", "DGJBiXCpVxkBpJSaMCYjPHlo");
    }

    /**
     * Writes nine entries: four verbose, three error and two info. Each Log call returns an int,
     * which is discarded here.
     */
    private void logCache() {
        Log.v("kmHrAHFrUuRcvuTUvNtpHqHshFPIgyffcoQIYTF", "JSGFnHBCASFTWtpbTLZLCSDZCNACcvWzHCtxmrUAA");
        Log.e("LmdMlCfWEFBaZhBGJAzqJvkFRRkerIDAGbHhlnuCB", "opBnJYmCsHmAJBbEVLymidEcKSHbDARDJEkKMEGUu");
        Log.v("DXxGaYewSFcjxBDXIhQTzQ", "ZnvQjGksFaNhybGRmyoCtESHAqREEbrplAkEr");
        Log.i("iBIkZzbwGzacplCTiESFGAqWJGDBSX", "UOAr");
        Log.v("amjJZAWGCyALJJsKcQQuBIJRulxWFJnfWvCnGCIoo", "PRTGFGCImjPWDAwMZlfGHFDELFIhWbwZBBFXKI");
        Log.e("UMcJJTjFVBSDRDiuvTAADPScojDbtWAvrdv", "ttyXCGSfKFJyIUPEIrwoHrAtcYGADtZKaOMHAekEI");
        Log.e("IRVp", "sRcDSQcpjhdSZJppcmltYBkdwogbisnmFHnCqvSnI");
        Log.v("FRnujfUkEDZpnVFskwxhrDBVYNICrrfCXUZPsTqaC", "JcBNTDJqDSTOIIclgMNNLSkRkivGcbYeNUF");
        Log.i("MDCJZdBFOvKQGBlYdKFDsOGfwUSdUqqlAbOIpKDdG", "BWPVOQIToIaKIeFpsOKGxKDWfGIDypJFzjJvagdAy");
    }

    /**
     * Writes six entries: two info, three debug and one error. One tag has only two characters.
     */
    private void logRender() {
        Log.i("jMmGyZeYFdFCiIAItEAdAzHmBxbGTEA", "YqHrDho");
        Log.d("mr", "HFunEPNXdFFDKiXkiCFQun");
        Log.i("KZxGzpAjRHGnBJEepUxoHglBZWkAsrpOnfDuAmX", "TdgYGrZvlWulEaJke");
        Log.d("qYSslsAiYekFZyAkGMpJPAkZFBRwhQgbG", "b");
        Log.e("DNDFfeBHFGnFkjycvBmimogqHckNdXVCdDYrjX", "HhUwbWzUfGrToplImTJPeeFQJjBJYwAfIAGznVdgZ");
        Log.d("dIoVFwJfaDiAJjVLAhnDvgtEPDWFJElLHRgZZDfH", "YnpPfRDJGRauUXWFgDsGMGBHFEUuwBEYoQnmuTJvX");
    }

    /**
     * Writes four entries: one error, two verbose and one info. It is static.
     */
    private static void logAuth() {
        Log.e("DKCZsg", "DloPUtfthnAFVZqlQRaJVa");
        Log.v("REEJAIKEjHEJbCwJgQtkbcJrhXOBEbVDCRAeyLcpA", "AqRTRhqXhRHNmeSvZvVphatFAwjDPoHYonHBwX");
        Log.v("ZSSQJqujBNPBkqCagDFqwDEEjiACeQfmQZX", "CNBAQsCCpBnIC");
        Log.i("lACFDVKHljIBEiWIEGKMRTHsBLJnbIzHJQDdWVcud", "VfDEmquWHHNChDOgOqGQixkEMAgBSsITGFTnZnocB");
    }

    /**
     * Writes four entries: one info, one verbose and two errors. Subclasses can override it
     * because it is protected.
     */
    protected void logInput() {
        Log.i("vFdGIDrQRJUEPQnnwaKEspoQmu", "qW");
        Log.v("EQfuMlEaNrxrA", "AGxOHwYBZUEDruIiZwjFsDHIHaDdxGNpNepaeozr");
        Log.e("xFWjnCYGVQDRdZTkNtHbJmEwGcTBNjEtYNEjajBrk", "sXGfEGSAjtH");
        Log.e("Kc", "YybNXzTGeIgcEZjFUJkENJwVWfdLAywpFpMxnvbfD");
    }

    /**
     * Writes seven entries: two verbose, one info, two errors and two debug.
     */
    private void logSync() {
        Log.v("JyKdMcBABjAyMGyYldeCwnqNlGnZVWrdfqQGmRdoW", "QPGUuRFHpAyXrjoABRVBJgoETzdmITFwxJXHaCCwK");
        Log.i("gMDX", "vscKVWvybDHOipGIExVCbcOPyfFBrbcEt");
        Log.e("GIEMBDEBmuPB", "yGbJZsxHHNjeXJDdFBTVIJoPJAQOtVEQUUCPSOAHM");
        Log.e("P", "UIBPzftrqHLMjgtjPTBoAbqlGnmWkv");
        Log.d("ViBGGvTrcReGoCCItrJGuGHRfVU", "GjbgsGdRDpKnDMLjdybUvJGIWIGQqHMBDjPmjWUA");
        Log.d("pFGIkJXuRcstEGRTTAQhEXIyKPTazmiGj", "IEqqMjZIoWEhECXuRopqdfSEhCW");
        Log.v("gIOEEbJDRGaXbZat", "gDyVEGDFCqfXsHfDLSlwuqC");
    }

    /**
     * Writes one verbose entry and one debug entry. Beyond those two Log calls it performs no
     * other work.
     */
    public void logFlush() {
        Log.v("DNADmwHNHsTWFDDFZttsOxsZbGyWdAFCXFHgsBLQn", "JhLBeLlyzXxEXhFsIPEzbGRBoRuJBuKUBTujunxUo");
        Log.d("fFQr", "YwfeXZLJPMkIhvFPBSLAPimhDrNEhm");
    }

    /**
     * Writes nine entries: three error, three info, one verbose and two debug. Each is a separate
     * log record, so entries from other threads may appear between them in logcat.
     */
    protected void logSession() {
        Log.e("oQtFoOsJXMeoWtkCxxtzCpUZfPxIyAJsyGn", "DycBT");
        Log.i("snLQGGvcTi", "xXCnNjWBwbnaugJzewJfP");
        Log.i("GSJzaEpQd", "wFEnEVBCdtq");
        Log.v("XGfCuJRhGsSZHGHRJWjYaEhgIpFSmCAGYVjUICUvw", "JGClrgGcm");
        Log.e("ZftHoYyCWDgTUsGfBxprRfUIpqYJBmHGnLCkoHpcV", "peeokJCnmpcAOZQqBfnDLAFuIZiKwz");
        Log.d("pehQAkbCXGeXYGHUcP", "GARaGsXogqkAQijJWuZpfX");
        Log.i("CFWgUKgKfmMHNIDsGv", "amOI");
        Log.d("tXKDIlkCxiYOOaEAhJtXJygGqAItlTXOFQGI", "ztaAHDGuEHnFwmiVjbgvWOctYPy");
        Log.e("LHcpUCgycwCYFGdSRX", "ozWRJBZQF");
    }

    /**
     * Writes three entries, two debug and one info. It is static.
     */
    private static void logMetrics() {
        Log.d("hxDFXFmIqBRlbBLDFEEtbTopHlwaqeMpEJtGJWgVM", "FZrHAPFZquLbfYYhHNFPTBhGAnBdeefADWtRtvJfw");
        Log.d("ujfAXLFAuXwyD", "EudvnIFAAglrjJpFxjGVFMKRBMCWywtWvDOBJGGmy");
        Log.i("RcrjcEC", "bmZZBpJAEQlS");
    }

    /**
     * Writes a single error-level entry. Because it is public and non-final, a subclass may
     * override it.
     */
    public void logPayment() {
        Log.e("OeQBzOBJtieCRuBEuEEbriGyyBxRmInEXtMhoHJsY", "GTpnZiDdOgdGCYSTWnhMvxGWIyB");
    }

    public void resetPending() {
    }

    /**
     * Writes five entries: one debug, two info, one verbose and one error.
     */
    private void logLayout() {
        Log.d("TfBECEh", "xdGHEGfEIAHdcjWnFIDLZFEQzqBNBXNJtxSKPjepE");
        Log.i("fkGCBbljXURckMAlDJZpGlpgWDFkn", "IxoQAxffLSjdFAtRmBmFWEwyXPMhQRYjvEOJSomIx");
        Log.i("GcxYJhFjHDxlADaKFHbHfgFxMtGCWuzqEF", "odfEkNYOfYGBkfIGIXxAEHCBFcRgDjNZLbFvMbIq");
        Log.v("PAAdmCZgtEAvUfOAVfnedEcHVtyLKoaBpUIGdjHyI", "UAnYGAFPIIoCWWepnUNIHrheQLOBIIBYCt");
        Log.e("JQBCdDmAxkIAX", "qftHmYBOmezATXhCzGjZHXMeiCVyRToJ");
    }

    /**
     * Writes nine entries: five verbose, two info, one error and one debug. Under a logcat filter
     * at info level or above, only the three info and error lines appear.
     */
    private static void logSearch() {
        Log.v("lbPoFYJOQAHbxzaZGYDHDwZCfYTjJlBjPuSfPnCnJ", "PubQNzEAhkNXESjrQHZLDjEqFEBVFglAODneGKHuZ");
        Log.v("CXRjRWGzWuDBrzFwurSEerTLwQCCCztiGQgsmirKQ", "RcGJLHfEwJVqHLxGmYBJLJ");
        Log.i("iBIvyOLDuDTpiDlfqPZDCsYHINVCDhoAHulnlXAYA", "wtXpdoCUAJwRHLEFdaxVSDYjeYPIUbrqSrqO");
        Log.e("TDFHbERYCFOtVTFjtIFXCBEuSuLjFNQafhwna", "IPVMDBPLCLdeAAAbIjJnhHPKoiEOJDejGxur");
        Log.v("HtoicaJShbBS", "gdWVstfLBGuwnAvUwGQYhXk");
        Log.v("twApvrcBIuADIFiGHCrJJcGeFZbgtGDItkkBGwzFQ", "PKiBoDGcBpXxQEokB");
        Log.i("kIHgePJOnlCSoti", "HABjLt");
        Log.d("HyIHSKrSlK", "ZBpjHzVcSXJPFAgzwRkDHLQYAHNfzxeGdQvmy");
        Log.v("ojIqlBNkGqsDBdCOokhvDtIVitREAOCFMWXHDNZvx", "tllbHGfrEFBQOwVqMjEIeYNWxq");
    }

    /**
     * Writes four entries, one at each level used in this class: debug, verbose, info and error.
     * It is public and static.
     */
    public static void logUpload() {
        Log.d("BBuBloolqnOwqsCvhiXNLCEAjIXrJSDzDIfWmEqkk", "mkWOmJbGINMYyZS");
        Log.v("AFAvsmUZPFVmXdESIXaQInvtHJd", "KhIbHsLkrDIxiIkaAfS");
        Log.i("jFmMFCkjIgCYASKCGLtEnIOeyIZHHgfHMpCo", "WgUJlQEEdjiguDcEbEDLcolGCQfbQomLGOEbLowUU");
        Log.e("EfqjwYAAcqlJFcrWWBIFIFqKXFTUiAKGbUIejYelA", "FWNnbCQZKa");
    }

    /**
     * Writes three entries, all verbose. They are hidden whenever logcat filters out verbose
     * output.
     */
    public void logDownload() {
        Log.v("TYfwUmBoRKTlgTfAXZa", "SvsNjZAqZriEFiaokUID");
        Log.v("USJAGDGZlFwBxMoCKIIUiJNdJPbsz", "XWPAfWlGHHmGxHeAXnbENulYCxAaycRnBqCZE");
        Log.v("xDEIYU", "FLtcFvryrdDjigWEeClKXhlsEhvhEkMAdzcfMEjeE");
    }

    /**
     * Writes seven entries: one debug, two errors and four verbose.
     */
    private void logQueue() {
        Log.d("ErBTBsgPCgyCWStpKKZBeXdCWiuHTriVtHlmBz", "pCajkQqEbsTCYIypJENWfvpHYWT");
        Log.e("GvxqgjesThbwMCurzFMBpFIbMZUFBeCYkPHBGsEqF", "vdbCkgkbShYCAKQveZFnfkCZZYeffRLNkWBdm");
        Log.e("anKrCgfAXlVHePHAIPEdLAEqIJhRaYeQFIzQFWphB", "gFhCtWxckuCMLXugFBIGSooA");
        Log.v("eAAXLIqIFcWqoUk", "duRWqGITrsiizoyTJJKSDFMyJSeENBosTMshIAtmg");
        Log.v("tamWyFUCXychemZBYpiqeIfJCfjXicgOwIBiDafJc", "EHCYsYZAJWxAaa");
        Log.v("HDgDnxHcVGaSIlkMGdJJUHvPJPcEATvfqo", "TXVDJmBDVIwXHPoqGIKp");
        Log.v("GlrcXTdMBCWuPBnaFkcOtXBZ", "OuJSCPgtJVIFAWbYRCzNADRKm");
    }

    /**
     * Writes seven entries: two debug, three info and two verbose. It is public and static, so it
     * can be called without an instance.
     */
    public static void logSecurity() {
        Log.d("IBcgttGlmqjALpTDqwkTdxBZGmFGnEGkwQPJIumdU", "HQpJibACxmomAHrFsvBAbeifqXIQWacMMFygsvnxH");
        Log.i("QSkojTeIuKKuFJ", "ZxoIKkEcPeATmEmquGAJKiJrRFrSYN");
        Log.i("sJEcNRJqEpkFBQwRaJZpbeZSNLEFzYgvITeMvKADu", "RRLEIIKUuZDtIyMIWW");
        Log.v("kYTVAhlFTqMgXCkgIqJMcEcJdVgqgkPRQbRoOC", "aAqxDIlogSCRMIgGRPHMkGQGrHkTosATGWjCVjttY");
        Log.v("xBCgCZvFfUEQNJDWoHSrAIFgSoBARyFOJsUhwCIDd", "qxxONPAbwCJxfoDmznHzXHBBPJQxJW");
        Log.d("LvVDLgqjSQYzbhaFzlEBUmdBHSBQtzMgGCwBH", "YCJCJBOikxEFZQUpGGWhfPMJusEWpgjuBljVfOwlj");
        Log.i("EHQkJKzCcCBGEfMJDABNTFiaoGXkBBPwthpFCxodO", "rGJpOBcx");
    }

    /**
     * Writes one debug entry with a two-character message. It is static.
     */
    private static void logPing() {
        Log.d("mRvTvcHHHBGDhJjDBCCwLNlEAWJDbM", "wH");
    }

    /**
     * Writes four entries, info, error, error, info, with the error lines in the middle.
     */
    protected void logRetry() {
        Log.i("KIZnItQmqLiSBcFxErpWJrcdLI", "HJXACWEXkaBuASCDSdwOQrMCZEeRCDxVPrTefFGgH");
        Log.e("gXEoEEqltBM", "FGqtdwipxABQBHlAHRtefbHJXTVGiXrqGMo");
        Log.e("RCGnAAUEcnDFkBAOFzEuACSP", "mBDRkmMjJbDBDgogHsAjZJcRAWnlETMJVUzDxPsvh");
        Log.i("EFqCEhBIHCJIrFEgatyebzCJIsbIEROuIgkYhmwVE", "EpcLIKCIEbmvIcKbTzEaHbnDhCiCd");
    }

    /**
     * Writes six entries: two debug, one info and three verbose.
     */
    private void logRouting() {
        Log.d("HOmIltXPgaSkHFyrkCxperIQplumswmaAcAUAHJGC", "YJQhJAlfHJwdWgqYDLajSMEtaKMBFN");
        Log.v("rfVnFBZJLqWhIieUYeFecGxJfBXhC", "aCiXtLqurClsKkNvZJaAuHhaLCCJtCmgCZwnFTpLg");
        Log.i("ujqEqoyyrsESwPF", "CoZhpClFoufTVbZaDhCJzSQCcFIcPHuekE");
        Log.d("BdjHwBpfqZJaHSlpIZcGXSoCaJRFAKzAGXbhKCHmZ", "EasqjhFDFS");
        Log.v("PGFHersoSAOd", "BHDejjLywaAywVLArwlGeyNJDOLBAURNeI");
        Log.v("DaCnADmjuLWb", "SejCJxEgiHUJSLcTftkJ");
    }

    /**
     * Writes three entries, verbose, debug and error. Their tags and messages are constants, so
     * every call produces identical output.
     */
    public void logEvents() {
        Log.v("rQIfCyfEKNwVnPnsgDqWNCEoRoVEHOtKKDaObbaRK", "eADE");
        Log.d("FAUkE", "IC");
        Log.e("JRBZUkfTFiXPpDduIHGomhISyaBIHACLaCGnqSurY", "SzzPJUmTbFkEJEBaFpFgQUlNSysFpGHEBqUFJEJtI");
    }

    /**
     * Writes four entries, one info followed by three debug. It is public and can be overridden by
     * subclasses.
     */
    public void logPriority() {
        Log.i("KjYXjTPBGBWFRjIZjzhZbwXmCBCYEdfE", "TGdBF");
        Log.d("ACELIzURFagzgWFonVhVufFqVZpjqXIeAkyFaXOKo", "UimHBEUpZYICTLepWQNevFmDfNEztzStuupDvLixV");
        Log.d("QRZHEdwzSXns", "iMwlFFVRGbBRSMaDEhJOtn");
        Log.d("HWGqvUFEDMssppCksnPHRwcXaGygO", "HtpZkvJSbKieLYUgDGhEkzaGnge");
    }

}
