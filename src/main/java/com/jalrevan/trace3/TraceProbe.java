/*
 * Writes fixed sets of Android log entries, each method passing literal tag and message strings to
 * android.util.Log at verbose, debug, info or error priority. Only logFine and logAudit are
 * instance methods; every other method is static and is called on the class. Four methods are
 * private and one body is empty. The char field tag has no link to the literal tags passed to Log,
 * so setting it leaves every entry the same. Calls can be made in any order, and each call writes
 * its entries in statement order.
 */
package com.jalrevan.trace3;

import android.util.Log;

/**
 * Follows the same pattern as AlsaRex: fixed tag and message pairs, no parameters and no state
 * read. Repeated calls therefore write identical entries.
 */
public class TraceProbe {

    public char tag;

    /**
     * Shares its name with AlsaRex.logBootstrap but is a separate method. Calling one never
     * writes the other's entries.
     */
    public static void logBootstrap() {
        // Five entries: three verbose, one error and one info; a warn-or-above filter shows only
        // the error entry.
        Log.v("ghBYZAwCfFDYKIhIfQwXnfsoEFZfWgnHzBAdQ", "UPdfFVpsJpnOHrfcGFrqrLAgphpkfkyhBVSJzjdgN");
        Log.v("cPQEFQlBkEKMVfJBBuuCnHSvHrAPQDcBqXPW", "mdvyqButpEFtoamWiYiONEIfIlZuk");
        Log.e("YaWJcSdFoTsA", "DQHuBzpAYiIzCGBqLPINWpphriaxG");
        Log.i("JNlABpxDKFcLCmJvgIFhJquBWFDBarNRMecNCXJbB", "JjnGBCnQSEAJDAGJUQeKiFqqCAcexcDZJalq");
        Log.v("XWMOBPJWDBQDUDjsQOzFBSJQdZFa", "OCyPEhhkFJtQKiCnocxCGIlmqAlCkrNCnUDFDEspq");
    }

    protected static void logDetails() {
        // Eight entries; with an error-only filter just this first one shows.
        Log.e("EKxaCXGEimlHRAYEBfqgwBehDdgjVNUjQTmJQZmnD", "FvEpGJEidcGRHvVdGWnAVvVGeOnuEjDaHXIDvFaDp");
        Log.v("VhnSPDbNDQFGTM", "yX");
        Log.d("ZfgwpAwVufNSBZHUvXFAlIrGQiHYO", "cLWkaJqFTBtbfoIIZd");
        Log.v("fqafllnrcZPuzoCDDfdwjGvlAqFMEOfrYEokgYghB", "lZ");
        Log.v("ivshBYBlsuHFEQgwAjILHOWFqpDLGHAJlXgYGMKvu", "V");
        Log.v("sCgXsHfIntApoJUZkvcIoGYDHfBeVHFYsZIGHGUNB", "vWDjcFYTrazzEgASPNpBGBKJQBzhmOiHYOySqbgTW");
        Log.v("CrhIxqFQPGPERxjqUSwgzzyDhnAKYLJRDZJxjDFjA", "jUxLqSVmBDkzHBIzBHCaA");
        Log.v("LDnmZjNJlABdIYEuVZoKvIHbHYGNXCXdWDfIpikBE", "IjHcxLlpKgIqBolJZsmKFHMKTeFDZicKWWFBfBtuN");
    }

    protected static void logNotices() {
        // Two entries, error then verbose.
        Log.e("KpFEOOnGBtimZKFN", "thGWjToWCHGjAqxjmEfJVDGDCPHGScJAAUt");
        Log.v("GoDYVeLOYwDYdQhjHOJpFTsdCYdrDkCGNAsKFdXZA", "quGIGZECFEB");
    }

    public static void logHints() {
        // Seven entries; two are error priority and one is info.
        Log.v("CkobxhHpGTUH", "vGHD");
        Log.e("mXEHHmiSBAuCEKvE", "hSTAaClJFsaatgZFTPfxZHGndGIVtBeJtzJGqFQkp");
        Log.d("ryhJIQGztVeHqLBauAyVdoVFnLAPlbDrFErNuEBFD", "aTIYSApBAmHzFloqjpmIVotMcHnWB");
        Log.d("SgGWgkEaHpHxDJsWttk", "EEsnwcBgDujOxeWb");
        Log.v("SZiALcQfSKFDrkKViLBunjtByZNviHEaAketVhYJI", "XjulrrJdiPJLQVRRCRttJssWEKEttQMMHKHwBAqJz");
        Log.i("FWw", "gweSCkWHARMZGCIhSYlHSBCfcTNAHHcrAuAZiTiCP");
        Log.e("WNIimDAOkFWNUDIHmhkhFXEmzsBxFVAHWoTKJCEuk", "nXAtSAtTqxQTEcyinoi");
    }

