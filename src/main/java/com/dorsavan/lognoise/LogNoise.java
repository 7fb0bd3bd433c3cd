/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at the verbose,
 * debug, info and error priorities; no method here uses the warn priority. Each method is a short,
 * fixed sequence of these calls. None of them takes arguments, returns a value or touches the
 * class's fields, so they share no state, need no call order and can be called any number of
 * times. Each call only adds entries to the log. The int that each Log call returns is discarded
 * everywhere, and a few methods have empty bodies.
 */
package com.dorsavan.lognoise;

import android.util.Log;

/**
 * The nine fields keep Java's default values until some caller assigns them. The static ones hold
 * one value for the whole class, and the others hold one value per object.
 */
public class LogNoise {
    /**
     * Public and per instance, so any caller can set it on a given object; it starts at 0.0f.
     */
    public float scaleFactor;
    /**
     * Private and static, so only this class can change it, and every instance sees the same
     * count; it starts at 0.
     */
    private static int errorTally;
    protected static char warnChar;
    public char separatorChar;
    /**
     * Public static int that any class can change; it starts at 0 and wraps to -2147483648 if
     * raised past 2147483647.
     */
    public static int verboseCount;
    /**
     * Per-object flag that starts false, since no constructor sets it.
     */
    protected boolean cacheEnabled;
    /**
     * Class-wide float; it starts at 0.0f and is visible to subclasses and the package.
     */
    protected static float debugRatio;
    /**
     * Per-object double that only this class can reach; it defaults to 0.0.
     */
    private double timingValue;
    /**
     * Class-wide short limited to -32768..32767; it starts at 0.
     */
    protected static short infoLevel;

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected static void logError() {
        Log.e("BqsUrUDPFyBecblVDMOBBtczgMGOpmmPFvaVGxCEB", "ZWUDzABajbCLCyLTFuqTHRfK");
    }

    /**
     * Writes three entries in this order: error, verbose, info. Entries from one thread appear in
     * call order, though other threads' output may fall between them.
     */
    public static void logStartup() {
        Log.e("AJPAmsfVZPSGtWfmBVCVwHtByyaEAHFQrInHZBbvF", "WvaoqGTsNSJuuARBqAblSTlBjRACIuBBCawIrEGFD");
        Log.v("FlilSIBCvEzexYDjsKuTZPAjJzIxsrqJkaeJkBDin", "yOnGFADNxrLIGPNbyJufyaUXJdwWHOgewJRiAQJqw");
        Log.i("CswmRDGgnycypEyEUeAenDbBvIBcBS", "KAvlvEHVuFmmrVXsQF");
    }

    /**
     * Writes four entries in this order: error, debug, debug, error. The debug pair sits between
     * the two error lines.
     */
    protected static void logDebugBatch() {
        Log.e("PKFWHdyHqyxUlXecSXAPZziaGiaCAnQCQrVKFJTgz", "PvMcznlGsFDYcpuNfQIJCxWYFgMfYED");
        Log.d("EpJZiEjvhFNmGryigHAxOHwSaEiIHjxDdapT", "ifWAUUCTfBsLeglMHTzPwFGCPxpuDnyZpOVIAfZFz");
        Log.d("nsNWIVpGlhICAfyGG", "bwHELcpYPorDmPqFjFqYFYuTbyWRCdYIaHuIeid");
        Log.e("CGRzIHLUBQBnvoTXxIEGKKdoEXAvdBOFkFIEZcPtE", "gfARgLSIFogvyEYgly");
    }

    /**
     * Unlike the static methods, this needs an instance, yet it reads no fields. It writes two
     * debug entries, then one verbose and one error entry.
     */
    public void logDebugVerbose() {
        Log.d("DyIEDHJjfUCCtYxnZSIdxWNVQ", "FOlJOgGAMbsFHTDbWFJtsyraLJbqsTlXm");
        Log.d("sDKjdfhHpsewVCuVDHJGnoJGfCsYEaoLOOELzFWoZ", "UeDrzSqhVWFb");
        Log.v("yXgJFAYDDmGYxvRTauGFalHYAkCGeHTp", "lgiIqzBRxVWdNaBVAsWFYEvEAAoVWJqFOuJGeQHZJ");
        Log.e("MjQuKWYrCWaQIXPduurEGKYfshPCilHeebzzOCvdB", "rBOTdBWRyaaaeiTEkrEnKIOIAvAJLIPNWVIGANDrI");
    }

