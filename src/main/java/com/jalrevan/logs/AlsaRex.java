/*
 * Writes fixed sets of Android log entries, each method passing literal tag and message strings to
 * android.util.Log at verbose, debug, info or error priority. Output depends only on which method
 * is called, and entries appear in statement order. Static and instance methods are mixed; the
 * instance ones need an AlsaRex object but read none of its fields. The empty methods can be
 * called in any order and have no effect.
 */
package com.jalrevan.logs;

import android.util.Log;

public class AlsaRex {

    /**
     * Public, so any holder of an instance can set it; it starts at 0.0 by Java field defaults.
     */
    public double ratio;

    public static void logBootstrap() {
        // Writes four entries per call at verbose, error, debug and error priority; with a logcat
        // filter at warn or above, only the two error entries show.
        Log.v("ScAMVTKwxcHFJtjWAqzgWqvxVIwYftDhyxEWY", "wSVNNBIoiKEPJrYsKCXKzHCWqEyXGBrJEusVplIIU");
        Log.e("xxDOSHZMDmFAEdpyvpsKyVKVviHaAj", "vAguCcIjJNFCWMqMvMNzpWkEFGEsMCGqrysJzJkAr");
        Log.d("GgcBsAZyUYBFrlWBYFMYIBptrIJKYJApAIMpwaljQ", "MHGsECbivNfEBhxvsBEXERcCGINrDdH");
        Log.e("fGzHrHIENtmQNxCwOWEMQeQozaaCBHFQGaoYrEDAg", "CVSeUiXBz");
    }

    /**
     * Empty body, so calling it releases nothing and writes no entry.
     */
    public void release() {
    }

