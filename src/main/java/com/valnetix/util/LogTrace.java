/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method sends its own group of verbose, debug, info and error entries. No
 * method takes arguments, returns a value or reads any declared field, so calling order only
 * changes the order of entries in the log. Static methods run without an instance, while the
 * instance methods need a LogTrace object but touch none of its state. Inside a method, entries go
 * out one call at a time, in the order written.
 */
package com.valnetix.util;

import android.util.Log;

/**
 * Mixes static fields, shared by every user of the class in the process, with per-object fields.
 * None is initialised here, so each starts at the Java default of zero, false or the null
 * character until something assigns it.
 */
public class LogTrace {
    protected static byte levelByte;
    protected static boolean enabled;
    private static long seedA;
    protected static byte countByte;
    public static double scale;
    protected static double ratio;
    protected static char tag;
    protected static short offset;
    private static long seedB;
    private static char marker;
    protected static long stamp;
    protected static boolean active;
    protected static short depth;
    /**
     * From here on each field belongs to a single LogTrace object. The public ones can be changed
     * directly by any caller, with no validation in this class.
     */
    public char symbol;
    public short window;
    protected int index;
    public float weight;
    public long timestamp;
    protected float velocity;
    protected short limit;
    private short mode;
    protected short step;
    public byte priority;
    public long duration;
    protected long count;
    protected double bias;
    private long elapsed;
    protected double threshold;

    /**
     * Being private and static, only code inside this class can emit these eight entries. The int
     * each Log call returns is dropped here and in every other method.
     */
    private static void logPhaseZero() {
        Log.d("oBrLBDATGILeXqhNqvXAyJbnCVEkJFEXCphDfatmt", "GZTCkmPSQKPipJVLJbLjITIxWQLhHHUYbqePNZpvC");
        Log.i("OuZVXcqhLRaoJmVc", "TyGSVVFDDNCltEAqSHyLmXGDb");
        Log.v("BxLtOEihABNrVJrbIcYSOkdEzGDERIJNwcAHBGSRD", "moZqgfYQZLxlXewm");
        Log.i("YgKJhUyLKGfFQoVJMtFOFTGRohDBAPuPhHCDvAyNT", "TqeECQrPTmWQEKUJ");
        Log.i("aYOiEPsxkgMLxAinJqKbsJIFhERvjSeGGRFhCDqbQ", "vuvaRcPJIJCrCWsDYkx");
        Log.i("OXJNwJBzoTIylCWYCNWAYFRVcDNLPlzcEgUBvqCes", "UnFtxomuYHmKnCWJ");
        Log.d("nZxjcOmHJCSCkFJvei", "aZoSFVaXZcTVkqtxbDEGcj");
        Log.v("F", "Nma");
    }

    /**
     * Priorities are verbose 2, debug 3, info 4 and error 6. Of these seven entries, a logcat
     * filter set to info keeps only the two error lines and hides the opening verbose line and the
     * four debug lines.
     */
    protected void logPhaseOne() {
        Log.v("MRAkHztXDIHJjAoi", "tcEEYAFaDOOJCEjUYIgxSbfhZPyRdnBcp");
        Log.e("oVKnVloLhICmnajQSWMHeNaBKGgXTOGdbyDLxHLuI", "urLD");
        Log.e("rMcQWBUlMzENOIiFCCUntLY", "OoHyDfHJDBZCjkqdPiuBDK");
        Log.d("dHJb", "wErQJoEDvalCCHOIJHdsIYygYIKGVmsFJHRFGIzRw");
        Log.d("JPQDFzfPlcLbyEICauDySFiflsIeLy", "QWJrpnHDLgcRyYJUlOPPMgOPAIfeBVxSTsgmcCoUD");
        Log.d("EkdhitzCCIWsXnCuIDJwiWXfhTuEV", "JiGNJsaJZDlHFJJswmJbudwmKMaMLEkDE");
        Log.d("vmIqbDVsCTjLHQHmkQIuFJIGIkzTDHCfSHKnAEcRd", "RITEXTXBGFVEHmfAjdbHQGv");
    }