    /**
     * Private static sequence of five entries: verbose, verbose, error, debug, info.
     */
    private static void logVerboseSequence() {
        Log.v("nJeQsAFwuMPTxAZrcgBxLbVk", "HDaYvEakZJIAnoCBkldAPAHRy");
        Log.v("xYCvmgtFjLUFzXJIuDSGZksxkNEmyNlkCvHFNOHZx", "yywhERDJWEdmTNXkKlFvteUyPVHGbS");
        Log.e("nFRAmElOrfEHgRAUkjsdfSbNDPZUZwEHzaUIjIC", "ydAAXmzKNBBRxiUzlJvaAOKaWnxFAbdAaBhMRs");
        Log.d("SGlvvweZGHKiCFBpHbpOrBHVAWQGNbSwOuspXfDKB", "WnMzFOBRdwdus");
        Log.i("GrUJBHFDbqCZaJYlzRFRTmHApKNXchay", "AGJHIpfSrISUHgxwzHBkCRDehSGfgneCEHcQwyAgD");
    }

    /**
     * Writes five entries: one verbose, three errors in a row, then one debug.
     */
    private static void logMixedBatch() {
        Log.v("OMJTJPyByFDDfUVUcBHeQhTBCIfuvFspAIBCNJZFB", "ygpHEnIqoNjoSFlNJVuwMJAXiIIKTIDQwkCViItSB");
        Log.e("rqSKlAIqAcUbvohBkyUFBfLRwnNhFahaClSmCifgq", "AKGWmwxzEQA");
        Log.e("LSoFHTUJIkGZoVpRqgUADuWFTYVfUodfXutQFFwTg", "YkJJ");
        Log.e("HzmizroFuFkATCRsSPHETuTFXbGGCTjnJZJuCfoXV", "rlEvZmYKhdeKJ");
        Log.d("PXEEroOFAGDxqXgMuMvPXOGfGrrtQzOOKryyjYqhF", "dETujXuLCnRsdPacRTAAMUquuJEID");
    }

    /**
     * Writes three entries, one verbose and then two errors. Despite the name, none of them uses
     * the warn priority.
     */
    public static void logWarnings() {
        Log.v("GFLlyGhAfBACRIFJ", "VBfrSUEsCIGEDaJSDtRzzfaGnOJAyTGBMonlJFpgW");
        Log.e("w", "gGaaABNrSAjXcDsHJLhFJmuSxyFdOzAByr");
        Log.e("drCDsATzFrYOZOFxyhyDJrhbCzJFoxNZGkYdU", "HDEFUItxBAckbrxWZnosEqJkrvrsmGcI");
    }

    /**
     * Needs an instance, but it writes only a single info entry and reads no object state.
     */
    protected void logInfo() {
        Log.i("AoVMJlbbapVCJpaMIqexBBpGbByVkkzYaNLJIBaAu", "jFxRFBjAEkDIiDGLequJdyDSBEObTyrTSLHAepyVP");
    }

    /**
     * Writes two info entries and one debug entry. It does not read scaleFactor or any other
     * field.
     */
    public static void logScaled() {
        Log.i("juBXCOsIyPNvGGEamUTOBHmePDpEscZvJmDXFaCkG", "tAdGpmxbPTgCRCIuKjOHVsNeC");
        Log.i("uPWflrHPNN", "SXkKFdcsNEJYzAv");
        Log.d("FQVWCLCRCKHPvIHL", "okIAmKcoDvdmgaGChjFNOIChEyDkqp");
    }

