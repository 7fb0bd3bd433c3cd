/*
 * Writes fixed messages to the Android log through android.util.Log, each method sending a set
 * sequence of literal tag and message pairs at verbose, debug, info or error priority. Every
 * method takes no arguments, returns nothing and neither reads nor writes any of the class's
 * fields, so the methods share no state and can be called in any order. Static methods need no
 * instance; instance methods need one but use nothing from it. Five methods have empty bodies and
 * do nothing when called.
 */
package com.MineLia.tracing;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to call the non-static methods.
 */
public class LogTracer{
    /**
     * Starts at 0; being public, any caller can overwrite it directly without going through a
     * method.
     */
    public long verboseStamp;
    /**
     * Starts at 0; protected, so subclasses and classes in com.MineLia.tracing can reach it.
     */
    protected long startTime;
    /**
     * Defaults to the char value zero until something assigns it.
     */
    public char separator;
    /**
     * Starts at 0; the logging methods do not change it.
     */
    protected int entryCount;
    /**
     * A 16-bit signed value, so assigned values must fit in -32768 to 32767; starts at 0.
     */
    public short shortCode;
    /**
     * Static, so a single value is shared by every instance and by static callers; starts at 0.
     */
    public static byte unusedFlags;
    /**
     * Static and shared across all instances; starts false.
     */
    protected static boolean active;
    /**
     * The logging methods write whatever this flag holds; starts false.
     */
    public boolean enabled;