    /**
     * Nine entries at four levels. A filter at error level shows three of them, the second, sixth
     * and eighth calls.
     */
    protected void logPhaseTwo() {
        Log.i("RGHQYOSh", "IIlXonlBFnUAcJYGFzBbRsiMAM");
        Log.e("loISXZfCPfOBhDUIINhoFAqAIioNIfZUihxSFFcDy", "lsUDuBNUAtheFHJiQJV");
        Log.d("oZkAEFDUqHmkHvWEFVEiHEHDcQDhWdLdaAtvHwkAc", "RMbEIWaoAAxLPmJJnwQzp");
        Log.v("UENlUhrhZBLQeaXTkExDLrpGZyEe", "WnflLLHRNBxYPaJfQKyZycpMQGVZAxPFfjvLbN");
        Log.d("qpICawhcjIQFKFWwohJCewSCmsZxGxFelUVQGRTTa", "DcQRXZBfs");
        Log.e("BJHbvyTjQJmJeIJh", "AoJJGEhRdYFxOGaFtQAAzxdMTdAZCKCEWBiLNCYBC");
        Log.v("HsJHfGQ", "uKnGozYRQFJfx");
        Log.e("JXbBOyCiokoRfovXKrFohnQSDpIGEARcJHcWMEDJw", "HAgtINmNwFETRBiEREIAGOGxASSFJqxLCfqdbOJCj");
        Log.v("zpzZizGRIFA", "c");
    }

    /**
     * Private instance method with two entries, debug then verbose. Both fall below info, so an
     * info-level filter hides the whole group.
     */
    private void logPhaseThree() {
        Log.d("BatzsXNAtnPtGbbnUFNAR", "nCGeUCbCEHGVsTfAbJxYYfcKDVblQFnBXzfjJz");
        Log.v("VvlXZBjBpICaCjkWwYREBNnKGzUcEyIFOzyQInwST", "CLzYOViJMhiGuPLQsOIGMCPMaUJHJBkFkrzRFKHrE");
    }

    /**
     * Public, so code outside the package can trigger it on any instance. It writes two verbose
     * entries, then one error entry.
     */
    public void logPhaseFour() {
        Log.v("kAIXGAhrhvTeeMxfPbfJGNYrliKTE", "DrXcGDcDjdKGsfrmeYXZdASIDMuboaooUxftEBIeS");
        Log.v("bLyFtJJFwRrNJFIHdYwcwWxXBaWwBbhGyACIZkCzL", "mHNGqhZCqLRDRiMHBlHn");
        Log.e("zRaeCYYDEAsXfVCcNefuEGYRXiDlV", "hXWJxODFZmcedunnCBRzjfgR");
    }

    /**
     * Static, so it can run before any LogTrace is created. Of its nine entries, three are at
     * error level.
     */
    protected static void logPhaseFive() {
        Log.e("oPVlFKneiyGAxHqJTInRwFGIuobVkJFeGQRCGQqeE", "qWGtWbeELEMbLsAUToWqZPiIKeCIOBRJFGaTsDvYF");
        Log.d("vpNDXCQHEpAzwbDqfxnqQrARLrLJkWMFgEEpJA", "TcIH");
        Log.e("ABRCPFAZQJunDUuxnzHOjjxNiBehpmERa", "DAtmobHHDFlZWxnmFKIEKesvqGOcBWyPJS");
        Log.e("svHJrXlzTThbItmBpCZpgsnGSJIGUXVJ", "wWxgfIkACDGtpbBweJxeyYMxJWJQZVTgeEHoxuABD");
        Log.i("PRIHFDfFJIZFsbVdHUAKJmhMqGrnrkBeYNoAfrJAo", "BdwFKMYhGEHtTYkItmawiZNxJGQx");
        Log.v("K", "PvPFNDqrFBhHWVNMyUKzSIyrpHCvCWlJDrnxqVSCj");
        Log.d("BMzAaEPuISdJJqCK", "GBtnZDNJYXHLbFeYOIZDkwVKDIKFtIAzBflBRJlC");
        Log.d("oXdhfKonozjaUxZbdBdegMBsBSEthdvUaEaOFBlGI", "ClybFGIGDcZJmrsYIoRicIXOCIDNBhbLtdCDaEaEI");
        Log.i("iZGsusvOInyAzMhwJltj", "vppBawJtfdCZzh");
    }