    /**
     * Six entries: info, info, verbose, debug, verbose, verbose. Four of the six sit below info
     * priority, so a logcat filter at info or above shows only the first two.
     */
    protected static void logInfoVerbose() {
        Log.i("ngaiXiCdCJFhksyHIDDIWVSRYCUvIbbuElCADQAHh", "NGQxEqHQUhAFuGwPLcUXxDvGTrL");
        Log.i("josUpCJCyTDLGDbogF", "cLyiWmPqesZwgFYJCLIrgyaxKRPCynjzJk");
        Log.v("cFhBB", "vJKHj");
        Log.d("OzaokyTBAEAiaSTneMCmgNEXIEmZFFkFx", "cMCwwdHPiumWsGJELJatXofN");
        Log.v("gIBcBsbFIcJcaRgmDDBHWEqUHxxWCGJDWxKeNCDza", "xCOBMYxEVvTFCFEDcqvOMI");
        Log.v("gUoObO", "EoDlsMktREHofFeObGyiImLNqBsJJTQESRBiUBY");
    }

    /**
     * Instance method that writes two error entries followed by one debug entry.
     */
    protected void logErrorPair() {
        Log.e("GEqyqDcYJHlaBDGjJlQUxFNEEBfkZutptwIlyOdAk", "vaoDZUnjUsfFYaS");
        Log.e("DWWEdyyBRsXvnCJbZauhLlgXaXeFlVWCDMXtzEYvt", "jNuSJJc");
        Log.d("JkQieIJGLfvNAAnhsrGsKEijTyXReOnusVpACDvE", "mGeMNuSdsPKhAqmQgCZvSQLRoEDMMxkDjdDbJLITS");
    }

    /**
     * Static twin in shape of logErrorPair: error, error, then debug.
     */
    public static void logErrors() {
        Log.e("FRqtfDXvJGIJAeR", "GyysCHCTbEPvYnmOzEofkGFDljihhwMdkzRQLApKl");
        Log.e("D", "HqBwzwZrRoEDBYQzOCciQznRJwErlbjuvxAMFQqYn");
        Log.d("OawXDHIUGCbEbWcPEeJBAlrnrtTWCAGjGgXQcGp", "Thxza");
    }

    /**
     * Two entries: one verbose, then one error.
     */
    protected static void logVerboseErrors() {
        Log.v("iCxFDBbIzlSQc", "DbHRSGKftRBFBMwgXqpHHNaGPMafkzADJBJRyOnEk");
        Log.e("CWUmMQMHgEQAChvTpvQYSgLDjmnvVAzoBEOdbbpwL", "fHJvHDvzDXmCIeHymLXYMPnOFkmM");
    }

    /**
     * Writes one info entry; it is an instance method but touches no fields.
     */
    protected void logInfoOnly() {
        Log.i("c", "mCxJSRtGJOQQICADvpHVCWDItxFnWXHxlkOaVztpV");
    }

    /**
     * Private instance method with four entries: verbose, info, error, info.
     */
    private void logMixedInfo() {
        Log.v("gVGqAijugpfEItneaeWsJkwvLPWfrefqGgoLiqqDe", "KMZDrdCYKmJRtuSGHbsPICBUNdqbiETOEwmFlrwqc");
        Log.i("qOH", "nUWOUwInwfRGpZeOvJFMdSDUxKrrvgIxAWcqDQMQH");
        Log.e("KlAdikd", "xx");
        Log.i("CFknJxCNnOFNK", "KTFJDQucLDANRdyLFebKHEHpydVHBrJfHpbdvUdGC");
    }

    /**
     * Writes six entries, in this order: info, debug, info, error, error, verbose.
     */
    public static void logSixMessages() {
        Log.i("DJnDlcdJiCAcAlchPLSVXQwAsvENfyNUBfZWX", "HtNZQHtCQPWQYmSZeFk");
        Log.d("GhFZIEZIJ", "FveIaSzseEExvIdWkEatFKiPVjcBCZFSYTLdUSjis");
        Log.i("ufHtHXxQZztFKAOIuDxuUmjnZXicjZWVFninCMPMm", "ZHBeZuEBcocDKIPUywj");
        Log.e("jDIwDPFnHuDdIoJRBADnXcpSoSHEDWnAMwqCjqwaQ", "NfDyJEVrJJFzHSRnKinNNaEPDGU");
        Log.e("GfmDgAbFRFcJFBSBbKJATxyJOMeDBlBbfEakEGCMy", "mhvZjJJnYnzFbNEkOSEyJviPpHHBFgCMHyfBcBuEC");
        Log.v("XjWQIqFltFH", "KEvdDaLrSeCmnQDiJethTEJxICgAXpETBGzFrC");
    }