    /**
     * Private, so only code inside TraceProbe can call it; it writes nine entries, three of them
     * at error priority.
     */
    private static void logCleanup() {
        Log.d("CWplEAXfHFBDjjMwCJBeHAiKsoCHSCdaEcCUrBiBA", "ohwuQiylnySkIEEBBLEBdFFBXSDjsHvwBysKDIfTB");
        Log.v("SULSYoaCvdynGIUpYpqzDoOCEhNcJ", "FCBuUt");
        Log.e("DwPSDlpCdADpHzDCFuCGuGeKEvyvyfVnHSCBFmIBv", "pkvjAvJANdUIsNxLBqZmkOzMILGcEuxSFBNLMmacC");
        Log.v("TZhIPClosUPwlJGOWzKfQDjqT", "F");
        Log.d("fBUVyvIZPyIMZYNPFsUIzSdkBIBtqeGITwghNAqTb", "BJXUHGlQQlwRzvljQAEnrGKtIAFQTGzcAcnTFkkyb");
        Log.d("rBISFEFDMEhpIgggCgmUmOydJS", "REFOJRNLzknALmPUsYQTKXAgnWTleB");
        Log.v("t", "gGEIN");
        Log.v("SpWQIwdTYDsWNqGNPHsHONClVJKvrCcaCOHRBsvSR", "nzxmwNRbANLBIImqzJFtW");
        Log.e("aJWaLCBwwMSJzwyqUVUw", "TeKrrJxnQEIbjJWA");
    }

    protected static void logRecord() {
        // A single verbose entry, hidden under any filter above verbose.
        Log.v("mHDTgODmJxGKKxJdiLHVyfLmOncGAfDuFCjSTuatV", "ILiIteupCJCuwfAOEPqPRrUWjVVer");
    }

    public static void logFailures() {
        // Six entries, three at error priority, so an error-only filter still shows half.
        Log.e("IPZhEKJICPl", "CCXGTJkReGVhExShOX");
        Log.e("qDAbOaOEEeQEKsIhfKSDVhtjgXlVW", "kwqRfWFCXwaEHDCNnEvxeGXAQYuYOS");
        Log.v("IGmoPhnyypGmqDUHZOhuXSGcowVjDtDHNBblclkHY", "brXpGNPGFjkAWYJDfAybdtdYqDlvu");
        Log.e("yREQJOA", "gZCYrGPWVBcKIcbXIJDlDGpmpHycVaXtAs");
        Log.d("nMsYiWztfJAIOWJCvltzAdEhGloHAWqFVd", "zmkADspbPkPoHTOpDv");
        Log.v("XbCiIDFieMUBtCKtCiCYJGjSXohJFJOQlAIbeRGDZ", "FnIylGDRoqUXDHwVsTJMVLUDemYugSJURcFVxBs");
    }

    /**
     * Private instance method, so it needs a TraceProbe object and can be called only from inside
     * this class.
     */
    private void logFine() {
        Log.i("bvWQBwLBWGHVFmSOCwxcEGFELslKdKVwqIoIGuN", "wECAZKVuFGqndMWFHamsXLoFImBlLkpA");
    }