    /**
     * Nine entries, reachable only from inside this class through an instance.
     */
    private void logPhaseSix() {
        Log.e("IIrgVSGkdMalGfrKzeDDUXQjzKGPaffyJyAq", "xHNNnCAHJgdawZubeWGDIIytTSEsjVVeRzEdIKWBn");
        Log.d("EjhRilnbIEQGIKOGKpmCpzNdJaZoGAAkFGualRGjo", "zHPSLPHDbFywAsKJJBYiOhPDKVDzA");
        Log.i("XeJILtmEIFVOOGfDWTqeBOqBgLx", "IRuHGGTGDkvvqHnOYALGHnErEKOKHgiGAPkHEfEpo");
        Log.v("RNJUAZwlEKTcCGybJGDOCwoQ", "REClGbTlSThKzFEAdjKcOOxIXDCyBgJucijfHomCC");
        Log.v("CgKrpVmpBgvbBwUAIBFCnlODROktMdHaAdVSNmeqE", "olCdcEFFmSzWSBiFLBpdLaDFvJIxrDas");
        Log.i("JsHcgtYVfLtJSXrnJF", "nJaKkHmaLNCdeSnYEfkUuIQknImhku");
        Log.d("nTffCuzlZEqdGJGEEFYwmBxxHFQFjnEVJWHYPYLGR", "UEIKJcMZRErqdEJl");
        Log.v("y", "iZWOFJxGGFnNcmeXlgRpJsuQYAyryBbxQCyFGpDnD");
        Log.d("lBIeIdTbFWfaCNghzOWgoBEyBaF", "uYlJqXuoZvyGNCSSPzcaUFdXtDAtBlQUpiXRCvAnI");
    }

    /**
     * A single debug entry, so the group disappears under any filter at info or above.
     */
    protected void logPhaseSeven() {
        Log.d("yShFMpkBErJnGvEKDrwPkepAkDMiGrnJ", "emSTDvGIpsukKEsLAIiPaGJIHHoMiFBlaUMrABBBR");
    }

    /**
     * A single info entry, kept by filters set to verbose, debug or info.
     */
    protected static void logPhaseEight() {
        Log.i("aPLcEZEPkXGXuEuWccIWAXheMhCQBySAnDajvpPUM", "lxaGI");
    }

    /**
     * One verbose entry, then three info entries. An info filter therefore keeps three of the
     * four.
     */
    protected static void logPhaseNine() {
        Log.v("zNUtBjCIcQnHsJtgIYopCCBKrvBtEgTCCEHWlDUEw", "k");
        Log.i("QFQNx", "hjleDyIwE");
        Log.i("aTMDsVqFDXmwsmpbpPCiGIDGoJCaFqHLEGcJdpSkF", "CSExxEWSTzaxcCFtIPYVBGzHXtfGJanCJjubBAVnO");
        Log.i("WfXskjDfQsfGLQuOeB", "bsGWYEDoKOpXicLPKQCDHyhwquGOThFuXqWfQHOQc");
    }

    /**
     * Four info entries, then one debug entry, written in that order.
     */
    protected void logPhaseTen() {
        Log.i("ltFKZa", "ILftPEkUDMBTQuACwuBVXWDFDDzYqtIHbo");
        Log.i("rIFsCKItaAWEZK", "pbptNjGWHBSqZEwvTPJmOgHE");
        Log.i("CBetnKJNQKAQTdhUjKNgzHNLVAgN", "PChcLqUHWiRg");
        Log.i("GaFbHCqAbDEnBvBtuIaDHE", "IW");
        Log.d("EqPqJJyU", "yaCkYFaCQiIBqUdlAWEFrxDAoT");
    }