    /**
     * Uses each of the four priorities in the class once, in this order: verbose, error, debug,
     * info.
     */
    public static void logMixedFour() {
        Log.v("byFIPdpGHAEnghshuDuXAenDFkIPJd", "HjcMNI");
        Log.e("NydxxMWQEDEXYxTXhmbvqamGFjCnFGbGNIwgaFYaj", "tEIGEQAY");
        Log.d("TQHRbQBlSfPtYEHNEttICTZbkbQrSdvnFnuEthhGN", "ERtfAIpdQFBBsFNHIzOCADDxqHvgBeMRDrVMRUezA");
        Log.i("EIAGMLqzCYeumxHYEpajnjbDIuuRzFUcxLJBlSJRq", "ESUnMEQBkyEmFDtBbHqpIQOjrAEExRjt");
    }

    /**
     * Empty. Because it is protected and non-static, a subclass may override it; calling it here
     * has no effect.
     */
    protected void noOpHook() {
        // intentionally empty
    }

    /**
     * Private instance method writing eight entries: debug, verbose, error, debug, debug, info,
     * info, debug. Debug makes up four of the eight.
     */
    private void logDebugMixed() {
        Log.d("JLHhsDkNuNvcBECEQkJdocLJxgBHLeabPLQnnbqOX", "QAtBhJUDpEVRLHuDY");
        Log.v("CSIhWCNyVrPAfAGtQOEaIqhAHkLyAWZqfSXHLcVVn", "C");
        Log.e("IhGwbFXEFoSzyLiaEdHMUlFqaIAzExEIMXEOsuQhp", "mCz");
        Log.d("IouYlQUmUIkrFqlqMLBaUAAfhDmcgmtXoAYowFKEW", "tzkEFxlqCHUmwTbidOFKlcCVAOTIL");
        Log.d("BvEIuEOrNHTqpjmUuBPMZmsLXAIVrlVyNCSgUqftO", "AjWHJnvACQppuwAScTKygUSvbXpVRDDCvVenTMZhx");
        Log.i("gLfkvdLNfKUDgWvJqdqmtfDeGiNnOgJhbBHnYhnaK", "tIwbEjTJGjFproEzmIFjaFNsOtfQFFHGBiyyDT");
        Log.i("rhXyJQdAlJGbKmIgBCHXIInBWeFgAmDqworNvBAqA", "PXkvjEEjnIBKBRlIfZHBCxuxHDpq");
        Log.d("UypPJqE", "XRpJBMTSBGXIzIfglYSFuyGqTVFBGCFXpBAGEvz");
    }

    /**
     * Two entries: one debug, then one verbose.
     */
    public static void logDebugVerbosePair() {
        Log.d("JjChErBCdRD", "ZlZPfAXeJDCewL");
        Log.v("EopqKofHoJwHzythCZlVHSkvHOX", "gFDXDxAIabGERcABbVDIr");
    }

    /**
     * Four entries: debug, verbose, debug, and a final error.
     */
    public static void logDebugErrors() {
        Log.d("PXDMeEdtWQHYacStEuCJHHqxy", "ibnsxCnqqSBofsDHhkkxWChTnXAKIMXlvqTAXkHuc");
        Log.v("BDUiOkyxhTdBfMmINhQEDTAozJIFDbEdQLGwDAriU", "OIHnmrphkJ");
        Log.d("uhm", "hhCyQEExEkdBDHERSMZbeEwzuzNUKrmPiFTjHABoh");
        Log.e("FCDHGrHEOnSLvthKDeJBHJYhkqdkBuYGthJqhNEGE", "fCDAOiGCkfDuEAvGmBgYIaIJCJCtykRXf");
    }

