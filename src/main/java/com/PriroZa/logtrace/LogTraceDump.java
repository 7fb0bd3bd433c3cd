/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each logging method takes no arguments, returns nothing
 * and reads or writes none of the declared fields, so these methods can run in any order and any
 * number of times. Static fields are shared by every instance, instance fields belong to each
 * object, and all start at Java's zero defaults.
 */
package com.PriroZa.logtrace;

import android.util.Log;

public class LogTraceDump {

    /**
     * Static, so one value is shared across all instances; it reads 0.0 until assigned.
     */
    private static double cachedRatio;

    /**
     * Starts false; because it is public and static, any class can set it, and every instance sees
     * the change.
     */
    public static boolean enabledFlag;

    /**
     * Instance shorts start at 0 in each new object.
     */
    protected short offsetShort;
    protected short weightShort;
    protected float floatState;

    private static char separatorChar;
    private char markerChar;

    /**
     * Byte fields range from -128 to 127 and start at 0.
     */
    public static byte signalMode;
    public static byte priorityLevel;

    public double weightValue;
    public double meanValue;

    public static short retryCount;
    protected static short sizeLimit;

    public static float scaleFactor;
    public static float threshold;

    private static int bufferSize;

    private char typeChar;
    private byte tagByte;

    /**
     * Starts false in each new object.
     */
    private boolean dirtyFlag;

    /**
     * Defaults to 0L in each new object.
     */
    public long startTime;

    protected byte flagByte;

    public int indexValue;
    /**
     * Static long shared by all instances, starting at 0.
     */
    public static long elapsedTicks;

    protected static short maxLength;
    private static short minLength;

    /**
     * Writes seven entries in this order, mixing verbose, error and debug priorities; each Log
     * call finishes before the next begins, so entries from one call keep this sequence.
     */
    public void logStartupTrace() {
        Log.v("qtGDbdVhEGDaATkSFUPhflGYBAGNrPSNNjVtFqNfn", "BXQHPJKBOMY");
        Log.v("FGGEFQDtwyQIgCJseBGOZL", "N");
        Log.e("RWCFi", "TdHCFmmVNCgvJwzBofFWgPDDe");
        Log.e("YchIpZpGkBD", "IQfGECkzjEGAkrjBfv");
        Log.d("MJIuvDkBcGcFnplUEsKsDPwdVPxYhyGENHAlXGLzp", "BTIE");
        Log.e("YQIqrBTiFweomiOmWPcbBWqJNJTEHiJtfFzLDIlvb", "GFsBrZcCouMxWrTjkZEIMxKqJYQGoYSTgOZEEOGUd");
        Log.v("DxNxWBcGgR", "tECxPzarhhQJCAWJsbeHIeqCABmMGgFePRjUELGrb");
    }

    /**
     * Writes eight entries, mostly debug and verbose with one info. It is an instance method, so
     * it needs an object even though it reads no instance state.
     */
    public void logRoutineTrace() {
        Log.d("SSDABDovmLz", "cGlopJDQZnmiKLWbAzrIVwZqCWDWFHzdFLfqkLICJ");
        Log.d("dyyQ", "BHyIGAiUXyUFFEXHpA");
        Log.v("RBGOHzZABCXXQEKpJvCvTCCQfGkGgMXfeWkaH", "GbUDiPXRPhP");
        Log.v("JDOIltypqaMSiGMFGQBUABzxkoJqXJJjpmCMEjAPR", "UMvBAmwQmbeBMtGkwJGCHzMICuRKpIDUZxEYH");
        Log.d("iCYPANdEGQDRmJSNSxAGSZBDFeJzjRUsnbAzWXaGI", "OAxfcESNZmwGIRM");
        Log.v("BeBGtqEDIBqoneCbESZwUdWAoVDXpDF", "VKyvKJoucQmGathFIFoLIjuQFJfsUYDAvxYqyLE");
        Log.i("KEYbSGhsxYmsieoFitAhrCGs", "WRkKJjWDBJUNBiqEQksmUxDSydzXFWm");
        Log.d("CgWvHHGRAcOgrNggioEgHLkaAGO", "vjLMAoQZdlHjVCGsiDbqcsxUradtBsZzTWSYAApBX");
    }

