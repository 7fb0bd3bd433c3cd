/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods, and each method writes a short run of them at verbose, debug,
 * info or error priority. No method calls another, and none reads or writes the fields, so every
 * call stands alone and its output never depends on object or static state. Within a method,
 * entries reach the log in the order the calls appear, and calling the method again repeats the
 * same entries. Static methods run without an instance, while instance methods need one but behave
 * the same on any instance.
 */
package com.midetro;

import android.util.Log;

public class LogEmitter {
    /**
     * The fields are split between per-instance values (tag, threshold, mode) and static values
     * shared by every instance. Until assigned, each holds the Java default: zero, or the null
     * character for the char fields.
     */
    public byte tag;
    private float threshold;
    protected static float ratio;
    public static int batchSize;
    protected static char separator;
    protected static byte level;
    public byte mode;
    protected static byte flags;
    private static char delimiter;
    private static int counter;

    private void initState() {
    }

    private static void logStartup() {
        // Two entries, verbose then error. Android ranks priorities verbose < debug < info < warn
        // < error, so a logcat filter at warn or above shows only the error entry.
        Log.v("anliTBByqybFSRKcDIYZklZRAnIOuH", "evpfIsOsFoYqijFPDUOgcdbzilPmkZNFHxRY");
        Log.e("lSFaBY", "ANzCGOECyHHoAgeKHzptVrhcVCXv");
    }

    private void logDebugMessages() {
        // Eight entries: three verbose, one info, three debug and one error. A filter at info
        // keeps two of them, the info entry and then the error entry, in that order.
        Log.v("YhjOuELIuZLhFtkBMMNaARRUEEWZCDJIzdDOODAAd", "stPAIElkOJKeveXaBqUCnkDyUWxwgG");
        Log.i("ZxitmaZ", "ehlxHEDahGWwFDfVMDQQDaXEwIpMiRDemcHzNs");
        Log.d("flCvexKGzCeIBBlXGmZqlBGrTEEESktCutLZGBDjy", "gwLOsGIQnLrklyBQuNLpIGbQVEiDGrDdWXpmeHFJj");
        Log.v("q", "rJuRBFGpUWxTNSHmIkSsFHZdNcgsm");
        Log.v("TEliNzBTGlJopFVBIPsHpRHeFEalgBkAdOyANOME", "qXXtHrYRrCpIOSlDK");
        Log.e("FCyhDQGYEDEhuEPuFfJHWvVIobDcWSXFNBaUbmJbU", "nJxRNOT");
        Log.d("NIDuWwCVGnXVsGLCcAAMBESCQWuAmAiGrAFFIjaWe", "shvVDyDJMbCAEOtVUSKIEnKNKAEvMLpOfEmwTOvEO");
        Log.d("nFFATjXfYHJDHatJHtBeCSfhrkBPNCDQFIlANEIM", "CbRdHlKtMvDBESWwFZLXxGuCnqIGsWJAmJJmFCvBH");
    }

    protected void logBatch() {
        // Nine entries across all four priorities used here: two debug, three verbose, two error
        // and two info. The byte count each Log call returns is discarded, so nothing here reacts
        // to how much was written.
        Log.d("XqfWPMMJOSCVfaRjCywaTSIMwEm", "UJOxOqAA");
        Log.v("fFAiVBGnXHpBhtuSvuHrFEBLe", "XFOFYIzuACMarVTLWDDFYQCntIJQIeAYWFHbBdJXc");
        Log.e("CJnZEosrmZHlxpqFiDDpofFwlAGrDQUSlEcgJuVRS", "Er");
        Log.i("dFFJcTnFEcrcuYRCQZtduYrxV", "uEIDIECFSooRwlWPfRHEHnHZThpcQXH");
        Log.v("lUZvzEGWyJGHriYqdCHIfESCguamhFGgapWOunbHy", "CdmwlxOXzDDJAeCiXLJhsp");
        Log.e("EDGZJByzWIKEyBOJBRbESAajWf", "lxHaDurwAYLioTzjiNrTfCACsEAlIwynUBHomFtJD");
        Log.v("lLENTki", "shHIo");
        Log.i("DYAIVrDQfBEjDbWgNDi", "hDfvMoVdYblwuEhFtOcMcxGejBCreBWof");
        Log.d("JEGceAIaHwkJVyAQWGx", "NajBolDKkJBYGOuRNJKcDKyHFkcFizSYeoeBGYqDa");
    }