    /**
     * Writes two info entries, then one debug and one verbose.
     */
    protected static void logInfoDebug() {
        Log.i("GXABeMYWRCFeIDJyJlnfEctDDVBRlOMOvw", "DmPEecEEEwozqEJBIScDCIyAHzwFfCvHJPYLJYjEh");
        Log.i("J", "A");
        Log.d("bgmTdHZSSItHIiFVArARquVxnUmLFFE", "AtAEJHOIJBDWyzY");
        Log.v("saQMGOuLmzpgeDaHIZHIzsJdI", "wsDZlZIs");
    }

    /**
     * Eight entries: error, info, error, verbose, info, verbose, info, info. Four of them are at
     * info priority.
     */
    private void logErrorInfo() {
        Log.e("ehNUpoIUEXXYNHzBpYEtqKQXGxAHCmdOFKppPILGB", "NNAuDtygZJCOTIyIBsFnQebktEiAFxEOalKHSzwWt");
        Log.i("pbebbCxHCumDJCwHzyiJIcnQDiopAEJskMWeKBDEe", "OnfbkxCTWhpfZBXAIaGGJiUQnFkAFSlAbCl");
        Log.e("PFTyNLmEZnJZDrlzjJhEtBAiLGQcCBawLTBHEcuzV", "cJbPEjhgrDItZoMJGWDiNfGAkSJgfCiYIthiEVJYC");
        Log.v("MEuzmVlLcaBSFqTubAECzFjSWonHQuzGMGUEAKiOu", "IHvAplTVYhduoDI");
        Log.i("BLAuarflmCrmXGOOm", "kJaTpIUkAmd");
        Log.v("fJcHxEhmGcV", "NZJQKCyTasjqqhGiGPAUyV");
        Log.i("IHwisNlhjsQllSzYkMH", "GGTfpHJpxXCxmPgKPylTN");
        Log.i("keIFEDz", "nPHrtdId");
    }

    /**
     * Empty private static method; a call returns at once.
     */
    private static void noOpStatic() {
        // intentionally empty
    }

    /**
     * Empty private instance method with no side effects.
     */
    private void noOpPrivate() {
        // intentionally empty
    }

    /**
     * Five entries in which errors alternate with other levels: error, verbose, error, info,
     * error.
     */
    public void logErrorMixed() {
        Log.e("ImvMlEHzZMqYXx", "FoDBhxnEGHmlHEimTpwzGyrHKIQJeCXJyavLZXxTZ");
        Log.v("ZuVCpElhcLPCWdXeOuAqAu", "BFEZ");
        Log.e("tBUHJ", "JvjHKUGRtOrBNIZeiZwXIDtxDByMCMEayeIYbqfGP");
        Log.i("VHdJkrtvccnUBmDEjDApwEjvLIFuGALTBAHvAbIu", "veLFUylZGGGcE");
        Log.e("HqVCJnJaXOWt", "VsqZJGaYoDXkeiWHyywBUCHPgrhwnGTqplFsOYxZi");
    }

    /**
     * Public static and empty, so callers anywhere can invoke it without effect.
     */
    public static void noOp() {
        // intentionally empty
    }

    /**
     * Eight entries: three debug, then verbose, error, info, debug, error.
     */
    private static void logDebugErrorsBatch() {
        Log.d("JKp", "VoHJxGTnzMEcrIFSFEKOouBovIUDaDLHGKiKNRztl");
        Log.d("CJmaMIgwqhQPIsDBEuDSCZQOPIWaAhQBCaJIGlcpe", "HyGYDYsFJFthqYL");
        Log.d("JCIBmCdjvgUZSFxFkFRfujhMAnIQOFtYRUJSwMAll", "mYmUuXjMMOAyKBSDHUZrdZteOJlBxCkjroCWIctUL");
        Log.v("HDojtIZPPzCpJrkzpCdHDEPmzprdyCVZTJZKHrUNo", "lKtrdSCHJblboGJfCHF");
        Log.e("oPheEvTqEmEBDSuJRbDuUXNWNEQPHMQXKCGAaVafx", "HYxIskbtZoCUEKFHhEmFxAjKwViiEAXeElnQOWbCZ");
        Log.i("jhgXaBUyWejFm", "AEqFVJCKnEFGCKrvZZXFsUpFrJFuVQGFYsNy");
        Log.d("kLkFLaKsfRnkCkFKnLdFyerNZtCvBbWaEwQYUxEke", "CZPugSGNCdfXHQsSANCWXZnQfJyAuhEsgohrXoXDj");
        Log.e("TcuCrAwXBIwpSzDJpNJLFE", "VQpyaSEwWmNWJJkIFDFmYnXGTQKGBicFJMbC");
    }