    /**
     * Protected and static, so subclasses and classes in the package can call it without an
     * instance; writes nine entries.
     */
    protected static void logMetricsTrace() {
        Log.i("mlKkwnBIcSIwnHdBNbMIETFxUWEzeDvvfGLGcoWEI", "SGXQZsdZHGeTELZJDYfZBpBdVBFmIZoYCH");
        Log.e("XuiAASrgJgFUmtIEPuaP", "PqIHosmCrIbPXNfEgfBrDGVDYbHKgx");
        Log.e("SrIKVpJfAIINWiEqTUYBCHgqmivDDFNsbx", "cHhfaBpJhyCnHVblrs");
        Log.v("WspzOMgwaEBcAxEoK", "oVHZtlwuFVvBicHuDgFV");
        Log.d("KxciDbAiOPQjmPjULOBHSGodhBRsIzGSrLCPRUBGG", "NnQeqBTmlHFBcNTObrSswEFNyltg");
        Log.d("XvHbjfJFRtDdNs", "xfFTYAcFvlYsLgVQAVEIwrwBKrqvSQNGAWrBNKCmC");
        Log.e("hAJaPawbPwIjdgqkFKpYdBAtlDBScsLfuPmePUdHD", "YTycOcREBVvYwhFICgCMTnkeTgiYfJewBmoRuXfAk");
        Log.i("fBxaBdADEzFCJPAGcUBRfRKhA", "A");
        Log.e("urDjABeIVByhUJTLwTBaCFA", "zfyYCwxCoGhiXWHLgyocMqzKNgjlsEltFlKjDjKCy");
    }