    private static void logWarnings() {
        // Five entries, at debug, error, info, error and verbose. A debug-level filter hides only
        // the last, verbose one.
        Log.d("KnuzENBFEsJJGuFApJaSkeVLztZGBi", "sLsDIwEEQPALpHUtixUnmYamvWHzmOlpatePMvHyz");
        Log.e("yeHNWyZQEiXkHBPeJEsCAhFVdGxFkDwFR", "fbhsCYFwZTsfMjCjEfIPWtjDHYGzCBHUESIY");
        Log.i("LDfMwBIGDJAguLYTNwhVpytkQexCDFlmGOUPPJuJT", "wRnEsTJCgUIRvsZAjyjJC");
        Log.e("HWSRfEjRdOYCfGbiNHBaELFzmiOKDmpmBnQxOLfmO", "xIUGtGckZHyhZlyZSGziCVeTFCUrEWqFIHGtl");
        Log.v("tpQgPrXRAYmWOmgJFE", "aSZUFCeNDRRmBl");
    }

    private void onIdle() {
    }

    public void logSession() {
        // Five entries: two verbose, then one each at debug, info and error. Raising the filter
        // one step at a time removes entries from the front: three remain at debug, two at info
        // and one at error.
        Log.v("Rq", "iBvDVc");
        Log.v("IxKmeNGG", "SDgOWkgyTtOuBA");
        Log.d("DsnaYfdNFBsEJuNGSgCFhJCCsgzIqkembjEWSoyIt", "FEqFIvmVLABtQzMkkuRcCJHzwwcikFtTSVZTqQbDg");
        Log.i("RbMRUuQFGyipMbUiuHlN", "qAidwZNmYHEJBXpDjyPAnFZAxMHeGJLJMJEt");
        Log.e("vrYrEAiFrLoGdbFsjoHqmAKiY", "GeoTxFIRGQHiAIywmRLaATCDEZ");
    }

    public void logEvents() {
        // The error entry is written first and the verbose entry second, so the higher-priority
        // line comes earlier in the buffer.
        Log.e("FDIVoCgPDKREVxgAtXgsdYEDxLlJQrINVJKUpQKuq", "ESrGtyriOoCTXDrxDdIgHFJucpSWNfRrQvlFwEkdt");
        Log.v("HTUuHngEHHcJfzFAGXJJr", "fRVLIOsgYhLQzb");
    }

    private static void stub() {
    }

    public static void logInfoBatch() {
        // Nine entries, three each at info, verbose and debug. An info filter keeps the entries
        // from the first, sixth and seventh calls.
        Log.i("nnYtrHVldNwcQfdFIGO", "sEtTwSAVcyUjcHdITEhRnvlIfqWLRS");
        Log.v("zHmAJQZiAwPVEcwwLbUMHlLOIkhJADHZIBQwZMfHc", "ufZvzDvRCeCJZyFJTFNXqnZoEZsFvIZJZokwFiSGu");
        Log.v("FEjZKHcXoUQzGZEjvEAeTUZNvpErw", "JHDApBhAREXCTIhCSEBnIBCnfJrUuNcYqQdWCDgPI");
        Log.d("Inv", "khJFwQpFhdekWSYfhivqPRKpFOkIFCCIssSUMbBDn");
        Log.d("GgEuzTEaAmKaJGadzOpXfGmDrHuXIYXdYOlzwBGSx", "CJHEOxfTORNLcBmIaBcFgjBEUuOnHQQFxelVdFeDL");
        Log.i("JKJJpplfEtQVoSFmZp", "BqRxzVEWhSkvVwdBYpooLhfbDDKXAkyfTJRUAbLFo");
        Log.i("vGnHSaTuAVVOFJnXviDrVlXbEYchDBDARJoCXcOAK", "mTFeCDNUdHWJhwFTFhuGJa");
        Log.v("mixhWrMLakdyQUVJRPAYqXmTGFkyETQXuBBnwNKEd", "HanuDupDUEIuFHGJlJAOfnXHvbOEMHJLEKeIGcEeA");
        Log.d("bjB", "ovBOIIFnputsNlkIuqrafjFSHDcsbuLifqm");
    }

