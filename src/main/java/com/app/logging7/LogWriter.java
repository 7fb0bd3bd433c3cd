/*
 * Writes fixed pairs of tag and message string literals to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method is a straight
 * run of calls with no parameters, branches or return value, so one call always emits the same
 * entries in the same order. No method here reads or writes either field or calls another method
 * of the class, so there is no shared state and no required order of calls. Static and instance
 * methods differ only in how a caller reaches them.
 */
package com.app.logging7;

import android.util.Log;

/**
 * Holds only logging routines and two fields; instance methods need an object but use none of its
 * state.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by every instance; as a short it holds -32768 to 32767 and
     * starts at 0.
     */
    private static short level;
    /**
     * Per instance; as a Java boolean field it starts as false until something assigns it.
     */
    protected boolean enabled;

    /**
     * Emits three entries in order: one info, one debug, one error. The int that each Log call
     * returns is discarded here and in every other method.
     */
    protected void logStartup() {
        Log.i("CggwSWbAQTODshCSwrVlESLGNuGzVqFXJ", "XykcEBufHvLlwHbbJRtLZVZJCIlLGXAwMnHAlDowA");
        Log.d("MDSxFIGJpCABYPYIWXAKmqsuDZBIEtTHIOIcSyhDA", "PAJBUueTEFppEKjJMHZChNuTasDeFvZFDRIchQdRv");
        Log.e("DGwkJItZshgHVhcCCvDvXRXsGRQeDAAhpj", "AzdddRxICJtuMiUzsjTVGgSaypCYPFW");
    }

    /**
     * Despite its name, only two of its nine entries use verbose priority; the rest are two debug,
     * three info and two error, interleaved in source order.
     */
    protected void logVerbose() {
        Log.d("PhphhZKHQQnIEtyAEGFJJguMrhaWaJcBHRmNlJGJY", "ELkHZLBEIAnkiJbeKUHNiwIJLdjLBqvYTbXrirPcJ");
        Log.d("FJQKoDzBCGGHHIwCEnKvjKueleWCHKCYAVdqjt", "XnEG");
        Log.v("pLvdrIzrs", "nCFoJlmjnBAPvRsPJMHBkPZYIGsIH");
        Log.v("AbHAQsMBFtLJQrBqPEsBGcVJSnatFbkKxKWdWkJKA", "ErxeOsbbICeJFmtiIFEkDgFDIKZAKSDAKTVfnXamG");
        Log.i("HTidtEEDDbpoEJwyBcrmaTKZOaJjCGxIHMPeCDAPq", "CZxkApNBXIGtWPhmCIFdFyUSHecvTFC");
        Log.e("ZPQTtUFzDSrYcfRvymEgRHG", "OUdQxolGOlXDkoTwjKi");
        Log.i("AGGybdjZprHPFjoDurAOyJQJzPqbBgNXBCUaACRHC", "fvefWGYNyG");
        Log.e("EZCuaCDMIHhsqmClcLpGajOEZLJOoenyPmqbFFpGx", "aEfcenqGfrjijRtJGzOcRbQNUhdBooOBwrmEUUkYu");
        Log.i("zFqCSGlJPv", "HvZGpcZEbyDtawZJCDGJsFXgDtIUMoSwREUERXzxD");
    }

    /**
     * Private, so only code inside this class can run it; emits one verbose entry, then one info
     * entry.
     */
    private void logInit() {
        Log.v("cpYCI", "EWWVEi");
        Log.i("LCHlQCGUEAYExJjlPVPcNzZkAZfHrSuGe", "itDgrPbld");
    }

    /**
     * Static; emits one debug, one verbose and one error entry in that order.
     */
    public static void logDiagnostics() {
        Log.d("QAxJlWOHCtFBfwjmnPIxDqjJNuIFGF", "WCSPnSNsbJXWFNpDNwqMRpNuAHjUkFZbprVrwSZqW");
        Log.v("hBHHuCcgcUo", "yHjMvMoEEvXUJDuWATSuymYEPIwyktDxuxGjDtWyD");
        Log.e("pId", "HGEpeaJlJsUtCzjWdJHQJByBDiobOTwReuH");
    }

    /**
     * Emits five entries: two info, one debug, then two verbose.
     */
    public static void logStatus() {
        Log.i("VDypIoMxAExYGgjnWMVKAxKKZxUpmaANYTAAwqeKC", "uCoiAgEttvKDlktHnOWhdqZkhXUAqrCedUKClRiVn");
        Log.d("WhDZNHJVFakKfTogHQstFCDQYCM", "bFISGDzwbxEkABFEXMplmOzGHkSTlfHNWHUGxHEKq");
        Log.i("UyAJjSTEGBFqwJaUbkMXPMUhtJFUO", "JPaOtgqajAiIGaniNWddtNlhOiZCVhbNmkDSZw");
        Log.v("sMEgNQkOiWSvNmCGwJIhOqHZiNfWXONNfhticZIQG", "FvbGkMVdoKEjqACDyLlGGKIhHEGBMpVJAS");
        Log.v("iTOlnNBwyoWFinrXEHWoXeWrLACoJVupxIWSBjUFG", "cGYBoTtISJMCsJfGmwaAtHGoHCyrFwxTmdekXEjBk");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    public static void placeholder() {
    }

    /**
     * Private; emits six entries: two error, one debug and two info, then a final verbose one.
     */
    private void logWarnings() {
        Log.e("kCLbchYBYRzhkUDxdJxZDCVDNKWeuHaVauGGRAmFz", "YJiHrEahMSFMrGXgIufFLQJGpaZDLZoCuVxNRnFZz");
        Log.d("nYJzdHqDpMVenmMkrSDDUIISwudyvJJZRDDyLqNbW", "aAPbfpIzDBWryfMwSOWSHvDXgeDVEXeG");
        Log.i("YZqJMHRwLIjSjIEpwRCFAcWlZvREWD", "uXRBWYBFnhOUrLsmSroLGeRlpLmbcRMqSlQgGBCMe");
        Log.i("Hj", "zxqGHyTGAIpxMuIdNGXbEHVhaAoqZpGBzxZoBTmgv");
        Log.e("ijwIOVbWUEhbzRnqTHqmOAFYjVwubCrjqqDpOGLid", "dwYkqEGJHWnUaAIHDaINFyrDVMTZafaiCAkWBPdnt");
        Log.v("CtbOifORfbRVHBGoaHBJx", "YysajwADEpEfBKoRYGnlUJgYhGCAmjUNKEyYjJQjA");
    }

    /**
     * Emits seven entries: three error, two verbose and two info. Despite the name, four of them
     * are not error priority.
     */
    protected static void logErrors() {
        Log.e("tAPZHCDDLnLlLnJDFiAn", "OnzzABIOsOfdJEXdoSEvuRzMEJOmJvfJeFMiGOGFD");
        Log.v("kHABCiTJHlIHNEoKUzCFUGHjAwcM", "PaAnBMqyHGfIRpJGWfJJaVYQNPyWBoIyBDAAuIAeT");
        Log.v("rNPYGxFJIVJTzAKYCkIRSIFxDKFkFGQGAHkMjjIE", "FumGNGteFEIfoVWjBZCxeXFk");
        Log.e("FCrArlrErncATcSBIDOQEoXADNC", "AxRzCFUkjZqvvDpZIUjT");
        Log.e("NazWdncRsGHQHlUWoTG", "tGaSezHFbbyXamtHaWIjHDFbSN");
        Log.i("YphpixgJLsVHABlvArjD", "TFIeGkVCadqItChaEaiuFHPpyrJoWHJAFFSaAYDRs");
        Log.i("pDhHyKEAwTfwLhVCUwPLJFaTWwkmxHuoYMebWSLaT", "YhGLEXLAmUPRyEWLPHtjxNsTLrJwGRB");
    }

    /**
     * Private; emits a single error-priority entry.
     */
    private void logFault() {
        Log.e("ZsoEDjHoYmrglB", "VgEGxWGAhJGBUOClQbTHYJ");
    }

    /**
     * Emits nine entries: one verbose, three info, four error and one debug. The debug entry has a
     * one-character tag and a one-character message.
     */
    public static void logReport() {
        Log.v("dswlhPtwIyRcAHHnUCElAKLIZFOoAQpEIlqNtFxMO", "BzheWUQAmKidiqxlIhAHFaQBNKJnnCHCPEpIJoBqG");
        Log.i("DOeasBFSjITZMFPdElAVhKWaZEdzJOmxrpy", "kllUpCPREtyKPAIMFzbxAJrFeGWBStHoyykDdTENE");
        Log.e("wxRmjFDBUD", "HhNxUwfPEy");
        Log.e("XADGwAykVkPTRLkJVlKVkBbcsCHxXFPRVPdARhTHo", "FkDrEDREEBQxvEDKQgYrnwJFoYXAinItPyaUIaGVU");
        Log.e("PGmSMvKiuDdDnDDiETjfCCVHEbFNb", "HBsfCsEbImFJXFHBQZImIdQUoHhDaMuHuEzMRDGK");
        Log.i("ecxTVjCLQjEEmkaehqFdDdGbYZhfFsCRalfOwjiZH", "QvjnGZUHPxQndWcpnAFEccPliExBkVVDWPSsJtQhF");
        Log.i("RzfCJVkxCxEKDpZbCKtJAJiwbfjECZjFgMjIZYmAE", "ZNyNeGETvaXtGBSdMMoDhFIbHZfpEcuq");
        Log.d("H", "o");
        Log.e("iqSYFSqhJICKyCdYrAcIZrXVEBpJQdJWpXhDeYE", "AdlFLIxjIpJowv");
    }

    /**
     * Emits nine entries, mostly verbose: two debug, five verbose and two error. Verbose output is
     * often hidden by logcat filters, so most of this may not appear.
     */
    protected void logDetails() {
        Log.d("w", "kAisRVwlcEEbOlJBwEKEU");
        Log.v("BAuYAyV", "GH");
        Log.v("faVmIWMDGNzmwElUFYCgYFnhFBGosGesIDICtkNFL", "wYuGhjAXjKfWYhnUVHBUrebFHrtFvwkCK");
        Log.e("gdbwJxSRk", "dqxFRJ");
        Log.e("DPUdbCLsMFAIoVcDlItCa", "BAWsFNAXDWGCOMGLJJTAZFyHNYSeFECBAthCgwdOz");
        Log.d("IHrNAElJAzfMhBnqsYkpotdFTyeANKhcksKfVIidg", "uLuJyBvx");
        Log.v("vmKBHFCuwIJnFfsHEIOodHBckHiMfARoQmjw", "CJgwgmBHsODDStPFxAwZrEE");
        Log.v("qinAuTGHCZDsAEDkUriIGjLSCeeNhlsIXFjHGRFlg", "TqGDMFmGhRcebrVphwCaDpLydKwruOAFhOTjquAwE");
        Log.v("EbystJuuhePsDYFkUrwkiJYaUGRRAxMgZTcfzeFhJ", "CXMBWcDJkGflMfZGyHFGtsdGxmvnkIDNhjFenEJPm");
    }

    /**
     * Emits two debug entries, then one verbose.
     */
    public void logNotices() {
        Log.d("BKUEFFCUfvTXvILlJVQkHPbEGxpXYeYZG", "MBoBIYCxLCHJJjwsAWQpigRlZpXEZQIgWPhIB");
        Log.d("WpxtFHLmCDabCfbXGIU", "yotltGzVCRUVtr");
        Log.v("AAArcDEGgSZnBgArJnLUsIZBGHGOMiRgHZurHxEeE", "djsHGfJYzjbUmswsfaJimCHtLbmmDE");
    }

    /**
     * Emits nine entries: two debug, one verbose, two error and four info.
     */
    protected void logTraces() {
        Log.d("IdFzIrLtXlHUZYcHjsJZRClEhjkCdfFGmCeqJRZSJ", "geHIfnPAHkHvztIlZSWGtCpEvLrHSxRrFlDBKYlbJ");
        Log.v("jiFjXIdmeYMGgTofnPVIgAIU", "rFfDHshJKCyGpqSQANAWBXlTNdAMqHWcRTHyvWGJA");
        Log.e("VzaKssPwEvoyACyCtBFE", "pdziN");
        Log.d("yDUEgPLCppEnj", "JjXralHQAtaqeuJvHEjeCMEmEHmJVh");
        Log.i("eCIlvluXxBIivoEtvMEzGerEVYvzfocFFHBDrZK", "SmsWqSDCXvrdBAHvZeHBIKiDZoA");
        Log.i("FdwlJVEoH", "uFFKGJJqgkZZplJHGPAQzmDFxAAGzNUqGhhHIabvB");
        Log.i("RTFJFnsDIqnbSGfncZbPaGkpuCkuA", "pAFJXCFhEkmPbHXLJYKubDddFrIdOCTDXEtihLI");
        Log.e("VkaEyLObRAGEmRVefwYLkfsKy", "VzibEZugQtYohRE");
        Log.i("kBfHrfDVGUZCCDuILMmHBocLVNFgTG", "UCtRACeSRQmzstEauUyDawrGEosJECgyxPLJ");
    }

    /**
     * Emits six entries: four verbose, one error and one debug. It writes only literals and reads
     * no version data.
     */
    protected static void logVersion() {
        Log.v("HFJqeEs", "NBUEtdWEWAqrFyUSBSAPIJdlyAFBRzHj");
        Log.v("EFFJCXcMAHIHDtDWwVDIfmSunnVzJOHYtiUZJmAmu", "FEEfXBCDZRXjdcjOfmaGQGoDsX");
        Log.v("IEnpdI", "BgAPJ");
        Log.e("xNWvaHQKlDLneEDCIQUrylCAXPyFGCnJHjJnJl", "RHNEMoINZmHiWGrKSkEbMJeihLKdCDSDZwmFSGxNY");
        Log.d("ssLtXZR", "SOSBTMSaJdb");
        Log.v("Y", "AvXZIpWDUcEhPZmOsAZUFHFSHpvbizqsBAQkHqJCS");
    }

    /**
     * Private with an empty body; a call has no effect.
     */
    private void reservedPrivate() {
    }

    /**
     * Empty body; a call from this class, a subclass or the same package has no effect.
     */
    protected static void reservedHook() {
    }

    /**
     * Emits one info entry, then one verbose entry.
     */
    public void logInfo() {
        Log.i("EHclxxjgHvZfpdnICvJXGOTRUFPBYNN", "JZYVZpJGMBvKxZAFkvAgDmMPARcRFeWxkEEWCGhnm");
        Log.v("PzquwsiVqnpUfrCdAoTQwx", "AhZWuAzqCaXkamYWBOCUqhagABrUv");
    }

    /**
     * Emits five entries: three debug, one verbose and one info.
     */
    public static void logBatch() {
        Log.d("qDWJsBcBdSyBFUSCLJIIigCpcEdmAoDBsqt", "zdXVsXeGJHnMBsrhzMMkMDAQKCMlPdjYCLMIolzJE");
        Log.v("yDGsYuyIJAySzLsaEUAUa", "lKvEZFBEsKDLPjJPtNQBhETUOAGrcbNULHBHHqGhI");
        Log.i("BeITSATNIcBaQbMBAJF", "mIIRHbzU");
        Log.d("cPWmBOESRpUfIFFgroIQTEzQgxUWeYKQJ", "eDsGVTvEsoFbMBn");
        Log.d("GbuvNVTaRAQZEhpHTDEskJsNFVkYaLtOSJSmIxgIG", "IBdnDWPwVCJazJHiRZnoSJPxzJFIGciJNhtVQB");
    }

    /**
     * Emits a single error-priority entry.
     */
    public static void logFailure() {
        Log.e("dAQCLhFG", "YpThQdtqVmSfPICiggcNOqHldDmdJgzHfdqnMEE");
    }

    /**
     * Emits one debug entry, then one error entry.
     */
    protected static void logPair() {
        Log.d("EiBaZUDisqfCAJCpzgX", "SEjNtGtJNuyCSsOdaFOXXxJpbOgFJjNEUeDHxHpFA");
        Log.e("tHHaQAhHoHjJJmGwfukPv", "nGmnniLNriBToweJNJZEHjWtRHrRJSLFXWARHClqq");
    }

    /**
     * Emits seven entries: two error, one debug, one verbose and three info.
     */
    protected static void logRecords() {
        Log.e("CdCRDFXiHsEohGermNHuBaBRBFIUUjBAScrEoKLgB", "hCCArUTQoVBBrzFFFShvIcnZrCVVDJFBEBgLgYEOC");
        Log.d("mkxeDKICaqDAnIdkEjaCqBJIEAAGuwjAIQJREZpMP", "LyfJFBbnDJEc");
        Log.v("ADdukpOleTFNGTAGkAsC", "QnZsdASDvxnqJvHVLWhGt");
        Log.i("voIdvFeBBTnGhAJYIRbamNAIHJYjEzhHyPmeopITF", "AmYoFOOJHRDBfdWiBILgHlAPxJtXYpUrAEjXIcduD");
        Log.i("InxhtMLMGUAGHYCEsUGKogyirbwCJUbdZUwfakhJD", "XvKHlSKGRoLBJdNCt");
        Log.e("uFTMQYEFgizoRqTAjiACXHqXhbLzZFSMAtIREaOLZ", "MsOgsyRTSkfiNEtZNUzRbOwGnfCDJvxa");
        Log.i("tEjrLgjNsWYGCYuuVPHDfpAhFtGfkfmgmsCedC", "JJIASNmQFJsRFmyeHohMmFlMpcsuABBqHGRqgyOgr");
    }

    /**
     * Emits six entries: two info, three error and one verbose, alternating mostly between info
     * and error.
     */
    protected static void logBursts() {
        Log.i("XZypCylQIEVUqhkpQBQKYZAAfWBGlCvFhyFeoGHgY", "bbAvMGzUsyK");
        Log.e("wuKvWSKzGOWREHJIjBoC", "vaKkHjIVFduALOXHPSEEHRCCkjHheMabCYDeEUggH");
        Log.i("UVeChfzvBWEC", "oNppgzFanDhIcxPAChIVJYAHNJwIMbNdIDHWXFbJe");
        Log.e("brCCCbB", "pAvpgQrZElbHrkFkaoURyRCuqoJDIwcsF");
        Log.v("HADYBJRlwpsHlFHLpBJosmQBzA", "MJLFhIAOXWDFEKCHzWFcqGnVOJECqWkxmrCtExDXB");
        Log.e("XmhXlSHGSUpSOBiraAAlxMHPOB", "iJOcHXqIsvpVolf");
    }

    /**
     * Emits nine entries: two error, one debug, four info and two verbose.
     */
    protected void logChecks() {
        Log.e("yZIXqCYzOffHJRddxMBUcIgnNBdIwCdpctJurkLFw", "DuoHpSfSmnToyyTJXfzOeEyAHPwRoqewHWwHVCyOK");
        Log.d("eGolMBPvFIDqBmaqxEAWjdmuytGdhCDSddRJdCDDe", "ebAohsmLBsvALCJdGEhUDcYwtvHCL");
        Log.i("ZsaZyjiCWEDADCHCBPFAUvblmgRGVdUyyBPFQWxn", "xpRDkPeLRRZIBXBmHilTFHhUoJjGqfBBmZmCBYHIA");
        Log.v("cIEFcJCdxNJHFwAppSHGGmEPnyAhGOVSUDgzVBGRP", "U");
        Log.e("FHtlkEFAQpHYFONSvCSo", "vlcHUkltIJfEVvHWNJJImWsLna");
        Log.v("kqKNzXoHONRlqDUNORIGLAMXYRzr", "CITMIXDJBlgBBghtVUPu");
        Log.i("mIYGWpDoAHMUZdxHN", "JdOAWEnmUCRRVHDmOXNYFpIHIqcrU");
        Log.i("YDGxzgeawmhlCuzCkeQRywBmXcmeXFnuMGPGdPHpW", "pfbIHDVJDdrtfbZCQRIPJmLlpdTavmsvXAFtZFhQN");
        Log.i("JCCKAwHiEEEIREjexkzoCMYftsjJHNQFB", "PnzXkfrBMthIFCBSbAPFTCbAqVZECUELaUBNQgZdd");
    }

    /**
     * Emits eight entries: four debug, one error, one info and two verbose.
     */
    protected static void logEvents() {
        Log.d("AjeGnSbAEUZsOUaMSGJOdyljDxVSAhpwDDJPFpNIf", "kIEiBKINVnJIpgtCEQGsdwyK");
        Log.e("a", "eClqksKHFiTjhnDEVgxvQ");
        Log.i("CYAnCfFZ", "oqMJxSDBdT");
        Log.d("AkClSsmLIBvbVjPPZYNSORAdDBVYPYCVPCCGiBnBM", "AoIEWRDIbQIXFTwENAnIDWlXuTdqNqAIOPfRBynQD");
        Log.v("vmDRBATNhlD", "xMYZCriVyAFAYVMFTcAhqffAXRkfFBIfaxIxOdSfF");
        Log.d("BtCIzItWLDhELxgwDGkcvgGPPE", "FubrOHAGrEmIUHvzdCJuA");
        Log.v("vOOGQOXETEUMu", "kOZcKUIhBGCWGjuZUHbLNebJsDlfM");
        Log.d("GAOwSIgXEjBAADPQvFxAwROBj", "LjUDfOBqdgoBYIBpHnvBYhIPfBlTLaF");
    }

    /**
     * Emits five entries: one info, one debug, two verbose and one error.
     */
    public void logMessages() {
        Log.i("ZQovtoCeytNvOjJlJvuVTYXMIFjGFxVXqZACJZTCG", "VQjNwwlnVLBCNRgEmwyaDHYEJRvEcLHDREiIAatir");
        Log.d("yPyImOfJixwPSmBzHUmGtFxrFtCzEqjHmaDIQGE", "HJERRMJmaGfCpqmxvuFu");
        Log.v("DZEj", "JJigkbDYePTNSbsqVGaAIpqbecIHCcYBtpahOqaOq");
        Log.e("mLjbbdTKZyIwjiNHIBXups", "FGGwDIwSeAuumSoUnMJRYEJ");
        Log.v("e", "yhlk");
    }

    /**
     * Private and static; emits seven entries: one debug, two error, three info and one verbose.
     */
    private static void logAudit() {
        Log.d("GzBFlIFMGjFFcSJNHEAsbJfARdJrVJEXELBSrdnNA", "wPWoGHJxHlSHiwzAVZUfym");
        Log.e("sHBmobBRMYfJbhKWqB", "cIIHIAuHOHDabUIGFvzWnvdBdUhMhGbUuTiah");
        Log.i("GMRKOLLUTj", "BhzZYFfjAqxHrmJDbgCJNorDFYqdyufoRQ");
        Log.v("LceLiUTrHyFBJpCfIqAAcDsVLxFgXFZsg", "pkNBXUoelCBqZijhaoMqDUcxZcCFFFBemcoqJQ");
        Log.i("peuBEyYdBtCIICutVEJMnuBJHzwAHsGIQJgvjETuq", "UDFKBJzmUHCIUGApKNFRjKtPcLqmExCjVkIoEFIeV");
        Log.e("cPXyFldPY", "AkWF");
        Log.i("fWeqGCjuEQyBeQWAuwtELc", "CiKSJKErYpHFswvIg");
    }

    /**
     * Private; emits one debug entry, then one error entry. Despite the name, it releases nothing.
     */
    private void logCleanup() {
        Log.d("FkAcGcpICvDflm", "VUQfLqEdpuwCUbnQHYHQACUdGGwiluNKrtgU");
        Log.e("BMIJGnwsnPcbGHDuOeCIhIpXoEDbzEprI", "UaqLkJfoeNzCGf");
    }

    /**
     * Emits six entries: three debug, two error and one verbose.
     */
    public void logEntries() {
        Log.d("itzARxvNtmErlGeonBwDRrOhlIEGQbCCUEeUswMlx", "sZnPBFesgfKBsDxOLrZgsiSwrjvHlAIDCOjKMCBQC");
        Log.d("PKrpldKshttldMMD", "dEVTaEUMXDFfKccNexFNEksBFKvaX");
        Log.e("HHrhGZDE", "VRcpCjmZGETqewVHwMBIwTLBAoVQCHSIthaliAAB");
        Log.v("SwxRyMjHmwJqEkIiubgolVkK", "kFmDwYEaexEGoyiJVjzVpOIEJ");
        Log.d("zNrsUOtFJjbAaGGRrbIFDIFfCWuiAHaLF", "lFCJouGCf");
        Log.e("XzoNGhdgU", "ZfhNQBwkcPysskHkBonwaStszR");
    }

    /**
     * Emits nine entries: three verbose, two info, two debug and two error. The error entries come
     * last.
     */
    public void logSummary() {
        Log.v("FaRkicKcGBoVuEYtayQMoFyfCFHDJGv", "SJZAIWtodoLGSDJZoBwATObFjFWFtHAxrJauEKecK");
        Log.v("FIkQEBjZTzWDL", "LmcHdYHqGHJEDOyBwBRzpMVncxklhprLLcdEDqM");
        Log.i("IAZYqcBdQAJqRQKHnTqtNGFNbMCHYeUgIUtRfMCEE", "F");
        Log.v("GFZRQMvRAdUoOlOHmQCudsxAFCIVCwdJynXOPwrmB", "aHHCIKxRMkFIHDDeGhVXXUGjjzBfgFTGZraudJlBF");
        Log.d("WzDBvHMfMhACAtTlpCfnBXMMWZLqUYYHbDvhEqHOJ", "QTIZGDTCThwIGYFxutpmvolKlqJJtFpEAWEkwCwEo");
        Log.d("lNhDoCMdRgNHHJmgMdvkNt", "RAntIFCnEEGYBnmknWBe");
        Log.i("TllocsaxhhYieeNicEWFJJzACiQVTNFCyCVFjxqBL", "IlbNdGMvCdtHEFAogBSfxT");
        Log.e("VExLCUHDqnRooIppbBFvrKTTXlNCHZsUXnjWGSWHJ", "JCwmAGdQXYDcaRMiDwYvrhQgTEFHBrzBArImiGDhG");
        Log.e("AJHjgnjX", "SmBFfCCuIZsOxLEFDaqrB");
    }

    /**
     * Emits one info entry with a one-character tag, then one verbose entry.
     */
    public static void logOverview() {
        Log.i("H", "AYCilTQaavBsASkTcKSbYdqURyvIX");
        Log.v("RBAMEvGAH", "quGEiDoGZNIQvoNGkJdQkhMQIJqpJaTOjGDJHpICB");
    }

    /**
     * Emits one debug entry, then one info entry. It takes no progress value, so every call writes
     * the same pair.
     */
    protected void logProgress() {
        Log.d("NB", "EFuSsumGazyzBGZDLMpZXkdCIMBbrEMeRUSsbbQlJ");
        Log.i("FEPIRUGHBzBGH", "RzQSRCuJoJXEDylONv");
    }

    /**
     * Emits eight entries: three verbose, three info, one error and one debug.
     */
    protected static void logActivity() {
        Log.v("GwPHRzejBANXBHWDwGogXCJrjAaOFepCBJHuixQIs", "BvcNdrBSnBcLDaOoKOFA");
        Log.v("qeHo", "ZQlkHseofBTqGJGnNTrPGYYPOBIJbzlRxWejcIK");
        Log.i("sDUSDpiKXBGekZyFRCAJDA", "cgtlPEJvFnUdaByYTvBlCBEzPfsODvgmyTNImHUbJ");
        Log.e("FSvFAapFOmNKAwrLCkJQFGRkGCb", "YFnBNkJhtFYkddEDLBFS");
        Log.i("RkAdeRSInZfkAUxXATYFmckVMjQfOxeLEYpTPbHZK", "KDDBBtUKhOfbSHlJJehAjHAJRtUknuAbMlSkzXJel");
        Log.i("jyIhnGypQvhycSKSzFBLZVLfEiIcGPieCHJgCUgHa", "rHdNMNFvMeXRLSckkGQfBkGIHalIoIUWPjcCDmKNB");
        Log.d("XCAoiJiuPgeWRQDUytHyusEmJEtNVHHJTAPBkqyJS", "lEHcDBRJrkJRIFwrCjyNpoKRInMlITXhFgFHGWXTY");
        Log.v("gPmIYmiiixJNrvlSlHMrcZ", "PZNUGOzoXWkzVtVTHRpOwjCAnDebIpGgwsqUALxPg");
    }

    /**
     * Emits eight entries: three info, four error and one debug.
     */
    protected static void logHistory() {
        Log.i("qjmDxPfKsnDQaKJEtlFCjBrlAm", "MAjV");
        Log.e("BDqHzpCAvlmc", "HFRERYXJLFhYNVwXTRFCHPAmSElVEFhMGYDsCyHOX");
        Log.d("evBzGc", "QkBTDrZYFiBlsk");
        Log.i("AGHBNCGqjjOxZENNIOKEEciINElFUGAewkHfGbKdk", "vzMyEHSCaJPSxrNjkmRZcJxovaDFAoKTCPFSh");
        Log.e("HKZMFyNNIjGIQGDaMGhcZ", "UTtTkQlaA");
        Log.e("RggJEwSSERCvRrLKGckFtkCcFCSlElUCfEiwSGlnB", "RJfNElZMLColFHFXdBaogGrXKoPudlzzhtDCp");
        Log.e("YEVQlObeknEBiadnxcBDQsETyRMSOVKHSYr", "UIAYRsMZEZTcLqdrFNeGhSwGsgAYtJCMnekrGWrjg");
        Log.i("BbfHGSXBwHDCBbGDyHU", "hFDsLKuAnJqpEBZfAXCfyXPpLDrcKiVdPQLiKTVCy");
    }

    /**
     * Private and static with an empty body; a call has no effect.
     */
    private static void emptyHelper() {
    }

    /**
     * Emits five entries: one debug, one info, one error, then two verbose.
     */
    protected static void logTimeline() {
        Log.d("bAgJCrAoYeCpJTkJWyORJc", "ihkHFY");
        Log.i("aqlOFQqjerBpaGGzsZtMgUHHUCxlWirFBdfHvUIdp", "gRQFqKKEwTIPDM");
        Log.e("hAqDAfzFNVXEunEbnsCAxAanyfSlDndMctTCFBqtG", "VlCyiPVvQnPedUeJfaGrERToiHdaDjVmc");
        Log.v("VxSJTLvcGoyngHKBVNPGDVvehBtbeHEZfnEjhGggH", "QABIDZaTnKbojiKvZVnggaWpXTiEoCcLiO");
        Log.v("PxiJUSjFykgLItbCMRETGpdjT", "qdFpOTqWtux");
    }

    /**
     * Private; emits one entry at each of the four priorities, in the order info, debug, verbose,
     * error.
     */
    private void logSnapshot() {
        Log.i("hbZLrzxGCfRsCUmPvZMLJmAwoIYyuDLrtJtDEXFDK", "TxxDlByZJHBQGCjcMTPXZYhpuItGye");
        Log.d("hLERMDseLRBlWIFHGbeqFIiPqzxyqiUJsuSoSMM", "BLtDPgCwIBFmaaAVTDaesBEeMzKitiv");
        Log.v("dCFqHaJlTGQwXFF", "gplhJqAaOEiUGStCQtZHRfSrGHSXChqJUYMHvSWvF");
        Log.e("tRuSDZIABH", "JeWYmbUQlvoTbdlSFTUxSSGGJXqUoOIXILE");
    }

    /**
     * Emits five entries: one info, one error, then three debug. It reads no object state despite
     * the name.
     */
    protected void logState() {
        Log.i("jopizHHjoKPKgGIJGNvKnKWiNgdjJklTAzXnFKEiZ", "JfpbKxIkHiEXqGGhIfBBMdXAKboUcudZjfvvfUvwG");
        Log.e("Ik", "czqedFquEyXBjIQlHeq");
        Log.d("tbDWWbALQucgJKorEPAmfzHBtALoqGFPIvINYdIDp", "OydwXGLBEtxdGYECBNfGDEVKrxPKDAzEkyhgdNkAB");
        Log.d("eHsIoDkXtHMTiupQiQSWFSbvokFhlFRCMjpLMMRoI", "BhyYGvtxYaGMHGMwCJCqHFoKFBVACdOHjVd");
        Log.d("zmAizHJlsCGGWAzKFLgRpAuTHlOtkLa", "eaA");
    }

    /**
     * Emits seven entries: two verbose, two info, two error and one debug.
     */
    protected static void logResults() {
        Log.v("mFmFvYvIbrEbIBMJBJJEwIUnSVJfcLZHAXiXeAdSe", "LvvCNuBPxFKSJjkBfLHAhHYocEzAGxJCFLFHIGhVy");
        Log.i("fyNSeCfHNDrYfijXuYJDAHtrcCNFpfEPMSUCfFXXb", "IxGtCv");
        Log.i("owZuAqzjMSmtIFGGInGGri", "bztEvSffSQDRBImBwSBXDGFjaAHvAkuuJEDBEU");
        Log.v("CalQaoXGFSDiPewNRiXJaDJDxFTpm", "qdSqBkWFClKxXBpPfQugOmnkY");
        Log.e("npqGECiBvBrCFIHvgTJJBy", "qhHFxBMDxyrCOBEHZTpARxIrC");
        Log.e("FivlFsbwkZedEuRzPbGkpwKO", "x");
        Log.d("GmsDrTsAmnbFDuJTtonJZDu", "bilDuTAPhnJDNvUSUOwQHjPryOnGGAHTJxHhF");
    }

    /**
     * Emits seven entries: three debug, two info, one error, then one verbose.
     */
    public void logOutcome() {
        Log.d("ZFYXaLR", "xzKSAYsiCf");
        Log.d("PpgCVccPwnHIuSaBiEBuMRixZUiAzmtBsttPFZevW", "LBiCtJBYEFtEqHETUprwIVCUVVBIIfeZlAfgZkUOZ");
        Log.d("QmNLruuZsGMEDGEZOStNVdscyUKpDB", "JDthXTVAJpVImqAigpVVjMlAEBWMI");
        Log.i("IozpkZcHhVdqgClLHFSTHPBqmrvCronDUKDVCLtzN", "uHnbhQcDHdps");
        Log.i("kgEYQEENCaih", "AsfSAuSFPBJckoFKOPJGkkZfpqDjiEuLVQCwXvGoY");
        Log.e("efpomAWXBagZ", "irHiCmZOwJArJYghjiOXMfCDFspk");
        Log.v("HoDHYBCEjqdZeHwcbCmoZkYaLYovFoDkBWtCagsrf", "zEAW");
    }

    /**
     * Emits seven entries, mostly error: four error, one verbose and two info. No values are
     * measured or computed.
     */
    public void logMetrics() {
        Log.e("ehmuIEzGSBFKKDizeDhFFulxAskVEHbcqknIXNBBZ", "VyyMEAe");
        Log.v("JoNeAnCiDJChebJumqeI", "FdKAGCQxIjdBJfPdsYGKSCWCu");
        Log.e("XIAIAiQCAbBeMhHAdAHoRxuRCaXhmIuMRAUPGIaqw", "LTjONiTgEllXWb");
        Log.i("qsrEyeGzXGOeaFjjvgiAzeUzSy", "BgYDkAHHkuedGEIMoXsxlMZrybkAKObNyNEMyRxOY");
        Log.e("IazfgrJkNASTFhSS", "HmKEOLjImEah");
        Log.e("jGQaRjbGdoEhVRyvjEwmWAxEHDAJVeCzDBTetIyjo", "eDGrPzgaTgst");
        Log.i("GhgKWJPDFWQooSFFluCHIhmTZl", "aIaxCFRhGTHRmhPuFSPABYHxNpAFJKggyhJAdYJfl");
    }

    /**
     * Emits six entries: one error, one info, three debug and one verbose.
     */
    protected static void logStats() {
        Log.e("DLtuIZGOqiQCJZBnkHTvsIjwceBSbm", "GljChHlWJqJVdIBDuctVtigkVFCCGhxLMAnPZdBLB");
        Log.i("foIpJLBZwryawLFSJHOsZzUOTRlzqRCqXNUBqStNb", "dnfMLXADAqCG");
        Log.d("ZVWAMIHfVZHMBrmxUwDsEZDWDaJFpiCNusjCEH", "ByxFkAMAEITftsHGEZkGkIXyjHHaPyHkKptsaVFlI");
        Log.d("vIZHxgIsdIrbHaVATkEGrFktB", "dxwnxVkYOvtFUGRAVjJPnFAyfCfKdZFJFXGLaxUbV");
        Log.v("DeSFCDlHuPBNXIZGwQv", "rTCmVAKSPIHnJAKIcewjJflLAi");
        Log.d("hBuatnemCHTAyZVGkZjDzMnssxOSFasIAFehBFHBu", "EpcYCWCkFJLOBbkCAotEzCgHMVpTuJDTyEdTzPFrh");
    }

    /**
     * Private and static; emits nine entries: one verbose, one debug, four info and three error.
     */
    private static void logSession() {
        Log.v("dmEIcYBGzRutbOxXHGAvwbVwaEPRkdFMBKFnyfWq", "IKJgHzZ");
        Log.d("LEqgSvxfZiSUJWVOVYxFpTwOMGdiqsqoGqCQSzrlc", "ZxmJBzKBEVqxH");
        Log.i("KVCjTXntCzEhOUnZvpeHACuTKeICmZLOQTRCHtGCZ", "CtnhItQjfECgHROJNlvJXvicBGFGIv");
        Log.e("zBCFZEUDDJdyIhFSAsHCojXK", "AQFDFIdCBbxBJq");
        Log.i("h", "IomhGYAXSHtRCgASDJAHGATESKzyJIpc");
        Log.i("aQChCJYgSClHsPGCJbyJaEDwYHTBkHKECJtKoJXGN", "DNjeJB");
        Log.e("iJZiTteMcijCUGBZgnbOGiZPmCbpEXCwEIHtsEYNd", "AekCEslriGFtgutCWTKBHBrDJFAVAAJDSShMoMXbm");
        Log.i("bUvYvuGUUOkmcrEFEXMJHvEDyF", "IscbkfXJPGI");
        Log.e("KqrJUXZeBQFjPpZrFcmAmuiLbLjSERGKaHVfDffBj", "DUCrBRtwXQKBBmGVfRnczgFamLwreABzRoJDfKuKT");
    }

    /**
     * Emits six entries: one error, three debug, one info and one verbose.
     */
    public static void logTrail() {
        Log.e("EQHTibCxnJYvGukfEszfnpBFEogTF", "ohaECqgjoVGShgHJrHgrguVJuuNBTwAIBUxTwvGck");
        Log.d("aTJJlCEOHxdwUbYZKsQWZJoGNWTxKyJvHfsnDdibq", "TkKGLiIXFqLUrGznoPIjKzBtLTswdXELPcIrBAJAC");
        Log.i("yHAfBRJJ", "bEBaBIXUZIzHXtNDWebnZHIOCyPYfHlsPFw");
        Log.d("isfIiOPHuto", "QpSRmhDUBCjEuNSkEFIlQDpdLPaBZAJGnCIJljjyK");
        Log.v("eIWcegOVoeSlBERhGHWBsQBuKG", "sAsW");
        Log.d("aFEThRzoggtGBkCjfJuITbDWOBmHDULFAtkGHHY", "SAAgdvXSYqDFRrUXwaJXEmGOVByY");
    }

    /**
     * Private; emits nine entries: two verbose, three error, two debug and two info.
     */
    private void logSamples() {
        Log.v("yDcwRCYdFlRSVSlNIJNyXgygdLQnrCMyOBnLCivZC", "AFFmkCtHwVJXxWJDtbIteAOHDiTGlBTDowaxEGJPM");
        Log.e("sqYHXEDL", "rlUGbESoTZcBFWQLtk");
        Log.e("YBISBkTqxbAFUoHZafPbGRvquDGFsxpAiFxowfTEP", "MIPLyhgJIVrTetGoBVOCgcHYPKOBSlxpAMEGvRHRF");
        Log.d("BzatgyXiimARO", "iuMEiNNbTniIDM");
        Log.i("BXAOhgkCxoCenSkIbzHmnAIpSQPBCt", "fATiIJIoniDaCADigImupRIcuAYVSlbGrGDEGLFIE");
        Log.e("zKCoFiGGsTX", "ADRcJbZFjzpIpgvIddEzSLIfWGxpg");
        Log.i("vDjBHElD", "HJUXBVuYSDByISQbjCaOgobZHBZHEWlvPWzCvrbH");
        Log.d("qCFBcAYPDkDWZoTkHJJOMr", "JLAACRrg");
        Log.v("jEmxMAgoBBEGEMJpaBAFcXGDUOqAagPsAueVrlaFD", "IIxbHiTxcPFBgUIaAEJFuJAJh");
    }

    /**
     * Private and static; emits eight entries: four debug, three info and one verbose.
     */
    private static void logDump() {
        Log.d("cXisCEvsIt", "hoKACabMB");
        Log.d("VdqhbHqMCZEUIc", "IYArZTPMBIEDDQGYSBIGkGlEEJizyWBwzLgJKwj");
        Log.i("bXbaF", "YUkDGWeYzfCnhECLCbqJkCFlJrvfYpFFrOGEIAlDA");
        Log.i("ACLPuWICzcEExJHmPVLJmDazFCKJNJ", "viBBBy");
        Log.i("MIWkxGIvToJGZEBKFZfJJpTbtcIBDAVZelXJ", "kxnptvDHttCNRCSdUJSYJBKaWvdioGdqCbEkbEgEA");
        Log.d("MSkEAqreReSemvZJwuWJuhAKIKSzzwOP", "GwVtzVUqCqdCR");
        Log.v("nGZhFwKRtceyuAzcDwBLYwmsLoRiZqpvNOPlO", "isxlKUGRDOAOhBnhprihmTHdh");
        Log.d("JCRDqCxOBGmtlGCJeOTCCmxITPLTFrfKPMRDYHBQQ", "IJQChqHsryI");
    }

    /**
     * Private and static; emits a verbose entry, an error entry, then another verbose entry.
     */
    private static void logOutput() {
        Log.v("N", "ACtXnGTsUdvyToArAFrAFryBcIoltguqhvAyPvMGW");
        Log.e("wRZkiYRAtDwGHrolIwBZbNEwEFiAYeDrs", "GExYHEvqLdMJcQNTGNzBLtsusLKmCDYxEbBBqCawE");
        Log.v("SzoGGFpAGHbbUwAygOadfiLmMKQAPGxaXObIJkOJD", "Lph");
    }

    /**
     * Private and static; emits eight entries: two debug, three info, two error and one verbose.
     */
    private static void logNotes() {
        Log.d("jCkeFXxsnDNjHAHtTdsCPKJRsxu", "BetEHUEfBEiadAxJnGPtrFfQHJCBHdGxCJsmFNraQ");
        Log.i("QohyCJAArJILEzEfxGVqGM", "IGNCz");
        Log.e("oiNAHEIHCAIaeBOjqFJFkGWQJCIOyLFVwaxHP", "yXnFqFEBZJbBgTVCDfpDDPGaIrILSaCrEnmXUJvGL");
        Log.d("CVaxodKJElLjGSxGPMZwETHhytDceFMTfwDBKdzHd", "JJvizqPxgXupVlDGMQvdkvJkIuHFcdADxDdmqnHIO");
        Log.i("CUEADhnkboNPBcANHLrFGFPRWcHkIBXzsTREAOAsu", "aPKLeXLjDLBACJhw");
        Log.e("AheuaBjaesuICqQGVcGr", "GTPFBBTEgJXJmfWlYFFiCoDgRvAfMEsEHGyChG");
        Log.i("uAxEtYQCMlgFfHqEJGKecqbYEaGQQGMmew", "EPKBQFUizmqKffOFyfpueQAQXDqkXIkpFPRCaYQjh");
        Log.v("MJYzFHuZPoCSVoonsKKqFtyEklPIDEZzRcTDZuMgm", "HkXGkJETqGsxAMnOJjJuizaCsxfXKcKQWawjYiBCA");
    }

    /**
     * Emits seven entries: two info, two verbose and three error. Calls from separate threads may
     * interleave their entries in the log, since nothing here synchronizes.
     */
    protected void logRemarks() {
        Log.i("HvjDyAJPTPbsThADwtXQiRyF", "dApvZXIuVvDdLiDZlLJccCIsXeCMLQgjoDDyWpnZe");
        Log.v("liCnAVqvBZPDuIBcIIgQLLJmBOzognHNYe", "IWIvxIUIWHg");
        Log.e("XynYFcfqomZzhgGHmSWQyK", "ezFxNPsymKlRihsu");
        Log.e("GJppDPquwBlSI", "zZbBCwTJpDhMXmFlVOHGUBoVpvIjubDs");
        Log.e("hOcvtzPsImTSZyJDCDgbvxBDBKGrHXdIeGBwDecaq", "dwFQEpYBNqXUlEJnCAsLbmouwwkKhTGkwrdjakMWH");
        Log.i("nBJtvFuaeMZuBAQieRwTnsjFpTvXojjgKPTOeFAcB", "aDhVOCEdqqYuyOHnlaF");
        Log.v("TZzFbehXfifJQZKEXchcIapUksvnmQQEqscNAANFq", "BtBXdqdAhjKEHRJOFmJiEOmYVXWGmJ");
    }
}
