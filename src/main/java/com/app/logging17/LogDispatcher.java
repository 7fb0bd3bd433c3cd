/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method is a self-contained batch of Log calls in
 * a set order. No method calls another or reads or writes any field, so the only effect of a call
 * is its log lines, in the order written. Static methods need no instance; instance methods behave
 * the same for any object, so no call order between them is required.
 */
package com.app.logging17;

import android.util.Log;

public class LogDispatcher {
    protected static boolean debugEnabled;
    public static byte flags;
    public static short priority;
    protected static char separator;
    protected static long startTime;

    /**
     * Private static settings can be changed only from inside this class, and no method here
     * touches them, so they stay false and 0; the Log calls below run with no condition on them.
     */
    private static boolean verboseEnabled;
    private static boolean infoEnabled;
    private static boolean errorEnabled;
    private static byte logLevel;

    public boolean active;
    private char marker;
    protected byte mode;
    protected int sequence;
    protected short code;
    protected long counter;

    /**
     * Emits four lines in fixed order: two at error priority, then one debug, then one info. Each
     * Log call returns the byte count written, which is discarded here and in the other methods.
     */
    private void logSetupMessages() {
        Log.e("FKWJThWpsxf", "q");
        Log.e("IBRifwmphCVkCHLGbhhJGmKMtnDyqhZSdJhFWDpLd", "HPxcEWYHtANCSIpipExnAMGgHPkRFxgJJWppJrDRJ");
        Log.d("FaEBUQhGGLJrgkCjmxZaBiNhneVbRDaQqGgoWhWaj", "yftAhAGEAWTPfeoNDWGCbNqYIIhGtdTFjEADEWaPj");
        Log.i("V", "pDnvDVsVLOHjipGHMuaRDGsrKbcUTdRHRViyDUZFk");
    }

    /**
     * Public static entry point that needs no instance: three verbose lines, then one info and one
     * error, five in all. The error line sits at the highest priority used in this class.
     */
    public static void logVerbose() {
        Log.v("KkSMuPxBmJqmgREYGGTCkWMbSFC", "GnvAypANlIjmlNqhiGBEuarzNdfsVVHabbZLMJuFO");
        Log.v("iH", "GmGGOkGuhiDdxnBFFxtABWADqqZABFHnMCIvaJuCH");
        Log.v("HeSNiNERFjkPkJ", "IRNBEnUmGqlKEBrIbJCbeTUoOilJEtIcUbEcgHZJm");
        Log.i("FZg", "pWWrIDafUsFwGDDGyImMJdsOYXrhWHgOalMPlQNBN");
        Log.e("TGWoWuianCGRtgsVqWJBAGDDAWvFcCHCAsNUBfiav", "mhSQdPOBqDVWDPDvJqTYr");
    }

    /**
     * In order it writes error, info, verbose and two debug lines.
     */
    public static void logDebugBatch() {
        Log.e("ELcjZakEgdnNexibPFGBeoHCFAdOEOEJJGn", "RHXbyFkATcSuQftFrohP");
        Log.i("eTNVH", "M");
        Log.v("mHAlEOnJdDHqoY", "duedSxIjFWHHWVDEEJXLEPzBGJgidaPFJpH");
        Log.d("TbAQWnlkWajzsHzUABcUiHagbHGinDZLQfCFAEevK", "IOsqvEGwLvVsfpAgAYrRFhsyDedFFsEAFWEiMVmTT");
        Log.d("leYPgGnmJoWrIjTVJiQP", "fGtz");
    }

    /**
     * Two lines, debug then error; an instance method that still reads no instance state.
     */
    public void logDebugAndError() {
        Log.d("STRZHSDkpMeAZKPSVhYjTAGXeOOBPIatFQONiILVH", "jGSBtrE");
        Log.e("fDnE", "tfAGdVZnGJCudfDhEVlxFGUNACTsCGnUHQmAVJiqs");
    }