    /**
     * Eight entries: info, error, error, verbose, verbose, debug, verbose, debug.
     */
    protected static void logInfoErrors() {
        Log.i("f", "CACUWDqfoArgpkDWWKFuCoFVCuyIAyuBSZAoBV");
        Log.e("RpXdgOSHXGAPuuq", "HDCHvrjvBQGNCizJIkkQCXWJiDsWuzQAfVEUmyfYF");
        Log.e("qCRlFscBxOgpueGxONlPAJUiGYtJxJQdjWfyJFzmA", "BGICeHiSGJpQDfsnFcTUaYMOwPuqYSsUtMXEJMAPu");
        Log.v("HnhDcNKqYGpLrZcbGgSbyUJjDAAjDXukAgbJLrBtG", "UobPprGsmvGjsyypmpLCvoR");
        Log.v("QaqEtjEeFFBnGeZCZIeuRdzCbGbRAoaETCTfeoxBg", "GJntLHErANVephDNYzruHCEKsYc");
        Log.d("lEAoxtYQyqgyyZIFSyxJFyIGxSWDIQGHPpJSWpKUt", "RulIJqkSojFFFqFMjWRy");
        Log.v("otBkAlumlrCp", "F");
        Log.d("mIHJDGVUZEDiADge", "bgELoOARrSHyAHEmIEAOprFDQhnIFDHWzDcHhrxaE");
    }

    /**
     * Two entries: a verbose one, then an info one.
     */
    public void logVerboseInfo() {
        Log.v("UqTGNCJHTSUcjkngrlZJplauBHSFKd", "sEQpAVCmSHTtBsSSeDKavIXIAaIKIfOdCqXG");
        Log.i("FtDCJzFxPjJqIFBGaOmaVkBhsBHJilsHCQPwBAGsE", "mYKIwBAJ");
    }

    /**
     * Eight entries: error, error, debug, verbose, info, error, debug, error. Error accounts for
     * four of them.
     */
    private void logErrorDebugPairs() {
        Log.e("FYtKdPbxM", "qPLajmdJYscxnLThO");
        Log.e("eCrpPRzuQaSDQlhxtNEdRd", "lQfpCDBuCEZoBdhrbDHVmDFciOBJdTJFOCqPl");
        Log.d("naoJeJVAPgDFKFAjRoMlej", "wL");
        Log.v("cWdiWSIfkf", "UTdvOUIB");
        Log.i("ghljVEwxOxfByXeLGUGBDBgPGpcwUeWE", "mLOlQuZACdxcZekyUJNfeGYIvGcwKjUoAVpbkbcrD");
        Log.e("OJHGIBuVkWfvFmGdNRHRBhDzWcORjHgmFdVWJPl", "PAFVLOiCaUGaoGlpHDtEAdSQBHJIJnetApbnWo");
        Log.d("EsCMoXryRHrtwaoTYCYfJkXZA", "fbDGcgAhlbDNfzMIzdtTvOcmdtgBTBDCjF");
        Log.e("PDBGKsxwLmyBFUB", "DfRcfXsCGCSBBDfwkPkEDxPsroCGfafFvKBOlugYw");
    }

    /**
     * Despite the name, only the first of its eight entries is info. The rest are verbose, three
     * errors, two verbose and a final debug.
     */
    public static void logInfoEight() {
        Log.i("iWSbtHxBxByFHFDzGpDAaHfPQys", "qCjihcIlAQGczZTZWTGOIMqiWVK");
        Log.v("KaYEyJCQzEDwADBEGShDheDEooEODIHokkHXHuJES", "zqhbCgOaGTvZCemVuLChlJCYIEEDMNIHdGsBqDLEp");
        Log.e("rfBVwEBidHyICyGagdRkFHtBEATMMFNpW", "fVRaUZVMKPMZNJAORCyDng");
        Log.e("BriFEYICFIRxMqjcTVwcBihisBHISIouZxECCyIdS", "Fa");
        Log.e("tu", "bAWpjj");
        Log.v("OglBGXnnbmhgOhopTYlAJHdHoSGHfIUBdVZqIJEeR", "paOgAPJHYkASFmwqQXgDaJNGFLgWSBZybW");
        Log.v("sDFaOgqqPkrwFOYJJkmTJcCaxBQzCGlHzEdyI", "tZyJoRuJAz");
        Log.d("JrvUlthbIYQHsHmwmNsJSeFqCIHEvCDJlGIrqurIk", "bsvZhQqAIdpnqyZZuHA");
    }

