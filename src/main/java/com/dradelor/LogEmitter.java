/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * issues its Log calls in a fixed order, so entries appear in logcat in line order. The methods
 * share no state and call one another nowhere, so they can be invoked in any order and any number
 * of times. Static methods need no instance, while instance methods need a LogEmitter only to be
 * called.
 */
package com.dradelor;

import android.util.Log;

public class LogEmitter {
    protected char charCycle;
    private boolean flagActive;
    protected short shortLimit;
    public boolean ready;
    public boolean flagEnabled;
    private int intRetries;
    protected byte byteIndex;
    public double doubleRatio;
    public short shortPosition;
    protected byte byteCursor;
    protected static float floatOffset;
    protected static long longTimestamp;
    public static byte byteMask;
    public static double doubleWeight;
    protected static short shortOffset;
    private static char charCounter;
    public static char charSetting;
    protected static byte byteFlags;
    protected static short shortLevel;
    private static int intCounter;
    public static float floatScale;
    /**
     * Writes nine entries mixing verbose, debug, error and info. The int byte count each Log call
     * returns is discarded here and in every other method.
     */
    protected void logVerboseStart() {
        Log.v("VJoNACrrsEwoOmqFTjogJFuIEiAZWbNkTIbcrJIui", "HeOnFVrHzTJNyIIrCHGBlSjDAPpgboMVodthfoaLp");
        Log.d("zveJYByWjkGoFCWyIIbjtXwtGuXoDBJZSEsMfPmCv", "XbIcbSUiJlNe");
        Log.v("rDaIjbVpzwEEjDjZAn", "JOWICrQTwvUbCFHHcQMsTZvzte");
        Log.d("FFLCHQ", "jxbRxAzGATNAWKQYOHhJyTJLkZvLFOSAuAlLPa");
        Log.e("ydaKK", "sLFliDtTIFgIVXJf");
        Log.v("KBLKhELsPSGoDrUujEISTR", "pvFzRTcrIcCEMptLItKYTHIaNbzIeNHWjYBGEOH");
        Log.d("XkNiiCJNEDJSSksDNhkYzLSHZTD", "rDWwpdIHej");
        Log.d("rSG", "NnLiQdSnEAWuktsoJWqadgtaFBHdNsCormTFMnH");

        // The last entry is the only info-priority one in this method.
        Log.i("kGUqjURkHEHpKfFbLrlEuOUMRHiEvpEqCuisOF", "mFfGVHRuIGOCxBl");
    }
    /**
     * Private and static, so only code inside LogEmitter can reach it. It writes six entries: one
     * debug, two info, one error, then two verbose.
     */
    private static void logInitMessages() {
        Log.d("iBXXcbEEzFZxsIodDmJkUwXSDILf", "wjbIQUdHsBcOFKHCtTDlXeEupUJmIAxgZroU");
        Log.i("vInrEfRaBdTmPiTBlIRaBrzCsYLqDLwGRTDqbWrEH", "AInjbpVDBdRFBCGVEJovcxgAmOIHpSwTBrj");
        Log.i("ogQfzDHuGDevzvEHMaI", "Ymkj");
        Log.e("lCZOASDMCpG", "q");
        Log.v("xcmUIGJhImZNNSpjusQJZWEeHDDIh", "vICnHGYHccPyDicBEghGUFYhiUDJkGSjToJfFHFXk");
        Log.v("F", "caaJHGRCuiDOMB");
    }
    /**
     * Writes four entries, all at verbose priority, which logcat filters set to debug or above
     * will hide.
     */
    protected void logVerboseBlock() {
        Log.v("KlYEVJlAhZOerZQpEsmFamHugtvISTfVxgREEBVGB", "HjADFUAgmCNmHpovGJCZTTkBmdr");
        Log.v("sEDXPDDLKyGHYIIHiGaiLflBhoYYXEDyBFWVklmHf", "GyYIdwB");
        Log.v("fCPEFEWkwCWFPSEJl", "CeKGBeNcUcnUFBFpuE");

        Log.v("tG", "hwGomIfxyLYRTODTVmdo");
    }
    /**
     * Writes six entries, three of them debug, and ends on an error-priority line.
     */
    protected void logMixedEntries() {
        Log.d("ALCPGxCdsHDsGxFvsXxzwIWPeymwfxKKQ", "AB");
        Log.d("pFyiJGDnZEAeIkSacQ", "J");
        Log.v("gMSjInXIEBECfslpUoAIFvrDhBFaLqXftoDfwVPlN", "kUbNFOwBCDhdIrtEZHFGRASCQJcbaHJnubfdEqltf");
        Log.i("eYEgSWBHYwQwzNNixFEiKjQfJuIHEFbPpYhbuJ", "FqCYkCCBEAnJefFVIUWHfgnHCUvzIuarexOTKcUCI");
        Log.d("sRDCN", "AHMDNGcBdzFqvBiynE");
        Log.e("VVzUHZRFCNyJQAHzkGFEQxvCxEFvzUnqUKLsRdToG", "hFoIdYmfNqAkLyRlPBMCFXJxcLWopBzyDAvDAzDFU");
    }
    /**
     * Public and static, so any caller can run it without an instance. It writes one info entry
     * followed by two debug entries.
     */
    public static void logInfoSequence() {
        Log.i("trrXDEoILJHBuXpipgtkuiIgrl", "pePhoJDPnS");
        Log.d("HCWjXU", "gfFLXHtjNDQZBCEvpIrehCRgBDanHDEzfZxeEBsfl");
        Log.d("EfWAfCKmzQpuEGECwKdQm", "tCiyw");
    }
    /**
     * Writes five entries whose priorities step through debug, info, error, info and verbose.
     */
    protected void logDebugCycle() {
        Log.d("JxEXWlWdrgASYsCVgIhEHAiHLCvafgaGx", "zEzsliXqZTqXTFkShyTERWKTbBhDzJK");
        Log.i("GriIVEIPu", "ejJIABwtApPHXwvJYGTTAmgELEwg");
        Log.e("CHlzKmWofsIIhJDPpJ", "XanBbdtNxCapPDHIAaDLXZIqwOTnCyFBFevBGDIds");
        Log.i("DaYehCIZYQBGiueIBCIEHgPDICogyWgxIHINQbAcF", "zZFIABVODshIG");

        Log.v("x", "hgP");
    }
    /**
     * Writes two debug entries, then one info entry, then one verbose entry.
     */
    public static void logDebugBatch() {
        Log.d("drTSVEsRVNPtJcJRAxTJpHRHAFDssYECBHefj", "uHyfPqWWEbnrtHpbtmEeAAlJUFoMnkGpfadMDuZxk");
        Log.d("AAcHPrDxqEYCHEofhDuSVwFHeAnDaYCetSRJHpdAo", "VudvLLatcpQklsBKBFHLMQwnSTZ");
        Log.i("VTiMSMfokDKIWRMhPB", "QmjqpUIKhOGiWGN");
        Log.v("FOJphGumuCQAnAIGKFPixmKBOAlfAEUgKdZwUCFUs", "RvDWeiTGsXCweinjWCAvWsEICVQRKllZgVACQEuQC");
    }
    /**
     * Despite its name, it opens with two verbose entries. The error entries are the third and
     * fifth of its six lines.
     */
    private static void logErrorTrace() {
        Log.v("EHWEeXiCcOaLEGt", "CfanJkaGSWzyLfHSGjcFsILLZPvVVWYRwYkrXHTWv");
        Log.v("uUuHAEFcWhvtBnMFMc", "UPDimWgpBxksNKaBiRdNAvQGyWWDmlxdbYsYCPeZL");
        Log.e("GXSGCozujDRU", "HFYzJEAjkDKuocYVRshHriMcBohHNOPfjuF");
        Log.i("poAYHMOYkDBxAEQjHFHFFKPDdolUDliIBJNGyqhMF", "elCAoIVOGOJDGACHlEfXRiFqgxzYhGFzJJSKujoKp");
        Log.e("zSKwwoCTCeDFKizbVslQcHJCsoYSGlEtrMBpGPaRr", "YZxPIFoEAmrPqLLDsvpC");
        Log.v("KRIRODeUvtLdcBFircJIzQrCaFgqkFJacwIOfDmYv", "lrRwCRxYAWpKCWbQUIaJdfFJSEp");
    }
    /**
     * Writes one error entry. Because no Throwable argument is passed, no stack trace is appended
     * to it.
     */
    public void logErrorSingle() {
        Log.e("dEyDAAdAEoLkLTGXEFgdZVhGOFgMnQsHBqNWXCHXL", "vABHfEfEURel");
    }
    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logDebugInfo() {
        Log.d("pFlecBHT", "tWqJQRKlbAdTYYfjebuAqzwoaDWaBLtBbsBCEJAHO");
        Log.v("okftfEEdNPeNEXcTDJnREVYz", "AWDq");
    }
    /**
     * Writes five entries: info, error, verbose, info, verbose.
     */
    protected static void logInfoBatch() {
        Log.i("IJFFntXwryCIqkrwgOSFPqBsDAWlYJddNUAC", "eezSxXCTxv");
        Log.e("UmbAmIKScgJj", "JVZknPkMVIFtDDzGlY");
        Log.v("AvjEFGgGUZyCQFiLtHTHWWsXYIGYvAp", "BDEyAqFkOEddYGHlqcJChI");
        Log.i("bTPXAxNMbkCqXeUESViaf", "EtLZTxIBepVHCSZvSpqcHSwXsoJIJBFsBaOuVtmdn");
        Log.v("OCFvFJQvnoehOKkgarSNPFptCVa", "JJvGdRqxujWgCJwlzaoEoIkNADVlBhHrgDqzDAUjW");
    }

