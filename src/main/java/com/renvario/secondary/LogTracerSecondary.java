/*
 * Holds a set of fixed Android log writes alongside a block of primitive instance and static
 * fields that start at Java defaults. Each logging method sends its calls to android.util.Log in
 * the order written, with literal tags and messages and no arguments, so the output depends only
 * on which methods are called. No method reads or writes any field, and the methods share no
 * state, so any call order gives the same entries; static ones need no instance.
 */
package com.renvario.secondary;

import android.util.Log;

/**
 * Not final, so subclasses can override the public and protected instance methods, including the
 * empty flush and onStart.
 */
public class LogTracerSecondary {
    /**
     * Public instance fields such as code and startTime can be set by any caller; code starts as
     * the char value 0 and startTime as 0L.
     */
    public char code;
    public long startTime;
    /**
     * Public and static, so every instance and any outside code see one shared value, initially
     * 0.0f, and may overwrite it.
     */
    public static float bias;
    /**
     * Protected instance state starts at Java defaults: retryCount is 0, active is false and level
     * is 0.
     */
    protected int retryCount;
    /**
     * Private instance state; index, deadline and attempts start at 0 and can only be changed from
     * inside this class.
     */
    private int index;
    private long deadline;
    protected boolean active;
    protected byte level;
    private int attempts;
    private static boolean enabled;
    /**
     * Private static fields such as enabled, pendingCount and lastIndex exist once per loaded
     * class, not once per object, and begin at false or 0.
     */
    private static int pendingCount;
    /**
     * Protected statics such as weight, totalBytes, priority, threshold, mode and batchCount are
     * shared by all instances and visible to subclasses; their numeric defaults are 0.
     */
    protected static double weight;
    protected static long totalBytes;
    private static float offset;
    protected static short priority;
    /**
     * The private char fields marker, grade, suffix, prefix and separator each start as the char
     * value 0, not as a printable character.
     */
    private char marker;
    protected static float threshold;
    private char grade;
    protected static byte mode;
    private static float delay;
    private static byte tagCode;
    private char suffix;
    private static int lastIndex;
    private char prefix;
    protected static int batchCount; 
    private char separator;