    private static void logMisc() {
        // Eight entries: one debug, three info, two error and two verbose. At an error filter,
        // only the third and seventh calls' entries remain.
        Log.d("Y", "IAyDfWCvZEIObHWiNFeSjtLJoh");
        Log.i("CEDYNFRmZlEayrljFHPxFplnHMXetGuEMBIicJiFl", "GEnTohGyLAbiDpxUIvkGsGyDV");
        Log.e("tUGhyBJOpdnGNLuhCeDQGzJPzdlKCtBQg", "OMTYABV");
        Log.v("buCOaaZAUDYHDQQDLfLeaZNAKbbZ", "QuXUSmKSICDSnRDKcHkpQygIpQuCoIIjyDyflbqcj");
        Log.v("xmYhIFMpMfLlbXMMezhSiKiETgsDZoLTVmMltCTCt", "IjVVChIzvwUR");
        Log.i("rAfDtwlSRYFwFuzVYvQqJBuXFvmHaqxATggOpbhou", "KtrHxDyikBUzGNKqAEu");
        Log.e("zDPEGsHytoEjwHEMgKTIIhCTlClaOHBEDcDEDPJXO", "BMQqmoyZBIAcEsnaB");
        Log.i("jomGgnDgZKGxqvgGEGIAHxezBAxwAGsGO", "YAoGvStLXBjKDQGJDi");
    }

    private void logRoutine() {
        // Four entries: debug, verbose, info and verbose. An info filter leaves only the third
        // call's entry.
        Log.d("oReCDYGMByq", "DQeUhTBJJkyCFCpxGKHThjesAZhuoUpGzyUjtZJGD");
        Log.v("rCtJANyddbFvImsddGWEr", "ASEZrxwjYTnmgWqjyRdmSfxSJVmJsEznvmoWDyJjH");
        Log.i("nrjDlRGGwEDbuOMuisjwWxt", "AjCFvnlTHlIrvBG");
        Log.v("ONtEUEAGwZYQNj", "jwxIsJDWLuteSEqKyezJuQOUl");
    }

    private void logStatus() {
        // Writes verbose, then debug, then two info entries. At an info filter, the last two calls
        // are the ones kept.
        Log.v("ZQMIyxDUHHFVnmAhHMDkpCYigDzFIMqDCHGKohGrs", "HVBFwXR");
        Log.d("GJpWDJHMch", "sPcOOjWseNHPlOAAEFErwBDVxPUHjzZl");
        Log.i("aMMBHHYlAXQRfOLEwAZPVAQVwtZKNAwEEvlXYeexs", "JloJHVIZkLZitCZ");
        Log.i("ezQCFUSvoFDXl", "NokKEeIDgGmpYBTkKowAHALBuS");
    }

    protected void logProgress() {
        // A single debug entry, which is dropped whenever the filter is info or higher.
        Log.d("WAJBdzTkJGAxmZoAwJGKdGJFcjlhnomcObCnvToB", "oGoGkNswkCtb");
    }

    private void logError() {
        // A single error entry at the highest priority this class uses, so it passes any filter
        // from verbose through error.
        Log.e("wcAJHaPGbeJChRkzRBgADVxahYPpwmbSOsx", "CvzbPiALUdEeedHJCZIhFkEQEfCZDIczJeZDCRsqH");
    }

    public static void tick() {
    }

    protected void logDetails() {
        // One info entry followed by two debug entries. A filter at info keeps only the first.
        Log.i("GubOKwQHFUqPytFBlEEBBNkkHiYbYzI", "CiHxgNPGlgSEHiDPlzXMtGyEKzLBRGhWUARE");
        Log.d("hfFIjYSHxCiAyhtiAIBUUArEnIAvWmbQMpfPDTWYx", "ZZDDTEUzICbhcE");
        Log.d("DxJfztYmFI", "JrDoGL");
    }

    protected static void logVerbose() {
        // Eight entries: three verbose, two debug, two info and one error. Being static, it needs
        // no instance, and it writes the same sequence on every call.
        Log.v("ETiFcBlLDBEDPT", "BPHsvACDFYCLHFaQRDEHIjKo");
        Log.d("CfBzBDHzbMmKUGPU", "hDHWXLqBQblDdNWGAxfweWntdioBAJJsCQbrjvDQj");
        Log.i("mDmTNFgUGAmwBH", "QspIfKBGbrTiTEcGObBKI");
        Log.v("WuFQGEdkEP", "JUDAkKfCTKHnhMpwaDzgRJhSHRsS");
        Log.d("xSICJsrfkAzXSNokNDJpeIiveioKZBmNJkdQRfmpb", "fYKFxcGvfHJvrYfaCAxSDgMThMeJJINxMejFSIAiL");
        Log.e("xDA", "tLZmWAfVvycCmJMcoNUNdLbQmkcAgUQIUgqPpWyfD");
        Log.v("pxkEpTADYVIIm", "IDSBHHcBnJQKdjRaJWATebAYQGwDYQlJwTMcJQgTz");
        Log.i("hNbJJUGIILVPDIddEDFDqBYrNEpVRqyQJY", "xVXSHfFiDJmCCAniJfFuqdHKZkHEavztaixmAeqvV");
    }