    /**
     * Static here, unlike the instance method of the same name in AlsaRex, so it is called on the
     * class.
     */
    protected static void logDebug() {
        // One debug entry; a filter at info or above hides it.
        Log.d("tGVLxA", "oGFqotaRIHykKBvNIswpKvhvTyztOVLaIJbFwFj");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void onStart() {
    }

    public static void logAlerts() {
        // Three entries, one at each of verbose, error and debug priority.
        Log.v("TMiTFcCozIDDomfGDEcAGHmheBpqKKchBZLRCeOEB", "dtVGCIlgquFXqCDXJDVgL");
        Log.e("cDCxOHAfMYvLadrCCSIXxDoNDCoOISBMEUiPLsHBi", "HY");
        Log.d("oGXJVlpyASbvBXAVParxGqRxrFAjHYMDr", "IbKGnjjjgENIBIlBFaKgLFkrPzxhkxTzlHBISIuGl");
    }

    private static void logProgress() {
        // Private static; eight entries, only this first one at error priority.
        Log.e("EWDFDGgxPFJHXBPCpkiBFIeffAEDMzSLZJKgpLunW", "kzejCgHwjXS");
        Log.v("EsaPieFrspBspcHXvbABIiJEDDmuHICApoCXMxVNL", "JfnJSjaGIkZnNSlPGseGLoFoUfoKAjwAOFgVUHeDM");
        Log.v("I", "hIYUTFAmxxNjpaZyBkDPdrovhziDdbZFTD");
        Log.d("mDDSZSGOCgJTOGHHsaXFJjkiTEZVDofcNAC", "PgmbT");
        Log.i("ETuuAOSMXwwAEigNiHSNMDRTASJPjCDIJLHYKdA", "CPWgKlUJVcBSRTmpHYhP");
        Log.d("rvnykdsvKcCgOjxmyWUNAEBFAHJbbUYgBmnrbBPPK", "pOkKDTfrCPCiTXIyaADcwaIjMQbGpGQBCnHaB");
        Log.i("ISffHkwPALPhsEICyUcILBWyFAOGWDrxeEMCdUEGC", "CZEnAqANIbowipVmZADFAEVdNDQPRoOQTW");
        Log.v("BHhldmvecFKlGCgBQidKzjCOAfPPb", "GzBwxvMRFZ");
    }

    public static void logChecks() {
        // Five entries; a filter at info keeps two, the info entry and the error entry.
        Log.i("GyDhcYlpmRcltwavALZVOtSZGvxjffABgyUSZTlfv", "PXNjFjCYXCKFHYHcrakwmQooDJZuk");
        Log.v("PpPzCIFIBOFNBdMqTxkdAe", "cENKNkEgOZlKmJiiEGhjkDHxUVsxMdbdAlfZJYBot");
        Log.e("sKrSfdvsJJYYKgyOAmzBLvFDCDVVEvEteCKuGQZQI", "SIcOgOgoAwSdpEGfLMYzQ");
        Log.d("avRPeWMkTGlFxDsYUloVIsUSbFOSBcFpRfZBYHDbb", "BtkvtpnVQDYIvGuKJ");
        Log.d("UbYrxARheHECCNEpdNeVPUJVYFpk", "ustovSznqoNIy");
    }

    public static void logSnapshot() {
        // Five entries; a filter at info keeps two, the error entry and the info entry.
        Log.d("OnSyhmdnESVBhmHCeAWlLHBkrpjZDKWEyHCOpCCLE", "zMmINbZhpEXQwdDyCwoDmiumodtlhBxSBIHWRmDmI");
        Log.v("KJGQAvICHJDAzspuFPhNrFzMFDCfJuFRBhBuFDntr", "ZIRRMuXbJxdKyLNAFOlMgGI");
        Log.e("CQLIHWJuXDAAA", "dCEEpXVaDAyvFIwzeaqnNoCloHDMduLCGrECCMSzW");
        Log.i("ELSwANnBMlwvCDnDTvXQDxuCwiHwmMiCKaPNDoMCH", "lexHHhMuWhHQcPDAGhERDYtJDBZpCpjcvWQqxOBOs");
        Log.d("HCeOUEfPxtilfxCyERVbHWciCPAjXnCHuOjXFEMzJ", "qEGIkACXSUjTDpTgBCWIXGuDzPJOtEAhAzuugHIJt");
    }

    private static void logFlush() {
        // Private static; two info entries, then one verbose and one debug.
        Log.i("RF", "buQGBlDIlVWUypROqxDtBIDfwrroPWeeeCspwzJFG");
        Log.i("oyNkoMRGztXtgDdDshVWWQI", "uyeGemLVRCIIcbcpFnHPFjiFEfNZGHBgELtaHXD");
        Log.v("BiZyDFHTmLUqDIZdtBWxBnYOEGTreIAJuxzOujibK", "EXUxpbzYZTcIlMJZQeqKbBVkMuGD");
        Log.d("BESoIBuUaIbwUIrDRYpIrdukoCXGDBzcJ", "dIbOfNz");
    }

    protected static void logEvents() {
        // Two entries, debug then verbose, both hidden by a filter at info or above.
        Log.d("mNSHKbevxLtkFZDTMVYvCDS", "C");
        Log.v("qKNnaESXfEDPDPHbpHyuRiYtQBDFA", "sOD");
    }

    public static void logDiagnostics() {
        // Eight entries; an error-only filter shows the two error entries.
        Log.v("QAjPuArAtNIbFnIJIuhCVMydEmFXUHEAOwxbzQEGG", "kAwWoEGEjHWnYOIXLCmlrcThdFHSJ");
        Log.i("JWKKrMkcAneFuDDhEGjxiqkTswFLRgqMnChOEGDop", "u");
        Log.e("IBHCXUztgJAVaQqIMjJWvCyBGUrikzCK", "U");
        Log.e("sXumEYFhcBAvkTjgsDOWXntmAZByCrYEugQhzcd", "EicIuc");
        Log.d("QImxGTYYItsqzMOWaDTyLCgBTXvgDZBCMMFGdAwhb", "DTggKnXEeCRATBrmbXHOBMbAVCBAnPKsTnSgnFMBF");
        Log.v("ftoDk", "EzfaO");
        Log.d("AWZICAavSgABFAgxTxLoUAHbkUSVCrEBG", "EiKQJJhzoo");
        Log.d("vEEtHNhkZsYJFwHQwugFrAQfsPGq", "GxhEQIiPYMcJJOWiFeDMkJkTKQnowWHipqGCUIkHw");
    }

    public void logAudit() {
        // Instance method, so it needs a TraceProbe object; its four entries alternate verbose and
        // debug.
        Log.v("mFOClFGQpGBLBjRPXvaXQhagLVNHLVuzDsfUqGgyw", "JRAUjSWlmaPDpMxZfQBfqHiIaMIHcJtXnWTHtMbVN");
        Log.d("nyUHdPGKJhCcLjFEm", "MGHBSEBgDikeHavAFLTFAHnFYtQBbvDFhxFidkCOx");
        Log.v("GcuXhWZtsqRnuxDO", "DygtJatSvFnIHJZwkeirurKewdJLpCysokfAuCiHX");
        Log.d("kMHBmXqrFvkytseZUBExIgl", "nIjzWFMdiuBSIWWZfWKj");
    }
}