    /**
     * Private static method with six entries. One is at error level, so an error filter keeps
     * exactly one line.
     */
    private static void logPhaseEleven() {
        Log.i("LiSDuJLgdIcBEQSDIppAVqEqFVHJwiyoqnwAKZGsX", "iECMaJQUvBOVgJpNObqDN");
        Log.e("XnqBjsqNYBHZDLCsmFixqAlzAyducgdbCoHcpUBZe", "WhCBEiHAMmhEjCISMCzxayuIqIArLOsCMeFCQJSDz");
        Log.i("XBcD", "IZhUssYdLJVcrEfsNhBeEQHeICgyJaFCeMnPBNrYp");
        Log.i("rJGGzRAUscWY", "RTBky");
        Log.v("EEHBkyYlAXFTlSFhCCzDADAdHiwaArsGeqiCRyU", "z");
        Log.d("OwGD", "LtHfosrPqqMrPGkAuXwHHgpErz");
    }

    /**
     * Empty body, so a call has no effect and logs nothing.
     */
    private static void noopHook() {
    }

    /**
     * One verbose entry, then two info entries.
     */
    protected void logPhaseTwelve() {
        Log.v("SwEGouOP", "QoDnHKJBtBHyifARIsVIGdAHockjvAZQfeDWkFuFA");
        Log.i("fcBxAAbXwLpFGUNVkrICzeNoXLap", "rdjHDMFyNVVOIoxBCsICmBVNiOvp");
        Log.i("DUALWwwfKIgdpGErCHI", "zH");
    }

    /**
     * Nine entries: four error, two debug, two verbose and one info. The error lines are the
     * second, third, seventh and eighth calls.
     */
    private void logPhaseThirteen() {
        Log.d("caBaRpOwAHxFruVGWDB", "lIiOVZfMDIPcLzjhYM");
        Log.e("aPOOwEBIhJRMPdhJFQzmWlUAlEhYgZElbptNraRJC", "QFKChIPrwGAyjaUXHN");
        Log.e("GEYkfclYQoVTZyuXDZrTkdrGOaFfjAEHGWIHQTNQn", "kaAAF");
        Log.i("BgPgRqGBbczTBFkmBLAJSiQwRbgCGDBOJrGLSxmnf", "WBqmlDEtlDzHK");
        Log.d("XWjbCXsfLZGOOSFJqPFGDZIHKgjijmBOAhTlwZQN", "XVZJr");
        Log.v("QJJGmOkbzhpWiaCcEUzcSEcBSHAAeHSVcxWtYyJXe", "CddEIrLRp");
        Log.e("GIKikGDKLOqFiMhHycvwu", "DCpHvsNTNbghGFOCNHlJsKvciiBJdGzLhftGXvrMF");
        Log.e("ofXAJEcsgfLFBhqHWPDjbxgBnX", "GBeHeUXxAOWVDWwcATGiznHDyTSZPhvoIEBSeshfY");
        Log.v("nwMYZvawAPCofrDVfLndFUYHRKnwBBnBW", "JAXFYpnFhizHBFzlNYDdHaEHArJdVjhGubFtkMfeI");
    }

    /**
     * Public method writing one entry at each of verbose, info and error. With the filter at info,
     * two of the three remain.
     */
    public void logPhaseFourteen() {
        Log.v("i", "leDcNMFKTFTMexJamDHfeElqTNgDKCxsmKNKGYP");
        Log.i("bYLtMgqJPEGGxBHgKkHAwaoAyxytSwXukWEbFV", "TaoHyfdFZnvVAtaCDVCyhYyipFYxIONRfIaCfRBGX");
        Log.e("kDHYcGKjtwxKDJydtCoPoJFGGHFP", "aFCsYcHhQDsqtQOyZcPKIdLGQf");
    }

    /**
     * A single info entry from a static context.
     */
    protected static void logPhaseFifteen() {
        Log.i("FJBiDHFxGEiWjHHONLWUbBfKQYHqIRdNCSBZBOAF", "EmIFNNusHaCKuNBvBHoHQRIGEXgBFiCBBBBGXNgiG");
    }