    public static void logBootstrap() {
        // Nine entries: two verbose, two debug, three info and two error. At a warn filter, only
        // the fifth and eighth calls, both at error, remain.
        Log.v("QBdEGASclXNKZxwYivnANAOBFEEBfROTDEBOIeswS", "CahCwYBgAMMVALMJGOpnT");
        Log.d("rARuMrMEEgaJGIufDHodxoAVQSvzqgHDEuDLQUNXO", "TUOByFZoChnsFSEtURXSAsqZQoIDTiNCZnFesstJq");
        Log.i("AE", "oOFYxCQrbCVtCeffyEvHkJNEJGXJ");
        Log.i("nvoeolTGAXQsQBDWFXUYxxSZFuxEwfz", "yrKHcDvsJp");
        Log.e("FDdFaFIGtwkUByCOHHSyfDqATUVhIanDvWghYcSea", "sKoRojkHBbrvTEIZNEWxHDFPEQokCRJMGDtGIGrVt");
        Log.i("jQEQsiEIHjIjmeGkZHrhrXfzxiZPqcCmKFKbMFgFQ", "KTANSQiGpBSsX");
        Log.d("NTsWoLPuFvPATjJMAadJMlkDSEe", "CABBIBQIrrCvHJATDmfXahhztuuIAyoEbHHJi");
        Log.e("iakDjOgFdngRJearFfLPPyIpNlVbooAgyQGnCZMQx", "fAQPYBpdeUBsP");
        Log.v("gcCFMtnREykFnnwRiBiH", "LBEDvtEGcBosbLFvZKAAEHtEDnGmIvyRnBIBuYQjC");
    }

    private void logCleanup() {
        // Starts with an error entry, then writes info, verbose and info. An info filter keeps
        // three of the four.
        Log.e("BAnmXJIAaXutcyocewhTPIBzQAcLgdADxDcmmhM", "CPVDBAAZFyHogEH");
        Log.i("GGXhoaiOsywhAYyJmWHcYnIBEPCcEF", "EDvIRGDNNGSJwGJHoZBODsEBvMQrFHFwEPq");
        Log.v("cEWGXlGaPfAyHFQqUNXsetiDwPzMexyFQIoFaJVfA", "iaATCTFOIrDNXMyuIAEnNa");
        Log.i("HCHItQTXhywYBkAGDWFCQR", "IXNAkBC");
    }

    protected static void logSetup() {
        // Two info entries written back to back, so a filter that keeps one keeps both.
        Log.i("AMTjpVyVAYtBwUCAwwzdjKGfikvWHajQVBJwFWx", "sImPBufDKlMuXpBXEFHrTJmZQVMfbJIxHufJMZovj");
        Log.i("IfWHEjMMkogDxGVrFGFLoKoADteNaoaHyIXtTQWXJ", "fRqAdAKZBVfaEMumCUzKdN");
    }

    protected void logSync() {
        // Eight entries: four verbose, three info and one error, which is the fourth call. A debug
        // filter therefore keeps four of them.
        Log.i("kihrkDqJzMIzxmDNVzDwKiarGY", "CWlQJPIthiMXIGsOQWfBZrdxkymIgKCBdUHcanFdC");
        Log.v("MpxBLFglCHXIalkjEhrW", "LEESBGTKkjXhHErclRPLoDZtIlIHRFsqkMGvwlrAn");
        Log.v("pfSvLEVsOzAPUhFJINNPFieNbIVuIARYI", "JDnimEjBFBAmCMnIkMcDNESh");
        Log.e("QRhf", "ZBPOFEHDoLSnxEQJfupZjWKRGAPuNssBkhBGGGuYy");
        Log.v("W", "LbmtZaOyMcFEpWAWPNIyLCrNADJClLgxqIIfczrlc");
        Log.i("HBtkBDGjZBabGxrUeuR", "kAwYtAeSgOAhsGinAkPiCdxyZbKgGkBzQnYZeFF");
        Log.i("RtaqgdUcEiNrDpnEyCjIAXdcfKCtINMQQwhfhRrsa", "mpsdH");
        Log.v("JIHYdHQZouzTKPFHeVqCRajYUoJtjYYuEOeDneRVK", "jaEsdfBYxMsVzDwBLllIkCsbXvCxm");
    }