    /**
     * Writes seven entries, four of them at error priority.
     */
    private static void logErrorTrace() {
        Log.e("UEMC", "iXmMqgKpeKwpaUTpBwQDbeiLKsSxkRlbcHmSmwXJl");
        Log.e("pI", "XbDfeaZnVwTDqmRfioQCTChJGmjMxoZbBVPATHYXQ");
        Log.i("eWkQrswvLLvOAnLGzCIEbxgexGkh", "obUGjFNpUmHtsOtcqGcjsIBgysDraJurmbVkIAZnU");
        Log.v("CRftWGXkHaFFxGYlEeJMneYxFJBWPz", "kcBDZkHnhspBxQCRbBRkKE");
        Log.v("lGIhCxD", "EsSwnmsPkVxIXeDWkXErhg");
        Log.e("fvNWAaHeaRWVNbNiYVeHVDNgrqPtmBcnBREMpxnHR", "EsYmeHDzPUxICpNDHfJoIlPHQHDZCCqAYxTXUxBTj");
        Log.e("i", "iGviVkiAmNfYDYugpKMdYmSIHrWJlEcRyCmDBpHEp");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugTrace() {
        Log.d("KRmgFmjNxCawyMCnLEOIHPAOAvWKgVGbJI", "IQXyAQsKCiDLmGDsgNG");
    }

    /**
     * Writes six entries that cover all four priorities used in this class.
     */
    private static void logTimingTrace() {
        Log.v("IEkZzgurQGVYTIQFFHEPHKASPdYMLyAHIqskZGPFK", "LaSapVbbJFGN");
        Log.d("wWSZJ", "AQKECumDjyuGkSqXNMEotgPQGxGkOMIkYtqh");
        Log.d("IdrKvtIpfFCEVKYAwWHGV", "IRJHkGxRJvGbJTuUcHVFUPg");
        Log.v("KLQjSVAHUEBHcGWEHIObFExXz", "YplSGDQBaAAtEXaXGfXUFbZjnosjYOHAIIWzsLpep");
        Log.i("naWnUlesOTAwAbqSACGgAFfGuzDjBZj", "NKcL");
        Log.e("IBxPsUtszvGUDOLGiaBTCxrJ", "rpRFLSDDWndWGhfZWDDHiGByBDalDDdMAEXfcNRJi");
    }

    /**
     * Empty body; calling it leaves every field as it was.
     */
    private void resetState() {
        
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug.
     */
    private static void logInfoTrace() {
        Log.i("PzJFnuQGtga", "rHoGiCWGOQOpbhHvJCcCWcYEEqOlzFMckDZVJDlHJ");
        Log.i("AVDAEMmIPXJLPqezLkHrIpZzPTibJMwEnwoGC", "vtTwvsIoBiwBjFGchTjQikwjBptlDGBSghwgJJzTI");
        Log.v("NQGBYaJdVACPejkHWBILejVB", "DT");
        Log.e("KwlkERnDmUbkKZzILuawvIcQKjGHZml", "ePYb");
        Log.d("cKADTzDcMmvNwQWEUomIIozQuo", "wAHIIGZMPTbirmTeIKqUYWfCNfHKncvID");
        Log.i("EoojZobAAbFHtJACTZWloYBaHpKCngZTHzHomdXNC", "oQepYRwBmEZdUHqIGpAHFdZcQsLDCUNaRJXmhqMcU");
        Log.v("PmEJEFgRpGWEXrCTGmhTdUivAFHGrqzAUNDCBXiRj", "GuaAkCAYKYcwJeObjqCjnEZcCxUHfyfCzFfgVqgHJ");
        Log.e("DBxgtFlkEdghcBOWCqztTnPQvdnhVSMSbEGdDa", "oJsuMrvCuHSpYlJEIGlnmLzGJSUV");
    }

    /**
     * The single entry goes through Log.e, so it shows at error priority, not warning. A logcat
     * filter set to warning still includes it.
     */
    protected static void logWarnTrace() {
        Log.e("ExNlsOxDHNfBpPiqtRVCCBGlGlhlBHBEGKDLFHJw", "GEbYAaAeIdEBeKFVxfdTNJMcmDuFhdIOnflEifmeb");
    }

    /**
     * Writes one entry at error priority.
     */
    protected void logStateTrace() {
        Log.e("BEENVfJJRSFtTJSAwfIDmOJgFkJtGlLrFWIJZSAEV", "BPSwlACpWrGELElnpdHDEKIyalDIAlnEOHCWESvNa");
    }

    /**
     * Writes two entries, verbose and then error.
     */
    private static void logPathTrace() {
        Log.v("GBQjEjGixduhGxGrLggwBUNztCLxnBiZBcroBGzQI", "JIEFDrErGKBAFvlDEvRVJGHwBQzKHoJpGArOlB");
        Log.e("MQ", "FFwENdiLQcDcxVAqoIhaWObrUTIrFRqsedrcHsfrp");
    }

    /**
     * Writes three entries, in the order info, verbose, debug.
     */
    protected void logSyncTrace() {
        Log.i("ybwcTa", "xQYhMXIjKEDNCNlBzBiYDkJBRoHXKICXxxnr");
        Log.v("CYFfSesFmkn", "JVHIdepVEcIcOgf");
        Log.d("EQwkSTABWUsgetMeEQwVQTwFOjoZWiCgDEiwaWTrf", "vvgSEHyEvHuYkxFCSBeuxyoCCL");
    }

    /**
     * Empty static body, so a call has no effect on any state.
     */
    protected static void flushHook() {
        
    }

    /**
     * Writes five entries: three verbose, one debug and one error, with the error last.
     */
    public void logQueryTrace() {
        Log.v("XFKoknbTzQFcCNhfuGOWyEmMHeEipNeHGkwwsJ", "BmGPBAaLzVWVQABVfLHfiqbpoCVtxkQmKYOrQNHen");
        Log.v("AiJRYdGDZCqRdEvyZDittrUBtFHCGnEropVXKCQZa", "GGqmMxpHVpluioDBrZPDJtQEJXJWFZZsCcGuToDLi");
        Log.d("yuIEXCwSQExsVnZCvtVrApEP", "mGEgGtJABAHtAFVCjAreatHDIuGiaZsOzgZJsbfmO");
        Log.v("hjNKBYKlQBBH", "HvnibVEGjrbOmGhjGKQ");
        Log.e("yAzLEAILEmAHpOiWegKKbxRFEIJmZNAhTKUAyBHBJ", "ECRBDuXHuUFJPvDVEGAoTqEcBMynDgFGiGKQBpHcX");
    }

    /**
     * Writes six entries, alternating among debug, error and verbose.
     */
    protected void logLayoutTrace() {
        Log.d("WzCwPpgbsLkNjfkzlGsHMzekaCiEiLDVHSDKWFTAc", "gW");
        Log.e("EU", "IGvAjJWgHEQDwIPBKhbhvGZXAILJJkHk");
        Log.v("EHPZjBjPZidKyEYOGGGSj", "UtIJKxuyDIUZrjiZCyPIEpBquq");
        Log.d("CbRHLhakqNLDTUHvjfehOGFGeJRAKwIh", "TDGRVdDBryuFEpyLArUhTODFwybVXCxvNGEydGISE");
        Log.v("HeMxwqPwDM", "obwntFEdJzyBiKpurDDnyVOCEbe");
        Log.e("JZTAexlhlgfAoXdCxAyahQEnuYTulThGbMMlKJiX", "HFVpjKeTseZzQjFeBIfOKAB");
    }

    /**
     * Writes two entries, error and then verbose.
     */
    private static void logSocketTrace() {
        Log.e("zIFmMQKgyugfhUqLGHjcWCbCTVCGIJEcviCkUAMKE", "uGEEOJtHqibCFcaHDBSukzEXGTVwnacGFYGhSOCKX");
        Log.v("zFTjyANIVLXKFJludKtMiRoJWfjFwulHIwQywFVPn", "FzncHFBXBBTeAEIDCFbhEpIsYVkXBwljEuBwoToLK");
    }

    /**
     * Writes four entries, two info followed by two verbose.
     */
    public void logNetworkTrace() {
        Log.i("LSxyCCpGBCvUkPokrECvSRlCrdwMWoBhbJBJdRabB", "UTNW");
        Log.i("pOkAdpZifjwVTJmc", "BJxNzMFUvkwsm");
        Log.v("IBmXLzTzLOpGCkKugciNJezrAdDHHdSfNTAJhWcow", "oXcBUcROTOiROMAxpaNoGRWUYYEmdvzPcBFIFfdEV");
        Log.v("rBBQBBdqJAGKkTEGbYo", "uTELPFFtBiELgFHICJcikbKeRHRZDGqhgaKkfiEtl");
    }

    /**
     * Writes two entries, verbose and then error.
     */
    public void logCacheTrace() {
        Log.v("AIJNXfLEck", "FSZiGoaBD");
        Log.e("JkZGGpIxNuXqGVbMhMvuChaJtKpqFadEDBG", "nQItBYGhrAXUMtflBUFzFCEUAKehrYQZeVQjPuDeZ");
    }

    /**
     * Writes seven entries and ends with two at error priority.
     */
    protected void logRenderTrace() {
        Log.d("wYEjpILAfFQfDplOblQtPW", "deRFpuGY");
        Log.v("DBPJHQHjGMwZJuuXayYtlurAiBuCLAaWEXwwmVHWC", "FDKzdmjdsItACKOLY");
        Log.i("lDcSTsfFPdfgvwIsHLRHYGGGyFKGKNbtfiNrJWvDA", "JlJssRCYHLg");
        Log.d("DpQgTMNCDu", "TFcpAgOCL");
        Log.d("NBEnoThDLWhwEJFJKgqJUyZJVJGCeCD", "pXliWQjhBzvgiHTFHtXPaznUIpIULUjT");
        Log.e("SVNGbRAJrTWWwZDkKajsuzGHZGC", "aLhPszhTrJDaaFRNqAVXwj");
        Log.e("ETknRBMAFNCoClJGHrXEEkNVLCMEhDjpDpSDT", "wgbjfnIPJxHyEKIUzADMaQFASX");
    }

    /**
     * Public and static, so any class can call it without an instance; writes five entries.
     */
    public static void logAuthTrace() {
        Log.v("JoQLFQeCN", "EhfM");
        Log.e("IEfOvrUJHErqgKJUZzDqvT", "NEaSKmXPPUAUFpMDILpKuzHdeGJqCVZDYLhljk");
        Log.d("JJEyXkPBowGJHMBgfmBCqFFyHKTdRtX", "fOVNdjaTheFUHITbB");
        Log.i("JWPxBdTMwdEJflUVHGbklxXtK", "FuTLDTqPCCDutFDGnJNFTdyGvOpDB");
        Log.i("E", "HNuDKIXYCIDnYCGekIEHnaCEEDquZYOTZJAhiyKtP");
    }

    /**
     * Empty private static body; a call has no effect.
     */
    private static void noopHook() {
        
    }
}