    /**
     * The longest static batch at nine calls: error, info, three debug, two error, verbose, debug.
     * Each call writes independently, so in logcat other processes' output may appear between
     * them.
     */
    private static void logMixedSequence() {
        Log.e("zGZCvzNihFkzCecrJoBjtOGgFHxdFrPaBXApxjyVQ", "c");
        Log.i("BxIRyqKrDzWfCweLFtTcJEIuvGW", "VOeXyAcLcJqswaegCAqEM");
        Log.d("KaCGtOMCdrHqwHfFFKaNs", "rKHPBOgNBbJ");
        Log.d("CdFyJHRcGETXBGyafXGuIyHWxDyodsB", "sjMtSdkfmDOBjmkAZlEIHxCQphjpqZaQxH");
        Log.d("HFkntpuIdlqdHIZGEH", "RjZsCIOxLaDkBEGtQtMukHrXBpwEZEJK");
        Log.e("tBIXQKSIeSGMovIBCvyqaRDJFKDYTaAeyBmGpPTDA", "HIlZjcBgUWw");
        Log.e("AFUPJLUFIIXHFVAQWnehTJEYlhEbhGCDVigkodNEe", "DMqWFFhDsIySYSxc");
        Log.v("dccqHYtFZQzzVyCBMDDPUbGuCdgvyPfJCkQNJjfkX", "YsfFCWKbJLxzykAEJlFcswoLo");
        Log.d("lJUlEiIFJEiIXMYjdQdJty", "QWyUbFIKiGKrGSKNtZme");
    }

    /**
     * Three info lines, with a single debug line in second place.
     */
    private void logInfoMessages() {
        Log.i("eyXRHghwt", "xEgcbbbSxCFIeyvtMNDhgGkA");
        Log.d("RWj", "AqbABNCYkvdNyBBJenBcVRLUCeSfoxQWbqcqpHvCp");
        Log.i("SrfD", "eMMqIRgVZMkFrlfwzKFf");
        Log.i("xgdFdJcIPXGNExHoxm", "RPjhFVoQwDVIpyKAcDLtnggZPxanGCAyIiLckRIKV");
    }

    /**
     * Verbose, error, info, verbose; the two verbose lines bracket the other two.
     */
    private static void logVerboseErrors() {
        Log.v("yttgiJmMWYjxDlCCGjRiIxiWEKbGmoazDdUbNzVPM", "yIsGBERjSsnXHwcCjYwhUZQLlwGKXIzeeRjwD");
        Log.e("vyytEEJdySuJozLSXMwCtuDIeAOjUB", "DtaRpFZGLLrboGeBgoaIAbrOqBdnhGFdHccKr");
        Log.i("ATBXYXqPVFWaetEMULKbbKd", "KgWWBJfeMxNnnCcwjHUJ");
        Log.v("tt", "NIUHxptNIKXzkkQrgil");
    }

    /**
     * Four debug lines, with one error line in second place.
     */
    private static void logDebugMessages() {
        Log.d("JLJ", "fKOIROLijkHzDJRFOoLIsCJFGYZxz");
        Log.e("BhVHlpAESgVomZjHFVHDCacNNYKY", "kUFRsFCzAoEJRApdyknbjAHkGJAiajgHHBurKuMlR");
        Log.d("F", "BPNGyaHvsxNPKSDkfHApbFHTPTVGA");
        Log.d("wGYBTA", "JmwvAJmxsDBECGcqHRNKDHejhGwGZwWDWNjpIOLkJ");
        Log.d("DIIaHMrYHCyyIBnpmKGidcwYkNqezDhrnIjuPqSt", "IWCmGvNdGYehsAuaEAWFGSrvDwGbmzHEteudbc");
    }