    /**
     * Eight entries: info, debug, verbose, info, verbose, info, error, verbose.
     */
    public static void logInfoDebugBatch() {
        Log.i("BjZAXcnDk", "PwvDCchoCGKHkFarnsAHBwcpAaGuzxqluqMBIePBT");
        Log.d("rvBjXJ", "HXXWPtGSWvnwcnEbHHzDgHmggohWmmzAhIkvTx");
        Log.v("dEIMudtFQfhDMDNLnHLJYwIvoGcGAtODMRMJFHuoG", "YIMAOXjFLGkhpJuxFwnJTaFCwYEUJBjColPgxjXNO");
        Log.i("gdSBux", "IRXCDeIEASBJRQHVrMgbBjhF");
        Log.v("bXzUEYoLlFFBFJMRIQDC", "wouckDsJlLRHwijaXGcJYAOLMnCLQnXvWnIDWakKf");
        Log.i("OmKPQxSJDFYgwFNSaGFBhxAwodgjrrjCOuCiQHoDJ", "KDpWKtPvJNHdJgBDSmpUbmpcDeaCsEiEkWFFkAHEW");
        Log.e("JeX", "NoMSKjzxHWCppVBuEBKcXAvotHDlWdPawgPwVKZHy");
        Log.v("wehnZoGloGcqSBkqsNXPnOWclFEblDqNCTepCCQzD", "SBjDhXFNpzCrkcNJseXXOlVdEUcFSukuCGllzKDvq");
    }

    /**
     * Seven entries: error, debug, info, verbose, info, info, debug.
     */
    protected static void logInfoErrorsSeven() {
        Log.e("BiIGqkqxzIPJCIBwWOBguNnGioQkYa", "FDWfQaCAs");
        Log.d("FOhgDkKXdIcGEFKyHPcRtvPXrcnv", "FXffMmnjmIGftykGaxGtvC");
        Log.i("GzlxUJKCHFqcbDwXUhEZaCWxUVufEdOGZf", "HpSUnnlDEioEEzHjWMWmP");
        Log.v("pWMJglyXxLC", "udsYoVVSpHDoHLGPwJwNStvpXJioHECoFBuHpJvAI");
        Log.i("QpwnKEmqGeMPIMdPEgfZAcQnMcTabHarQsJ", "iknDFRtueIQII");
        Log.i("gHfyPG", "tHtLxDWCxmdNARpFXZABmglbctDPNXWLFdFaNrICa");
        Log.d("RvMoGvScElwYLIRNTPdurUuMQZGqWHIkAUcqHOFq", "HMxEeSbiQqZIzWImh");
    }