    private void logHeartbeat() {
        Log.v("ZDLuPeWSbvFCAJQliqXn",
                "aoSczjLq");
    }
    private void logFailure() {
        Log.e("pUXgysJPCsFlsFxPwwke",
                "JPXyBdzKGIMQmfReBSdCiuhZZeBHEGHziSmCJsdFy");
    }
    /**
     * Protected static, so subclasses and the package can call it without an object; it writes one
     * debug entry.
     */
    protected static void logBanner() {
        Log.d("FYsyHqGElBojkdIJsoJHFLVEeizJ",
                "RKVXvBOIFVLtQgTEfXXub");
    }
    /**
     * Empty public method; it writes nothing and changes no state, so calling it has no effect at
     * any point.
     */
    public void flush() {
    }
    /**
     * Seven entries: info, error, info, three debug writes in a row, then a closing error.
     */
    public void logSummary() {
        // Each Log call passes the tag first, which logcat filters match against, and the message
        // second; the returned byte count is ignored.
        Log.i("YmvNH",
                "GN");
        Log.e("HGMSJJA",
                "dPfwjOJFjJcoqIxCDnPlLPikUJseXFX");
        Log.i("xgzcWpStwdDIpFanYtnZZTNNIdzQECslILCDCvITM",
                "EYRyeTHHCDvBNlHou");
        Log.d("gXqKmzNYBrWKNYlKCMEpHpGGsJYleEuboCvUeEUld",
                "rFDPISJfaIDPIAcMoyEaIwvUECFF");
        Log.d("rMKQHYHWgtP",
                "BJxpDBlRLuDZWDMuFIDcqVWx");
        Log.d("THCdFGotBSUePDKUBIMhgMBS",
                "rZGzRExu");
        Log.e("jEpJIAQsDACwWWiAJLWdxgGrqDadOCNxBcofmAjb",
                "oSDJyGoZVwvVGlCdwhBPMGBRbwJnNEJEWf");
    }
    /**
     * Empty and protected, so it only gains behaviour when a subclass overrides it.
     */
    protected void onStart() {
    }
    /**
     * Two error entries come first, followed by one info and one verbose entry.
     */
    protected void logFinish() {
        Log.e("PiCwTRpzfmzeYQzSAHIYDaG",
                "ZXOGCnUJqtTzuGVIIIVDQpeSjmTXFXbmkJDufmlOy");
        Log.e("cGcVGtMkoEilHDbhNzAByLBJHKlogaJOUuvCIz",
                "hZBGlnKbsOu");
        Log.i("XFFUhbFdaBbBZsqbmBIUUWgIJaBnDttRFpUyhGaxG",
                "bLCiVTziqYjuFuCZtfCFlgsBygUfQDDEBSZOZfhNE");
        Log.v("NGkIgIsdLyYGGmCTSOekxeAEmSK",
                "ECHiAwWWdqYDBffXGcARzXuiMlJLdtEFZKuJGybsf");
    }
    protected void logProgress() {
        Log.i("BbVEVgahuEUsjcHWWWpEmADXPgxYSAIQoGEvEXnIf",
                "TfTIZZZJzmAEWAROwdquGHA");
    }
    /**
     * Writes one entry at each of the four levels, in the order info, error, debug, verbose.
     */
    protected void logDispatch() {
        Log.i("FmjxBPWiDDwBWDXGRuBRPWdzSAeGiYiq",
                "eIRLlDJpnFUIGZEvFwpPVFeHUYmNAbM");
        Log.e("RInPBdpINVCdbF",
                "SKDaxvTAcG");
        Log.d("KoacBdBLHFfKYrfRCuiOIbjmAcBjiIgGx",
                "uqWJpbfsmMGFgknAMtahPEYQjrjeiDbjCKWQBGqGo");
        Log.v("bElindFMIfLSppHYBJC",
                "YsFtrdiACStNhOsQrfgRIyRCPHUXCkZOGyEbB");
    }
    /**
     * Public static; eight entries that begin with debug and end with error, with three verbose
     * writes in a row after the first.
     */
    public static void logAudit() {
        Log.d("YwzqBDxYJgAOoNGFcTvjpiXnQCtGFGqdinuqQWGPg",
                "e");
        Log.v("QQozmikIIJXItzSHboWESfvdVhXJkFDCFBMAUoA",
                "LjsBHJCIyDazzWg");
        Log.v("HFDJCjISHjIWJyFCnbNUCTOgTRGHDM",
                "BIKXlBOATjCQfkxJuWpFyJMVIDitDyeRFgEbcgxzI");
        Log.v("lIXQKmZKpEUtkY",
                "VzxmDAHbFFBjpMFGBfriGXcAbIBMoFODsAQMnCLzI");
        Log.d("I",
                "EptXFVDDnOoCVbGSgDBVYHrrMJsFlJxcRMekaNTki");
        Log.e("LjeUHAsSaawTWsiFzzzXPgXuYcGqfEPFlLRWxXHFc",
                "kAGBAOrgRBJHrBADpFZCM");
        Log.i("K",
                "FPYJaNXJDiZyomTATnHudfbIGqoeZJKFkjFHSqadq");
        Log.e("xNwdxuqe",
                "EAMsDnkuULrWVDlJQChUzZLiDzkLHbJvRBHogzPKm");
    }
    /**
     * Private static, so only code in this class can trigger its debug, verbose and error entries.
     */
    private static void logSnapshot() {
        Log.d("cZpgYvNJWAdYPJMvXpEHT",
                "UgyZzRtgOoR");
        Log.v("qg",
                "u");
        Log.e("FmUju",
                "tATYciHCHUvjdonRDFOp");
    }
    /**
     * Five entries, mostly verbose, with a debug entry second and an info entry last.
     */
    protected static void logAlerts() {
        Log.v("gfevFLjeCfTxrzKFDTJJGukuOFKSMDMcrQzX",
                "pHI");
        Log.d("z",
                "KCdGOmmHkHRgANQaqZypdBdBHoWBfYApIYumBsFbH");
        Log.v("bBAyXfBlhZaVDIADoGAPjWGIJQvVmAlLAEPALnGMf",
                "NUiKg");
        Log.v("jFegCcYyvIhJDhGEormOEKKrcavJWcVchaolxayYh",
                "SnYLAqrINkeNJPcvFKfhgFyXYHTHmWIcC");
        Log.i("vYqDDECZVmeYJpiUricMuQRvIblDHaNOUSCnK",
                "pZDsHMSdlFVuLHFTnvXVtFLvzmybwEPFJJrFRd");
    }
    /**
     * Info, then two debug writes, then error.
     */
    protected void logFooter() {
        Log.i("VkowglNRDFD",
                "QMaUifGxPaAjdDofUq");
        Log.d("WxMdfibpIYBSlULnJsSY",
                "uWiCdWUQHlgCFsRR");
        Log.d("BfXAMGmZqQHEsJLBOlFB",
                "iDohEKuXItVFyGEQugCBAjFuykMDawJxXPcFIfgVA");
        Log.e("OwxDIG",
                "CbMVT");
    }
    /**
     * The first four entries alternate verbose and error; an info write and two debug writes
     * follow.
     */
    protected void logCycle() {
        Log.v("AFksctGiqABeVqbJbkLsVGjDavrJGjaLJQOsWGtVe",
                "ZDuEDmzGEILKFtUHSR");
        Log.e("llANBcgCXGWEyFRDvHgGkHyiBFaDMolk",
                "ISmDNgbF");
        Log.v("ATuOIElCmlciPXZXlQEMGTikXmNLENxGSANkRjfqJ",
                "iGujpXFDstczCIVCHnNvFuCLyjOMlPrYSFSVNoqRc");
        Log.e("GHuIBNVQYtpzAmEyZrmPNRLDkvhWRoX",
                "WBMmFgHXhNiCMSCRGpFyJDoBWcu");
        Log.i("LABBLZpyAlkHE",
                "qDIHReIjBV");
        Log.d("UtmQKXGPuAaJQbWURRfPwsZcaDzGn",
                "SE");
        Log.d("IkJGMGlgEpQlIjtwIvGaIcQILjyqzhNdYYgChNfEP",
                "PmDpFhMtzvuBqABmFiHUdWyIUjEiXSWenMhJGqaxf");
    }
    /**
     * Four entries: info, verbose, error, verbose.
     */
    protected void logMisc() {
        Log.i("ILKyVcaHKQJrRnhEmjhuEKYHhoDmuFcyMcRpFEBwt",
                "JgdQIuNBFEcvyDbHBlCUmqGHlcCQGQbMQE");
        Log.v("gozHGOw",
                "KEzEjcWAWNZTtFGYsIGafqEJkEBDjjzVGzDnNriWI");
        Log.e("ADDPWwOWkDTnMvFzcGDzqOISujKfNJwcxkXBxmATv",
                "AJcKLNHhgZlTjIZGDrGnFOXRLhApTpjbJ");
        Log.v("QFfLWtdBSZSCIsmyJuLfvibAZ",
                "RDgGATGxILEboXCiLAhaAOHDqXt");
    }
    private void logNotes() {
        Log.v("ZlVIzlHglCmXDHHnhFwvcXQDcDhuMbWWkpAQmUCvv",
                "rIPhF");
        Log.i("eaTCEzj",
                "LwUdAyEBGvdoBAwhWEyJWzdCsCdHACDYGWnIYVDdD");
    }
    private static void noopHook() {
    }
    /**
     * Protected static; it opens with an error entry, then verbose, info and three more verbose
     * writes.
     */
    protected static void logConfig() {
        Log.e("ZqJQWasxiaFblmQDYknG",
                "UhIsQlIZGvApGvqyGLcFaRAvJE");
        Log.v("YMyPsRiPUeZgvdsIBeaJDHaLVnCDDhElsaCsYui",
                "HTxnaKIHjWuycNSThagY");
        Log.i("uWPXrCIYJNCFWnbznkgnBOSiuVJKExvGxkFJoajIB",
                "MdGnKBzoyxhouJeBQAzsFwZwuYFCsv");
        Log.v("PUHVQSXcgUhIGZ",
                "YZdxmvzQcncKKBNZkxIFHBwWkYXelqQIwFoAZsmrH");
        Log.v("fVnDuDsHEOjDIMd",
                "ECNHKmJ");
        Log.v("HMgRJabp",
                "ChucPcApSdHnA");
    }
    /**
     * Error, debug and info, then four debug writes in a row and a final verbose entry.
     */
    private void logRetry() {
        Log.e("LsYJLnBCgBsCFMIEpdLSzOcOUMeDpvsDmVvRFcDXb",
                "DJNjJHFdFDFWluUBmfSAUcZBJu");
        Log.d("vdGoJJleINTftLGpmjFsrNCMFfSEqQANKBzoEzaxB",
                "FD");
        Log.i("AnWnAABeyqfhmjKlYCGBNcFnEEnGYUFOHTBpCSCSr",
                "LzaJJOxdRIi");
        Log.d("HjIiBJTzoRBAJDJDdxpSIBGIyKrEXSFEbfkkPDkaC",
                "FjeXiIDQwfFoqGZKtcFKfsGEZBC");
        Log.d("JdMGJgfhGHIz",
                "DEEaHhCQBEHCJGe");
        Log.d("lnOhqquMYEJJPmgoIgHgCVzxUUQOWUSg",
                "sBFAWuCDGzITTDfEfMBicI");
        Log.d("ObfdCTDHGYiHbHWsjye",
                "bggFdALkJqRbEFfwAcoMSpUcLOeBCiWkDEmkGc");
        Log.v("BCHZdBbYerVDMaoEDVbwNemjcImrREqHlF",
                "oQUSFUSFIjNOnECQYnYCFgbocKdHSjBAsFjPGklHK");
    }
    /**
     * Nine entries, the most of any method here; three debug writes run together near the end
     * before a closing info.
     */
    private void logMetadata() {
        Log.d("JdyzFBqGYBuyhZoveH",
                "qnhdoCtxyCqwiCMpDCTeFAuBiTBxsoeKiJTFPKYfT");
        Log.v("lsMbPjwPAajFwUEsLnfOKFrOKtGXsBRqkELbEGErA",
                "nQIEDJcEIJHFAXzeDCtLswMdoBKIRzmiD");
        Log.v("lZEFbcbnVnLfCCTtCENHjAQS",
                "FJurCmOVpezCtoCdfbyDdaIvskjzGqgaFvVGihTow");
        Log.i("LnNupnaezjHizgCvItXNtCZOutcXDDoTFaJzxJz",
                "ptAbr");
        Log.e("ykhIiRRLzBCrqSjiLcTGxpiHsFJuqAHeCAJJIMFBn",
                "ZIBHsSYVLwaYIGVixluXHB");
        Log.d("WMPEawJLjzqSOCoEGJSCdhBlodBJDFbKcTxRhpqGK",
                "vRAVsgyHAAYxAjWJFilWdBxxPMHHGBAWVtGhEsDkB");
        Log.d("pASpAHbECiJoZDBaHnvDWpTWTmlnDcHPlpIUKxvJl",
                "RrSvTGqCslUhGZApCJutRCIGDBiGNFSATvDPCvGON");
        Log.d("GQdVMAoT",
                "pXLgywrkeemgACPwdSclxfKJdZ");
        Log.i("nALTECFBpKhlTIarFLZxLNoUKMDPoHE",
                "nlJfaaXLAGRjXbGGrJuKyKJeULiLAdgNqiSVHEDFp");
    }
    /**
     * Public static with a single info entry, so callers can use it without creating an instance.
     */
    public static void logPing() {
        Log.i("FerWBCDHEsKYaHzIYPuOMIFsuDGhCCMFPNaugtepJ",
                "fitysnDCPhPcyDEGdMxfiWCTBlWLptAEHmOq");
    }
}