    /**
     * Six lines mixing all four priorities: error, debug, verbose, debug, error, info.
     */
    private void logErrorAndInfo() {
        Log.e("FrTRrHGRAOLPQofbIHvOztQCHHDuzuAEBlPWSOoAG", "zkOXU");
        Log.d("lfCoHdAd", "DZdEjMuDEAigJaxAISby");
        Log.v("GLROVewbgAgz", "Ow");
        Log.d("fQ", "hRIVfwECUBbRGyjTGjNxVxxRfjXseHwHheDIxXzPA");
        Log.e("qrOvlKGvurqlGqHVPGnaEMBQGYQVAexOVGncfpP", "ZTeIpAuPStjyhsObBPMNXyfAa");
        Log.i("aGlHuMvaoCmGKYZUglVcCbDaIrPOBzGeuRVIGRgED", "SFYaDQAWqEtIblvxqXxGJWsuwODFXKGKM");
    }

    /**
     * Eight lines: error, debug, info, verbose, info, error, verbose, info.
     */
    private void logMiscMessages() {
        Log.e("YDqWCXANYPyfjjWAVtNiCcIAxxBoDOSpCESqeIDDW", "HDwLsxypGGUHobAleRYGnzvzOkcziPawEvSvLWfUD");
        Log.d("oEyeBQHGmMewXLYogCtbxnreeqPFhJaHQ", "ebycdYSvgXYhEnyUcT");
        Log.i("EVAUuGWJAOIBCYIabEgTG", "EAFpXrWyAFWGQoPXHaVUEHyddXGWDNVfvOFxIDHFL");
        Log.v("FtJDrgQrwqEVsKMJjuyeNmzFCxGArgKofXxWpCtwn", "BOApreGYnEBhtHOYPyBEPhwAUprXEGCAwODcLxmqt");
        Log.i("NORZSEexAszDGDEUwExxqJJrDk", "KQwPFxEEfbzFMKOoJbEgVharDurZA");
        Log.e("FkCiETBmxCREgEhHtAsJzAJJ", "TjGxNLDIbIFMFhwncHQGKHxKfjkiIrDWbAzCNEghK");
        Log.v("MLFdNZEj", "zrlxckGMjJiEEIgrGNjHKuiGfLlOruHzudsGRvxHH");
        Log.i("ZZWQaDXaKBFSvPTkDSKaGNQaQKBAJnIhLuyDyEuCG", "QoHAxqOGLcrHrpXPlmBijdaQdBeCENxSKXzWKfBqg");
    }

    /**
     * Alternates verbose with error or info: verbose, error, verbose, info, verbose, info.
     */
    private void logVerboseInfo() {
        Log.v("IArxhayOcIrWlblxGOACEhqKJXWGBKVP", "DAVYA");
        Log.e("EoWUrAjqqLUuPdcGHAsWLV", "JwIKACHtPtqxJxcBEoBqwBWXhwzmzDhVIKLg");
        Log.v("EByPIDLWGkzMaFQKnEHwrorSSROfRHyZPKej", "sHwCyxtOuspFJpWYdFcEwrocOy");
        Log.i("JuICGmWZvISkkNbFAGyzoQsCIJcatHRoHgAdBsrpz", "HWCDFECkJfHnzHmgJhnmWJCkWAzFwnGsOFGuVGwEe");
        Log.v("VaKDzBsWTwnABszHMWiefUOPyGlnNeVUEacttXH", "XvoxFLZeFZHBLlmxGlJDZBpHgqcDHFHDOD");
        Log.i("nNAmoWMySeLHjAEYoDGZtxxGPLuHMGua", "DHqUAEmEXFIwLJLiIVJpzCUukghWLAWnjzBDBYMws");
    }

    /**
     * Protected, so a subclass may override it and change what is logged; the base version writes
     * two info lines, then one error.
     */
    protected void logInitMessages() {
        Log.i("THwqEgpHDFfasBuVGYvylZVupHD", "BDAdvwWVZFa");
        Log.i("FBzmhHOEWhRdILAFPDmRUNTDeNOWsFzuDdwNwCKTg", "EMzrkWQyoAIkCCDEIcsEtdKPDrGhlKTvFzBiNCIwE");
        Log.e("RuszoxDgDGvtFADFIwciqCayABLLiHlBplpFRu", "DTbXJrEgvundGLFMCanMwiEdNbpCMISzlCwBATnnv");
    }