    public static void logStartup() {
        // Both entries are debug priority, so a filter at info or above hides this method's whole
        // output.
        Log.d("vRcHXvcWwJrLeGJMyWDJvGhzXsDitNWuHmiORpIzk", "iTpB");
        Log.d("iCJANKdEDzVH", "QHdoNOkMyRxvzwShIwlVHpsf");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void warmUp() {
    }

    public static void logVerbose() {
        // Writes one entry at each of the four priorities used here, in rising order from verbose
        // to error.
        Log.v("EMHcZCIKobPRVLpQi", "XDSkCUxIwEfXDQaBCokzlyEC");
        Log.d("dHcg", "CwJhBdejrwgWCiiugAKO");
        Log.i("HkGlEARqFJUdyXFaVsRVPCAJGBoSLsuIJonPzDUuH", "PfFJnukADNzCFhutkF");
        Log.e("guQnhjnGngItXGusytaMowlEurypAKtGLFwxgWN", "JoFkcGliRZAiUXCTrEoVSTHWzEedcqzydBJGSDXzU");
    }

    protected static void logBatch() {
        // Seven entries; a filter at info keeps only the error entry and the info entry, two in
        // all.
        Log.d("HVJRDbkFkhGdWXZAWUgxfxAYoYFlDACDjojdHUiFG", "himIyhcNSWxHJeIKuxsCIWYBbXLDuvFQlDXDKtnbf");
        Log.v("UzpCDUEjKHFgFKxkUUDKACryWHZWThrhWnbwG", "FLnBSXdTTKJCCVqZvExsDyzBJdkURfMpMHUoWgAcE");
        Log.e("KIrTByZSHrWAIyLEZTFiJlAwJuFMBk", "COzEcIAhaZbXaYcPGLeiFCGJcOBwwQUcRYOJwATKw");
        Log.v("FWxxIaEvGdCBLeJHmejUkKvHGgCBZBjuMCJOQcedD", "dgdfHowUItKHLAQTJOIisZFCnWOrwflAbzlDaYVaI");
        Log.i("vQlIo", "RDWEtTmCFdbEhOKBU");
        Log.v("YCmAPItZRhDEgtsFYMpEUOTqhANGZDLeFEFGemKdn", "nlnsfzPTHvgtKLJGHEGqhyGdjBQgmSYGCgaKmEJCX");
        Log.d("CkyBrFnZdnAyiqlFCDrFxMqoNOvCGtdFHbFKAZ", "bfKHupPIDGOEYgBkJHuaJJHTNeMJWDgChD");
    }

    /**
     * Instance method, so it needs an AlsaRex object; it writes a single debug entry.
     */
    protected void logDebug() {
        Log.d("ipXSJwZAGeJghJgyyw", "GeEohPvoENgYAfCIDMFGNSeVqmaECGQYScgobwnPg");
    }

    /**
     * Private, so only code inside AlsaRex can call it.
     */
    private static void logShutdown() {
        Log.i("ACaIWOTsCtUZqwKyrhM", "dHMAHrFKvRUvULcKNLItvCJyeHsIdJJSBHPMDwwEW");
        Log.v("stoFNeIXAVYFGHFvCrJFOpoissoDcDTBzGACSzbyo", "uKDjpnrDEBFABBdDKCRSYLGJEpptlPWCBFDRSGAGy");
        Log.i("kLBpOeoHNVENHsfjeRYAfoEsfCzEEkVWTkFTzNArJ", "u");
    }

    public void logErrors() {
        // Nine entries, two of them at error priority.
        Log.e("jYevecEEBgGUhQyveugJAbQGIQNLMOgmopKO", "iGQEMNFPLeEKfXzhqzHnHuEoyDtpVImWaXzLQUs");
        Log.i("u", "K");
        Log.d("AcKgJqoqsDYTFzISuJVztrJdfokUjZAAQnOWZDDtF", "ELAcVPrDhCLNcG");
        Log.v("dmSEpCWDCBCBLqHHuCrXIz", "DYHQqddJwdNaDRuCEyNUSEIyGgSAHDWCYdukdCRlc");
        Log.e("gbjHtBqGOhDAcXMNHIfppvGXlIovJbQTyY", "OkVEFLjZdcLqYXFmRJiNwMiSuwInUqkpjsmCvVbXV");
        Log.v("lDtlEmUILxDFKmIZAIwRZBNmgMKO", "A");
        Log.d("jidSWBsJdFIgCiUpBQCXGWLkZFDkDbFJQDuNpyFUa", "HThBCcmdVxGuCGDsGtXrplZJJHHHyEBcqJDSMFORI");
        Log.d("JKicGClYCbTmDzDjHCQfJxZlBSGZBbCAX", "lCwBQFBAEIRLdguEBftiA");
        Log.v("ZaIbTgCAUpCsGQMcDWxZoAGBBlBuHJWZjIIgTwyps", "QTihFbsfLtRmpLsbkZFEmGBQMGALjLZkAHqJHGcYr");
    }

    /**
     * No Log.w call here; the priorities are debug, verbose, verbose and error.
     */
    public void logWarnings() {
        Log.d("vwHuIJzmAdkAUyZVmsiHLySycrIOhVt", "khmlmGZgWFWivCUsHyDAimusIQtHwCJT");
        Log.v("sNHBRDIGDoVwFSrBbMSOCBgggJAACAACnpPXBkXGg", "UHDom");
        Log.v("hhzEPiVrnYHUMRnfKxAxwIDMVuHOBtmAdaZvfee", "udUFEuHMZewZDohGWCnDOGyxJnwoDDkCfmXjIuEAb");
        Log.e("yFxrsyJlaSCtG", "vroOKFUtVIGfcPHgZKGlCGPSJFzASrlXgqdrsEBJb");
    }

    protected void logStatus() {
        Log.i("AGkCDaBFyoxcZNRzQLfmVFTGgRioeQQkJhKDVIDke", "IUdUsOVNTHsYWPROIiGFOFbKEObClXJAQFBCDUyKp");
        Log.e("MDBrDpchlxeCBJxkTeVprYbzLmsU", "DdGmTmVJhDHuaIlyII");
        Log.v("KEtQHSEbyjxLcjEoPAIIHcSbRNDbcEEsSXGECpGEI", "QbLwfNpbHUB");
    }

    public static void logMetrics() {
        Log.d("xHArLBAHOBMkHbZJC", "AipiimVDDHDujOJkSVHME");
        Log.e("faHCXUFjcDYlHOWxNDJpAkTGcaH", "ZPdMBlIovylcsgAcNIUIDCI");
    }

    protected void onClose() {
    }

    protected void logConfig() {
        // Eight entries, two at error priority.
        Log.i("GfffvGIR", "SEONJHlhDZCSLDkYGcJYvIJoHhxmKWFCbUJlSGIDf");
        Log.i("ZosXqHaYlDaAfmaIzcLHkPaLELnbD", "AsNITJGwnnhDqVAYJyU");
        Log.d("bPUCtomBouCBmvFuGGuGwOkFMJNbAwDGtFJFFTJB", "DHEAcYHfFlBIJHEjJWvwpcZgXiXmDtiNBYHJaXB");
        Log.e("F", "sIFOTCUDFEqabxVHgQieABghbaFGeBkwCpS");
        Log.d("TbDDwXJahFtomBRjkQDOIJzRFGq", "aqShRYSCMWzhhDQAcZMAswxDYhcgDoFjAtRj");
        Log.e("fDInCdGzmRJDcugGFZiKKAFFpeZO", "IofflnbyjENYKtqEGTlEfIIipjHzqDilUTNczIuRB");
        Log.d("N", "FE");
        Log.d("JxGniTsJIGGjhzrMVHNxmkDdARCFcaotgAHCxvJam", "xEnpNBGeuAqUxGEAstlUTFEZxtWCFlIujYXsIEChV");
    }

    private void logTrace() {
        Log.i("BdaajImormvISnACfAsGVoQ", "hlBDtWfLNK");
        Log.e("bomAUIANbEgWBeVFDVBHVAqqfHPVHYWEyd", "fSonJRwOeziPQJq");
        Log.v("HsFJAXoaJy", "IcuzxQsibXZoLYtrPemtEqvrPaoCEduHiNlvIkNxP");
        Log.e("lHHOyXhcFTcVZJCWvpXnAs", "YxvPJuzyMmGsRZGpnLGCeHbf");
        Log.d("rSGofDBjxxUHCFEcuGugVTCcienBxscYGGSTCBYek", "KtLuhGwPOAaDuUyjO");
        Log.i("jiZysKwHbITBhxApvmbJmBBsCnAPfPJEozgeO", "wAeFCcxYSZaWkJYGSflq");
        Log.e("OvpctcmImInJveDEeYFLdcAtByJCgoVCLBqjQABrf", "HnTJfFzAPBnLGoJ");
    }

    protected static void logSummary() {
        // Seven entries; an error-only filter shows three of them.
        Log.e("tUrJcEVVAvHTItFGewONLZlYcIRI", "jYIJXRYcqoZUNTTGDpGztjBaNY");
        Log.i("DUyDGxnjoCFUAJQHsBH", "LFzpHJjZDPkYJjEUfuRcFqAvFvhBecCJQIJSIZQr");
        Log.i("LxNDpKseytKWFpYVmFmhXYOL", "UwXzDsJ");
        Log.e("GcODsMAKU", "PedCDZTTJBARGdYAGEIUChkI");
        Log.i("bCEqtEIJIsDrAhCYQCBqrItVzJcWAYDFHUJkEzIaF", "ENobfKYvdvPHGxoVZEJgX");
        Log.e("QHXxJcHySUYiHfBFsGE", "HbIQTGgwtByVnIGBFNpJkhTFl");
        Log.v("fFESJoueZHVEMQBFTmsFf", "TkDqBePDxAsLNBWroQhVFZehCGuNEEMsOLqnSupnj");
    }
}