    protected static void logShutdown() {
        // Seven entries: four error, two debug and one info. At an error filter, four of the seven
        // remain.
        Log.e("XghjJCIbUvEsScionrbZVAWlYAu", "vDZJXeUThER");
        Log.d("sTEIFhUClAnR", "CBgHYtIGffaBgApOkhRgpCHvFiiBoCDmdkXUWDQ");
        Log.e("zZGtnIuzGpDQXLRANPhnbDjLDjudThBGCdC", "FtJIDGIxDOJrWChCOzVPASgTHGCTetBwzEmxboCiH");
        Log.e("JqVrUGdNHFfShiGCEflZGKVUeUhOhNAYAmOvg", "wuDDUMBHENKnQnMEpAojfwqoryggUvqRMK");
        Log.i("XNdkTMRHkCDYJaJVIro", "GxYuPfJajgkUQeLPkXtGkXmMGdEBQvCKKcKcjDrqn");
        Log.d("uFBJeHuemVQqDgXHFHQcZLwOIbOQVPKJhJHTLANaZ", "mmtmDDlmrXizCWDfmcePzriIRTpA");
        Log.e("fFaIlXeJEubLWGP", "oDoGSImDz");
    }

    private static void logPlaceholder() {
    }

    protected static void logConfig() {
        // Seven entries: two error, three info and two debug. An info filter keeps five, dropping
        // the two debug calls that come sixth and seventh.
        Log.e("t", "iYjRSKqbUvjIEurUDFIMpGquGpXJDBkWJCfRMMF");
        Log.i("LJTMllHvYDvxZVcCEvTDuJJJEpmpETkbYAyrFXXjt", "EFlAtCIu");
        Log.i("yzQNDEtsXAbpXzl", "DOEXpxMQIhHdepHWkApuyxCZYDDgFbepCpKcbDttH");
        Log.e("CuXZtiWpEtCtisrVLtfMHbMOgrmGcKoECCXwIIqJN", "tpnFAZIGKuGEWZiHwCEJSIFDkANEKgBUaJSGuCHxd");
        Log.d("FpODBIBeKmlTHKycPEhR", "yBSsIKGKHUInQuMEAYHJbRUDCBLjpW");
        Log.d("wDbBkKjSlAQtzaKZBEZFMqqsStCLIuYRdeJxBFQaD", "NbNJEzZBnBMvZkCoixxDM");
        Log.i("oKqSxmCBHEGUjuJDgcbHHwSLEnmYxfyDt", "pcihQtEdCjFhJqzBvl");
    }

    public static void logHeartbeat() {
        // Eight entries, four of them at info, plus two debug, one verbose and one error. The
        // third call uses a one-character tag and a one-character message.
        Log.i("TsTGKoCaDwAGSqvNphUGvEIvIkSCIEQn", "aDatJMcVtFrxiTtEkgEIGEWvtRAEIXdREtJVFVClt");
        Log.v("orvIIzkiiRJcNtoiUPCalnGKu", "RZbYZakfCoDOTJFZjshdEonPHOHi");
        Log.i("r", "c");
        Log.i("EsCgOkABwIknOYsAGlCOxQQSAqFFIJnBuRGuTvArL", "YQaNNoIgNJmJzSAeJCCOBGwAoWOyXGOrndJJFirxb");
        Log.d("hjGIEPx", "DTStdcqZWNM");
        Log.e("tBasQTBVCSEChMUhSOgqFyTH", "IRBQFwgFINxFNhFcEDLdtfcBFGBvqM");
        Log.i("lHBOpTpHEdJCCegFopfhoGOmszC", "uLInPHUnDEtIOjGYYHrCjnWSQxGqIGQIuAgmIMEZR");
        Log.d("UjSteEhDuhnrXdVbGAGAXWjFCqCwEQhLccQnywgHf", "UxQKcEfHbFpvraSmIFrLnAFJDnOgpC");
    }

    public static void logInit() {
        // A verbose entry followed by an info entry. At info, only the second appears.
        Log.v("kbvSCEIdI", "CjpDxCJAF");
        Log.i("zrcaPSvWHGDFYFGpDWweyzJszqpFyXkeAsyqNSyBp", "xtmApoHlrHwyFQCEgxEOevjwFHljjJQqOmpEEmcHA");
    }

