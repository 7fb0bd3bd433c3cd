/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits a set list of entries at verbose, debug, info or error level. No method takes
 * arguments, returns a value or branches, so every call writes the same entries in the same order
 * as its lines. Static methods need no instance, and instance methods need a LogDispatcher only so
 * they can be called. The methods do not depend on one another, so they can be called in any order
 * and any number of times.
 */
package com.app.logging9;

import android.util.Log;

/**
 * Not final and relies on the implicit public no-argument constructor, so callers create it with
 * new LogDispatcher() and subclasses can override its non-private instance methods.
 */
public class LogDispatcher {

    /**
     * Per-instance value that is 0.0 from construction until assigned; being private, only code in
     * this class can change it.
     */
    private double ratio;

    /**
     * One copy is shared by every instance; it is 0.0 until assigned.
     */
    private static double threshold;

    /**
     * Static and public, so any class can write it and every instance sees the change; as a short
     * it holds -32768 to 32767 and starts at 0.
     */
    public static short pollInterval;

    public static int retryCount;

    /**
     * Starts false; one assignment from anywhere changes it for all instances at once.
     */
    public static boolean enabled;

    /**
     * Per-instance flag that is false after construction; with no setter, callers assign it
     * directly.
     */
    public boolean verbose;

    /**
     * Private, so it is callable only inside this class; it writes an info entry, then an error
     * entry.
     */
    private void logStartup() {
        Log.i("TJRAmpZSEeEitaDQeEAiUsJiaGUpFDhvxiwAiRSnx", "qtNeiIqgJYElEzBAAe");
        Log.e("IfAGFdyrFvcblS", "JEhVwCjZECzMEHXWmH");
    }

    /**
     * Writes three entries at error, verbose and info level. The class keeps no buffer, so this
     * call writes only these three and leaves earlier output as it was.
     */
    public void flushLogs() {
        Log.e("VbNSf", "AJyxdGBhbGKXpemIX");
        Log.v("kJGWbSTpJDBBcjBHEyOPHsDkflxroudoKgCElsJyr", "XetggeEPYcfbRnYBNyuMBPiRYpfbFGDHcMxdRHCJF");
        Log.i("FQWXfLLocqxFISgCHCnJQCCRbCBsyCjGChBGEFfqI", "XFoQIXWrQFGeIyzNPYgGnmNOyKIsBgqHAwIxCycCE");
    }

    /**
     * Writes two verbose entries, two debug entries and one error entry. Priorities rank V < D < I
     * < W < E, so a logcat filter of warning and above shows only the fourth line.
     */
    private void logVerbose() {
        Log.v("ISSOFapxIzPArEBzDMByCXHp", "us");
        Log.d("HKaSPIaFRAXIYagZZMzRMKBp", "SjEUJncBpChAsILIDrHcgcEmEGi");
        Log.d("mIuqkDIGgQnHQHymFpvaPvuHDyGI", "LvEGJWCjXqRHItMyogqGQarVdLDhIEZ");
        Log.e("CwAXGApLcOHBCQoF", "MbhBTLOImbDFasrtElrlXIoiUgIgrrzRkbUORJXAH");
        Log.v("AUsUlBUaEDxEXWJWWmFiSHAgrGcdw", "BVRjpBqTAhMGWtgchAoJgncMOslyFtDvDsmfE");
    }

