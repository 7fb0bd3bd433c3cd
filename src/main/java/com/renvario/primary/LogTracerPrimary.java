/*
 * Groups fixed Android log writes into methods, each sending literal tag and message pairs to
 * android.util.Log at debug, error, info or verbose level, in the order written. No method takes
 * arguments, returns a value or touches a field, so the methods can run in any order and any
 * number of times and always emit the same tags and messages. Static methods need no instance.
 */
package com.renvario.primary;

import android.util.Log;

public class LogTracerPrimary {
    /**
     * Public, so any code holding an instance can assign it directly; it starts at 0.0f.
     */
    public float ratio;
    /**
     * Protected fields such as this one are visible to subclasses and same-package code; timestamp
     * starts at 0L and flagByte at 0.
     */
    protected long timestamp;
    protected byte flagByte;
    /**
     * Static, so one value is shared by every instance; it stays 0.0f until assigned.
     */
    private static float scaleFactor;
    private static int lastIndex;
    
    /**
     * Writes five entries in this sequence: debug, error, info, error, verbose.
     */
    public void logStartup() {
        // Each Log call takes the tag first, which logcat uses for filtering, and the message
        // second; the int it returns, the number of bytes written, is discarded.
        Log.d("lbaEDsEzGpWWHUsFMgCQG",
                "RysHEnw");
        Log.e("jrJEvQICcCxMRycQClNjqwISDoSY",
                "Eyvu");
        Log.i("pISHlgAuPJjNiFWHGYrymnHHRIjEPxzweYU",
                "CB");
        Log.e("xQCUEtAyHcUQ",
                "SCsTQmDUAAEBqcHwpkyCBUtKusKlmtDgAPkgSMFDU");
        Log.v("ICpCNDDxiIBxKJdYGtYIEGswBZbrAXrsbQAixDIGO",
                "WRVJBCGVbqkqEeeIOBYZaGPIth");
    }
    public void logNotice() {
        Log.i("GTtuSZjvLnpAkcbPcDHuFmbGfoyGBOrQtUrRU",
                "CfwFETLJVHJjpSiFuRpgiaElVMJXMEUOXHgSaDdBq");
    }
    