    /**
     * Private instance method writing two verbose entries back to back.
     */
    private void logVerbosePair() {
        Log.v("qkxBGuzxJFDNFwcDtHEpKBNvb", "SSZfFKvDQRYqRmHMmyEqYirGGgBHJXFIUGEHUOJaI");
        Log.v("pwqAHIEFrkGMdPdagDtDGayhZMWseEAAEEnAMRXWy", "QYtDGHxTZAIpHBUBDyGxJDJAdPNJdrJCBovCpHsAQ");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugOnly() {
        Log.d("JRuEcJwBCEyHAtCGlGzsPEEPnGHMvfUllUvCl", "HABvMDqIzDc");
    }

    /**
     * Nine entries, the longest sequence in the class: verbose, debug, debug, verbose, error,
     * error, debug, verbose, info.
     */
    protected static void logMixedNine() {
        Log.v("eUHJHjcNZokJtsiAgXVTR", "TQEUiXwjKDsqLnBcfykAJnsWMrchfrOgQayJKXBbJ");
        Log.d("DvGCLDYJKCumwpTuDhCOBAGpDEAtLiGUAZZHPINCm", "VzpIEB");
        Log.d("EnDONxTySIoherYDZTuCFJEjHI", "VJAEfdvTdHHHIheQHEjcquzYuTSnFOEKzzJLJEMRr");
        Log.v("fVaMMNAzObDYncCmpFVcJWzjLCMKFdLKDY", "IGadeOyEYFEakXywHQveWnvwFZEyEOeBvGyyHpOCK");
        Log.e("xGVFLEvg", "iFzQPsjFZOI");
        Log.e("dGcgDAVAs", "jBIixDAWgMXBOVxfBZNMyJEhlGDgDFnOwSDcUqDxt");
        Log.d("oAFAnEoaDnkIGlUGNbbHiuvJeXXYxXaIrmauFHYBG", "xfXEuSSlbdRDAHFIzeGrGFMQyr");
        Log.v("PndUzlmAJDCE", "hVSqQKnbEE");
        Log.i("ewAiFkdHCiYjwDFwvbLxDGqGnWBOauHDPFmDEzHZx", "aNiMJHoSzZhkKCQCstMJGJYwzhCKlFeCFwBMGJbIg");
    }

    /**
     * Six entries: two verbose, two debug, one error, and a closing verbose.
     */
    protected void logVerboseMixed() {
        Log.v("gcCBYJxGydEDlGJDOegBUYCyDVlAbE", "rIutHHYxyODCPAMxb");
        Log.v("PfDAAN", "VtkFvXAHJVZJnEaZxaATHthJoQbtkH");
        Log.d("bqjSEIxU", "EmzoQAvffFDPlzhEdRsYEDKsSXobylHdMVIFUZmGI");
        Log.d("IbbfIVJlwFhJ", "GjeLnxlwxAFbDNByuTjHJYcaEepRtCWYErkRBwmIA");
        Log.e("dldDHSdjRntxwCKpCoBfJH", "E");
        Log.v("KCccxBEWO", "PCPZFJzMocjewAbG");
    }

    /**
     * Four entries: verbose, verbose, info, verbose.
     */
    public static void logVerboseInfoBatch() {
        Log.v("RWQTGApqebbJGMrW", "ismFl");
        Log.v("ismOAHbGDOHPTtHwAhRValgROFvEZGeQFdj", "cGRIyEgFGASSwoBytGeoGXAKJnZFoItMUdahBamej");
        Log.i("gAjJOxAJUsbDCxXoKoxkBVyFKGRDl", "rogbwIorpqzFXluEAtJeNxIvwsrMlqmWBegGfGCEG");
        Log.v("SZBCJZJcvzJ", "BbACaJMLtwFVbGsGgHiAsFYZvvkcFEJtGWBCumBWG");
    }

    /**
     * Seven entries, despite the name: debug, verbose, debug, error, info, info, debug.
     */
    private void logDebugSeven() {
        Log.d("AHPgqxyJiEdvAGhyjb", "e");
        Log.v("fKIW", "GCNLqZishUdSDLBlHGkVjNAbBRPboDFGZN");
        Log.d("p", "ujnBSdbKwObIuVIkSEjCKDnvTCUGhMGGPusGTD");
        Log.e("hJIvWxuCwHBmTlYIGlnGBIJGBgMFEvuwlrnMCNBBw", "SmJEIEkggvzMtGGDpRleABYrqqALXQPIjebKWZWAv");
        Log.i("zHCloQbJkJYjIkJCJiWVccOfTCZmUDOIiwiApDBJw", "xgIBeJwrDbhWOxQHtNSnDJyGEhFbIcBSUSzVnEhBv");
        Log.i("DXFfxYASrlnGErdrAGGTVKzRNZqBBDCF", "FYqaStghqBG");
        Log.d("aoWEDbgXGTgUIpNhQVS", "VGVUFBBzeIdLGBzPBCVXgIIAxuuHpgbDFFwGlVssz");
    }
}