    /**
     * Returns immediately with no effect. Being protected and static, it can be called by
     * subclasses and same-package code.
     */
    protected static void placeholderHook() {
    }
    /**
     * Writes a single info entry under a one-character tag.
     */
    public void logInfoNote() {
        Log.i("s", "SIHfFZFEQxJaiANAPTuKmVeDZLoEFT");
    }
    /**
     * Writes seven entries, four of them debug. The error entry is the sixth, and the final debug
     * entry comes after it.
     */
    public static void logDebugPair() {
        Log.d("yzfZQdVmraBhC", "LBTCdl");
        Log.v("rHACwxlzwfHFJHGHwPtByaDJarWBCoE", "NpdQwSKxTPUiA");
        Log.d("ZgZCFENhFHFycErZCIGAmtAKHBEXhfGSBv", "GcC");
        Log.i("EMdLhtnGJjuGVcDVzjEHSWxPXINWNjlHCsUACxJxt", "L");
        Log.d("IFLwBQfkwqTDtiYEoGvP", "aRIsxhvBDBxJKRdFKopxFFECIYSHG");
        Log.e("PzAtCDpSmfV", "yswSEpKrBZGsqWBZCeQJbJajRaCJhYhQJGqJLwDLJ");

        Log.d("qMkuncjcCdCBQIbLGrgoAFbGWRNIEQOAakSGnKOVD", "rIqRCLvOvCPprWUEJ");
    }
    /**
     * Writes eight entries, four of them error priority, more than any other method here.
     */
    public static void logMixedStreams() {
        Log.d("EhRjYqBAwn", "AuKeMfxVIFGEDmIsQFgzFHDgYrSzxpApfNmOEYcEB");
        Log.e("AIAMeGvgSLwPCDpkSW", "PAcIBCMdLefEotCyToUyAeWNkeRIYlVWdyWxp");
        Log.d("smsDMIPoaVvcPFUJyAeBEATGAYqBDiQItRGcBJAEW", "oGaFDUjWlLGSEnlPiwFIcHfBHFdlSlZh");
        Log.v("nEFATFsJvwBnqHTIpDAwDxgnWccHhVXEcHCCPKqTL", "GALzRoDgYbHxGbwkOnTsqADPNAQEuSwczCFazRkrn");
        Log.e("GFgyRBFdthJjYOHEZFPCXImStFc", "EjEepyDJiYxEHXaEGvhHWRqqtiSAScXGsmTrXFBZD");
        Log.e("CFLJxKqFrJgIzRDRfgGKJDXGUxxMTFJt", "dCtCoQxFEZKpTeYjjgKRCGJdNfpsnAzFdYs");

        Log.d("cHXByDjBinrwJLExQfMIFbtEJaqSdZUWQLHLWlOjL", "nhCPWHuH");
        Log.e("TFg", "GXu");
    }
    /**
     * Writes six entries, three of them info, with the error entry third.
     */
    protected void logVerboseLines() {
        Log.v("EuEEDDCClvJlYZHoClXIyNyyJLGDCeorxUBIGpHCk", "HGzntSfZBvKLzFjdDoRiUkpCaIvBSDqBElgmXHjgx");
        Log.i("qNpXTowEMykTZGDYMMJzOgGbLDISCEQ", "KBiWdZAq");
        Log.e("NCKChcNIPAdBAUrFCAVReHLSJCIHbnPsrnfKoDGtv", "SvlwIJtHbcPNdvbXIhGgFplMQMYFs");
        Log.v("JQiGRIbAVGHYloCN", "cCWGkXENFPUonAvhJ");
        Log.i("JYZZBCGypDH", "SIGCEUHkZHcIFLfIGpdctuguHO");
        Log.i("fUhGCkiAzoBoqeDMumgmEXCVZAzdXECvVECuJXXcI", "yeLoevdcKNfNBLclGilGFfdQZCuOZkI");
    }
    /**
     * Writes five entries, one at each of info, error and verbose priority and two at debug.
     */
    protected static void logInfoRun() {
        Log.i("nlJLQNcLEYujai", "RPClqHDqiaPKrTDRFkWmbsHpDC");
        Log.e("JWDQZpjvFCFDEqXOJwJvpZIFkETYwsLFCdGIuasW", "xpCEJywnzeGBCRAVQDGUDbIQOeihyZYCJmviFnQLn");
        Log.d("LKQIWheHDVTLABeVFtfnbaGqLBFJAjBFLJaVUg", "cKlAoRAcBDvOsIHkCZod");
        Log.v("PFALAZzJlVgD", "hRyzDdrhGDASBBjABEgE");
        Log.d("HdAWaUaidawuBvUCFVYFwQEAGvUsuIXWJOHi", "RbjRMGnEOefeGeJOQEyjZHFAXqUUWdvVOCEGdAgHZ");
    }
}