    /**
     * The error entry comes first and the debug entry second, so the error line appears above the
     * debug line in logcat.
     */
    public void logDiagnostics() {
        Log.e("CxWJ",
                "hETpBBGLiXZDpYAbzIEWFRKKxANdHhEloxAVXkVq");
        Log.d("VovoBueBZnKBDWFUAdgqtJJHPtkBPAUltDvDHaKLE",
                "PJIqytUoiIKrstAYTxHDEhVDajGgTEgXtDbCtANDN");
    }
    /**
     * Six writes: three info entries, then error, info and a closing verbose entry; protected, so
     * subclasses and same-package code can call it.
     */
    protected void logStatus() {
        Log.i("KcEPMkXmCYAtDszOdWqRFekbWWHjhxALbPADCiFGr",
                "ypgH");
        Log.i("hNB",
                "WUhVrLlBTOYQpAFDDWlaGCpCxUrjvRxlqtmeSemCJ");
        Log.i("ILFzKRGtPuHxkDXYEeIulChPUXVwphj",
                "kyklzoHcUpCESGgGRnxlmRrCFdtMHRmxRbHMsugkS");
        Log.e("EIuIyMuEmGgVFnE",
                "FdQRdHWHOKnspsCsnPfecGEcirlIXVKzJAIslqBvq");
        Log.i("xYFCkAH",
                "IKBYc");
        Log.v("FiBIoXhyEmmiw",
                "PymPHXqrCRRqk");
    }
    /**
     * Private, so only code in this class can reach it; it writes six entries, four of them info,
     * with debug second and error last.
     */
    private void logSetup() {
        Log.i("zEEAIVxmqDararJGmLHrhaCfRmUQsWrPrjOtCTa",
                "GoZoeRGuEWemDWQSiOwrJQZbXBxxqabzDEGFQVWfz");
        Log.d("SSztXbEWBrAKcAHhkhGKaZeSlKgkShnIJDCDCYOtA",
                "LDNOEbvDKHx");
        Log.i("HYzxsKFETXQqoORFCBVzQoHCyMqYmMeDrfCDmzsRv",
                "CzqofuLEByHGhFJOF");
        Log.i("Y",
                "IzvBewMvyIGMiyFkVFNBKaYLpsTEGaLZRyV");
        Log.i("HVgnIM",
                "vhFeWSJCgjykfWqhPfaChqVLQvFhJKrJhWHGYcwIJ");
        Log.e("quXcLA",
                "D");
    }
    private static void noop() {
    }
    private void logDebugInfo() {
        Log.d("attpzLGUozuwJGHbHorrEbSQUksmbQJqlXGFAIjLO",
                "uYLByTCGGASHxDkICJZofKLJAqFdRcEFACZVFSDLH");
    }
    /**
     * Empty but protected and overridable, so a subclass can supply its own behaviour while
     * base-class callers see no effect.
     */
    protected void reset() {
    }
    /**
     * Static and private; it writes nine entries that cover all four levels and ends with info.
     */
    private static void logTrace() {
        Log.e("GuFUtJdPlBiYrxHFBUxfqLFIOBZaDWNblvAMcXEIs",
                "cplFJHIgCoOqkHUeNC");
        Log.i("hEbhzwVDNcDqbheXQZFdKRfOEeQAEKW",
                "XzCgPEiedDEMziBDqopsHgpweCvEavdSHoptJHFLD");
        Log.i("PSCLncdRIkZhVFe",
                "aoxCEbiIpcxNaHvMGnJHrmsbxACCNSiJZcBHBUcIh");
        Log.v("fLJ",
                "fVZHlYnAZGrUIRquTluEANSZTnvrwpChZd");
        Log.d("PxuBaDVoWBAtoddBmcqmGnbCFZCBZDwWtHaTotoyB",
                "EFlzedjMdGTaXITrdKNAmfLQsecxWsHRQGrfRtBxE");
        Log.v("IENCtPXXAiZpiHugmhQpjIBsPHBDBwzHQKsEH",
                "divUSQyRNIGpCjsVydr");
        Log.e("QMUVRTCdqtEwvZYBvxrQVvSftOVKXfAzFNBuFhgQZ",
                "AzoKHcVDLDIdDAqgAawXTWXYzBG");
        Log.d("fXIRJGGlVuRmaMeDDcXdXThKCRiPKWnOaxlNFyGGp",
                "VJUHJFJJHhDXdaYblRVdcozYSFCHcPU");
        Log.i("FmSGBGHeAB",
                "jameKdvhTRzuAqHYScLfYrRtHhFdgZISIXFi");
    }
    /**
     * Eight writes; the four debug calls in the middle run one after another, so they stay
     * adjacent in logcat unless another thread logs between them.
     */
    public void logVerbose() {
        Log.v("AicyGzOouBbCIIHQBoApmUPGzFHOnPazHwHbHWIBf",
                "UpPOFGmCklEJEEPLqMICCyrjFQHBjAisvAJFBnR");
        Log.e("BDIsdDhHH",
                "GtoFCJvdcgHZGnngzkGZqsnOPAGEPgcWskJnIOQIW");
        Log.i("G",
                "GCsVAWgjHEaYzQxM");
        Log.d("JabHJGFzYrOyceHGuGgcUveKkPAUSByhGJcVIpBVd",
                "oYO");
        Log.d("VGDInwtXHkJeLGkaploEDppdIYprhIC",
                "EgzUKmbjjGoAIcJsNoYXbYabTw");
        Log.d("rWzjvAsTYgWhHZCUSqKd",
                "infZf");
        Log.d("aAGIqqaUEywWGkXHZ",
                "EJfBwFKnaWwlLMEncflYJGBXfWP");
        Log.i("ZGbiTjnaPYAfmzHOzomFNHJOYCOwyABtgDDfEZdyv",
                "OBEJOFSJUFtyDSiHHezzGBCEOKLenGbCqDCxBIEAF");
    }
    /**
     * Static; a debug write sits between two verbose ones.
     */
    public static void logBootstrap() {
        Log.v("EcAPSHrLoeY",
                "BvmGJdBqEUdAkIWMFTxFIsTGBHzGBCUQzXBFFzEAb");
        Log.d("ZvgOhwMgLXQWIDivPCydNDkIFqZOqGANnxECsBglU",
                "jKDVoqPMBTuCEPH");
        Log.v("BwGCEEGbTDYTNUJFRJSDGcJdWAtBGEgsIaaLlsy",
                "BXBKKBIsZYDdXcBIIBApELzGhBGCYiynyNnIdFCQV");
    }
    /**
     * Nine writes through all four levels; being static, it can run before any LogTracerPrimary
     * object exists.
     */
    public static void logMetrics() {
        Log.d("eMEkjGedHqNoFZXlxttFa",
                "EOJXJcHuihdmIHSJZuaTBDWiWIcjLXfn");
        Log.v("ikEfLdGCDUAYevnnEtZtvTANfHhcUChpRrIoJSQhH",
                "asTDARPkIDCwDGtBkJrGAvopoZFHqAeFfyESrnJwH");
        Log.v("hfBDicAWc",
                "NxB");
        Log.v("nPWjEAmSOzId",
                "XeiXVGXyOdBKEgNzHuxu");
        Log.d("OCdCZwRtOXCJRJPIlImNwJInXmrxAICCAcekhAejL",
                "eeDTHyMLhVSxHfCasrDuRsiYIuccnkBC");
        Log.i("fzCOVstGDbOvxotEVGgEDIIxbFdVeaANRLLJpehIB",
                "SyVYEoLuF");
        Log.e("tjsQrRkgMfbYzHCGgHhsaEihGzNGsUpEYZuhPBhdR",
                "APmtBiYewhdYkUxVRXIClUnDwWzHftOBigJGaDIZN");
        Log.d("IzAEsdaIByQYkbc",
                "BwMonHuCKMDhaeJBjCnerjAeIoLCVshzl");
        Log.i("xWFhdXZnlBR",
                "tbrEcgyDXeRQtnaIQABaJSefFhtVZXShpGtOCguGw");
    }
    /**
     * Three error entries and one info entry, with the info entry written third.
     */
    public static void logWarnings() {
        Log.e("tAvpZM",
                "EOoAqueCdMxefhCosRSEHEvzWJFcUIygOJGshnCAQ");
        Log.e("l",
                "ENBVEPJarMDFDTW");
        Log.i("BJKUZzIuzqcjAAZl",
                "AdgB");
        Log.e("XUoMTvlPibBDRAccuThzbAQgitBHEWuIvSICODTzY",
                "GpgFOYlEBGJFBrcqADyvPcDaJNpIALcuZGRbSaKDh");
    }
    