    public static void logFlush() {
        // Five entries: three debug and two info. At an info filter, only the second and fifth
        // calls remain.
        Log.d("wufAfiByFmBZDaQjtQYpHlkcDfEJSqRTTHrQFiKED", "huCCmKmDABNxbcgByTVHUAJlAIETbNDIBHUBfPSJK");
        Log.i("kBFKbVSAaV", "oTgDHqaSlHPCHXTyWnEdd");
        Log.d("dipYAEnrnWCABsBBpbYlAhMMIJFNEmrFJoHHDM", "NDnYLByuXsTQIxQTgyIoGJCuwhcNSrEGBiD");
        Log.d("RESJNkPbcoemANDEQLHpWZWBFssYneRBRUKyoqByb", "ACTUOGQRuIEWNyHSvoRKpaaWbwJZIGCUxIBIGPCLE");
        Log.i("mmYQEkPfLNEjNvcETVVxRRCHIXIyJayFSlzKyYAUV", "DAzJXLnPAFgFuNiICEhHHVgBYvtMzfmCYmEKNfZpk");
    }

    public static void logRequest() {
        // Nine entries: four verbose, two info, two error and one debug. Raising the filter from
        // verbose to debug removes the four verbose entries and leaves five.
        Log.v("rnjBEIJEJsPdfWwCZzLNDGqrKBMUVBFNcuiIFFReC", "DDlnSxYuDlAI");
        Log.i("UFdOnuDShscHuoVQHHrFkHAcTvEeCAFco", "jrA");
        Log.e("FuvenJCzqCNQfotUFaebAgCwjsKHeeyEUmcHJCCCl", "jrRUADBMYaLhAVFQMAqiBEekShq");
        Log.v("fyMpmpBcCml", "FJNgIrsewhnuCFJgGQKEjf");
        Log.e("BLHmGgaRnaIzmTlXFhBNSlhqnBAAAjfozeGUA", "euaJgSOeuFLEYFGG");
        Log.v("XRcTJAOdj", "JshwYtOMOCIItUPaKmTZQbLfNfRAmEllcGHAwICCM");
        Log.i("jRBTVfPCIEMSgTsgaSWUoiTqOC", "uGgHERxAroTCSAEeGChFHIt");
        Log.d("edcdsUJbEFgPtCpXQmPkHEWRyaGZPazkZSsxOchDt", "HncAlnDoUrLHtJIxujfEZpSoNd");
        Log.v("RmHJJzpo", "FnGDzRywoFDXFBARniEcSdDTRScR");
    }

    private void logNetwork() {
        // Seven entries: three verbose, three info and one error. An info filter keeps four: the
        // three info entries and the error from the sixth call.
        Log.v("qkxGIAARzoAkVaQIEMQGJkoAkwZhTtZPESFU", "VvXUhnqIiZwDuZYximBwJxKolTNSxDxIw");
        Log.i("DxAeZaXXnACvlXIfRGFEHJEAhuSQDc", "BJIEKjOeqzGWfIHYx");
        Log.i("uGHmtsCWFwWhd", "BfJEwdJqHLNHpgwdEG");
        Log.v("oKJeASXizTeuxIArjNrviVAmvkIpaFbHyzeKEnSXi", "PdJhahJOfcVZTrroJjoENretiecsEewBHGqCqQlxN");
        Log.i("CA", "mQWZXqjAVXEHEmgNIHMgnOOYUIkJxBFvZFeHPUBnO");
        Log.e("fdklTkuUxTuGaRH", "OsIkcVJx");
        Log.v("ljxAKgKGcCFItEFlueRnGWhkRGmHMZCheCWrAYlUX", "HLGYzHEoMzmCvClzPKeBkCGxlxAZDAFMQTBCVGY");
    }

    protected static void logCache() {
        // Seven entries: two debug, three verbose and two error. At error, the third and seventh
        // calls are what remain.
        Log.d("NwCJDFAScSFOmHHtWKoSExxVJsXHr", "RCiLbFnCEUAVhfeJBHYL");
        Log.v("ZIaFvAxjxjWGnHbywJGcr", "YcJDJWWmNJNMhEgCwGHFCpECGYSBmIZUdB");
        Log.e("HFrOHdEUEKUIYEWKiIIvnNFAsnzIIBDCtCkHJFBoQ", "nzKVQKGoJ");
        Log.v("hKUkJo", "BjkNCLPFCTxljCimJZvFMRDTOGHXUyPjtSaCJIjJp");
        Log.d("ITJFOvGHMSLlAhhGXGBVngYSQCpBPbJYOvdSRA", "HAO");
        Log.v("uZIDmzEGoItHFRaHHC", "bKCmlHnUJExacUmBlEAZmoeCETCgWMWEzAhBdknuT");
        Log.e("PeTJZEFhpYEttnnFdXWF", "SB");
    }