    /**
     * Empty static method; static methods are hidden rather than overridden, so a subclass method
     * with the same signature does not change what a call through LogDispatcher does.
     */
    protected static void doNothing() {
    }

    /**
     * Writes exactly one verbose line and needs no instance.
     */
    protected static void logVerboseOnly() {
        Log.v("xIDDEANmeVCfTiqesXLhHrvJGFajFzupFkDZfFQgC", "rPBwpOKgwvtAqcEFRozdrCkOLJIBcllDfURpwFWfx");
    }


    /**
     * Instance counterpart of the single verbose write, callable only inside this class.
     */
    private void logVerboseNote() {
        Log.v("DgCMCLkiQAGTIlNLFCYUZYALMJKAHcAVTiaKF", "UbIdHOenKOxJvyRaWabCTKJRRTDBQjCZgJwWjjeap");
    }

    /**
     * Eight lines: info, debug, error, debug, debug, info, debug, error.
     */
    public static void logMiscDetails() {
        Log.i("LUHaKEeozWDPCYj", "iwvcavKHoDbbIqDJrLHjASMZ");
        Log.d("WGRZHznEsLTMiWTEwHJUsCuGhakLjGgCfVLCSpTNt", "ECDGpBuPpOYeWpAGcjDMHMGDkMAAArpgxAtcqyghq");
        Log.e("ScEIINDArDRInCCYEiQFgnomoCCoDYkwaRvxfHBbq", "AftrrXfENo");
        Log.d("VG", "KEnYLLsWCmEXsSNCcMitwGDRZTFuEtzwQolLFAj");
        Log.d("GInhzKiMErSkfiJDyfDSqQlUkcCaIMErBZPAwWPCA", "rNmBizzBojFAfw");
        Log.i("nICA", "FAGshFcvkhGIrPSzCVPHyuLyIzsBOGxxqt");
        Log.d("rDjRzDDboPIZEKImSqVtAaDyFqVIGzmmabeP", "eXKvuYNJMTfxygthFdPBPfTIpBGy");
        Log.e("BIsCdCmjUAFFFFdWTEpirQuDMEHpIapQjkMy", "BXGnBvc");
    }

    /**
     * Verbose, error, verbose.
     */
    private void logMixedSteps() {
        Log.v("DETxQmQnaQGksaZvuSSSbcPWHeuRyBFxXDDPikHsi", "RCtJFyslUhIqAlYm");
        Log.e("uxxVY", "lTGOZzVQWRwEYEEuZRDBzuDWmLENz");
        Log.v("GHSLaYsfzTDfefyreuZVofworEsRrBWlJxodWuIqT", "gQuANzwUmvHu");
    }