    /**
     * Writes nine entries: four error, two verbose and three info. Under a warning-and-above
     * filter, four of the nine remain visible.
     */
    public void logErrors() {
        Log.e("PtSYYRIKSexhuUsF", "VIodEbOJblSlUFXTCmAryGyZuJTiLkdDkFdEjz");
        Log.e("DqHvEnGlMENgSTexEEkEUOqNsqbVfxEvSBGtGnAvs", "mDDZRkWfuufNMEOhglvUWDZCHRFgGbATSRCoIGGMH");
        Log.v("tCEysIJnRYJJbGgJDvvbYBHCrbiyimCZyMteekmvy", "RkBrrgThpQUACElHSWGrdmlfIIqCNTOqPHNCJvfoW");
        Log.e("AGBJvxVTVBTuyajtVQINPVoBxPCBGaxLDhcIpNABC", "JpwlSjhFzefhIlEDUJBkIbMGFHspdDoJGiwCJOESh");
        Log.v("nxFIyRIBHSBzZnnYzABgthaEwWtJQTpbEsJLxNTJa", "mJvxWhGAJrqnsoEsllMyYquWJVIqYb");
        Log.e("ZFpuDaVJZvcxCuGZOAENuaHYFOhuZySGGNG", "VzDMVGYRHwmWunynmWQAwECBGwUGoCwmMCm");
        Log.i("NHCjakKORZELAWwdKoMDFxbdJEvDtwPqSCYyGoKTy", "SAo");
        Log.i("VQIIjMtnICtAtQjgIaqzJuBCj", "heXXrBeEHoNVFGt");
        Log.i("JxHZsvBGFnHlUBiTPlYPTCZtIxuG", "kesUQdJZzEIRTCBgNFGkLbAYekMoUQhvLpj");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest priority, so this is the first output
     * hidden when a reader raises its filter.
     */
    private static void logTrace() {
        Log.v("Q", "eOWESkXuPHmmjruCRMowPxjIBBJTFDGKqHAoxHkZO");
    }

    /**
     * Writes nine entries, top to bottom: two verbose, three error and four info.
     */
    private void logInitState() {
        Log.v("lHNpOwtQHywNaeTtiDgkrLAuUFLJHQEBVLEwbFDHZ", "JfhEdIfjnGRDEYMBbIzEejIGrXjDDRYyQvYIQudIv");
        Log.e("ryRnLMj", "BBfzmEJHilkAEFloDhzcXPpo");
        Log.e("wMtzKUBJzjejyXnAoVCJHurvsFGxENimJAXqAZL", "NGzFoDChhFBfKAcBg");
        Log.i("qasrmIGveJFFhxtbqDyMIOEaXTHdXQIivCwnDdwkB", "Jwro");
        Log.v("bFZrvKOmYFBIsOyxVTfpJyGMnACAqbuHPmOzmXhua", "GIGePsUYkiqHRZVPUv");
        Log.i("hHxIUpKvKLoQyUHJkIsxyMChBBYaNvcbiupbVIEwB", "uKBJZLOpAwrjxRgU");
        Log.i("tsGBaXhNBIlIattbdIEuQBDakmL", "SsTABDGoZJEmAvJHgVOEpwFNDziDJvEDqwTtcbMoq");
        Log.i("JIXrcKBRYqKFbGEuQCEcAlYztIchhOgdZgpmhYMat", "eKAepiZhEKvBgOxSJI");
        Log.e("iCGCfkfIEvHcpkgJKbgIPqHpGTHfOIaMANOyEp", "BqwdxTDPhWSXusYhCVEXRqThgGTDooNoixbIFgNfJ");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance. It writes three info entries, one debug entry and two error entries.
     */
    protected static void logSetup() {
        Log.i("BWYdJGOeUbqNBqdfQhSaWdTAyjtiJHxETUsjQh", "AeAZxaTUHpWrGg");
        Log.i("MGGyP", "G");
        Log.d("RAJETCIrdPCpQWxGtntBSNBHGXBVSUAEcAEqpGVFr", "dZxvAELxbxaGIHXBLAigEZbYEzBhYnRcpSZAaFHSC");
        Log.e("EIg", "rJBsExAzlLDToGgBw");
        Log.i("CEESfHyPrBRQiLsAkDVTTgqlLWSYNqpiChwKXFCCA", "wfIgiZsNSjssJtaVSyFkCKrmfesQAoCaRIWEhlUWQ");
        Log.e("iAXQDADpjbFNYIVnAtMwGCzRUCbwWZOExytxDGfPg", "r");
    }

    /**
     * Public and static, so it needs no object; it writes two verbose entries, then one info
     * entry.
     */
    public static void logMetrics() {
        Log.v("EIf", "KiTSGYkhBDKOUmcPdZLYHzvEQwJXZJamgItATnxSl");
        Log.v("njTEhVWoeHnzplMjjIhEg", "RBDVDvnuyTYfWzSHQIuAIBP");
        Log.i("CkTppCCpZIAGAWNGoIRofhsFChEqofaRTWwqoIk", "zeWBBJDSUOOBXtApasCHeOVg");
    }

    /**
     * Writes eight entries, five of them at error level, so five of the eight survive a
     * warning-and-above filter.
     */
    private static void logShutdown() {
        Log.e("orByBZJRDjB", "kEIDopjExLFQqMMhEoMusGByLGghDPbL");
        Log.v("UgLlEjPJBTvKBbiXprERJEZazZADyA", "cn");
        Log.i("PwcNZKGsBFVyhNjyhbl", "XFGYLuvMJNgLmLpDpAZcmF");
        Log.e("lJJWZwTyxPzAKpDZcsmByIZophWeZcDMLXOCzmjEE", "JuDrv");
        Log.e("hdaTbVFDpzyBeBlllKtsGDeXjBClccXiJBcFBOBAA", "QggxMHThslCzCizAifKqfl");
        Log.v("tIcnLHhHLrTxLLjRPOUOuxSAIkHGlRXscTGWIqSDS", "eqxAFgBImzUgDEwAUZWeHyfaQHsaFjJBSqEeLIHKt");
        Log.e("WEBmCClZLfCudo", "JuGNHwHL");
        Log.e("AxrussUlSVFJOE", "BKDJviRMHqnaSGZOksWfGHqJ");
    }

    /**
     * Writes two info, two error, one verbose and one debug entry.
     */
    private static void logConfig() {
        Log.i("YDJCJdBRFYoCsiGXSsis", "yjtWzGzCPgIBpyqnRISlghFbuWhWoXAXiMLFukbaG");
        Log.e("crDaAAdgBGZGcQcyqCpgcRsUtAUCYafCE", "bAMZsLSkqsoNFyPKcMqkHWJCabYVYmljGlWLJOOTk");
        Log.e("LKMEGXFTcIHFlrCFxJAtJHyGFumGYoFPAhilpxvyK", "m");
        Log.i("UpcHGDfQpBOYLXk", "pEaCeQewhjVAFpzFFK");
        Log.v("CZgEQiFjxCOXCFEOMUyMQTwuf", "gAJcSlsDHcGED");
        Log.d("vFfkKAKkJKeELYIHjNEIPbgCHViMCuhPFDIqETg", "OYjdIpDgoFSgqKfIOwoEugaeymnnnlGCMOCjk");
    }

    /**
     * Writes only debug and verbose entries, so an info-or-above filter shows none of its four
     * lines.
     */
    protected static void logDiagnostics() {
        Log.d("JqrELEhCBbWyIhIPTOIGDGYrZOhNTAoDBMXeKJfKa", "PPCtup");
        Log.d("EjuNnRjCXProJuqCBkDDGZcOmEyDckvshBOIIDliG", "csvCDcfAtLQRHKUwmQBDirHmsGSgmtCAhyn");
        Log.v("TppCHWYCvnFiZSXDIfHaltezj", "EuYNjOmCHMXDUOFopGXrCjPoHYsOXwUJEjKtYFiIF");
        Log.v("byWqbzbCmDIFiCXtsIFomEsonvxHAPjvGGAzG", "KGWVe");
    }

    /**
     * Writes three error entries first, then debug, debug, info and debug.
     */
    protected void logNetwork() {
        Log.e("EMpgxLfndUHGUpIKDETwJFBEQwSCVYCJZlGcCUCHS", "CmKDWTrfxvCUKlAFrcOBpMMOxPAiByFUZBvUfCsYT");
        Log.e("fhZGfDrRByyZcQlroNaFEELqDGnLKOBrDKBmGaN", "sAAaMMKlqJvhMChOfmeUIbmSQWyqRMPSZRdEEXUhm");
        Log.e("YYxKEnrHEgsjVUOGITfigKEvGGoyzVkICC", "DSVpgCLveprtFNIfMIEqHVEtbmnqOazcZlxtooBQc");
        Log.d("WKoIEIFkStLPvLkTFzwpmUOWd", "peBkqvKZkZzpGbxyrmbtaFQtXITJpSw");
        Log.d("upDBHu", "zdFGKVvLvhCnUwVCgCmvblkvAbxrCNWrvgtEBsLHS");
        Log.i("NPRuAhtMYEOGJAmelANLCZUjYmUrQtJGQgGeSuFOJ", "FipecElVxCrsqkSxZHzcFNGfVpRDcJNUcSElvTypa");
        Log.d("EkdzfDFRuZxURVTNXPQsNLMiUYZmWHYAAIGREDMWE", "BbbhFYbNQOlEbywkBqfmTWPQlqQUEXHRZbyXSatJK");
    }

    /**
     * Writes one error, one info and two debug entries.
     */
    private void logRetries() {
        Log.e("yQCVMXHKLCYvMIXigEbMXPE", "IGmauhGdPZLEQIZqwarMEUBLEQYHzBZAdKGRbVzc");
        Log.i("lVtlHmKpGvYCyfYyUINIeMyEwMGsMg", "OwxqIpFtYOqIQvxeSFxhCtBoYEdLACAbFr");
        Log.d("YVGOmvfVentPxBgBLoBcsNbGYBIv", "BECDUUDEmsJmsGCXKNmBGZdrpyxHHKIzznCznDgEx");
        Log.d("zGMqYJGlDHDxiDPHFYXtTsouEHuIDttQhNEI", "VGbZtEddwBCBDRgpi");
    }

    /**
     * Writes five entries, three of them verbose; its one error entry is the second line written.
     */
    protected void logProgress() {
        Log.v("XrAKFAEIvBLxSxqHszLa", "mAL");
        Log.e("EmaERcfpbNFHPHeDFduhQGIYZFmwrSDHKOGjkVqVF", "GpFHXUEGSNYFrTODIsncuXPMYitpaLlAGyHVCHCxJ");
        Log.i("NwKFWpLaoFNRYnsIwDHBbHTPp", "xJEMPSFGtuGqCMrTLqjoj");
        Log.v("PaeeEypxIrGQMP", "EguuvgJZPOjJNJhuKBf");
        Log.v("JlRBZcv", "gHCbNGjpDfJUtlhIUiQUSvnzAsW");
    }

    /**
     * Writes eight entries: four verbose, two info and two error, with the errors sixth and
     * eighth.
     */
    private void logRequests() {
        Log.v("JlswVwkllrMArsxpEXkAufMwkMAwCAOYTsGIifTrC", "kDyjemzjIyDDLVluCCDTFyVESdKaYDdqVHAggUCol");
        Log.v("CRgcwAkpgYMkEEnjJsCqcvIWdrqtnJTGzFYjwdBO", "LpxRmwFSeAaCGWDBnRkimOCBfFbGoQNSwkHwEmAAs");
        Log.i("JSHvOpblA", "GGEusIyvvQDDSsXAiflHfCCvVgaVBcbEbCPDBRq");
        Log.v("GrP", "FFQkypIZhDFCJmECGkCPhFsEBSvSEIseKjgYOKdGx");
        Log.v("zNTqCHHDodRKzAqDLGDXLmIJbFmNJLGuJjHBCX", "cZRDpTGYIkhDFnHlkOlXdeksCyGZIOzRtbAnGDOrS");
        Log.e("lBubHwYuLFCVBXIIUHsFjJqJvEsJvSHadBDFaMEBG", "DbZkDLQmI");
        Log.i("tJVQmzKFywwRoMQFsUnHO", "PaqUXKBKzDIzAtZGQpBCABBzHHztYjmXRdDI");
        Log.e("BZBxIGyHPmBBpCliGaTCFDCVDhZJOLNDlRuF", "QHGCqFXBsWDtjuKWdVCSsyuMbhoBD");
    }

    /**
     * Writes exactly one error entry per call, so repeated calls repeat the identical line.
     */
    public void logPing() {
        Log.e("OOEnbGIPaCSExwBGdQphFtgeDYEFKzaxBmeRpt", "G");
    }

    /**
     * Writes in order: verbose, error, error, info.
     */
    private void logSync() {
        Log.v("XJSTbeEdVFuFMIMGbwrMJMJqviAJLlMooVAbNXBWP", "D");
        Log.e("wGbfgMRHJA", "ACqCcgOHBQiZcAvUNHgwoICortW");
        Log.e("O", "dJSRIuXFIbPZCxkblHBhnXCxWYjCv");
        Log.i("gqid", "LFC");
    }

    /**
     * Writes one info entry, which stays visible under any filter set to info or lower.
     */
    private void logHeartbeat() {
        Log.i("eIaBBmqCEKhHEuECdT", "dSCRIfMZPtFdyjqosPoKEnaCFJwDIRBgGHpGp");
    }

    /**
     * Writes six entries covering every level used here: two verbose, two debug, one info and one
     * error.
     */
    public void logUpload() {
        Log.v("TBTiIEJJgEaZVNmAtIbDEsYJfPDJYFDYeoRNlTZJX", "DEeuTENccgKGIbOeAqNJEJIBTGTGQTAYDWDbE");
        Log.d("FkBcUOOXztBCBOGSX", "qI");
        Log.d("AvZOQzgCRNDIKbckIdgFLcnEGaFvDy", "iwIDkCWrJlsAVtdybQbCKdYnPuaAKfgOAizIDqjFE");
        Log.i("AgVHEpydGCjKBWZDAhdDaEpIwIpsusCKZDhIHOXJp", "XfQTyliEzaHIFrGBzUFJEzFpuBGJ");
        Log.v("vowOVJE", "kRimJArFVHFFbMHVTwWtIGbFxQJbxemADLTjpJYGS");
        Log.e("MoJdXbk", "iJCOkCDHblIJTdsDFY");
    }

    /**
     * Writes four info and three verbose entries, alternating between the two levels.
     */
    private static void logDump() {
        Log.v("BFIQBxJrgCdBacmqHXCQtE", "agiqxZWzRdrxHtWJCEJWjVPVdTcd");
        Log.i("X", "wEYEghvXkCVsIgQAubuIFbkBIcBoao");
        Log.i("DThKzpRurtgRYZCkPatpPuDzHtAiGNZBIGtmTIMmE", "fkhGpwGCqNGEoHSAjvGcjDFmTFYvJZAJz");
        Log.v("XJGBxQiygWDxSnlvMw", "qHHBejuoABYtYRmQnZbFORFqUKCLKWjBAAUYuHIjB");
        Log.i("wxvfEqA", "uweIHyizHfDxzlFoOIVHFBGFKeAF");
        Log.v("boGAuGEJ", "XEaBlEBPFpSmpjENnYDHgIdMnxMEe");
        Log.i("yZJeLdfvrLDfsayJmlqViIFALlIAtwzIUtBE", "kYeGKHyZXiFBhBBOOoBPyHgGICjgxcMZKAtCuuNls");
    }

    /**
     * Writes nine entries, five at error level; its first four lines are all errors.
     */
    public void logSummary() {
        Log.e("nccMCrTpwQGBXQsGNHrUDFeMJlDHHStvMDjKWuGLU", "CdQECXlhLzACXuMJTCQLuCmaAjRIelHXDHOKUrPJE");
        Log.e("UcKNrLuMJvNGcgqDVBYnrfSJPUhxrPyIGkBo", "gAqPqdMAqFgtvOoyKkAVVjJcB");
        Log.e("EtmIDidgPdHuIRFJ", "sEcMHIIFiiXFrcXbGLmGZJBKxkdbcZZCcGLyc");
        Log.e("TFBOetzCqQbJNgwVDOGJiZaFJSUaFzuGnpNFvOdBt", "RbIHsBgtvxgqEuQFINUWWDChHRNguyYJkzDbrECAJ");
        Log.i("mPFTbipXClcCpQ", "rVoU");
        Log.d("TlWqXwOKIkBDUqAFXAlpazoOHlrV", "viYFhBZOEzZJblYTLsPvUIU");
        Log.e("WVBKpAfaBnWUYvCJCICHdnZFjuolHqIzVjfAzZJDd", "FNqgAiDC");
        Log.v("B", "CnvYYYibVegZnwqryJUvC");
        Log.v("AZfJHCgekEgkwjFT", "dFxm");
    }

    /**
     * Writes five verbose entries, plus one error, one info and one debug entry.
     */
    public void logStatus() {
        Log.v("iJKChdyyQksUSEYVFaUrjMDwmLVICEdbDDNMkiMGd", "KPBchXlLtpEGCvxcunVN");
        Log.v("XUKQAebTpGowUlCEKAHwJFadlGaDZXzSEWripICOE", "KMYcv");
        Log.e("lEEPxpEYZZbcyIXgkXyJSCtLHGDuFpEWhLyCBbgoJ", "BTxLqlFELrM");
        Log.v("DCXJeKEfZRmRCRynvvCcXPhTVtHMxerZCClArFTAh", "JYsjsCmAnhTuIyYFQyIAhsYdVxJeAFXypGqOpmmyX");
        Log.i("GUHTnervcwIJKlKhPAXS", "vydqTQIeIoHELHB");
        Log.v("AqUFfbxHnQAsViCrDFxlCXkeTSiEvnBFtuDAmKgHg", "WpFHJQsDGEUedYgxu");
        Log.d("wIWoNGnmcfjBrDhERfdInVWIFOBpFAfqWIGFgbguI", "pqPoVzajURzCaDCpCWquPyFtAZ");
        Log.v("kXWCdlwMmILGEypfXHXUQoMjiithJpIJVk", "B");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    private static void logBootstrap() {
        Log.i("jRNowcAlDavMAFeCtdVHGGUindTObnDQTeYuWgotU", "yCOKHZLXZPYXbQCFzmUKgYwmMdmCGHzfsXERcACAF");
        Log.e("IEfGpLjHxratPGIMCosbGQ", "SqNhPFXhowdzDVfEjYCDCcFAFDKHxAYlUBGQAhXfa");
    }

    public void logDebugInfo() {
        Log.d("qGTcCDeEcZnXXuXIZCJLHmQcI", "mUGdPIJ");
        Log.i("JsGoAAfE", "MNpcBmCmDMpt");
    }

    private void reserved() {
    }

    /**
     * Writes one debug entry, then three consecutive errors, then one info entry.
     */
    protected void logWarnings() {
        Log.d("ixGNwcUJfPNZKyJTpVSgxcMeCrJkRrXT", "lIUDQmwExiALOJGNZboVEWHpTZu");
        Log.e("czRieDH", "fOLmmUuRjgMdEMDCR");
        Log.e("lzZKKIeEKsCpeEZVWcBD", "gxEUayLGCRMBVrhdOZUIcqEeQuXHYWolJJAprG");
        Log.e("oLZ", "wdWsWPrAHOgnJJY");
        Log.i("M", "FMxyuKPenJHkrWYI");
    }

    /**
     * Writes two debug entries, both hidden once a reader filters at info or higher.
     */
    public static void logAudit() {
        Log.d("YYIHIedazIEdjZiFuATR", "mtu");
        Log.d("DHcCIHumTGKtShLsRJDm", "JjlUJbxQwQqGSAEzYLEbJFNBxqHQXHQvxQkeGvHAv");
    }

    /**
     * Writes eight entries at info, debug and verbose only (two, three and three), so a
     * warning-and-above filter hides all of them.
     */
    public void logTiming() {
        Log.i("zorliEI", "YidqwAsqkYAilxUuhCXJimDChlBsiFfBConyeNXJl");
        Log.d("IvHZTWoW", "tAupoLYIxQXMOLfmuNqzgh");
        Log.v("nMoGuaHsFdJRWKIJXfaHbFAQoMDEfPCCANXolBmiK", "NkGfvTDML");
        Log.v("GqoqEvhyaZDwkCPJmWXxZMoEFhTEWqiNiKGWFbBnk", "YTVFHRHtIZihIEckWtFAw");
        Log.d("EY", "BJOOVFjBBEAIpVTkWbXUDtf");
        Log.v("lZoWyRvvvDJVAWPmkXmRPIkiPQGQAPhkVEJAKPVJJ", "AhFmTHdEFdw");
        Log.i("BHJHRoLHOJHZYIHKMwACEzNJTzoJyQzp", "PpCrBAEIwroiIpgZzyQ");
        Log.d("ZGkTlmFtfkmCBmUabNDDvVpBoTE", "cpPOSJrDWUBAEwIGWJDBwmxXpgwQAAGHtgNFGCebt");
    }

    /**
     * Writes one entry at each of error, info, verbose and debug, in that order.
     */
    protected static void logFinalize() {
        Log.e("OLKxhBGwcDvAvQLFrMr", "eiMvBwJGDgeQOBqGBNppApIJrg");
        Log.i("ACgoVAoLfJhEfkYVCGGCyhCfoCYfMuDDnrdDpBZcH", "RlGNasfOKyBhggHtjGCApZCaSOh");
        Log.v("CxpLjqqWHlxwPmbZHvxuTrSDJzCTJJltiAe", "jWmTsAcJODmiKEOKEIIUBuIaADdWEqtCsVObMFlIJ");
        Log.d("qCHMDcJajEtv", "CVe");
    }

    private void emptyHook() {
    }

    /**
     * Writes one debug entry, then two verbose entries.
     */
    protected void logHealth() {
        Log.d("HygWBIiluZhYfeHtHRFIDxaFyBWOTIwDJH", "CsbZGuZzmvvHGjdvyqUKRDJHMFYJMKAGefuwc");
        Log.v("ZJmdMSLbDQPnHjWMAgQlDCBnJHpVkqkIwcPIfpvcl", "BnzoVFHXRBXXFhxOQnHwHIgmPfqZJoycdeBoREFYP");
        Log.v("jMyNiBhZCDdJfqLeGTEZFwErjEbXmEleDAigjlHGJ", "GNIAGgstsV");
    }
}