    /**
     * Four entries alternating debug and verbose. All four fall below info priority, so an info
     * filter shows none of them.
     */
    public void logPhaseSixteen() {
        Log.d("feyOhfSlYFpBBpRGgsYUDFcBHFJbfXDFBBEe", "NcdJQffAgrvZppYuPRPQmGrmFdZCrqURMqGUkFkNh");
        Log.v("NjBEOTCZOqBQKBQGlGDzOJHAyBFPpGwPxMakR", "hYeDANMJVhbZkFFxBERSIWLMDH");
        Log.d("kSErmFpEQTcxhAignjzIvPjEHPDCEfDZbQeUlHbF", "LailwVUvHXtQhjcJORFbGrRpFyFBwJAFBoAkvqJFk");
        Log.v("gAHjXvBKxZIcbuzLEqfXLsUQzzXmCViGFRlZiLXRm", "HxUJbFAAKmw");
    }

    /**
     * Seven entries, three info and four verbose. Under an info filter only the first, second and
     * sixth calls remain.
     */
    protected void logPhaseSeventeen() {
        Log.i("nnSGkEJIFCkDTHrZvNWDXGDUsWKI", "WETbFgiuTwjFDbTHF");
        Log.i("hegDRBzpfEhHgZHrjDBkGPrUQQGxQEJayGIqvkfyC", "qBIoAvXvIVXsQZzWXcbikjikjoshvItALoRvuZILV");
        Log.v("EcQTuPtjoJFbFgGpUoeDIhbGXmHZCAGXGdAFBQPGn", "AKLxIMOZug");
        Log.v("odYSPeJppzpsIObOBbutcwouTYbDmOQT", "NMCGDLFHEcSzCDA");
        Log.v("oGdCkFMZzlWDSIofhVjwabFDSybJtz", "NDJAaducHyVeUZilSrGi");
        Log.i("GKZNHrTNWgzxEIZHDiBjQgrATPBpGYbGWmifEmGB", "rGYvQEKzKRaGXjLIJOWuxByCuXkFAfEGWFIZXEJl");
        Log.v("wRJQZGjFGqJFEItI", "cnTHxq");
    }

    /**
     * One info entry, one verbose, then two debug. An info filter leaves just the first.
     */
    protected void logPhaseEighteen() {
        Log.i("UYjEUszkXiEqCJIBZbTHyjRSYbLEmAhbIMIwGzkrG", "AOymHHACgxcLmwHcVCYhQGFhKIrnHJFRzwRrcySNB");
        Log.v("MblaQaZKZgzBgbMDuPcMPhGfISCllCVZXVJdoocdF", "HZXiBJksx");
        Log.d("dCQyTNrpsUGuqfJGFNDpBjYVLemskPVBDTkJF", "XJrFzJq");
        Log.d("lIigVDGIwNsCiJfdnxFI", "oyTHItWIdEKEMHaPoqocdPEbE");
    }

    /**
     * Static method whose three entries are all info level, so any filter up to info shows all of
     * them.
     */
    protected static void logPhaseNineteen() {
        Log.i("bmbCZSqQPzKlxdWxRsRABsCvYAoBZcjfPzO", "EwYdigHmTGmKzIPPpTBsKAxDnBILJAVOXCwIoOHnE");
        Log.i("jEandOVnWYAuybRAMGjFeYODBZBCGNtNTvUHJhftU", "JZwLwQxzRDcXvdicfFOqnZeRMbPiwPWnDHiDFFjev");
        Log.i("SrFMQaoTGGqocBgTeBCCyTs", "xFHVYjLl");
    }

    /**
     * A verbose entry, then two info entries.
     */
    protected static void logPhaseTwenty() {
        Log.v("DyVFgv", "HRW");
        Log.i("ErtCvBNGATqlqOlPfVqQPIeBztCbfpBIGgEEWLBWF", "SjdQeWDisEvJuRHqWFGQnODDJvTRoVnvirdDgchhC");
        Log.i("roCVsjHJcCCADPBx", "ZBaMpZlDrCbzHjJ");
    }