    /**
     * Writes one error-priority line; the int that Log.e returns is discarded, so callers get no
     * sign of whether the write went through.
     */
    public void logSingleError(){
        Log.e("nMZFiadRpeFDFIyYbSEGsTdgMUscCB", "KNiVnDJYvjlWNnNlppKGbksFXuOmuuDKjCNYSKtay");
    }
    /**
     * Static, so callable without an instance; writes a debug line, an info line, then two error
     * lines, in that order in logcat.
     */
    protected static void logMixedEntries(){
        Log.d("kMzmfFHgQvdiCzMdvtMsBCKvLGJrgrFeVlCkxQkyG", "DIzApByuAHuIVHjIIzzQHNiDnTBCLwSfGeIZpLjXE");
        Log.i("iSIHFzIMMBCJNHDaJdQdLKyZHJCJDHLCGWzJocaPV", "DyvAbBgdHDDNJVJIHrmjRYcsBzEalBwutkgRcBKYT");
        Log.e("HBKaSIjlHVDmKMhurPYHD", "eqICvyCcfdOAAt");
        Log.e("WGtMOTQroKhEihDdSHfbtpJHDFHpUbOIyVMycGBAR", "EDsnVDcGAIxkWbgWHWTagRHSDGUKZrmSulIEJm");
    }
    /**
     * Writes a single error line; private, so only code inside this class can emit it.
     */
    private void logErrorSingle(){
        Log.e("IHPHwXRcojWRodEVAFnDXyqXXfwiGNcA", "ZlEJOvxFCXcphMFMZ");
    }
    /**
     * Empty body: calling it has no effect, and being private static only this class can call it.
     */
    private static void emptyHookC(){}
    /**
     * Empty body; as a protected static method, a subclass cannot override it, only hide it with a
     * static method of the same signature.
     */
    protected static void emptyHookE(){}
    /**
     * Five of its eight lines are info priority, with one debug and two verbose; a logcat filter
     * at info level or higher hides the debug line and both verbose lines.
     */
    public static void logDebugSummary(){
        Log.i("EUPEoOLWoTcIEHUCBoMxBLpgGZHxwpyPVCCkTJPoR", "CNhIyFIUhDqFhSTkhJrVpIvDHMOAmtZmT");
        Log.i("GdlbbYJoKJdJTjWjEoAPNrKqmNDRtMvHFwHasMHDC", "CeDHvSqLGfGCsKJBUwzlPBCoZN");
        Log.i("EyWjbvDHPhqTCFYudUUIoCfxXDDBDdHbHIBLyEu", "QpIHsAnCrEFHWCnzz");
        Log.i("ARIAJCCNBnYnRoATBDFY", "FsIgMevKTJeImXqBTtjEiAcHCjU");
        Log.d("HFEiPAYACJvxFpeUvMAGqBwjXTqIDckEOnbrL", "GLEAYpuclZaYmBwAtlsYuUCEBCHROvYHZyRFrNChS");
        Log.i("tpBLECCYFylfXDkcCJstNs", "uBFUGPquCCsmXQVfOCDXPKHljH");
        Log.v("cJCkTEeiUGOZCEvvHNlHMNXOnwWLXREBOEDxutdhR", "AAsvCWQrZMDDtfbzgfZDAphqnUdcqZLzIrfolRAlE");
        Log.v("ibPi", "mwYVECEDlgyGUAUQhIf");
    }
    /**
     * Verbose then debug, the two lowest priorities, so both lines disappear under a logcat filter
     * of info or higher.
     */
    private static void logVerboseDebugPair(){
        Log.v("Khf", "SzTdBrPWeXHOqELHVyhyPLiRlUNpnQlDXWFERPGxC");
        Log.d("oMRqvUOqnDiAqJcoJFSjalCtjBmbQCbrrixkIArdh", "gCOOIfqZLMqoHlMz");
    }
    /**
     * The second line is error priority rather than debug, so it still shows under filters that
     * hide debug output.
     */
    public static void logDebugPair(){
        Log.d("mGVoUATxaADgPIgIUqVMbAFrPOgjfNfzUmmkrcqad", "GKHHnWEbwcxgNKlEzJVShGFcNWUJCIwVFDMQdHHFO");
        Log.e("BVBJxmcDeGHjabGqMQoWGruduYGsH", "AEVugUGATExGPgQzDFBeSzMImpfsAIAMUFddWoAbT");
    }
    /**
     * Eight lines in source order: two info, two verbose, then error, debug, error and debug.
     */
    public static void logInfoBatch(){
        Log.i("ACGvLwaMOxyphAzdHVaYyxEHOERxjEKBmIqmgSGXp", "PaHryWVWtinGWyWJDSJeFJiAZkAHbBuQxADF");
        Log.i("NzyyNytvHGxlycZBPRyJkYasobACeojfnRetPchf", "CPDxjSGnoMrHuvPqpKG");
        Log.v("scKUbzJkVWUyreFDfuhGbS", "RNFkzFWbDTNqcesLICtVejceKIRJoBDjRTrEfDuPL");
        Log.v("VPIqhprKIWFEDDNDZZNJehNBUGVQGyIssOIk", "esfyGlFlQfSBKERUsFLtrFGOJeHVHMAOViQBBKpNC");
        Log.e("eqNNSjHThEBIxBGvcBYeQnIVFMLCDoIJHfoRNWZGg", "nQerQIst");
        Log.d("cK", "yEPvAzIBGCywHNrFwadLHwJVJdwtyVnGXITjCVpGr");
        Log.e("bbEUieVGIkABcykNzlczIFbswCenExLFkTZtoJPGB", "O");
        Log.d("bDVAIHbGXJGIaqBbSIxAmOXjBmA", "WRBKoXFwkdZDgcCIPJNmiJeBCHnSjEcfAHEEODDoD");
    }
    /**
     * Two error lines come before two info lines; reading logcat filtered to error shows only the
     * first two.
     */
    public void logErrorInfoPair(){
        Log.e("QPeccRFdin", "uoJQDDtQVzmIjkRBdVeApOIfFyYkCGjxtDOfaADEJ");
        Log.e("zOqMmOBxUrDYcHGbhOOkBHBwYrDCeCeCUNsCLD", "ygzqNaJFuebFeHFEvBZeGHFXBnHELmlHLCIaCPvAK");
        Log.i("JErIACafuIFLVBREHjNFipiJoPIFxRuuGALmyW", "AEgEKkrDXrdLasHhoEZf");
        Log.i("GHVdfOJSyiBCMjlZswrLJGAAYLxNJxtkDSsrom", "DQbIAVoDKlfxGAeYEnRHBmAmAghjpXLRncnjr");
    }
    /**
     * Opens with an error line, followed by one verbose line and three info lines.
     */
    public void logInfoMix(){
        Log.e("iAhQAGdzHaKubLHGBbJZb", "TzRvbHYGCtcZgHvqM");
        Log.v("tH", "dSnmxQzKOlLekHezIIdfeQMfmIAvcChM");
        Log.i("gYBSVTqqWCDCiFgJCcCwcjZFIJvmXEuGviApE", "wTLumIOwQUADcwhhoPEJMRGpfVxVjthxEG");
        Log.i("JSINnBKDBMBIJOQEClleItwgHonMrtCZdI", "XDmBGUnbVxtHyAGVwxOHbSQhNRmgEGECCubqJFILI");
        Log.i("ZKsmxwKyPBNalojVywqIzGHlWtZGkteuYQO", "nLIJJCwKiNV");
    }
    /**
     * Info, verbose, debug, then info; each line has a different tag, so filtering logcat by one
     * tag isolates a single line.
     */
    public static void logStartupInfo(){
        Log.i("NCqoJAFWEFnrgedbPAHLiaLQBcBFHfgVEOOhkCumX", "CTCLlHrehHsIQVyBdciXtyPCIHjaBGAGCEMwiVmHr");
        Log.v("egiqrcajXDJyDtrCFGeCqCUax", "WxWNdUdjcChUqaeuNcByHEWblESsIVAOxtAnbjDhu");
        Log.d("quIoluEULDgpFZBaFeOzDFGndnlGCAGujBAzTrzVZ", "wxPHdHQKEUlMKmjfgjCHcJLJlahH");
        Log.i("NLWHmpyIBnNialDpYHBSjbzUCHAcUL", "fwBCNUFAteeiWCBCfCvtaPyAQFtFBIZZHEPQTgL");
    }
    /**
     * Seven lines mixing error, verbose, info and debug; private static, so only this class's own
     * code can trigger it.
     */
    private static void logErrorVerboseSet(){
        Log.e("VcxJGEWglglauGxjzryDFPXSZJfZyEgDMiISI", "OIfwSAiHNMpeIIniDGwwfOJYUHPX");
        Log.v("XqYJEbdlQLUGTilmoGAglaExvPJgrcDsDaFDvsFAS", "tZFTVSilOzMKOJFIBHMMSRZ");
        Log.e("HAslEGBQvpEQwGUijpsEihGnrONvdcFHzseEOHXIC", "ifNJnCInfJfsZHzHefoXEvroTKjqeqHdgFdgGWPFk");
        Log.v("qGSRG", "IyCxAoIEDEAoDrrHKdvEicXGEr");
        Log.i("yfBAEvsCkCzwVSmWHmzsqFyHWisyJJdkYtogXvHiu", "tPIlKoMyeWdvfvFOqkHIoBzPCStcgiQDIUVONSWAE");
        Log.v("wCANASiEAnuTuXWzUGcUib", "BOwZpreLIfVxDlC");
        Log.d("DFiVXCcEoFzIAlZDatHrKKoodprApPAESBIIoICEP", "IfMenYCdhJqjCCAHxJHtQFaNFzPJBVjnZFsNOuiYF");
    }
    /**
     * Error, info, then two verbose lines, each with its own literal tag and message.
     */
    private static void logErrorInfoVerbose(){
        Log.e("rUHTNhJqdzsl", "oxiBdQ");
        Log.i("EVpjtJxedfKzIugfIhcuKBdZybUJpREZGuJiZBcDg", "ps");
        Log.v("fBbJLkNBP", "gACgqIHIYetTljbdUhYCwGkJGFfBRderPvDOxwbfX");
        Log.v("fGGQykOvouTyySjvMUbASjUb", "fQoZBSEIzcXZGGjJJZHsFTFhaEx");
    }
    /**
     * Empty private instance method; calling it has no effect.
     */
    private void emptyHookA(){}
    /**
     * Four of its seven lines are error priority, interleaved with one debug, one info and one
     * verbose line.
     */
    public void logErrorMixed(){
        Log.e("MiGGOktcHEDJYIztuaMDsNFiEGxeBHbEgIUHj", "ThpIpuAlVpXKjAFPmHqfiE");
        Log.e("jZhwxHBMETdAhFBXQOBtnpiawBBnJkvGBGlKJJIAI", "WfEnRICHvAXmoQHPuCZylKummGfoHyC");
        Log.d("EgpAxfROThjlCfCZyJAEUQFBtDJIIzQaObxIDJIFm", "JvNXnUlE");
        Log.i("mCuDeDpbzBMzsooargCCVxZeONjBULkhyOBQDDCAA", "JYknJUSMGIcFDEeIeD");
        Log.e("oGZpCHFIfAapPtNLxA", "awQrCkVHwBlsAuCeelnfaxtEMCuzEDCx");
        Log.v("PWLqcchGPQyMvUDJDisnkEFehDPwNJUbCgHiuSdum", "cIOGgcCSRGozFq");
        Log.e("fYhkgQIJuSunfxOQhZfPWAxanyKhIiItGDkoKknKH", "TIWPmDEgjdCVEAxzUcDzpdHqUAfeZPgpEUExibfFS");
    }
    /**
     * Protected static, so subclasses can call it without an instance; four of its six lines are
     * error priority.
     */
    protected static void logErrorVerboseBatch(){
        Log.e("yKWfORnOcaGQUAxIN", "HoJTmzfJBitMyBi");
        Log.i("qWnaX", "spioOQQQNBmiISBPuZeieTVuHNrkmCHl");
        Log.e("sR", "DjfFEEIRViCmUXGVkbIADDGRcCvTIHWbnzA");
        Log.e("oHBtcBtcjEDUIddphAItFONCyNflawjpjEcFifC", "VIJfVit");
        Log.e("TyhxLFIekCgMeBEHvMWfpfIFiSJJMkyqBZJDRUNhD", "qBAwHTGzKOSLHJgkoLIHofaDlGJFdIGGBwocHRRkj");
        Log.v("CNFnDHXigCEuJrYiVRQQjEEJJuEqZUGbAKEcLVzdy", "eKYcigMFzzLIGoc");
    }
    /**
     * Public static with an empty body, so calling it from anywhere changes nothing.
     */
    public static void emptyHookB(){}
    /**
     * Nine calls in source order: four error, two debug, two verbose and one info line.
     */
    private void logErrorBatch(){
        Log.e("ffbduVyHtSInEBzYDQDa", "kmkVbmouQXTcBAGQlQwGQWGqzbVLdOMGwREnmN");
        Log.d("mHCHEHddaFgOaJIFPXJHORrVII", "lLqqdwWxbDQPxUKmgaCuiJZbvBAzAWcrUKDjtnvAX");
        Log.v("QeeHmDGTutd", "dkQGHySPNnoiDEvxcHdQIG");
        Log.d("JmlHk", "CLAPakBueOtHDAAMLpIFjDTHMoijNAkmG");
        Log.v("x", "XHjJxDvgnRFIaR");
        Log.e("zWbNcmiiQIkCbSHzNGgHQPjXFrVRNMFwkGAtBDBiR", "bHqZKXsyCEkIPVFRSiMEGCJIcUdhBIcizwsUnkpXI");
        Log.e("DbzmWDoaXqNyQBCFZxwrdupLCuSFhhUAyubXzzMRP", "EUpdrQGJSdkJSmMceBcCFoGaMOijpRDTwOwwsEbAr");
        Log.e("lcezIIJIvFLhIqtVtPjxjRwCOJkUHqzpjkIFi", "JhZVLHN");
        Log.i("GdtCLUGNYuBMJzAaDkaarmoPBrdtMAEvWxRXNtKtC", "oCHAhHpCAGABRIOAFEnCjdqlSXXmAXlVfuBHisHAs");
    }
    /**
     * Two info lines, an error line, three debug lines, then a closing error line.
     */
    private void logInfoList(){
        Log.i("kpnLNHXBWrJnlUAEIeTsIudGwBrKEfHkNExXAmrvE", "FBhYJNySEcjJJnEOquWWoJNzOztEHvATJAbaHBoSD");
        Log.i("OIJvXyspIwxYYjHZEccbBczDQjiFNICbpBYCRkEDM", "lvvPNbKEqQBjWOKggIEwLBqRZSBh");
        Log.e("TAFjxOYvhxchZYDWlYEVDaAjSEgLviOBLyBWfapMp", "LHvKkEbZTffdkXJAcVB");
        Log.d("svYufWOAlQHEGVDxVF", "JhCgLXuItJzHhqEfFUdhDbGXCOYdQQiEs");
        Log.d("J", "RIFALjEIiFQnUIDG");
        Log.d("KQxDftDHFoIZCNIsNHpCWGH", "D");
        Log.e("rzIJTZsSOFkoLFXuJlEqjQOOkH", "lLfGzOjFvxNt");
    }
    /**
     * Six calls that alternate error with debug or info lines; three of the six are error
     * priority.
     */
    public static void logErrorInfoSet(){
        Log.e("CtoJtQjITaIJODNzJmlBtIeDBhVDhuGJspEAfCGBS", "GZATvBHOYiAQAdDRmevAtHCHwsdtARYcbCGduUZ");
        Log.d("KltmLwIOvSMNwGKCBAsXMpGyKvorQ", "W");
        Log.i("yjyVjBkRGEpQvUuMBjFXbSZpfuJvsAabMNV", "CqsQKUHhFcRzM");
        Log.e("UBbeAVReABFbZZhfGBEJnfPUSEPXDQVOXFJrPAolp", "LcRdJdDjiDHeUyKaUCaqRHDPt");
        Log.i("RnwIMEQDl", "ytCIBSaBBMtttxqqSb");
        Log.e("KJQIBQoxAJpNJjO", "gGEpXUBHFIOQBpFaoqPyYymCVAZGKcHFI");
    }
    /**
     * Instance method whose four lines open at error priority and close at info, with two verbose
     * lines in between.
     */
    public void logSessionInfo(){
        Log.e("nRRVGwIkJhHa", "GoPnUtcpJzktXFvGRCFupZJztlHVvOETfDOIZQDLd");
        Log.v("aEkTuILTXSiaCsLLdIhvhisAMIQHnIxYKPtCbWYFs", "BMGTCykcSEyLCTrASIHkVAaNPpesobDcJMgRlEo");
        Log.v("aBDAADGlDLJitZCFHdZIpwU", "AymTXxEbGpPZLGRaJFNJUdJIHiJmaDXArH");
        Log.i("yqpYBHVYHVnWWIdhpAzV", "ltrCpqRAAFMCCtVDKEADtVoidvHJIRioXhAZUJrUF");
    }
    /**
     * Five lines, only the first at error priority; the rest are verbose and debug.
     */
    protected static void logErrorDebugSet(){
        Log.e("iqHRCEGXJowOQDKcaHyGnDERqrqsGdsITBWxvBIhX", "AlCjHHx");
        Log.v("GzYJc", "vHGGXquKicEdRGhJkOQHZdGAACJfTLQILDHQDhZGJ");
        Log.d("u", "kaEfHTBvRQwQvCsItDgPrHtjXBGz");
        Log.d("cJaYDfosXgDIwJZHyfqyBJrpGdFeZYzFCdGNXOxPO", "B");
        Log.v("avGykIKvsDHrDlWlUEhIUrXtaRRLBKyT", "SLsXQeZBICvEnDDtilDXJKvxB");
    }
    /**
     * Five debug lines followed by three info lines; only the info lines survive a logcat filter
     * at info level.
     */
    protected static void logDebugBatch(){
        Log.d("KFRt", "UImLMaCNduAOaIszFSpUnfurvYxfcdSw");
        Log.d("yVBCIlcFiUIkhFAoTEWCYdxsNFjeHmHiBdzEf", "aVxZomuxBbJImysQaRSkHyWjZpEhQtgItMBoCuUIu");
        Log.d("OpCmcvmmzDaqYJGb", "fwVJdhSYbXmhGARuELPHAYDXtsGLFsVUZkOhwTWJM");
        Log.d("FATJAJnohCFEpEmOPcMEEtetpFOpDEoAvIZlpVPAD", "CFqnUMMvJzdqKsyrUchufUyGMywNSdgs");
        Log.d("DzgkLuOAxfUGFoKVpzsINmM", "BMOmPCphOTaIKexqwgOtOjIhWjSzEMxnSLCiFUTll");
        Log.i("uthI", "loupWHfa");
        Log.i("lWsKaDjMDfLeEfPZHbFgaMzXlSoESYAyIuefEbpIe", "BHsvjmZAZUUKABgGyCPvIaJKWfcZNJkjvAKswaGkI");
        Log.i("ERkLLsTvaGILEegbQDlJNIaIpIXEzloJSt", "CBECRWADKJBLGleACvmjNCFtdrIZhRJakuqoApflA");
    }
    /**
     * Verbose, debug, then two info lines.
     */
    protected void logTraceBatch(){
        Log.v("cLvuNAKpVIkzJo", "eYaEpEnfFGGEhBuFdYaCsAdHECP");
        Log.d("vbSBsTFNoXAQfuxFGfEMRCBkQxhBA", "wBRHuBHGOtepMSESayaCe");
        Log.i("TCUwSMcRHw", "uAcqpNdYrOSCgMIYCnGrnKGnpFzKpU");
        Log.i("aeOwecGGAkeBDCKCcWICWwdNutjKINcerqD", "YHiZVbVaQvhnsJdMtIUA");
    }
    /**
     * Nine static calls; four are error priority and sit at scattered positions in the sequence
     * rather than in one block.
     */
    private static void logErrorSet(){
        Log.e("f", "TSKcdnDG");
        Log.e("AokcrIODBeNXOfGQUrqHBxsGTroSsEkAaxQlEzICr", "kwonhIfqcxGDAejnAdOJYEnYfEEhPGnenGokLjXDB");
        Log.v("WttAXYTxbInDwDWBTNjfCiDsnNv", "bFXpKkRWOJASIazEhDIEJCQcJGttxhDlyiDVIwHOI");
        Log.v("YlVoHFYxXrOkxrLCpZGhfuDVyUqREaCCdqpPVFBEH", "ODgzEQHNjQZmiMFLBwGJduQQyJIULTfIuyCKrWYbY");
        Log.e("HdJOofbilmuLHXe", "mEpljnCqzWFFFAgIlrGECdMRXvgPRvFmDjevTgkKA");
        Log.d("CTWbRXlndHtoEQHzGvjuUhdEFJAHjFREhuWbmWVsd", "I");
        Log.i("RxLgxXDQgcGNJ", "rzHoEjOjvySuEyxFeAxYDbMzUgpVytI");
        Log.e("DuidMciJrqHEqKLHOGVBrsaJHDrBiKniqAfuFEBuI", "tgEnJ");
        Log.d("OlBIGDcPAIWzhPGQGTMjPHhETLVBIFS", "VngkGupsFFkeLxIUAmxGXGBnGneJFaMadSqaZBJCT");
    }
    /**
     * Four verbose, two info and two debug lines, with no error line, so an error-only logcat
     * filter shows nothing from it.
     */
    public static void logMixedBatch(){
        Log.v("kBiIkVDSDXtJFIGBCfQGHQnW", "jyGiGWCbtHHN");
        Log.i("mmvFaCcmdRUQV", "VmODwoigvIVAuFNCfaNFRqXhhPlUMvdvdaGKKMNE");
        Log.v("sIfOIBTBzkUAoLKgOGLUFaRMOIYwsLjiROHjEYbHj", "faiXDEESlFBgUqJOHRNtzxkFbBdARvcGEcI");
        Log.v("TAIEBOfNpoxBJEqZCttDeT", "yaHaPlQYF");
        Log.i("InJyBYLnIcWrGBjV", "jtDcBZogJqTXVGavhocTZYcvCVwEHxLJFWEDIbLNt");
        Log.v("ABmAGyXCRWRBUtMJGS", "ePDBmzFUIacYtsyrnUFqmIwrbIjZFBIVd");
        Log.d("uKwrSlbmGJNmUFIQVDbhEUpJkGzJwALYQOFGbJSsZ", "ZzHyKhWwDuZd");
        Log.d("kKRTaILAyyWCLNOFFBHqVY", "gw");
    }
    /**
     * Writes one debug line; private, so only code inside this class can emit it.
     */
    private void logDebugSingle(){
        Log.d("xtHEDtTmgYOADubVWrairwDbDCDzMFMqJqvdGFBoA", "p");
    }
    /**
     * One info line followed by two debug lines.
     */
    protected void logInfoDebugTrio(){
        Log.i("xbuFrdDZCHBAGDGqiIgUbuDDekvHBBelFEIGdNYad", "WNkyIOpFAVwIJDdlofHMIQyL");
        Log.d("uWGrUoFoaQGYmwRpkeELCjfFFYAuWKTICwTmPwpCF", "znISlaORJJwQKcyvE");
        Log.d("PWSiAVYCElXRQEqfFubGeQCEgbrMFadgCOAOYxCDY", "ddVDJznjnGcJAuBtlBbvJdAAJyFfBEbHEJPEyIxXA");
    }
    /**
     * Info and debug alternate across four lines, starting with info.
     */
    private static void logInfoDebugSet(){
        Log.i("aYvhmAhUyHEmBcHodBNqLHZVZCRJ", "CBGgCnLzlFJTmEbYNEcDgKTGDaJFxletJGHBpCRef");
        Log.d("kkyJGlsHqJCdgAxdGQMpKXzlMhYiEXDHDzWRGFJIJ", "DGeNOYVWILpMHmxJoJdOLuoifDGRXcAkFBDUffHjl");
        Log.i("CPgMCVbUVFetaezxHFdqHEnHKStKkyXHVrvfQAC", "CmYicuFKdfvsFknGBQCAETWIzGprXbIFCrxnFEPcT");
        Log.d("MAAWGJcvCbGOCLmNhcFIGNADvMeGktFBvtnjUmJGE", "IrYEAxULrvCR");
    }
    /**
     * Public static; three verbose lines sit between an opening info line and a closing debug and
     * error pair.
     */
    public static void logInfoVerboseSet(){
        Log.i("IsCKWHKGPDiEDURoWecAGsHUOKrjDhWjjiirZwFA", "yyKEPDqBswSAhvBmmovOeRorFdWItpYXzwIxJcYgs");
        Log.v("MEHzUVULBMe", "fCZbqYHmBHJJaStGEwQXIAzCETIejBwnGCGEJBglx");
        Log.v("BBcffoXqrAvDlKNAIsRATeBJkTKFBlmDzPkUiFjNK", "ajkGCGpQypyyCtMCBIcuIouCjDjXTLZIZdRgkDSIs");
        Log.v("VUtTJEJVRxGDbGfurrJMHdVrUGIFpBjoLVHsEbbI", "TF");
        Log.d("LXMEFPu", "EbUGVPdqqmtJVChtkoEqFuVJFmQAQAVQSiSsAZsJU");
        Log.e("igvfLguDIfZsBiHCuYXRSEfGmxFuEFH", "IkbjeMtGogTDzygSIkFeDCDlGpVJgGFGnDXmYuiFU");
    }
    /**
     * Two debug lines and one verbose line, none of which appear under a filter of info or higher.
     */
    public void logDebugVerbose(){
        Log.d("VFIlAFAB", "yDExhcAlaKCtewwtDzFzHvFjWTHdGH");
        Log.d("mNCNUNSG", "hFqW");
        Log.v("TvymBI", "nuYgWEYDSmsdpzAQvIlGAu");
    }
    /**
     * Defaults to 0.0f; where it is declared among the methods has no effect on its value.
     */
    protected float ratio;
    /**
     * Verbose first, then two error lines, then an info line.
     */
    public static void logInfoErrorSet(){
        Log.v("nNYpFVnLkXoXDpgAdHScqEPVSfJafrBFeAIxbvoYl", "sXoyHBScruKVhYBEaHHaGnsHJyIttIMwdGWXQbhQG");
        Log.e("ajqYeVSLKhHFcKbCKCNMIDCHCDPIlvJo", "IVIsNWJ");
        Log.e("pqbCKSNbUyZKtEJDUyKPRMjBHzsacwYvDOnXbvcRY", "oZ");
        Log.i("weuJMAniNFKKrvEHvxsrXE", "TadWsyaiFJfyZvTQLHuZELFSyweYoGHaWApXoMCcA");
    }
    /**
     * Verbose, error, then info, each under a different tag.
     */
    public void logVerboseInfoPair(){
        Log.v("eAptenFAOeYDQawIYMEyCiDexhLhbOKQNKJDEFRgY", "iJzDDPGBASUeJfzlcBDJvPIAYmrJJFzxOcpv");
        Log.e("hJBn", "PtoBVbklEOIZEJagCDDgmlnAbGKmVRINf");
        Log.i("GYlbEYmjByQQxCHmCRRjpPbRNcxoxBfjOTQkFCznF", "RAVNxkAawCeDwcHUsZIMIpeUtof");
    }
    /**
     * Seven lines, three of them error priority: the first, the third and the last.
     */
    private static void logErrorVerbose(){
        Log.e("AFSmXJfGtobwYTSLEviZbnAxqOVSJiZIDifyKvrlI", "JpCcpAOKxpfMDBHWXszNGExWUQHpEFEwOBB");
        Log.v("mudlLJIiIDgFwKDk", "RyvCEX");
        Log.e("VJb", "AmMNORDMmDbHxIXViyFHzHZeXsRZvISYyBIiQVgcV");
        Log.i("gkBAjAShCRVDFQiobJDjGsqRufbBe", "WJJZKTHNHDUFrgDCPPDpEYxOkxzGLeHMZgamisYH");
        Log.d("uIjNp", "pLJnXitkiTgm");
        Log.d("Ze", "KElCiIPylbicgGgMhdDYaWoASweHjl");
        Log.e("rOrNpMIKEcWzBGJYRNElJLjAEELWnhr", "dsDYsKvGfAXH");
    }
    /**
     * Empty protected instance method; a subclass may override it, and the base version does
     * nothing.
     */
    protected void emptyHookD(){}
    /**
     * Writes only verbose lines, four of them, so any logcat filter above verbose hides all of its
     * output.
     */
    public static void logVerboseBatch(){
        Log.v("AdIQnEauRG", "iw");
        Log.v("SEbEyvDlWKHoBYEyJRYJIeCdvOrhcrApHiRGQ", "zEZwjLLBnVTbsEGQvLACIBZyAJfeDDNCEhuru");
        Log.v("HuHztEDYdqredWIKtxsCH", "ij");
        Log.v("iQOPyeIQFiEQCZFCXGIBBKJFpUfXyIixpLHwxhUJG", "V");
    }
    /**
     * Nine lines; verbose, debug, info and debug lead into four consecutive error calls, and a
     * final debug line follows.
     */
    protected static void logVerboseDebugSet(){
        Log.v("EDDfu", "OkxDMXGexWMpxxdeAyViNj");
        Log.d("DPdkXAuhBKHYBdvB", "H");
        Log.i("WBjqOuWKHrGsbQkANfSEBGEbcTvEiXjD", "EsArdPCqoTdlmzt");
        Log.d("VAqGwAyUnvLlCyzg", "EqAQdXDydrocskuTvRtJCUTRCjPQHlFHlcBH");
        Log.e("SHFCASLADucfrWOgPDJtHCCYCcJdcwEB", "aUQCHobvGMDXCizyQHhMGHAUAJXmFhAByWKSxZLxM");
        Log.e("croMOZIFTfkhTVGBcnYcBGhWicwcDcIHyhVcaHEFB", "BySzJJrlyaoOWOQGFcHGhTJBFHCoHAPMspODOgZZ");
        Log.e("rDNvFAGfYeGIqeLbHZNamGXPNMjdmVcbRzNFSJGJG", "ANMHopD");
        Log.e("FEoCCiuAkEQeDGXRAImKojOCIbHJSMElAJNbDLWro", "J");
        Log.d("CAxfZuPgaqdNduGnFYMIQOcKCbViDAIzlRuoxAIOh", "sTsAAzGwSGyBGJBAaJbaCgUhIEbKyumBGxHzrEJkQ");
    }
    /**
     * Defaults to 0 like startTime; the logging methods neither set nor read either value.
     */
    protected long stopTime;
    /**
     * Eight lines in source order: three debug, two error, two verbose and one info.
     */
    protected static void logDebugErrorBatch(){
        Log.d("iQJPFBJNrpQoHfbotgNnYIsKmTQjwQUGGCSSPyFgE", "zCEDfIHlaKMdDCaTkBBssVV");
        Log.e("BIrJcmgkvIEPrkzBWTu", "oVUnLYLAuoEqCFxodwwyGptIOvNOBLNa");
        Log.d("hfBorJbxvcDwlQtDYjEIrMCBWjNtjfOBhLGIHrDiW", "kcqGBzDznn");
        Log.v("raIbwrEXupvdeJaXGHeeFySEBDfQKZ", "B");
        Log.v("VPMFlFrHChXQGRHwbU", "tsoCvDduHxGgClSNMaCfOLqUYrgdmIvCcPNLpsqqo");
        Log.d("SbBJuQPpQCfFBUkFBEkAlsvKWvTqcnlJtejMzHsuu", "BZekfMZVSAvhCKHxBCUQcvjOZWzlgcisxwDiCjXdB");
        Log.e("BCbrIZXIJBVHTovNooYVfsQgvAIErJCzebLxA", "eeCXXPBssvKjeVuwyKhJyUsBWeErppEwdrWdEEtBx");
        Log.i("rEfoSIjGCpgqBFluEiBHPLugMkpMAaIptESLRGAWi", "zOSIjOAHPDKtIHwCDGFCjdOiTkEEJulYMWKJeTsky");
    }
    /**
     * Private trio written at verbose, info and debug priority.
     */
    private void logStatusTrio(){
        Log.v("wvAXvpYG", "AqJITiXHdHa");
        Log.i("MIKaUVedtAlDVGBzZfuFMCKSuFI", "saFzOHAiMZnDVoAOCgIXvIrEGhHCJbFcHDnwKYOIE");
        Log.d("RJtMFpfjaEyGwmBJDXEDwEkcU", "HdXgjkIEjGZqxrNYCKDRDZEvos");
    }
    /**
     * Nine lines: three verbose, two error, two info and two debug, starting with two verbose
     * lines and then two error lines.
     */
    protected void logVerboseErrorBatch(){
        Log.v("boAESwiuVabfNgqjABFaKmZJpwJFNNiWzLHNn", "cxBVDqmdFbxkmFnSghhWDjJUsLMfbMEGNtHwsVrHt");
        Log.v("gRvGfHAmGCyHoDDeplWJCIWDItDxkJgTtDJuhVakM", "IdjUwGBUYDpjLBdzX");
        Log.e("gwgRBNtcIwnypmLwEORcNCHtBcDoEXJQjtXGHXYim", "nNNaiObeLdfBuFkUGH");
        Log.e("oFGrdQQBLeJhvEzqsfNE", "T");
        Log.i("EHJsnpYGFEFYMYKZfTmkExuhyaglEABUicuTVKJEu", "HQp");
        Log.v("XtzVjLDIa", "JvhFKJNeEqavImnvqH");
        Log.d("oJuSpCxTEKaCGZYJGOGIcfADXHkxChUHEkqCxqHNA", "DIZvjTSWmUXuBPtOnSzEHJCOnhUmbQ");
        Log.d("pzzzrUEUPzmGdKzsmdptPhYNbMCQJfnTNHmANWRbI", "YEYiKFSeIpChqRC");
        Log.i("EYPQJIvOFOZIZgUatFzLdneSAvOMMGJlJIAAyBF", "FYuFoYlaxYBMBiqoTnhpcXZEoKHemYFL");
    }
    /**
     * One info line, then five consecutive error lines.
     */
    protected void logErrorSequence(){
        Log.i("mliTLCeCMNHEuPTpGBpEAlFeUIOFFEIJdCBmoIGHT", "BorTndINgbCaQWtaCxLdWVwC");
        Log.e("nfvNiHMDZpvFsWGDGQSpXUEWECWzjTCDILbqsfeEc", "VDviNsWSInBablwxemNhBoEFJPEozFeIBiAEDEc");
        Log.e("KZEMlEWDUCIZAaGXBGVUbyMJVpBORXATFnqLADEay", "RpTDDhPNCvhJFyGBIzbMw");
        Log.e("ZOwFBiGIRYKDnDxmMICDCEqaGuVxIzuQvwcX", "CETKZE");
        Log.e("oVhKhulPXEOuNFUtKTiGDYAOtUscmgbNJtiDMEFYv", "L");
        Log.e("IKQqXCuSUlLsNsxEWLuJBXfKSywyLpVWdDgtZIlJJ", "MWfdGACFBN");
    }
    /**
     * Three debug lines followed by one info line.
     */
    protected void logDebugInfoSet(){
        Log.d("t", "dEBUGWAvBAICJAtouFrRHryxJECfIic");
        Log.d("RDbuhKBfpdATQJKPEUIyufQoqJBCPAxuqdpLEIGi", "EDfBClglxAYpJtzRzukPSaQzCVujXUpZAGhhsoRAG");
        Log.d("TITInHqWKlJ", "UiGdDNASoCACVEnpoBAJAthOGaXUQxPJDTlHgWEFb");
        Log.i("dGsJGbcfuAsSiISCYHIkj", "fPwTGzt");
    }
    /**
     * Three debug lines with a single verbose line after the first.
     */
    public void logDebugMixed(){
        Log.d("nUvuDWEKIIBzFhEzEXgMJpObmXTeqlktMltPkgY", "HJETYpmDqqPjBWZITDSIKAMD");
        Log.v("hoqv", "nYH");
        Log.d("lFANMwRC", "jDQARjvSSpuJMuMgek");
        Log.d("XEFZtkbPoIgSCayEKHlLDipaBxoPVnEc", "KXhZuFBmEnMDNQLDEuHCrGmEBGhGeExrKJkxhyw");
    }
    /**
     * Writes a single info line; protected static, so subclasses can call it by name without an
     * instance.
     */
    protected static void logInfoSingle(){
        Log.i("WgBzoXYYliItwYAIuGOZYyFoRLeETjGFJXcZNcKgm", "YEyHDrgGGQYeXFyLCscQADwYGHIwzAeREiJkSFxAq");
    }
    /**
     * Eight lines that use all four priorities, three of them error.
     */
    protected void logMixedSequence(){
        Log.d("PWILMnyUYAuDWePsWOPAJYbFr", "QkBlDwMLwpJIhuMkcwoEVOwMrPQLBamGFEoyZPDKs");
        Log.e("sOGSCCAjDZGJcAqpIzV", "b");
        Log.e("DCsoUGFXjmFlDaXzdfZ", "DkfHgNAKrJFDfqIqhCbmGGADKBBBKJhUOJIlAtIDG");
        Log.v("OJHJDQxtLgrFsyDaHEhIsRSWFUHtgJBXLKxJDHFLe", "CWFBFueXGWhcoBjvMvBdMDxkNAKCKElUvZLNYjtbU");
        Log.v("HvwkNFyrQHeTFIIouEXhzC", "beDIenTFWJFWzzGtUjEZyTFsxUMIlUmx");
        Log.i("TzMSWLFbvPffIUNaJIElWeBmEuYzlVVM", "j");
        Log.d("doXTTfkMzKYHtmNudzFUSBZqKHCFFWAOQgLpfdtlR", "OMFJP");
        Log.e("cGBLTLfZEpV", "wDptTlBXFj");
    }
    /**
     * Eight lines covering all four priorities: two verbose, one info, three debug and two error.
     */
    public static void logMixedReport(){
        Log.v("rnCoireCDfZAenPMPDORHNPINyGZeegHBjbHmwyfv", "dvXJDFQlSUcGKkRAtIvKsUISJoDBRr");
        Log.i("JrGDvzJTrrQxReJaHYCnvRrGovulAKfIm", "JxLCBGnSlSoemfyjCkrOJrgtxxHmItktghgIFvEqP");
        Log.d("hwjbaMRvTUcEiDJREpEaHtnDIYJYkfJAgAAcwNXpR", "FGrNuBUSHlQBKXwvn");
        Log.e("YJCNrLKI", "O");
        Log.d("FbtfNPUXTmpIaRECDopaFdfCJFlAhvUDWlFZhGbKw", "nuGfpqdKIRJg");
        Log.d("hxBgHEpQtapNCgWxyWZQvygOpCytCJuoBwfHwLMMH", "btkcdhYrnAElzuXdIXFqlGsrSgLhIqEGuaNiQ");
        Log.e("EJztttlJIeNuQLhODHKGOOFeaszpDEHGO", "uIWSYLpCwpyqSGfB");
        Log.v("qSAGConfDgAVrGRQrkxhWKEHTYIjlnjESSqmVMZBW", "SDAcIQgGoYuMNGrqVyCBWRYP");
    }
}