    protected void logWarning() {
        // A debug entry followed by an error entry. Only the second passes a filter at info or
        // above.
        Log.d("ZLEVBNPHlWsnVCyRGIxpHnoMGFIY", "AAKWcL");
        Log.e("aUgvALFFAgaUQBHEPTUhaLJwiKzqotMyNbfdGbLdN", "jWbexAAGFFIYFNNBSMHJvIWVMjCCEqNzEXDAsmFGJ");
    }

    public static void logMetrics() {
        // Five entries at debug and info only, so a warn filter shows none of them. The last call
        // uses a one-character tag.
        Log.d("IEENnFGazJLCIQNlwHEYvbJMEAeMRCAp", "TNkFAHlIheFzWoyEUjkfLaYvVGMnWdPLoZOKHhIIr");
        Log.d("nNWPIMZiVrCPfjufTrHMiShAzZhqDeNOHJlzjofL", "JoJAayUBRHYEJjkpjtLsqLaGiAsFKtYGLRITi");
        Log.i("mDIuMWAwZYEGCtNJyxwJumGdRHUdZCaXvhBYEwerF", "yKObIiSXTvBPHtqyVWsJPIFEJWPvdToNEfRJJrtAG");
        Log.i("sdFBM", "AlhGCEJIiMZzHqEItGnRVDFcvAblBwrn");
        Log.d("N", "tPlSCAEVckADuLZeXaNGlnRkJvoJQQCCYnZCcZtAq");
    }

    protected static void logPing() {
        // A single debug entry whose message is one character long.
        Log.d("upNnSSNHdrEIAfdvaDXAdhNUaeHBGBiaggWytsPxu", "z");
    }

    protected void logQueue() {
        // Eight entries: four error, one debug and three info. The first call's tag is a single
        // character.
        Log.e("r", "pFFLNEFHsRHsWeYdgkHDCEwmJXudiJDeR");
        Log.e("ChLpfXJC", "MIaGFeYzGgHLGgGBwMYjncROEXACoqBFPcejIo");
        Log.d("wRhGLGsDqFYsjbJSnFMEfxFIuDJiRdcZHVhA", "jxAaFuiJasXGgxAHxtQNGnTqvIpTnedTTWFT");
        Log.i("IXwDLvfsnrSZkFIVXqsYGKAbCJAHPIoKwBDa", "KzRmhyITOIDioJGM");
        Log.e("kRBDdDKkHYmJCuHktVrfCAhyaFjrcvNzbZjGDXlvO", "pDLquuvgYIYHJKReZEmMHnZtIGvIectshqJGCSSSo");
        Log.e("kKjNYZbqHPdACFAvicfWerMGCaDHi", "KScpOpEJCZNIrdrJTGWFWaZycEkvQPX");
        Log.i("KBBuNIykvMiFjCBUCTqYpFIBupNZEDahzziQrwtuk", "EDCRrdFlBbSqEBDJHJByJMSQRdyzUgOwJsGjLKDl");
        Log.i("yBcUlvikHWljBEArHKinICAfwLtwcloYcEmfIdvsN", "pjGBbGNxPdTtxtkwAYHvwGQZIgZgEOTuZbtJreiGz");
    }

    protected void logRender() {
        // Five entries: three error, one debug first and one verbose fourth. An info filter keeps
        // the three error entries.
        Log.d("sWjAVLHQlCDXklHtLmhgQHNCqCBJZoCtXawykG", "sHhHfcRXnGLFzdroDhtvFQ");
        Log.e("bujlWxIYlBCBQVSYXKjB", "YycGOzHbIHqGRHePEJnlAguVvR");
        Log.e("EGDEDUBFUOYq", "Ejgx");
        Log.v("KrvkIGwTxgwnoqVB", "kAAYYFDuNzEqmprOWXjJeSDkJOiUgvHigICWxhAPj");
        Log.e("BFC", "PDSyHfq");
    }