    /**
     * Empty protected hook; a subclass can override it, and on a plain LogDispatcher a call does
     * nothing.
     */
    protected void onActive() {
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it: one error
     * line, then two info lines.
     */
    protected static void logSetupInfo() {
        Log.e("ngiEQyCAxAuQQJmvktmScrcoFEeA", "QIFzzzgxAqCHHQcC");
        Log.i("PBvyIMplBDABwXAsVsFExQYXAXvMwNZDJAdEoJqNN", "pYGbIDAGNDJdI");
        Log.i("BNuzUIHtuaeYFVBvDKHFzev", "QpDcsEiEqdpsAGNMeyItTvHOBIEFlFvZFCoUJEUEJ");
    }

    private void emptyHook() {
    }

    /**
     * One info line from a static context.
     */
    protected static void logInfoOnly() {
        Log.i("VugmSXtocmWyfTfLfwBHhVBIupCfhbWXvaKeQUcHA", "iRwQBgQLsdZqbnqIXQBgkipnHQneFqzPzQJoEjWAe");
    }

    /**
     * Six lines: error, verbose, verbose, info, debug, info. There is no warning-level call, so a
     * logcat filter at W passes only the first line.
     */
    private static void logStartupWarnings() {
        Log.e("Z", "GJFEtsEZDGapZoSqdzUDowLNgmUrcODsubRAQqjiX");
        Log.v("uCCbOIEIDXChuHsrshwYHjJUCcRFwjgCdRIKDBYqQ", "TyKsJthesPbRxEMJlclbYAcTFmjVhNUNPFCLEIGSC");
        Log.v("zVRBtrHBgbdpDANEDCCfZwINLniudkbXHY", "xUpdObLyEWAHbBToCIHORbIXECiAZhTHULwuJgXnG");
        Log.i("CbQSCdQOFxCIOGYsTBiUEaVCDEZbRXCJohoaEDTcW", "mxXICjcJviFAsPFAbqXDHfHgHbEzQzCRM");
        Log.d("dyXlwkvTJhl", "HzrJGSHxeGt");
        Log.i("hsHnG", "KGFLQYJsBKSYdmSuEHaKpLW");
    }

    /**
     * Four lines at info, debug, verbose, debug; public and per-instance, though the output never
     * varies between instances.
     */
    public void logDiagnostics() {
        Log.i("NBbBZmBBeeiaPWeJwkOUxavjxBmDshnanHIaKIciS", "lwUs");
        Log.d("pFiAlbEXFrNHIHSRoDTHOPRAYPfQVVGiSK", "ZLCbycBIaYBIrWarfscvugTJwvXIHdgqDM");
        Log.v("IIyv", "wLA");
        Log.d("AUjHpcCSEjxsZwU", "WVqBerDJqIENJvCslDBfAzVvwCRAGjdSbIihsGZFF");
    }

    public static void logVerboseBatch() {
        Log.v("qeGkyExQAXA", "cMoIaJBaCLBUUabFGgbBvGgkLJncIEMtKGAIJDBhG");
        Log.v("WwbgiChPCuDBpeKMrdQuEePrgAwCAvfRmyMhUWvUN", "puYXiBlWeSHhDMZdFCtJEChCqoJJuJyTM");
        Log.e("JpkiVPcDGMABhsTLCrG", "OFCBaFeHtngDuiTTsKyYMOvGAgcCFYj");
        Log.v("l", "hFEGGHRroJaySCmIYuNAkQVJQJvlXfDDzJdfKYeCz");
        Log.v("paMCIGAuRhuRJuYPIDGht", "BwsIbeuDkaYYnHfkFhFJzoTIRIciHZasZFLFPp");
        Log.e("wvhTKOzRqGyBGTCCGOSMUFqiIsgjeliDdigurHeOQ", "SXNMWHyABTYIHSrd");
    }

    /**
     * One call at each of the four priorities used here, in the order debug, info, verbose, error.
     */
    public static void logMixedBatch() {
        Log.d("UluLisLEneSgBAAutppAeIzHZlDAKZHrGMBeTJQnc", "xaAEpCuwzDtpgTYCxdFckHCCTHzHtGRCdCTIEjQFE");
        Log.i("ZtnDYKcInRGaYUIEEQvQRHXAHKBLDDwaCvrfzfVXE", "oqwfAJOUcWSbXhpqYdTvdyLBQ");
        Log.v("sGOVOgiCRmpGolyTaWTNMzGsIVreEHzwYEuIkImQR", "GGNnZovORmtsdtXGGcQDUfuABBDFZqbrnVvXJQixr");
        Log.e("QWHGECzBqvFKmVgzDNZ", "FfnaDcHHvOOJKqBugQCHaPTPKlWnTJwBKxMcJpRTS");
    }

    /**
     * One verbose line; protected and non-final, so a subclass can replace it.
     */
    protected void logVerboseDetails() {
        Log.v("zojFoGcmtLXhiAITTBwchIzRcnMEBiTxA", "aBogqBhvYWpqvJIfjuVAqYpWrtNkIEGvRWuuVHSEx");
    }

    /**
     * Seven lines: info, error, debug, then three info, then debug.
     */
    protected void logInfoBatch() {
        Log.i("OAHIHlkIHCHjmubeuGiFnNBIycLNoiBECEcNI", "speB");
        Log.e("NHPGpvObgZlXGBEySyAfBxkgMYHUozaBGz", "IiVzpDQZqG");
        Log.d("HpcLCGgafthSIqjOJhKJRtszljjlVIbQwXDBAydDK", "KAoHpEyLQJrEoBtQA");
        Log.i("ft", "HMkEcJKKdjLpUuIXqkaJ");
        Log.i("ILGHjJAfJBhInlcHGPfKqONIHPQuTgraWEBhIWsqp", "oLr");
        Log.i("juGSuWxBNTmhjFwuojtsHSEWCgyzdpBxpHIEGHWsP", "CWtqLqaLoeRQmjQSwnCDGSCEAEux");
        Log.d("GLflUcTIuUhSFSYdOzjsIpGUjuJGP", "etGeTYTaQPlnBHKkFBZ");
    }

    /**
     * Three error and two debug lines: error, debug, error, error, debug.
     */
    private void logErrorDebug() {
        Log.e("zvGLpMsCwwCAtHiJuVymfAQWEGBkfor", "eDNsRksbYHYBpqpzmBXSFADiBwFQDAQ");
        Log.d("SFXQUEKbXvMOFKNPiEVjjpvFHVaUGD", "RsRtZkTFpGZIhCBQ");
        Log.e("CSBBjvLFzmGNGadXCAUvBAoZrikxAtDQw", "FEcUjCRfrcfccGFvNnfkFoTjenPlJSTBRabtqiAgA");
        Log.e("fgMWuYlcDidaXPMBKAgAEwPAEEg", "FqBsHHRhGvIKKCupbH");
        Log.d("KofBJCyywWAjcJEAoYXTYgFWJdREmbcDIxLOUKJQk", "FhsBhThighcApJQuGeSQkrcvmAqQSZVrbjkaLsBqR");
    }

    public void placeholderHook() {
    }

    /**
     * Ties with logAllLevels as the longest instance batch at nine calls: info, two debug, error,
     * two info, verbose, two info.
     */
    private void logMixedDetails() {
        Log.i("KJygiGYHfjcwrtI", "snEqxjLDESinoNXJJcracBqoJYh");
        Log.d("JwwKxTPZEBZWByJICKoCdFoWAkXXHHJTqtrIdjrRR", "j");
        Log.d("BCoBDZrApqH", "FJBODtsPMGGYJjJLCMmBqkJStUwOII");
        Log.e("PEpPdEOmCNDHJaaVGHZhSQIfMBB", "SJJtWuyyqsAfIQqYeoAiFLfJRAECF");
        Log.i("CKvzDtxGmbEiEHXsBZSShBXBfKpxnBrAcICrjuABF", "k");
        Log.i("SQnDfDimIvnmvJWiwSjxWsHaQYFAvfBw", "HQYEeqoohoKjBTwNAuEUELoAJKWeGfgYIHvBNswhM");
        Log.v("UTdMdDbkUNGjCdbZksmHlTzIcSEapxQo", "IiAxgEPlTwdOhvBhkfyUixCeEqnWbEbEvzKUgYfHS");
        Log.i("nBPpQHuEQzrXoAukPhDLDlQHHEbDGOAfuFOTJwJmT", "GWQzREXQyIruFThIlzpnLFxtimBSzcgBJzdVtoEkF");
        Log.i("H", "lpmQzSiAkRBwAGcMFrHWWcDqyBIsMJHimfUW");
    }

    /**
     * A single error line, reachable only from inside this class.
     */
    private static void logErrorOnly() {
        Log.e("lIAGHwMXEYeshPSBraxYwwlkFdCgICIzOBLJHGqKX", "GJQDDEoOCgrB");
    }

    /**
     * An error line framed by two info lines.
     */
    public void logInfoAndError() {
        Log.i("aGAkUXrOSuAtJYlXNJzJRenNGcIBIKVrAdbQKI", "ayHnFXknMjRsGYJaBGRQAIZioDvRAF");
        Log.e("EElNWctIiQOyTOHoBgGKPLFUSNGP", "hbsAaJqHkRTURwguYklHYGeMZiAhDKgOEIWnMT");
        Log.i("livAsTAmLUjDPbGvHjuFgGKBBwGHsbG", "GJlhGCjLVcDclzktejXKzlZwNEZhfXPZwFjosaHCH");
    }

    /**
     * Debug, then error.
     */
    public void logDebugError() {
        Log.d("pYBINBUo", "UJXuEccGAJtBVUWIYwRcYAjAVUJxEFqYITDtGhGFe");
        Log.e("ABGUYlmmGRDhXJKMxtFGaVIyhHFvoqZNISwDGOiFp", "MEwhwCOLVHrYjFAkdFoVIPLaABFdwUYKQENHP");
    }

    /**
     * Three debug lines only, so a logcat filter set above D drops all of them.
     */
    public static void logDebugSummary() {
        Log.d("yWZIpjcuRuBfhczElEDjsRXYCDJqyWxzCqyApLFYF", "dpJNJGqSEHgSRuFqbmJhaUHFiOJzGnsIGBfOHtaN");
        Log.d("eV", "EfEmfTCuySofGbbHxuCkjnkVnBSVOCDT");
        Log.d("NQOJtFEZMoqGbgFcWAA", "FtBk");
    }

    /**
     * Nine lines using verbose, debug, info and error, with no warn or assert call: debug, two
     * verbose, two info, error, debug, two error.
     */
    protected void logAllLevels() {
        Log.d("ZyAoPACEWPbNVXTsePttADyJstvSkMHeNNURwscMP", "DmUnRskPpbFyGBJlzrwHRLFBfgHOOABDizAUQFvJV");
        Log.v("ZMpnBBSdmERFyPCDhuMDNGyRysiBAuqAOvpAIBkIE", "sIfAJAEhIUZVTEvpNVNTZhSAieEvbmz");
        Log.v("MagkUUVQAFB", "ZDugCXMCCZeWLAwYiFHZJoBCGrGUuHzXeiKkESwOI");
        Log.i("xbJPebwGBVpxJFGeafgfsOROHhKGrttZgRgtCJHRD", "VnHIZScJEdVEtDDJpMYnfCHLZIfnGlEkxmlHGAlEA");
        Log.i("FcdiTeKBZrAxXIieKgAEXnxAyHtdqyUCfDFIFfHqH", "rtyMFXvWNWE");
        Log.e("IHwCmUCoAywWmEWBSCJxC", "LEABifd");
        Log.d("EHstKMHsHgUDjvAHxRboLGtqHgWmubfjhDBZNHITD", "iZCHOuzaJETSnMHxGsAGPOvuoFwGNmUILWemYEfJj");
        Log.e("IhSoeKsapEKOwVInPxBDRFcvwddsKaQMGISdYiHT", "ZtvbCDTODAnCzfTHwmjCuBvAVSlG");
        Log.e("AMYQM", "UJftUIzndWHCXrRbvnpcIcEuSSAkI");
    }

    /**
     * Verbose, debug, verbose; with a logcat filter at D, only the middle line shows.
     */
    public void logVerboseDebug() {
        Log.v("OalHYAkJkyCYIiJfeByAxtTdEypCAJeACyicLGtBi", "DiIsaGetrdTfCGpHyQBXYffzXAuvFNHebGjI");
        Log.d("A", "eRabWJoOh");
        Log.v("bDrrGUZznCreEnDJoZI", "FEGBQdEyHxRtiJurbWQAEaGizYCpI");
    }
}