    /**
     * Public and static with an empty body, so any caller can invoke it without an instance and
     * nothing is logged.
     */
    public static void noopHook2() {
    }

    /**
     * Private static method with eight entries. Only the seventh call is at error level.
     */
    private static void logPhaseTwentyOne() {
        Log.v("INmTkrKHGlFWClJhbytkbFDvNhLsWDHV", "CBFJYenB");
        Log.d("cBDvexXxL", "dDXZliitsylRaXRGyks");
        Log.v("WaIBYCDBwCb", "GVCGxjvbbXUpjlUgJgRomyW");
        Log.d("UqoHRwOYGv", "LRmvqbKDVnqgCzDQddQXRfGCmCNsREZYAIBn");
        Log.i("liigHjsdhDABiCBGmNYZHiWPEUyTOJAthwAqdDAmU", "VItiPAGBXDkIGRZYhLIAISdbzXaL");
        Log.v("tF", "LANPLHmtEDDfPhqZYCttLKeSnrYPlLqXy");
        Log.e("HZbDIrFAHOWqEnxAoGCGDCJoIKBMXzCNYOezWxqeP", "HysRhWHiNHxPPqyCneihOBSndRENGRiGmrfaOAJYD");
        Log.v("RnnulBFiEdfDHHyIQFOrQaLasWCRcmzsAfkvgwFNK", "fsRdlNrJQy");
    }

    /**
     * Five entries, starting with one error line, followed by debug, info, verbose and info.
     */
    private static void logPhaseTwentyTwo() {
        Log.e("VSnFHfCGSHqBDQiAjEDKMFTBFYZLycLrGAykylPwe", "uFaABekRDxlPDzsWFitDnbUECUYgguCFSyzxzJHIR");
        Log.d("sPGnYCVYlBnNbSyHLsCuDuicltCAeHUISjToDgwJw", "JFCDMnHLKAjpMTjbEbDcqyxXJGoCQzBwFuGKvWcHM");
        Log.i("ENFEIXHZFDb", "QNJUUSvGGJFcGuQeFjuGuMeGCZHGJZA");
        Log.v("kbkMDVfCIFAUprqZpJIwAJpSwisSVynfQjFnIcBCE", "KFAaBBvDEICUAFpG");
        Log.i("ONCOouxHJEEItvZZluKSqnmEBNXWEDobpLkHWzBHf", "AoacnDMWcocXOJLICprFDfpCWELgGyNEUAuF");
    }

    /**
     * Public method with nine entries. Five are at error level, including the final two with short
     * tags and messages. Calls to android.util.Log inside plain JVM unit tests throw unless the
     * test setup supplies default return values, so this and every other method here needs a
     * device, an emulator or that setting.
     */
    public void logPhaseTwentyThree() {
        Log.i("EKnhnAPJGwGwxFjkIdXVYrfAGSCTJaKpaIRnhA", "SGzJSroSxkcvD");
        Log.e("ZAqDyFBAOapDHMumNGGxrbGLxOHKVwKFCeDsvCZha", "gpSMWWwzJmHDXpXsKcCCEPWawACNDvowCIPpDGmfz");
        Log.i("gyhLjCbnCyelEpFAz", "tgcfJAszicAqOCZvBCSrhtUhllLEKPsFNArrZnImL");
        Log.e("DcFXMJSLMCYlAJNokcWKwbikDAHWICozngubCzokt", "WjuBSjshbizqoplmeYIGTE");
        Log.i("PIXmHtViEBMMdNmlzsRjFFNDJiDkwEtJWNIFHrPgt", "IcX");
        Log.d("CZjUkONRXyBdmPGbYiiQLsxfMqHmDzJMfAPITb", "gHncBOMWIulGTzbyxDpGATBqNpUTIVlOovpZbjQsO");
        Log.e("sPMcHaltEecUqGoHhHFSCZZStUAmmk", "dmXNtSkOaMefI");
        Log.e("ZGl", "SANLH");
        Log.e("pBh", "A");
    }
}
