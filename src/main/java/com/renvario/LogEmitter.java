/*
 * Sends fixed tag-and-message pairs to logcat through android.util.Log. Each method is a straight
 * run of Log.v, Log.d, Log.i and Log.e calls with literal strings, with no parameters, branches or
 * return value. Repeated calls therefore produce the same entries, and the methods do not depend
 * on one another or on call order. Static methods can be called without an instance; the instance
 * methods take nothing from the object they run on. No method here writes at warning level.
 */
package com.renvario;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    /**
     * Instance fields like this one are held separately by each LogEmitter object.
     */
    private float scale;
    private char marker;
    protected int limit;
    private long delay;
    /**
     * Public fields such as this can be read and changed directly by any caller, with no check on
     * the value.
     */
    public short count;
    /**
     * Static fields like this one are shared by every LogEmitter instance and reachable from the
     * static methods, so a change made anywhere is seen everywhere.
     */
    protected static byte level;
    protected static char code;
    private static byte priority;
    public short retries;
    protected static char symbol;
    private static char separator;
    protected double weight;
    public static byte mode;
    private double offset;
    public static char channel;
    public static long timestamp;
    public static double sampleRate;
    public int maxLength;
    protected static double threshold;

    /**
     * Writes two info-level entries in order; the int byte count each Log call returns is
     * discarded, as in every method here.
     */
    protected void logStartupEvents() {
        Log.i("avPelzMGhvmXmyEGyVDPsnsUSFHFjUfrGAgWtCeId", "CfpCCbbHfhaXIDJmVejASJMsREEkB");
        Log.i("CHRsnfoQgBpaCSYjItfMSIjoYHGvNdHjtw", "mgqgVvDyxuDJfdNJePZxRKgBOJKmhIFXyBBsrMc");
    }

    /**
     * Static, so it can run before any LogEmitter exists; writes two verbose entries that logcat
     * can hide when filtering by level.
     */
    public static void logVerbose() {
        Log.v("uxhv", "WpJREUZGie");
        Log.v("JanhAIXEn", "iuBAPiiIbAnBduDelMCYOZcVBq");
    }

    /**
     * Writes nine entries in fixed order: two error, three info, two verbose and two debug. Since
     * each call goes straight to the log, readers see them in this order.
     */
    public void logSessionEvents() {
        Log.e("DATFFvFxQVlXG", "pJYwRsCFglMXKHfBIHCRIxiCdECoDZNgMxzplSDBl");
        Log.i("ueOwoinKzsMCCjHBgIHdtFyWizxSZsYGER", "YsZYAlkyiuhACmIOQShweklLabycOeEGHxAAwdTqN");
        Log.v("mZFIWvhPkBHwGYW", "AMWFUvIkFFdHOfosWFWqIBQmfIAIajyVyClECFvuW");
        Log.d("RwIHCACNuIJMBefnEfmujtGLDJkJJqyRIbILnAUxZ", "EMuiGzIk");
        Log.e("IrnGEtHJATCeGHAXaGbkXxZYqEVnfKBqNQlsAhIAh", "vObQCYCrEkHrvTwUlIriEADwkkhuEnHwoAvClTapD");
        Log.i("RJfTAlLa", "lUABTEklhyzBsYApNBLJmPFKgAEHcD");
        Log.v("AyyacbJH", "hvzwJgTcpXZIBtjHCCwsBQIIsBvxDhA");
        Log.i("HLvUKCnaqADAepHtPtC", "hrIJNwcmczUzlHWGIUatOwIeAATuHQpqWSAHKEXIC");
        Log.d("AWbyqzdEIWTOFPFtiZG", "OGXGCTcpRevBEEMHqEGlOFjNxbJeUaBnDoGenYphR");
    }

    /**
     * Writes three entries, one each at info, verbose and error, in that order.
     */
    protected void logLifecycle() {
        Log.i("YhdtORnAJTgzGPcRHvOFeDF", "vFybeCP");
        Log.v("HGuuVvMzfLabcKFzyLjMpUFVWTIeCVYafDcYu", "IInKcTiEcWXcvXFXSjIGAdJDwXGHKgwdNoBFNCOGi");
        Log.e("LnKZDtPNUOlKFlPAheFeASuCSDhEFoJy", "VxUKDKbNIPgBQWvwJOVixYQAHZBRkkIazRFpOzdyN");
    }

    /**
     * Static helper that writes eight entries: four error, three info and one verbose.
     */
    private static void logDiagnostics() {
        Log.e("YzyUJtvElXVMbRPmVLslHkZGJgSzZtWpgmmNhIEor", "iBEzSguUSgIzToCBtgPasBNErGaFIHtDXqNTGDYRn");
        Log.e("QwFXWdCtKGAIqa", "TLCtHMTipG");
        Log.e("GRclroiHcFyTrBThCH", "oQIjTifGYiVtJlIdcpWKmXdUS");
        Log.i("INmMYzTsWeCgqOTilFDyNAG", "AihYNCgSJTDIrpBNlGjPBbJrxTYBEFrCMsjnKu");
        Log.v("eExgGJLFcRUGFapmwHWMPYYiMGbBWqzFGWMKhGJi", "DZMBfeUCoUSZAiLlEfDhVQpNUHrMMiOQRpBSKFrFW");
        Log.i("GcHJlwKQjOxFVDcGBZAxBGUiedLOGEAsjgMjtGlUE", "lNEGFfyABOHgxbaGJmYfN");
        Log.e("dzJpvStnnWGRWeCIDDScemGlvekuiZHFUtDQqhI", "JhYOHFFO");
        Log.i("PYBsvGirHcRwPUCpr", "YCRXEPuFEp");
    }

    /**
     * Despite the name, only two of the seven entries are debug level; it also writes two verbose,
     * two info and one error.
     */
    protected void logDebugDetails() {
        Log.v("m", "OHrQUGjedwOFAjyAJFCCYdISTfWrRIsEWktqzwXyc");
        Log.v("I", "JftiVdCRAGABjKJXErWEqZCUrBHcaAHWMECjFhJSg");
        Log.d("HJcuvgSsGmDONNHDIGczHpIaFSBIngECoMuAMmTUS", "VDUGLQVgQJDPAkGJJOHwdcwGNGDqFmHCZIi");
        Log.i("XFjx", "LoECAZEJDSaqAyAhxYFrJAIDrgtfCvNlDxB");
        Log.i("IeNOdxdIEJWmIq", "WE");
        Log.d("gDIwJMxqRbsJp", "qHBLEIkFcLGhNHt");
        Log.e("VFqHrYBLIHODYJdVYhqLH", "lIwIkrM");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("mAQdTEpiTEZNeaRHaXfprQxcIrSBbyJEV", "JENmeruEDdsoaZEySZMPmpFGljdpkiJEgIbLwFbCd");
    }

    /**
     * Writes nine entries, five of them at error level, plus two verbose, one debug and one info.
     */
    protected void logStateChanges() {
        Log.e("zHHwGnQnsTdTEOexD", "EnCOIkRpGLCDWKttTDIECeRAfEsVrQjfKuFvocGE");
        Log.e("GMFkyQCRardHkWQrGHiaJo", "pDWBILWdYrvCGUgmsQkcTYsbnAPirJacXbxoczrLG");
        Log.v("uPCIWdfBYkbvkXtDUEcvgEQrRFZJVnPgFyxTkgHRU", "XqOTvEABIUmqXNDNvEIFYJJlzHTEmJMDIaUeCgAXF");
        Log.d("IqOJQvaCjIBFmJ", "QBPCSDWZWVUOkWFxeNINlEAhY");
        Log.e("biVIyCTDXrwlLLQobAkqQqSDOoAMZIDhCpTiYuLRF", "uTPgPYPpyjTTgBmSKuzzCFhFasCDKFerVrIxPyAhC");
        Log.e("DZDGiPfGXwfyCgNUOQICVCGPEPDJQEJQiVSFZxuDL", "WaHIkOLDYMl");
        Log.e("PayGFWGHLwtCdyByHbBJPcxIRDGtNjchLAMkmHzWR", "pEUiGEfYusDcKPQDJfGbwFfEqvavBUcMAm");
        Log.v("WWsrcPnyMImHLFnxzBhvBJNilZwiuvpBAwNHZzIFc", "INhvJgGnJHFBDzGDjdkHsDHFgWtPqgCQIWWjxWVaD");
        Log.i("AhZAIIBlGDvPLjJtGWFfSTCcnWYCOipOCPJBkkFIw", "qXhpoiHYdxlzCFKWdUWOBNZIMIKBWsNUDULkFIonC");
    }

    /**
     * Writes two error entries followed by two info entries, so not every line it emits is at
     * error level.
     */
    protected void logErrors() {
        Log.e("nSIEFIGLBZpvZEztNFDFHoHIoaTAEwwberAcDkLwN", "zIBUHhnGAYbOsLsonoHgtJTHwfwfbXJmpcYWGoNAU");
        Log.e("PEsGraFcAOcvifdNFbEXHemvvEEJEKvHmCAAfMlCa", "ZyQOguTnpgBzAyGIyGohCgYsCFI");
        Log.i("OlacslJIpFXmRDyCGsgfTPvNFGCebLFNTzDdYmFnZ", "rMZZCWAHzSYKAGLBcAdsnjbHAUyPDcRTlTPsBNGjC");
        Log.i("IDINXEhjPlVIFvNXFUjvIeiASbcTEQcFHEcTYJDAL", "IFOBFGcJUKCECH");
    }

    /**
     * Static; writes six entries, two each at info, error and debug, alternating in the order
     * info, error, debug, info, error, debug.
     */
    protected static void logConfig() {
        Log.i("HjDCyCZVxkVgQpmMHmPVVGHIBbSIvIqC", "NpxmrdwaNvJJmAIeaeEiBOBPHiSDVNyByqFA");
        Log.e("c", "NJchuaXtyNdNF");
        Log.d("DGzEtXFYpxhDKocdGRBlozEFcuGi", "kAIC");
        Log.i("wICBHpEJNggQFIDVqw", "YeSYbGBDXezwGxSgIvTePzOFOCJwIyAFBvIdXKFya");
        Log.e("DJDgHIchCGbaxHmBTOFFcMCCnOuBHAlAkZkNAhcWE", "WlupuDIOWUVTKXXnJCxeaPwFJpehkmEtGEjg");
        Log.d("QvZEhEsnoqAJkEyrBGRsNoFJAHuYjJcNjPBCMwsVv", "CJxEHUynYcSsVwOplIIOxg");
    }

    /**
     * Writes seven entries: three debug, one verbose, two error and one info.
     */
    protected void logDataEvents() {
        Log.d("CKsQzHRinFyJdaZiIXQRFqVXfMFoINCGbcxFLlJsm", "GhWCCQZFgDRfCOAhcgFmbunUsoHLUFnYEJJt");
        Log.d("Uv", "AtLHqIwNyWmtjIBKrqZsobDRpxWWQSqWWgDYr");
        Log.v("LBxATICNhaTIxGVETExCDJEJPZGjAIHJOeQGEIIrd", "SxtzoPqXeGewlYU");
        Log.e("HgmDdYmg", "YSmoDGbQwCVrvtAIwtivOGIjIvoGXxEDrRpxaOjH");
        Log.i("MRFRNbtMLMRTfiKgLBKYssLPscnNTAVAOCpwmfGxt", "upJVIqBAtdplpEYZCf");
        Log.e("pIArCnUiIwOxHBLrIqRpmjTMjpACGgFgGDwOCCEqR", "XvyDzxeGBkvFDBVBAGFgHSTF");
        Log.d("ATUJ", "nCAeLRWJQNh");
    }

    /**
     * Uses Log.e for four entries and Log.i for the last; no warning-level call is made, so a
     * logcat filter set to warnings alone would not match these lines.
     */
    private void logWarnings() {
        Log.e("levvpDECIGhlFCtfcFYeSiJxAwVaFeXqZRaBtxpFz", "qbhPdLeHdF");
        Log.e("uMEALcWZYmiikaLHBIDATvNAXIlCpgyTmSBHFjABB", "FjDvWwxtSlEUKnHCBBDeJDRisVVSJENIfeepogTZZ");
        Log.e("OgdqgjFItAeD", "qOIAlCjSBxLG");
        Log.e("lAWrSCwoJdUGADBwFpKJvpAtDYDuxhEVSFSJqErJj", "mzLUXOSOrHuyJzRIcDdxbFUobkoCnMhs");
        Log.i("EpHskkWimU", "GwOPbShFzDdDsasGDIuCgdywMTBLKzIvLSYaOZAdJ");
    }

    /**
     * Static; writes one verbose and then one info entry.
     */
    public static void logBegin() {
        Log.v("CGwYLPCEMxyzqFi", "GxWhbIavJCZCIkmlGfLnphxqcYOuokBd");
        Log.i("ZhBEhktzwkLAnOtUgffBWOGQePDJLyVRrPomFFIEu", "iEAtqCeXNEXFbDAEqViMAzKumG");
    }

    /**
     * Static; writes seven entries: two error, two info and three debug.
     */
    protected static void logFailures() {
        Log.e("DEanPIkWf", "nhDAdZhsWgJFdjs");
        Log.i("OKcJuqkACAOaydJQIIqdqaxSQrdxSpMjMay", "iXGmib");
        Log.d("BRqHtyBRhESTEEkcOSrHpBTWJwSPLhnXAFdwWux", "rHGJkBKNu");
        Log.e("nIcqFkNH", "syzCQejvUFJSMPVPTnCFCykGV");
        Log.d("OuzUiRiQApHAsZOUJVGCENCdizQysqGnDaIGxEgJS", "PeRXHQWCuDJNMEKCaFYGDCdIZIyvfXqkjnShzgJQJ");
        Log.d("drUJuGACZqa", "nhCErzFeOlSJaLyTzWUiwJUwrU");
        Log.i("EtEEkBUABIoXVIUikPDHowlEUDDlaigIAGTLHMmDC", "APkHVMAdsEMRtgAwwvDJnaMPeDjICcAMGjUUJIECP");
    }

    /**
     * Static; writes two error entries, then one info and one verbose.
     */
    public static void logResults() {
        Log.e("xAoITYtGUHfClZBlIKBOKasGXLXELrzSgAMD", "XHQDmjZYBxgRojBpJNmiiHQUiNGQGvnrGAKZdnzCR");
        Log.e("eaAWpKlDtuDgneLBQhzArLSxGkBYmrhRDaIo", "kwtIAi");
        Log.i("kuohDmcEjANMJQoRpD", "ttZrMCyvHYZTiJOYJKFUKmlECUBsMK");
        Log.v("RFUhxHWdIezOImkiqJeveFBxjrgD", "FweSXKFNIfJMqDHgqMidFqUckmNqkoQsGnMjlLAEJ");
    }

    /**
     * Static helper alternating verbose and debug for four entries, starting with verbose.
     */
    private static void logProgress() {
        Log.v("mfm", "BFTrUJSdIcvziOXyRGmdglrJvnB");
        Log.d("NsTeTGonLNqECspTNtSFyk", "fypUzsCDqfJiEHMAIToUnd");
        Log.v("dpuqQ", "OgKziclXHRzyvSwFeEqRaMXWHkVIsAlaaryVGRCZd");
        Log.d("kVZbjacHtDYXHtIARsfQqwnBLEgwzCYmzFtmBFvTB", "QnUxZSeBAiEpChxQnwtCGcuBESiFBtwivSxHOBWLN");
    }

    /**
     * Static helper that writes two verbose entries.
     */
    private static void logCleanup() {
        Log.v("laCkEbLBHMBcpZLA", "DoIsm");
        Log.v("kcGYJRiFzTAx", "OSbFGllpEQdESISaEGCXPDKB");
    }

    /**
     * Static; writes eight entries: two verbose, two error, three debug and one info.
     */
    protected static void logConnection() {
        Log.v("CJKBDhZqSMEBKJFHMajzfQvcNNDScMUlVG", "OADBGUbpTFCoaOowxfEn");
        Log.e("AnbKkYMjUCKrBCW", "gKZwBlJuXxgAUQECCwKTAZxDhcG");
        Log.d("nBnsJZBcJaPWVXy", "XkgIUxfUguygqnxWtBXAHEaFygcCYCDefEntHPXWT");
        Log.i("BFzsFQZUPGjZFcrgXDhnEwxmPFfSrVEDhHBKCJUsp", "Kfq");
        Log.e("weqIJuBIiCktBLeFqrGIjADEWX", "ymrEaT");
        Log.v("TFDRufNvZQPmVSvXGjoxQGgRtOBfsEIrnMHSboBIG", "WEgbEasGfAKE");
        Log.d("pyUrbJkIjpeNCDIyPhuNSTDTqVeqKFkCH", "xuGXBKBoxBCSICaQEmLmorXqYDgvuu");
        Log.d("OkRpKYS", "TOYIVdWuZRRZbckSRaJASIqTGZEaiUBIyPeBYV");
    }

    /**
     * Static; writes seven entries: three debug, one verbose, one info and two error, the two
     * error lines adjacent near the end.
     */
    public static void logSummary() {
        Log.d("IIFdXqZJvHUtdHaSPBFzRNTOQjKDJzChECBNMPHNh", "LsiCIbrOIyIFBeFwhUvW");
        Log.v("EmYwEwXzYKhHAEnmQjADrxHbJ", "lkKKkWYSAUGbKwTVBwPDEdJjCoJplKSbbyTAjxhmI");
        Log.i("HDEFBYFkfXGAcBgdoOAtSpGcsqqHKIDQLtWLCXrCN", "eUoIYMGqvwvhPTsCLaDCNZZKwCXzOA");
        Log.d("GqiP", "BhAaRbfXNbIopzFDXFAwMEYI");
        Log.e("HBerKrrJGABagtYFWGkZGknaYWGFbCrwpCQhvIyZE", "KpeANCkvRZKlEMWIVBfHGXuImBee");
        Log.e("ZTphQHeBbvBLGYtPnJsKqmklpvAcOeHKtn", "FfcFgxJcFVkCJLgQCfJRSMhDQoJQcEOyqDsDNVdQG");
        Log.d("CBECmmEyOCydViBqSojQePBQRGfnUMVWqJSIFxmDe", "htNIQcEmlJHx");
    }

    /**
     * Writes eight entries, half of them error level, plus one debug, one verbose and two info.
     */
    public void logMetrics() {
        Log.d("PdcGFPsECqlTVm", "AHGGPDtxGDLqsyFXxAIJbLbsYHllPkjDZrwEJrdXA");
        Log.e("F", "ZDsYKXB");
        Log.v("npL", "EMFqHDIhbsAKZAjhyqHaUDtjqN");
        Log.e("DBbWHaaDTqMErqDg", "nzINcDofJgMlmYWSAzLIjAmqjIeVDR");
        Log.e("bFIEPvDhFZmCJXNLHRSgwKeQWdzplsysNYDBRTCBh", "BnCxtwwzgdSDXfJMFGKCzKIIGBuEDigzvNflotqwC");
        Log.i("KDuMkLdMJpsCIkTwQmgmmMGsYFUZZdlFAQkXUBPAP", "gtmFAA");
        Log.e("HGUDZZIfZuGZKv", "dYHBgTmmYBuBqtHLagJHUBacHwp");
        Log.i("bqGJrFgCWTTJgVNPziDwhwwuJYSouQToMsC", "hkIUFWkroL");
    }

    /**
     * Static; writes seven entries: two debug, one error, three verbose and one info.
     */
    protected static void logRequests() {
        Log.d("OYEUgWGuRltPalVZQhtrZCUmhOUuJWUzPsoEsyHEb", "eOUCEiqWkaXFEYp");
        Log.e("JHESDaHQFxytlNCuCMovqhEmKkCqAOtEhlSJZMpPq", "u");
        Log.v("YpRuOKyMaGHiViRWnIulVyFvDIdHFrBEcQYXTeEoh", "gDJAELrzDYWs");
        Log.i("u", "VoAeGFyFeSACMIUyHETuJRsSGbZTAOEuXmHuKHGkF");
        Log.v("QbPUYnKBq", "YAeFEcgDGAnUxulTUqcYZBEWhkFJoEybJ");
        Log.d("wAnDApSOsHEdtffuYSJNtOjCSQsHtCHpEXUWDAhFE", "fKtHYFhJOILDZPIALlWgVFDAJsFJpyCbyCLPCBDyJ");
        Log.v("LPInKKiCZCstBJwNmNoMVASTJQQGTVeHWGMbwACUL", "ANilCpIwnnoIbJGFVtqfOJfPHrbyaGSuAGXnEmz");
    }

    /**
     * Static; writes five entries, starting and ending with error level, with one info and two
     * verbose between.
     */
    public static void logAccess() {
        Log.e("Do", "CvROCGDmHuCknJERBJ");
        Log.i("CxdqDOJAwqIYroz", "HAAwveDZghqlSvsJfXPARfmBHhKNeOFRDAmmIFNMj");
        Log.v("wDLHlYeSHVSdlJBEAw", "PESkVKJEAGJyCKZr");
        Log.v("hhqKQJAB", "rjGnGNJsFZjpFLkFChnNegvsEAMGQ");
        Log.e("AYcxlcJabRCNfvmnyVwHGkuNGXsBDNDEqZ", "MACiPzfFjF");
    }

    /**
     * Writes seven entries: one error, two verbose, three debug and one info.
     */
    public void logRecords() {
        Log.e("mgchNwHoIC", "PWdAFavppHdtfCatPhGHvJSeSZKhmdCoKUGErCEJH");
        Log.v("eRCrCxJBIlEJBAVeBAwJUZzIknCTNuFJuAckTJFFB", "BaWgZPOKIPQgmlwBRGCKlGI");
        Log.d("pEEPQFBS", "DHERNvLtJuKXnOpxQVgLAaJOUPApkHkcJCVoyGbjq");
        Log.d("fIEHCAqFdA", "WQEIDHGMSAnNUjQW");
        Log.v("kcYIKEDDyDDESHXDiIBhguNiLevroOh", "RB");
        Log.i("fJqyrOKcHJNDWVaGVBQWdLvdiEBgJXItYCBGoG", "AAbDPitoANESURBCDGIBvnZVFMjZsqguMouWdrVqE");
        Log.d("aLmRqvDGHsSxbPAjkEYrjVABnObGaYQzJYVHGCkXw", "yYaNNccKDkJrHqHfOHBzdATbmHIJJXJJiCuSMjXLg");
    }

    /**
     * Static helper writing seven entries, mostly info (four), with one debug, one error and one
     * verbose.
     */
    private static void logHeartbeat() {
        Log.d("pGHRSVkAaFeBHHayBDqCcHIhNiGxSlbdDYEwJF", "tVRWEXLxQFBjygNBZQNbEKFzcDHFZvYqs");
        Log.i("Qe", "oBXEbYeEXbfsFKJirTRAgoiVyTYrEvIBooIxAjCEA");
        Log.i("mLYJTAg", "dTDvpfurGRoaHaHhxBrKVk");
        Log.e("KChiKiCWqpPhuKiEDqyBJsLdJbejDCTIfnCEIUQML", "CxDQfSWRLEuUYFhALSevNtwAGHpHg");
        Log.v("ZAJzZafHtMwAGGGMaOHCOSHshQNInQaVBIZExKGJD", "AAHzHrfnEcAFJH");
        Log.i("HfsDrAFCLrhLBiAWEyeIRECBBVePVVFgkh", "AIrrbmHilaqGXNEHBJmSUsIMDODFPLkYHRGlOubMB");
        Log.i("OIODFBmWvHSbbLpTpADnXHqD", "lxYVtlDLCyIOldSLDIhNfHBvOyvhtXxJKrD");
    }

    /**
     * Static helper that writes two info entries and then one error entry.
     */
    private static void logRetryAttempts() {
        Log.i("IIYwoJzjFZCwVUxbEZtSEBMJmLmiLhMdiB", "dBzhrZmzL");
        Log.i("iJVjjpFcxCCNpjmQrCBAbCQ", "HlDICCScDEGDDwHAJjHgpkhLcFKXMmGeDIAIeBSAl");
        Log.e("SouDPcYCdcMMZMEdzDHfvLKfBxIbjcMAZtfLHffZn", "piRvuDCDtGbMDjhssNecH");
    }

    /**
     * Writes seven entries: three verbose, three info and a final debug entry.
     */
    public void logAlerts() {
        Log.v("h", "JyeGfkoJUghPFipFePCEGtvGBYghGIdPbiBDfjWzB");
        Log.i("exOrCAInPRfSQuvgJPkrHIpKYICIHiwJtEKaJsBBe", "GZAfvLiXBJL");
        Log.v("HHRGILAEXIRtuOVgdvyULDbBayiFwJAIDsFeVbmBt", "sjdxYkft");
        Log.i("wYBEKNpuyodEvEPkEZghZSJFXtlbeawMreIgkHDos", "uJIOuMuJgdgzErssCCtB");
        Log.i("YJSJAnNFjAVZdywOpTGFgaDEfASqBXFXwIWfQdhEd", "ouNTvdKdPskgiJaEGSUR");
        Log.v("AndhjbDCtIJNfGAxKEwAGgBdpsEBtSBDRBrxDBtGB", "VLYJIojiitYIGF");
        Log.d("VAzAxJACkZBNeATwBRoWDZsbBPmII", "xIAGonCmkPXCmIIAyRVLvYhsciCfIeFzAFnWRNxbs");
    }
}