    protected static void logLayout() {
        // Nine entries, starting with one error and followed by a mix of info, verbose and debug.
        // An info filter keeps four: the error and the three info entries.
        Log.e("LMzLrHsDxlPQIAyIGCCDuY", "PPgynIBImBtkPomTlPIJxgtBaWLuBBgzxwhecoBQA");
        Log.i("BZPJKtytEfInuUyH", "FnEdqaBbrHBjBEuaFFIHLBbDDuFnEyBEbtGfHzOEs");
        Log.v("KSCrJJGtnRCquAWQTWOBizaEKoIVPArIFzROeLCeQ", "hCXGxIw");
        Log.i("EF", "xGuikRMiED");
        Log.v("ixkBWXNACtNMCalDmGHBCoCFrBEadN", "dqBqGJGXAzCKXEZH");
        Log.d("IlINZCmCilIIEIGYxeIsZLacXGv", "oDDwyMR");
        Log.d("GDFdCEsAPtutgIRPoESmDwojzseIUaxGtmpFEuqUh", "EMzoFbIJwMIpDJvcGIiCirDzPaspzTIrUJQwClIeu");
        Log.v("VrjGgeIQTrELLpDPJSNNQgSSxNV", "UWBoXXkKtBbjHHJsiV");
        Log.i("ZSIXoGAqtzDbhGWJYKRIESlFBmpwFgfqvpvutEGxl", "vtPnlJmDNVnwgrQTaQDqlTOHtiFOElerEmgVpbfCq");
    }

    protected static void logResume() {
        // Eight entries: one error, three debug, two info and two verbose. At info, three remain:
        // the first, third and fifth calls.
        Log.e("uTwJBZTbcfJbItjWnylHibkED", "aSkAfQCVfMoeGEIUeM");
        Log.d("rHCATFMnDXIfdCsqHhxHZGeqqqBLZQuMTlFHC", "GFvLIqSruNcRwAcItRJUUuDaJFXBcRINrtHFZCYjw");
        Log.i("IdUoRYOiFqws", "FCDpkTtUMEzCCvvCWikbJpLPBDbOLEEMmQevnMvZE");
        Log.v("jGXwAMEnKykHycQBDTLnvXbkBscuCorCDik", "jtMvSRZFfdnSMFKDmHhhXHrAUTmfTNLRwOHIPEuFI");
        Log.i("yDtdoJQZSKcEXiVvQWGeC", "cGOgWDvdTGRlVaEMjvOtaHlbrGygXJqIUjt");
        Log.d("AZYHdpopCtsVdGYjlyOvWjTNFFCiWZIxtDhEfWzPp", "iUcOIMGucKQXkyoFhomAKcWbmVzAIPdnAtCggUxxS");
        Log.v("EjGMqtsqgAJQKBorBXB", "FBuWYVUaUFAxLQayETrGWnMJHpAUnEWTFqyAtUHzg");
        Log.d("kDWJoJBnTIKIPnzxqtOEozIKQGDkMLnKIgOGEfqOF", "bZFXEYGocjUEdTGADpAgqDfSuwWJQEsz");
    }

    protected static void logPause() {
        // Two error entries and a closing debug one. A filter at info or above keeps the first
        // two.
        Log.e("bGHJGXcMYTkZOEGltHYZCrTXwnmGFQHJybe", "WJWQP");
        Log.e("LG", "jzGVaWDFuApQlAYnrvHBDZbioIpcD");
        Log.d("vSnsaChLnygqFFAQvxMGiBaiHBEqfODHDlicYgFyu", "PEzcaBLestw");
    }

    private static void logFailure() {
        // A single error entry with a three-character message.
        Log.e("ionEHgoGpOLUiKqFkfhswBAiauxHOTXdlckuZtkay", "KVn");
    }

    private void logFinish() {
        // Six entries: three verbose, two info and one debug. At a debug filter, the last three
        // calls remain.
        Log.v("GnMOIxGzgCunEKSvRCabEDVHUWyNIIqxAetGBSjVF", "GuAIwPJeAvqQYfyAzANFGxWwRJEJBBmDNBGMsPFTS");
        Log.v("JMMugDHjywzPpLCETXKmWuINJOHnDUJwwJazlrsZK", "dhDOaueVLuiABUBbxFAQeBBxxjGRHJJohANaDJDaO");
        Log.v("XkEBhqdGYGyHRYLzPBuMhaoUWjvcdDBeaKkzVwOZH", "VJAsfMCBxenIkmWFTDEyPJLCCCoHtlfPEd");
        Log.i("xyHEiDpFACdScEwBMKCAzGYspUnAVYUGSaAHeFGRZ", "B");
        Log.i("GGmDSTdexqfFJRBbJDSFeiGIVbEITuLDVSXkobQdI", "ibQBaikDmCnAdmCxABpyNoiDBjXwhwtIlBjovJxJ");
        Log.d("pXDJGpzftwCS", "NyLBfQkrCQYnNBYGxGmSBdUXElGpQeGCODpEkhfCN");
    }
}
