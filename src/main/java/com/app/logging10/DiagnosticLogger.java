/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info or error priority. Every tag and message is a string literal,
 * so each method writes the same entries in the same order every time it runs. The methods take no
 * arguments and depend on no shared state, so they can be called in any order and from any
 * instance. Static and instance methods differ only in whether an object is needed to call them.
 * Which entries a logcat reader actually sees depends on the priority filter it applies.
 */
package com.app.logging10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Like the other fields, this one has no initializer, so it starts at its type's default value
     * (0, 0L, 0.0 or false).
     */
    protected float gain;
    /**
     * Static fields such as this one hold a single value shared by every instance of the class,
     * not one value per object.
     */
    private static int sequenceIndex;
    private static long timestamp;
    public static float scaleFactor;
    public byte level;
    private float offset;
    public static float ratio;
    protected float weight;
    private long deadline;
    protected int bufferSize;
    public static double threshold;
    public static boolean verboseFlag;
    private static int retryCount;

    /**
     * Writes six entries: one verbose, one debug, two info and two error. The int byte counts
     * returned by the Log calls are discarded.
     */
    public void logMessages() {
        Log.v("MqHmytBSNtEE", "CCPaxDJUzSIwijTxEACHEZLJnCOJIinMFDQhEEXBr");
        Log.d("GcBJraUlrRAuPxyeZasyrCyXDgfLQFdiE", "AJIxHSMGCdYHAIRkUH");
        Log.i("ZAuGQFWnhcGVDJhsIGnGJrL", "rESGSkNmTsQTzuDrusDLndvxbUACmLG");
        Log.i("wZGUQmFLnIJ", "dGFOAiDHHHslCIhYgHHBeTsqHXAjP");
        Log.e("feKCRiUBgGdkFLQSWGvPiNEQBAnnmHZHUKSIXIABT", "IMeEqzNBBJmIpYWyLQCGWXCW");
        Log.e("aFzvYrDIzaSYoLCLqPiXjiPQYrZcthlHDIQqDkqMj", "CnBmIqmXggyHwM");
    }

    /**
     * Writes six entries despite its name: one error first, then three debug and two verbose,
     * interleaved in the order shown.
     */
    protected void logDebugBatch() {
        Log.e("AJxPfGfoEwDpSMhWVkFGTFgxmEIHDtdwGEINH", "eTaqpzFRmbxTLquTKuDuAxUJCiCbrYOvDRnCft");
        Log.d("ejBAVZcCS", "Hz");
        Log.v("PbUIVkwOGZoAohaFpxNNFjRhOIqlFSgTgXfbvMr", "ZXCYSHtuiBJISbybfadlJzpDIlVYnWesxovAIUB");
        Log.d("swCFsdHyIEJgacLIIIyyjMkywFcICCSKtkVkxlySw", "HAHIKGtKBFYrHxbZarqSyylmGRkBllLhaOuZJ");
        Log.d("EKCHJeDrJFFNGsFruaVIIHvtpMGqFCCgeviGPWxGO", "JMxQQClDEMlRTSsEcGiCDzEzMquaMvoDgfsVKlSEF");
        Log.v("VePTdfKEHCxTGMezmBhDD", "SpJSgzQFYcHvDrpLHdAKUtGzLk");
    }

    /**
     * Writes exactly two debug-priority entries, one after the other, with no other priority mixed
     * in.
     */
    private void logDebugPair() {
        Log.d("XkRgNnvJoffeJqlDYcGDHx", "BHMYXqAWfRrfdRIEOZJtwrFkPlTxlSLeDiFTkFLWu");
        Log.d("XyoEBsxrsoaMgKXSivKDAcWSLdIyVgTiaBGjuefZf", "gTgCjjMtzKSBBHCZcGVcaEFEmJyKQSIAfg");
    }

    /**
     * Writes four entries, three verbose and one debug in second position. A logcat filter at
     * debug or higher therefore shows only that second entry.
     */
    public static void logFourVerbose() {
        Log.v("rsmQRZbTYjzaEJGUNxIEEvSRg", "FaEaUCNTpZCJkpZXTOzaAPBaaVFTganOpTabcIDEx");
        Log.d("FQHGvsqcKIMMqAVlIsJGCbWaontshpPjMu", "FQTICykrDWChsAiwUMJJdkkBAbiEUkRCADJTLwBBA");
        Log.v("AJAHYZyDGGjgEoLgzgURGBvSYNDrJAspJuIWoDDFn", "DNKuqvKEhWsCBZoALIYDCBkNIMShvTAQaYTaDEocp");
        Log.v("onxdmkDzeyRaFUMDHqzIJJpiHvkVMEHIZCwESloYY", "hIxbVBOBnZIHAqRIdOVWNmEIIxqElKCyJADvAouDl");
    }

    /**
     * Writes one error entry followed by one verbose entry. Log.e is called without a Throwable,
     * so no stack trace is appended to the error.
     */
    protected void logErrorPair() {
        Log.e("peBEtkdBbTSjgJERACOGbCjTDdEiQkANVqPDiWFfW", "DVCqYATQgdSVSGhGjIWJSkZetXfrwELczUrx");
        Log.v("G", "zYVRUgIoBCyPLcZVCcDIQKGAtksyGcuzHZsUCgZIY");
    }

    /**
     * Static, so it can run without an instance. It writes five entries: one debug, two error, two
     * verbose.
     */
    protected static void logSamples() {
        Log.d("fWGSxAlVlGFAunTBZffcrZWdFuoCENorehlJppkCv", "HERtFXheqdUrvHEdfGmSLzP");
        Log.e("qjicEjIVRfmBDGvDIlnMVFh", "jfmSENHBPJImcPEkJBrRhXTIRnBNhGPPLSXYoIEUJ");
        Log.e("CulEgFGKAgBPEBpspCHAAmaOhHGOwEPrPzjPWIqjC", "IarsnqTnMCSazVRBmHaAVeMeKqKOYIwgEIttIMlvI");
        Log.v("SoJJHJFChByXm", "seXJizCtvSHhmKzwEKCoVDwSvAAfCTSzRqFRyHiNG");
        Log.v("QdzebPgJNPfgbsNDYrLuzyVHOiJapBggIgfhGDPFk", "MfbNxFTjYHCGfyETeIqtY");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. A single-character
     * tag is accepted, since Log places no lower bound on tag length.
     */
    private static void logMixedA() {
        Log.i("CzKufffKImzOFxFlGjEICtwok", "DYmGEDPafOEFAbgvJELBcASo");
        Log.e("w", "CEDIIBchaFsdAFkjCemBZLhyr");
        Log.i("fzgn", "BTbRWVuhdxCiMoJAFFcpyXnkKAHkIYdClcJIBsdEd");
        Log.e("zNAcGlqGSNgMkdzdwnYEMANavclJBseJQFjrxzQJR", "wFFEluMKCGJgjDduApeEJHyCLjEfBqKdHE");
        Log.v("G", "bEpAJIbjoBMQC");
        Log.d("GdmeFrfIDzxqiUo", "PQTtjrIbepvMBTBJlzZJhWtETEhwFRKTechIH");
        Log.i("axJQrBMQdDALWJnUzIeJGWcRUAT", "WlyEJomeFqAOcZMZBOvZNBhCRgcucmCwvwXf");
    }

    /**
     * The longest instance method of its kind here. It writes nine entries: four verbose, three
     * error and two debug, all on the calling thread.
     */
    private void logNoise() {
        Log.v("diBplumeB", "VrCXrlaOzztGZtcrAkEFQSCFHIDZpHaBfbgAUTuHB");
        Log.e("ZIMfBIHgZmfHBwAlDbFJHJiVBjCmaCVidAEowZsiH", "fyjDvCUNxYVfpsCEHRORMCrsoRedjFaPEKsBLHHyA");
        Log.e("wcTKcPxDGzVCxmVCMpwoFCnGxrYWMEenjCLCGZEG", "vAdmFeDfNBSUkddxIByrBxXZGDBgpRXOTZhxnEWkO");
        Log.v("ijeJVyguEdcCDkvE", "yENmMyFGFAzl");
        Log.v("DhASiVwnWGnkLHjDuHQvCZKWGpqCmmzfKBiBEAcCg", "rwSHVJcGGsgrVMXoFeYBjKRzFawEwEroLqNeBbRhL");
        Log.d("BFIkVXQsFqQHjFVvpIWPLfMkTcSWFoRMAAZEhdJpQ", "xuICmQFWwcGgHlTXCIHHFwPHNJrB");
        Log.e("EwiSDCTkftKHcKQCAFKHtGRNteegINozet", "pFfjlFUPrUrIpbqyTg");
        Log.v("pBwYPIRvVXIawbMJNBOjmKbrbfG", "UGrOUsNGAJATGBnVXI");
        Log.d("CftDAHffpvkx", "JECvtBEtiLaqrJqJ");
    }

    /**
     * Writes two debug entries and then a verbose one whose message is a single character.
     */
    protected static void logDebugLines() {
        Log.d("kcEVJAQhgNxNYAWUeDyDIpZMCXVTXanMfviNvdlNV", "oQiGYc");
        Log.d("MBpPubUYHivuMIczsRCIfQEwMBvFGFvACSmLZcTyZ", "ojoBCOKfJsnTwBiIXbFVRCOaTDBECyZIXbFsSVEuc");
        Log.v("RzJCavKsHAYbE", "v");
    }

    /**
     * Writes two info entries followed by one debug entry. Its output is the same no matter which
     * instance it is called on.
     */
    public void logThreeLines() {
        Log.i("ZxeHKGqxPyqCNFtnSCHOpBkvhqXFOFZgrsJYluAaO", "T");
        Log.i("jCJIIA", "NkSvZClYakxwFEGIDZBJJWnhHxSEtTyNYSkCmAGGL");
        Log.d("mqVZyMmGeBnKEjs", "vDRchmBwocTteDYagoXqIAWuaiKiBzMBTrSatSQdX");
    }

    /**
     * Writes six entries, not three: three debug, one error and two verbose, in the order shown.
     */
    protected static void logDebugTrio() {
        Log.d("wOFcAtAZJlJbgyWjErJVeMQFRCklAJBBGZcIVsXba", "InyJBgszTrLtEnbBXewbhRAppZLyDvmsrGIycXcph");
        Log.d("GGYxyxqHVizAqIfFHCXtjuixlOpWHIkiaoFVImnxS", "KvitqpESAyTYmxHaGiHIxFKEnBNDBJxsOHGenxCxO");
        Log.e("CDCIlMmCrGfkAJTHNfs", "og");
        Log.v("ijHiblAFJcxDWniEADBVJRJEOSHcheZIcAqNzWWNQ", "fVSrPjQUPa");
        Log.d("Q", "aPzqIDbdmERXNcCcITpwDAqWaFMhlJHJoczyWlUWB");
        Log.v("CCcnlZQHUZtwHgJAOxAmqydBIUpHnqwDVtiuEB", "ufHwTgvUGhfcEgIEuKeKlGQEAiJvHqiReZVPSTcDE");
    }

    /**
     * Writes eight entries: one info, two debug, three error and two verbose. Each Log call
     * completes before the next starts, so they appear in this order for this thread.
     */
    protected static void logBatchB() {
        Log.i("IoZtEpxI", "sUjGAfKixHFIfr");
        Log.d("jrSsBYJAzIMrHxU", "vdbADDwpHAQDkxzeDFapsIEHCCJDmBAF");
        Log.e("vdDa", "EzPnDKrccMKOVodJTcXjTjwMGVMBUqBagrQbBG");
        Log.d("TwrziaCHCtZyENIwSbJlmD", "lupJtJbGnqvOWSFRhqInYUHqKyFThbaceFugsAjHJ");
        Log.e("RtdlKESNGRIsojatkYaECFuBjbFxZRFINcHaIOgpx", "qaoDTSwusJToVnejMBdGPvCBHPZVTjYfGDwDrUMhF");
        Log.v("BFaNAXUzDFJhYCrZRIlnKPlGKNyTAMy", "FlZgChKaDIJwRijEdL");
        Log.v("GJSaKDnCUpJBJtIpiGaTHsryAYzrKicEVjLqUoVIF", "ZTuHJGPYuXIqhzJHnhqSxtAUUeLbEGtZjRGByLOev");
        Log.e("fyBAGcwslAkBsjmwdCfTWLjyDSaypiDeoJeJYgDDQ", "tFCTjkIKtKxjGfACIMJqIIIVInsXAnUzCGpFulAAN");
    }

    /**
     * Writes one info entry and one error entry. The error carries no Throwable, so only the
     * literal message is logged.
     */
    private static void logInfoError() {
        Log.i("FBfjmNCrUvMtpEC", "EvIOFdGJpnNHHeeG");
        Log.e("zH", "mTNdpIFHTJDHLAHEZCxJIeANCwJHGppn");
    }

    /**
     * Writes a single verbose entry. A reader filtering at debug or above never sees it.
     */
    public void logVerbose() {
        Log.v("AAIbRFrypptmAnvACVBDwIiBQJxzLBHfLcLFNuUhG", "kPNXnIeKYMUCfMJfYlTWfKBsAnCUAAbHndvXAHfZU");
    }

    /**
     * Writes three entries in rising priority: verbose, then info, then error.
     */
    private static void logTrace() {
        Log.v("zzGMyhedxHCPvnGMvfClEJWAirGDzRhFL", "GpkrAEImyAznHWkTiSWJMAytCBthHeNwtlZdkBYVb");
        Log.i("PB", "kwSzKnBIEDAkIGLxrNJDKhQGLUWRAxzmb");
        Log.e("gflYBiTaTq", "sNArjzzpEjOkIsVmExwbknvFgroirH");
    }

    /**
     * Writes eight entries: four info, then one verbose, two debug and a final verbose.
     */
    public void logInfoSet() {
        Log.i("hZrsiEkIJVXdChhAkYJFADuExZeODBPNQHIsGKERB", "iFwmOtRFZKPJaHDfaLLtiF");
        Log.i("fmDvFPKjAjWLCeSrWiGGBDoVIdyAkWgcnQVUeJlEk", "CoDiJOdskSMGcWWXihPABG");
        Log.i("SHjlEsJ", "KADXQxbkUkdPKxyouoFrUBhUiHioglTLsHJPtZJAX");
        Log.i("EyZAHowIpzXEwJmSrKqkkEpVBuGbRYvfHBnLOCcDs", "LuTEIGsaBYdbRlQECaFCfGOIxBRPVh");
        Log.v("C", "nUJ");
        Log.d("vAFAonctUdBezFyVzlAC", "IFTIwMPHhNnLknHRcjBQWoGDWHRDecfNQxeBgCFDD");
        Log.d("IBYynSyvEJxDIbAQQBEUtOQnSmnGAsajWdHbnJwOR", "ZdCyOsIUIUWLIGpJrByTVTKJywUokkEYreusBHBDE");
        Log.v("oTtpeRjFuLf", "FmQqzpeVVGEHWqhurCJpaYOHutLAMlJFBiCMZVEwn");
    }

    /**
     * Writes six entries: three error, one debug and two verbose. The error entries come first,
     * fifth and sixth.
     */
    protected static void logDiagnostics() {
        Log.e("EhFBpbdGmeNpRgfYuFNsAjEDvEsHD", "wEpjAXUTLcxAHuTyXJLwdjBICscGAsIVcLRGEBTfF");
        Log.d("LSJJzCdNzKTOsHsybWRjFIPyqXepGtDXpIRILRZxQ", "VrCGQFEyCfmSmMsHUheQyZjyMrBJDwansCb");
        Log.v("WRCQH", "UVaRGBUCahYQkdyIDUPOFRggJEFyrtfhyJLHRDFJ");
        Log.v("HJBdkUGRBGstdE", "BvBFgUIGubXQtRtxrZCkUMMSxUhHfCfEVmpvGJFQT");
        Log.e("zSIJAhhOJIpxig", "ELvlksJBNy");
        Log.e("TmUJgIhOMFeOKVOvgGAFspqMOtrHCt", "xXdKQDOyXhRjVGWXClGWFuKrGYSVfXhGHYHyakLGo");
    }

    /**
     * Writes exactly one info-priority entry.
     */
    protected static void logInfo() {
        Log.i("gNryUCFkCjGKvtFloDHHDVRJnvAEBdVKrdGzGIJSB", "JFJmCLYIaJNewrKdhzUONfYeoicxtdEvIzpJJWDCR");
    }

    /**
     * Writes exactly one debug-priority entry. Being private and static, it is reachable only from
     * inside this class.
     */
    private static void logDebug() {
        Log.d("DAWWGHBGUAHjCtd", "GKmGkPQFrEDhCCrDjYBIMAWQtCHYsCoPBryUyhAji");
    }

    /**
     * Writes three entries in rising priority order: verbose, error, then info.
     */
    public static void logMixedB() {
        Log.v("B", "ZIulIWGXC");
        Log.e("mRnik", "tvwBECmdPhthUALmsHD");
        Log.i("ArAAhrMxGbXGDXCdgvMahHBeOJvrAiyBm", "AFHInGYFGIkogqaOGsXA");
    }

    /**
     * Writes four entries: two info, one debug and one error.
     */
    protected static void logMixedC() {
        Log.i("QJqofXErZdPMcXWNIVVgbKOHBWlhEgCUrISdmPCNA", "BNBlLzUUxVIFzuDGwGzAFILlZaTWAkHqFhTHelceB");
        Log.i("EpgiyaVDCqmkIReEz", "ZRZoFyrztpG");
        Log.d("oHRjOCyomyyEMdGhwmTFIZiCliilAbFvLEFajyOpC", "rKAUzNNCTaHFRTOeoYRF");
        Log.e("rQuqvzIWsDwFpcDa", "dMGhjTicvGYPCZBewqyxcCI");
    }

    /**
     * Writes four entries: info, debug, error and a final info.
     */
    public void logFourLines() {
        Log.i("Zctr", "wkgCodenKCqGDuVWIZWORZCNfCJmRXZIVVDkYOKSI");
        Log.d("UCzWpmVAQJH", "ZaGheBKxWGpayLuyFzsoCLyJnKWTREowQAtZPyIPq");
        Log.e("VwicYfENKaKCtAvV", "rWEHZuAUBGbXJxwKBcPIKDUrAdbAYMBGCEBosg");
        Log.i("nBJlEFfQTnnHCcBObBSbFLGPWb", "VqoBrJHCBNHAlpOxUxEQvgiMtTbJNikiCLSCZzVwC");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void noOp() {
    }

    /**
     * Writes two verbose entries. Both are dropped by any reader filter set above verbose.
     */
    public void logVerboseTwo() {
        Log.v("DRIEiFVCEEbEgzDddEm", "zjGayPnOBMUBVXAHusIiLjAvKZwyDvMAGZgdBI");
        Log.v("CgFmMyIkAWHytyZaieDtTaGAnsDoEPwriBIrMBJhu", "mMKBLlSaJFVbeFWCWCCWhGOXHwkBBLVL");
    }

    /**
     * Writes eight entries: two info, two debug, three error and one verbose. The last two are
     * both errors.
     */
    public static void logEightLines() {
        Log.i("JLRzRqZfkdVEOauDGGVhHmEDWWEQEJESetplTQOsV", "ETslH");
        Log.d("IIGuHDVeS", "pJPQopEBcCVAeuBCPqfkVxbaFCjoAmADFIfVxAEPn");
        Log.d("TbHNhsHCaAGFJiCRM", "vbAEUzBRGfEQCOJEHIRpLUOkXTKoEFooAHNHTTeKZ");
        Log.e("Aog", "gKQMUgbbOkEOFAGFwCBDDs");
        Log.v("CMyejJDikAwEwCBoVVfctUtfxSnWTZAz", "epHReidBTZLUqhRsHgqYkXBpEyXMKAaK");
        Log.i("wmBulDizaUzehiPOOaGz", "GCAZDmhEziiXgGXXoYXnDdYmuzJirtii");
        Log.e("eKQKJV", "GJtRbJHAQBJIomGbLhjcMcjgljVtHlJNtaDQrzAAv");
        Log.e("hLPGQoiKDyNgXXmjGo", "JJNPplIGFmJEMHCVSAFTfhBqyFvf");
    }

    /**
     * Writes five entries: one debug, two error, one info and one verbose, ending with an error.
     */
    private static void logFiveLines() {
        Log.d("JJvnEgCKRJICOwgArujEebZOGzpmBgLd", "EcEPzCHFIgFzpIiJhkOVGNlwYtRSIymJqBQZDKdOA");
        Log.e("nhynDBIyLMpIxCoFxZFFxpAeKIknJpAbJBFrITTSp", "MGrFMbNqNAoCIyeLDeWQNCyxWoKqgbWJmJsKftzNf");
        Log.i("PooZxoFOEyeeFVIFzgWTmaZpGGDZCAoMTLBviHEeb", "DOlwJIOBQemBDbKOPrHdYfvjJAASzPBxtSOXDkGAb");
        Log.v("mAUwrGEpBAFAeyjMA", "qpXIywrsAVeLZCBABPBnAYonCrJeJJZntfaUBlqL");
        Log.e("lsoxIApysLoorusrSHHhyEWgSjgNQEaDXhHGCacmF", "kBvJdIPTAhCdebYvpohIVLwTlCbqSsqWECIoqwKII");
    }

    /**
     * Writes nine entries: two verbose, four error, two info and one debug. Errors fall at
     * positions two, four, seven and nine.
     */
    protected void logNineLines() {
        Log.v("WojhpVPCF", "ksCQKoHyHOBptNNtCtAIFNjrJXQDXrgYZcHGMokRU");
        Log.e("ywBWBspIBgTkrGEbSOULgDNMAjR", "ZIQtXAiJATGEGSppKHdjCVXzYtqkZkBGHICwpGnjH");
        Log.i("FAnsRodsobMNqEjyCHJzuZbCtGwVfxRAAHoORSrNB", "YFHjvYUSrGBsKgownTCjWJCjbNHDKEJJXEDkvXipY");
        Log.e("qiiFIhMHgEZwBWlPYjlHezwNSiYeUDMOZ", "QyqswMzQLSDKbHJBCrewJZMBbVtLXQYVKaBBCHEPQ");
        Log.d("ToJiXNQpVEJBbEGzOFGjDnArhVuUzOn", "QjGIsETsC");
        Log.i("ZanbhLGscDjoGBOIcIlpUHJbVteVQvXCYpwDZMjoJ", "Py");
        Log.e("RRlvhRrQREGNIyBIwwBITFLBIMthqE", "aNuWvxGJdvGIdnCQQPiUtatUN");
        Log.v("HjtALewSXExQbvRNWrYa", "AZtvLYLAJxDsGHYZIJHxeXEFmGfyIoYwWJJtHdvob");
        Log.e("aNDHKtssEFBPDAUXAOAugTpadGycDYgNkBsYOIt", "mDbEasvJVQvIPStZfAVZTdtKQcIWAP");
    }

    /**
     * Writes seven entries: three error, one info, two debug and one verbose whose message is a
     * single character.
     */
    protected void logSevenLines() {
        Log.e("hkHFIPfyCfDQbwPDnHUCuTUkS", "NHU");
        Log.i("OQczhptcoEEaMrJjXcwLJFqnszguenMqyXHNFvoMU", "kHfIjMXyQPTeJeDXNg");
        Log.e("QJCFuGncCdaaNkkutiXqEGjxToEEAgsfEVawUGsFf", "xwkaGBBUwXgqtqDfqUVAIAG");
        Log.d("MCMTSyYlSHreBxEJyiwWrGAAmJJfqdffMebDHpdcB", "HJvRBGGYhDpVwtAdSe");
        Log.e("ewvknTqAnKqEJbmobVZrqSkk", "RLLOHJFFBWlyzEcZrFKOjdBhuDz");
        Log.v("MWo", "y");
        Log.d("LUwpuHAHczHMhVGCfFNIlrpxCvurFIVkZfcWAuugD", "vuabEuvLLWyqnviNZIdGzjICNfhCkzAIDAMlpfFbx");
    }

    /**
     * Writes six entries: two error, two info and two verbose, starting with an error.
     */
    private void logSixLines() {
        Log.e("nKpxHDsQAukYkk", "sBgVbtSahipWCCVm");
        Log.i("kyNGSzrHZUJjFrfnSDuSbjR", "IMHoBAdkPsaDHZCqjVrFwEeNEKBBlghinBb");
        Log.e("SFVBFDBxPJAPDXDmDtpGhGGEHXHvREIJlEupnbSUt", "GnhpactOKgEcETtvBiXJvrZuXGBpxMRfUCFJDZmrJ");
        Log.v("XWrZHndCHJmAGvDmOwXmaQXFMjaVLJSBvSjpmfOnO", "rjESr");
        Log.v("DWFNgyrWxpA", "dQznClYvbREUXC");
        Log.i("nkjAcSkyWvvFVFKsXhEoEsfDNhRgDuYnCZojWSYRw", "rQJTGbENEWEQHbgItMSVA");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info.
     */
    protected void logSixMixed() {
        Log.e("ijNDJVFYntoUvtSwCdEvJKiZRdH", "BEWJiknXlnnrrPUAtAlFFWvTAhbAAaDHyPUEUnP");
        Log.v("BIspjJzFkdDQdIdNEjEBJkakoFhXFaxYJWvJzkr", "FOFLphoJzoPXuyqimH");
        Log.e("nnLIrokhZCW", "hdAMIXdBAfncvLSCqiiU");
        Log.d("kxUUdRODJIYuFzkbDAAvk", "UOdFEjOCHxalopjMrdgNXkEKGEjDyoVxnXE");
        Log.v("jkLgbWfwKFBekJAIjfNxgEQMzWGRCf", "I");
        Log.i("YfeVBNXcaioxEAICVuKpFFvjHafHyj", "pvobGbDcQDcdKHoPrlwtBycEcTLSTnlAHJizJabJA");
    }

    /**
     * Writes eight entries, four debug then verbose, two error and a final verbose, so half of
     * them are debug.
     */
    protected static void logEightDebug() {
        Log.d("LkDIObAaFGHzInBp", "MmFEH");
        Log.d("nIsIHJAKBOEGYAIiS", "SjtIuAbAsELFqiHA");
        Log.d("laHUIcWLyURhVsLwztxqCwmIrsGdDiCKhppE", "LlredzqQqQWptBymGphFiicGG");
        Log.d("RDrjIFTeWBmOUkIUYbAiNOikgaJPCEsClFXE", "TIkvnJAZbfnLlJklsAyyWhyTBHdvJVVHKJuoJSBSX");
        Log.v("dabHBBJwlXbBIRLfl", "IWblBgCqJWgXOGYXhJFIevEGfgWPJAzGCBdooHGdh");
        Log.e("QQRBUqFuJEZYwwaCuJBqSEskJQRIxG", "PxIUGVdstE");
        Log.e("qIPJeIOuZAm", "oVEBTHdQIfEu");
        Log.v("WBiANJYFBVIucYEMgwmhfdGkPgnRUFHMtKUaoRDBI", "DLFmHJaRJCmKaAdcJOjOBtOVhAiTBEPwzTRqWEIDB");
    }

    /**
     * Writes four entries: one debug, one info and two error, with the errors last.
     */
    public void logFourMixedB() {
        Log.d("tOsDCnKEOrgtNmsmdWJhRGKptypDsTFoHUAHU", "KhdqUuKHxoEsfSABE");
        Log.i("uYtlDHSjybEawdrwACOEClgAkQbTDFABtls", "lXHIBNUIYGHANkBGrCSahCzJGNCHXDgPCInmBWMiD");
        Log.e("uAFAYWJOfTDBFxpX", "xGAOQAh");
        Log.e("J", "QWQAXkBIgIDdAdlnDdDkEKVfeudGiY");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no state.
     */
    public static void noOpPublic() {
    }

    /**
     * Writes nine entries, not eight: five verbose, one debug, one info and two trailing errors.
     */
    protected void logEightMixed() {
        Log.v("ajCgKGaokprHHGMwEUzEcxJYchDME", "y");
        Log.d("LXANEmtBsBT", "txDzHHFHGLaGgFdWwENmHtyLNskQMAiAJXHtqVFSm");
        Log.v("GaGGGFkiwzEAPCdIevInTCDDFTEoEnrmBBWAGBRAb", "VGxBvRCfDqrShPLAPjEDtgBBWLtHbdclHzBrPGmIs");
        Log.v("uxqtMJRTvRCBDaYFOlctVBhwRycNIuqpFwDkIEGkI", "rJJeFowwQeKYAnmleHTHLCIrnMA");
        Log.v("zaHVKFAJKVglnDUGnAzfLPHJFrWaBZHnqwzCyaGgE", "VbAGqdNqFAMAVVxtODatCKGzDGQAS");
        Log.v("KaJFqQACnFnRJsvjSpvsoSxcIH", "yJNLAOMCGHAsGWhorFYJBBxoDBvZFfxEKDAGzGFKH");
        Log.i("ADCyCAhrELIKpRbIRaqIaAlGsYJnGg", "ooVEwCvgxaMuJlBTSWCCGuSEyStoENvjwFgDJC");
        Log.e("uFpMNjpVMQqUeiSdBIBHCFVIHlYsDnweKunutDqEo", "CEglAUMsthlJfDnAF");
        Log.e("xofqLXnTSyCXgEbAwuuAhCCXQZAuYBZFUCJ", "CLdMul");
    }

    /**
     * Writes nine entries: four verbose, one debug, one error and three info. The only error is
     * the third entry.
     */
    private static void logNineMixed() {
        Log.v("qhTQeqrcGNxBTr", "OZxy");
        Log.d("IJJHBTYWuDJDCjbBzDBF", "gkCOaMT");
        Log.e("PdBmDkmYDhdxDQvSSEgNgIsDRQGegE", "xTTPHLEFBqFvEeGM");
        Log.i("SDwJaKGDeIDgQGgOWBBgVkQn", "yUlDRJGcORDGBBuOWIzLSuHcsIVWzJJSfdcCQHiX");
        Log.i("Z", "ZhFgGwMLsUqDbnuvEGxDtDemklEZykKFYZOYLEhiF");
        Log.v("ujE", "mgfCySOURXtCbasVflz");
        Log.v("oFSJeHUhDbCWiFYUwEfxlNGLihaAMIDmOsjCAYeXA", "Zu");
        Log.v("EdiuVCdBjgPQEcGmnCzNfLCM", "pHCbRQLENgUBiBUjb");
        Log.i("yDocBqJacJuPoTxkDobfkOmKCEDJNREWFvhIkDFBJ", "DzBfIFmJDBpIADOhMr");
    }

    /**
     * Writes five entries: one debug, two error, one info and one verbose.
     */
    protected void logFiveMixed() {
        Log.d("MHHbzzHejFvORwkATwyEjHwtIIgsJEoELXeYeaBjQ", "h");
        Log.e("GaM", "FOUjBAgaHiCLlMAzfrbKAvpWMrGtFHBECuvJxXMlD");
        Log.i("toaILc", "ICBnpicXJFLJtPSvVABCGFClpOFFXH");
        Log.e("RzEoDzmHaVGj", "vCszmCDUVCNBSDjWPWnyYxRYvBnDTHmEdPGEbYBim");
        Log.v("IGdDwwFzvBDGHkDkJbAobFJrIbuYYdLphqxSzFAUR", "OhrjjaTGALxQxIIGyDbaal");
    }

    /**
     * Writes exactly one info-priority entry and needs no instance.
     */
    protected static void logInfoLine() {
        Log.i("DiqrWEyIHIJXTegPWYmgrJYAWqxpKxAc", "WhqlvVTDuCkjOuhcntMTRxJZRHyzSOeNzDWwPdpwH");
    }

    /**
     * Writes seven entries: two verbose, three error and two info, starting and ending with
     * verbose.
     */
    protected static void logSevenMixed() {
        Log.v("putlHCyULvIRjSwAgoCDJdHUPVGDLWCsFqCLqD", "yTEFreNzoJZ");
        Log.e("MgxTGEYFhTCjGBZbjHGxuJkzbmLmd", "DNGIpQE");
        Log.i("qRAUnsFPP", "QnBQYMAziQvCDkkZOPCSH");
        Log.e("sRAjTyPRZcwHVjyznOetDLHFEDZGEEaGSvvaSJtHO", "uFFnWaPpRsHJlBdqLdJGEYGJhWLewqBSIN");
        Log.e("iJznDCKtMDJcJCck", "UZrmMFVBmmmTSANWaZUlGEFFTgECC");
        Log.i("OUnQAHVUWyCcBpEFIJLGUyEGwHyxLrCIBGJfDglcW", "eGcwLmcnBLIHO");
        Log.v("MIROyAQWPKjtGZlkDMqCxedLieTyxPBIGAFofL", "CvsPZFpVSglQfMYDCxofBIiAxMAJABgfOARrtEoSK");
    }

    /**
     * Writes three entries: one error followed by two debug.
     */
    private void logThreeMixed() {
        Log.e("TGeaESCCcCYfOPHFQarnszTRfK", "YdpgYEGA");
        Log.d("LUfpXCLWBw", "hXLQlJjwcGiWCCEyFYeDTMRIjBFfFoANaMCHDbGLS");
        Log.d("jkvhzEDiDixNZkFdvjxWDLwSKJrtEknvuIRoHBGBe", "KswlNnptsAmWeOdILoFbKqTpSuDCkEspgGhVuKdwt");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logDebugError() {
        Log.d("TtIPHOrBxAjmcrFiWWi", "CuthKClzdIKsUGuIOxkyUHlacNCZYnCCUWtxHtIJL");
        Log.e("OCkmgdSdQJOcCbgbMdgBGkhrmINjiHGDEHDPrzISn", "ZaHkfEhEesDxIVLCEQdAAqCWKYkbppWWVHIXzgSpq");
    }

    /**
     * Writes six entries: one debug, one verbose, two error and two info.
     */
    public void logSixMixedB() {
        Log.d("DkBFospWDVIWjHSaFcFVShaiwKaIKovhGf", "IboBJEOSeNUeVSNwMFmBwOFmsDCbTvzOKPwTujtFS");
        Log.v("bXQPxuDEZJXHsJC", "FQrEGeGetOclee");
        Log.e("ISimvJn", "gMIkTMBEOKUWrFHOJFdNwKwACIQlBefEmHrrESGIl");
        Log.i("AczorAWXzIaQEyaZ", "XRGOwlPCUyvPRmTFUrMTZqocDWRCmpzmYnFgAzJgw");
        Log.e("GzkhejdXHRvDOkFJBizJbuEePKzAvIsMiSiNmcjhh", "VgJBOBgBKaYFcWgIBsjgCFXBBDSAcQmbaUqXqUNDS");
        Log.i("jDFmaqJqsxDhARGbUUdbyFFCJSxPDMm", "rPnmqRdVkRhBmII");
    }

    /**
     * Writes nine entries: two info, four error, one debug and two verbose. Four of the nine are
     * errors.
     */
    protected void logNineMixedB() {
        Log.i("gCZJDXxSryHtJEcl", "EnLIAGaSZzTlEhcrFGrL");
        Log.i("hJsxKFAJdCrnRfBUzllNHQ", "YHSaEcK");
        Log.e("ZveDyeEgmj", "TRlXDBmCBhOTOnvaoBGcHXtMTOCHoFzUcwonBiFay");
        Log.e("lIfBG", "LtpzFEhCIzzaatDuJxrUCktkmOwEEFnHUfH");
        Log.e("gOGLQDaLVpFKF", "IxZgIPEdbxgHsHLFTBXjfyXoLIUAjOCkdFHFJjJxk");
        Log.d("MyLfWCEiCTgyHlDZjdtDIFVMHAwTkEHjFEsgYgNQE", "BsOxDIhICaDlKWqZKsDPyTFlKJMGBDCaxaWyzDFLi");
        Log.v("OGIrHMMDTOfDBmneZdSQXKvFX", "IEYJujYJeEl");
        Log.e("Bs", "MUCeXkUWDzjACCiKxgngB");
        Log.v("vShVEGDEgbrjgsJM", "XADFHldpGNAeKvIPmrhBskIkHYPTUgqZaNmLymyCi");
    }

    /**
     * Writes four entries: one info, one debug and two trailing error entries.
     */
    protected static void logFourMixed() {
        Log.i("nHdYGBHeFEUATjfvloXRofxsLJBtTCREwwcnpxADX", "FdUIDDMcVGQpNADsuwhcEHYAExXcsfIMNCIZTUfaM");
        Log.d("BQmOErEFBYsAGLWODOkPEvkDvDnDmEPXEebXBgPOQ", "MvPjrhxcocNAwFenjdltnnzBVcdHFfTYqD");
        Log.e("AGAjBejpFUBJAHFzFduAATYxyFuU", "siRABNstzpuSJiISDiRu");
        Log.e("EXACoggahhVEHtCMVCFfmZteYIHI", "wBoqJxJQWszBrrBrehcGZXaelSQgsBRXCxElIVFUx");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public void logTwoMixed() {
        Log.v("GPzruTyExuJtoEelTzaGrbMKGCNiVYtzIlGbGiQJS", "VaCMUBD");
        Log.e("lkIyHIvCICApmGtBnt", "asCDAGCVgrLYpRDFvSDnjGAeHGapViZZCCZzIqHlE");
    }

    /**
     * Writes three entries in the order info, verbose, error. Like every method here, it takes no
     * input and returns nothing.
     */
    protected void logThreeMixedB() {
        Log.i("dSJrLuIJshxTfaFBVsxpRnujhtfoXihyliBIhFJAz", "QObiqgPJTsaJQtCKQcNPHcCFFjGWDKXMdELiUb");
        Log.v("sneeYIQvGxJFPDqZcaBcSJXzoxxjJiElhBNAQIWDH", "IFHrMikJipZNIex");
        Log.e("fMB", "SCJQkpzsByJaEVnGZSBwBazlPWfszAGstVLJELNau");
    }
}