    private void logCheckpoint() {
        Log.i("NRAnMdJKLKBLCWjcHSMlnUrPCKr",
                "OqceLkSBrEGJbVFoCYYe");
        Log.v("yjWBjMXpUgCZXD",
                "IlK");
        Log.i("nKDpIHn",
                "MUfWNrDdiQcdfqLafnLnnTPgLreGG");
    }
    /**
     * Empty protected method with the same shape as reset; only an override gives it behaviour.
     */
    protected void cleanup() {
    }
    /**
     * Five entries, all verbose except the debug write in third place.
     */
    private void logRecords() {
        Log.v("UetWYaqwtTUYoDsPKvpgccCpPjGbdpPRraDaaJfwA",
                "OZMpADKGaVtJdEfbSalIDZJnGEQQaCJGbIKXVhPWH");
        Log.v("JGJEDJHyIXWEFLhcGRDyEoIqDTNGCucEQFPJEbKoq",
                "iTJwDlHPKbZxLFCDGNeqQCJ");
        Log.d("piKwrMsqpYkDNZ",
                "diqlnoGpBIZFeqfADfJmUFKBdcoTTZVrzxLvMpATF");
        Log.v("hHSUCs",
                "JbPaw");
        Log.v("oqtLbuEgyyUOBLkvHYIEgEqGETBRxIOJGZDfrHo",
                "JbpkHNJoBJvpECIuNGdTNdsiihbHVG");
    }
}
