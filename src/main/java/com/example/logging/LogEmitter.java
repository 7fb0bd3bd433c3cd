/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info or error priority. Each method runs its own unconditional sequence of
 * calls. No method takes arguments, reads a field or calls another method, so the methods can be
 * called in any order and any number of times, and each call appends the same entries again.
 * Static methods need no instance; instance methods need a LogEmitter object but use none of its
 * state.
 */
package com.example.logging;

import android.util.Log;

public class LogEmitter {
    private static short state;

    /**
     * Nine entries in call order: one error, four debug, two verbose and two info. With logcat
     * filtered at info or higher, only three of the nine show: the error and the two info entries.
     */
    private void logStartupTraces() {
        // Each Log call returns the number of bytes written. Every method here ignores that value,
        // so a failed write is never noticed.
        Log.e("FI", "HeZzpCUDymJHXGlUJBBAgnIqFvNIkjHCmCKixpHgm");
        Log.d("HdZQvtYzDuGAfyHQOvfVTuZGdFjNAdRzMxoTJDoa", "EbTBdYbwRdonjXsFlXTkCRBSUYTQnoxIWsAjxz");
        Log.d("fZZBXJpq", "VRbFBUhoAJEYJwIIxADbhlsML");
        Log.v("BJFvQaUDwhuIUB", "GWEGgHcZkzZGXnHJfwWDEddIkp");
        Log.i("mrExAWCQPRjgTLqlvrpHUFrMNU", "bgs");
        Log.d("MTyoWnekEKng", "AEWKugydRBcOTzDCOQOFJvYpLfSRBCnHDrimCqfWB");
        Log.d("mRcEjRAeiIhDKoYhHHHWRwSIryATeflHFSzWvWtJk", "mAJwGLbUAjxeBJuNchNwtBKvTYhglFKCJTDOEBYGc");
        Log.v("iyGiDwlJPNGNMJDeXTAULYdIlfbCIOYekqDQJjCgF", "HrIFIuhIdkDKwMTnGBIZeBmccTI");
        Log.i("IUlqwEUuDOASyFJKZtXTmLGgEjnEbA", "UpqEroHMFMTTyqCwvfosXNxbaBlEKJPAGX");
    }

    /**
     * Two entries, one verbose and one debug. Both sit below info priority, so a logcat filter at
     * info or above hides the whole method's output.
     */
    private void logVerboseTraces() {
        Log.v("AKnXyAyCID", "Fc");
        Log.d("BvWelHiFKAaxnFxzsDVwddIvHJnDaDIaMmzPPEJfk", "xNCvWlpSHOCurFbkhAGjPJCgFxwERTWkGaIkExNI");
    }

    /**
     * Seven entries at mixed priority, with errors first and last: two error, two verbose, one
     * debug and two info.
     */
    private static void logErrorTraces() {
        Log.e("TIiJMhhKjuWWIHnvzSsVdQBEuTcIDCsDvOOeWRKOJ", "iFKpDSZGZBtcAhjzpfvfIGZygbapmphGAUHEivQJh");
        Log.v("G", "rVFBZgBYjuZjIPnKjFRvYzTMxSJB");
        Log.d("jRSDRIJibuVqeqCxTCEpmXLSBXGQMvBOEglHCkbqd", "JdgGTCFkzPHjcPVrZLBJDwgFBxBCbtKI");
        Log.i("uGGITWqIXReooeFtHGFJvNJoPNEtsOPHOWcEFzOwb", "orYFbKGLZZL");
        Log.v("CviLZjQFjsXCPTGJoOEJjDrGiDboDwOWrJQEGHGpI", "FbGjAHiWcWtQqJTxHohEnXUZcC");
        Log.i("HELRCFOSNcC", "LkJKAidJDXHGAxOyFAqEZfgkJepOFBCEFCEFvOoUH");
        Log.e("CfEIJitnZigFAhJIoebRbkwIBeXXIJuzSDqjoLkDD", "uFMsYVGJDHy");
    }

    /**
     * Seven entries, most at low priority: three debug, three verbose and one info. On a run where
     * logcat hides debug and verbose, only the info entry remains.
     */
    public void logRoutineEvents() {
        Log.d("zpqVHHdBkBXuDeSDnWKKAxJcMXByUqBfBqZjktEPS", "CDDnXjJUFB");
        Log.v("GTNqJAxMFRDtQBVAbBvDcHaPBnfsTyetApYedGeQF", "MnjdpRfjgHvCPAsIUYaFCKSE");
        Log.v("BpmCWPbhEBtzFofGMvbWEfuNsaBDFEWTPYLZfGerG", "Dl");
        Log.d("CqGJjQDIEBWPaFjLFylLhCnuDSGNp", "IzVeA");
        Log.d("RlOAIIJm", "FaLAWtKcbHXgrUEGnVuwDjkTzRDPJUPQSBHGOytqI");
        Log.v("tpALeFVfgSXGsHzOSiHtGGVJFEJDClaEARnEXjDCI", "ElPLkE");
        Log.i("touIioIHTKEdwOOytjwcwAithXxHavBfXRKmpIVpR", "XFdylZtauGhEDMijvhtQFwuKtIQAbwyduqWCxizgI");
    }

    /**
     * Four entries, three of them error and one verbose between the first two errors. The verbose
     * entry can be filtered out while the errors still show.
     */
    protected static void logBatchErrors() {
        Log.e("JRAxVuIjCASyCCzLDRdxaCCGIqyFLoDIQxfR", "WicJAEVaauJRb");
        Log.v("C", "NrsQrlmBlGhjGBVWXEUiLvtHfFQCYJwfI");
        Log.e("IKKKbZLJxGUDCwDErfAUNHIKl", "fedLRGNQCDzGOIjoLvCD");
        Log.e("eFQSQjktYCNchXcAhpJrrkuLAYOcxaDLwWyEXxvOj", "nmeHsGjARIUDwHFpwZBagVDrnFjppHz");
    }

    /**
     * Eight entries. Half are errors (four), plus one debug, two verbose and one info.
     */
    private static void logMixedEvents() {
        Log.e("K", "xmYRWmCvDGbSGgYoAubUNCiJHvspf");
        Log.d("AFYunfIDfxcHglY", "cIpmIGvgyXZ");
        Log.e("cHWPjGaHwBEjMXmsDiEJZYE", "KvuIBFiAtsggYoQHOoBQksbIUUFTmhuMXAavSHwkF");
        Log.e("wGmboAFOENIvgJouSDwXUIt", "FFWUZFxRPXZjtUoJnAKvCbDAaRltASCGAzPpzP");
        Log.v("QhmKUXAFmhImlGtbRkQAG", "YfHDHKeXNNNFZHTGcoHgaZADBHuqDCThcATGDNJEQ");
        Log.i("POioDKWjAIHwtgIEoGXEWClEynTHAzilydrpPDBEF", "HFCSBudEeYAlHrMcqoULlJbkfJeJtIvskiwWJ");
        Log.e("EUJjKJaArItCFHWcJDocEBbdHoIxmlNDaSKFRoaeb", "FTZMFICVPBnV");
        Log.v("DVmigClFHMojWQGfOJBYFcbuOeUIHTFtLRFHDbGXe", "CHQuFQOfEATMSuReuxcQrIOAEolKyMSmKvFhhkpTN");
    }

    /**
     * Despite the method name, this emits four entries, not two: two info, then one error and one
     * debug, in that order.
     */
    public static void logInfoPair() {
        Log.i("JrIooJorLeFRrJPeJVBIaIWYMcTnIjstRADJIlGlk", "qTLUrDBtYlbUgkyytDIEHBlGa");
        Log.i("JaQIyMVdAMmyBfYjZQeJH", "QQCxPbRWIxwuFQHBjuVDNNCJpIJRxWiqbMrEuutyO");
        Log.e("SUEFxquSWEFVBuEbZF", "DFOgPNEHnCQljCUElohsIvTDxjiGyNEUPxWQfHsvT");
        Log.d("sxucEETeWrbAGUfICFmGcZcLMaoRLBfqFcDPsZCME", "izFzqiLzdOgVI");
    }

    /**
     * Emits exactly one info entry on every call. Calling it again repeats the entry, because
     * nothing records that it has already run.
     */
    public static void logInfoOnce() {
        Log.i("BFVBNnEVtjuwRvWiAADUAjvCwwMm", "ASbeYYJHPsHSWHUxSqBgokbIcPLOJaetwCpnFZDVT");
    }

    /**
     * Three entries: info, error, info. The error is bracketed by the two info entries only within
     * one thread; entries from other threads can interleave.
     */
    private static void logInitMessages() {
        Log.i("TNmueoC", "oNvEaaXCdORDonebFIBByWAHqnPgvVHDyFAEgzQeE");
        Log.e("tPMllyIHsBDgJszEnAgpdQZFwPkKJDApbiVtw", "rsxnxBgBpobwha");
        Log.i("JzrCFJBSmAjLbnHRKLZKxGZsA", "CanNGHJRGKoJBTjnbAFvHfGWNUSkEBIphQNKgmWUU");
    }

    /**
     * One debug entry per call.
     */
    public static void logDebugSingle() {
        Log.d("CZRbwYEQFBAPnnguaFpWrYgbBLKFoOAwMIjHJyJLa", "zABjRJG");
    }

    /**
     * Eight entries. Five are verbose, and the first two of these share the same message under
     * different tags. The rest are one error, one debug and one info.
     */
    public void logVerboseBatch() {
        Log.v("ZKJFjiQFppZwnzkIoslmhYXdnxhiCI", "C");
        Log.v("DRMcxKAJnsUhMZMX", "C");
        Log.v("EQGREFGkvnftDkow", "CIFJARFmHEn");
        Log.e("AKCkRiSDIAW", "dxOHZlDbFvGvCWJXuBkPSM");
        Log.v("GIojIHRqHB", "BNaHvhXNYbMpCtNYRYAFgfLj");
        Log.v("JNXSpPHCtyvlpxFlFLuHCyETltDxHeHUoAjARqDwO", "tpAGCXYv");
        Log.d("LDcrJrNAWBYACYSdqrEkJzIFogHkHwGdQBjQJLrUK", "CbybmrfOdwxTTtExQedqrqHpunTwuIkIWakvEAVFE");
        Log.i("FpUIcNStcNHAncAYrxKRYBXh", "dGGoKmEUDankQqslmNBiJkMsLmfrIH");
    }

    /**
     * Two info entries in a fixed order.
     */
    public static void logInfoDouble() {
        Log.i("jEfDXCEfquyUHRlJtAvReYQiqjGZNXXSyJKSAbPaI", "knTTvKVJJqVaHJHZEHoGYqCboUPV");
        Log.i("DRGekMGWCjEgLQcaSjDwZIDXEwFDPUnjqiGKNndfP", "pTLsbOGxlKyQxCOZzzTOIIwxSAsiEUfRGNIyJwMnD");
    }

    /**
     * Seven entries, mostly debug: four debug, one info, one error and one verbose.
     */
    protected static void logDebugBatch() {
        Log.d("VwFzjbGRKNmjvrUlFAsuuaFmxZIHRHqpV", "CytnNCZvChwJBhhVaHDdauERPBYZqsSAlwrYPnBZk");
        Log.d("TUuGnh", "BXawYixWqBNvggtKbLLCzSRFfNKJLmBmJOnjTRKmF");
        Log.i("cIQHjyocVIGvrEoePlPpIjIaUivOnKuDSEdxKTGFa", "iirvH");
        Log.e("ZBDOKgdEUCAm", "VQfhOfHkyIGoHaioxDJVAjcHuGGTFkJGIqTDp");
        Log.d("z", "MYPfnHkCT");
        Log.v("CUTGFQXICGfaJaDdJvpPeSD", "ivTFBDGlFmeGCfCJfkqvGBBCyFHCSxkHrypkOUmE");
        Log.d("BuFpJHF", "FcEBUqCBz");
    }

    /**
     * Six entries: three debug, one info, one verbose, and one error as the last call.
     */
    private static void logMixedBatch() {
        Log.d("NdPNWyKVFSFQEEGTrPJCCFTrEbeGCiegFCEzCSdxE", "hSuBxJ");
        Log.i("WJp", "GTAeJoASLIPSOfjLxxIdPIsAYdDdzsO");
        Log.d("KNQMalbDcSkGyahfjFcABNjKaYyDcUczZVSqH", "ivNBJTj");
        Log.d("QiebHRHeeUKMnEihpUlDCfZtyjgmtDBDbJHNy", "Y");
        Log.v("ODtCoeLuTgiwbpAT", "tMtuBGCQqUoVxHibCQloqr");
        Log.e("YgMTSTyladcCwCXMsSCnYJSdIBACPPdCQI", "ZTxiExroHEhqpcydFBAQPpmyWaIjiFdqfkVlXLbdE");
    }

    /**
     * Eight entries, five of them at error priority, plus one info, one verbose and one debug. The
     * last call is an error.
     */
    private void logShutdownTraces() {
        Log.e("uEzwpVHDHaJCYEprbHeRS", "cBoPJEhvEhZllwHVUFYHPQh");
        Log.e("PUOfaBtIzhXYbiQjJYhKBJzsVvmKvQqFGFErGEEJQ", "eErpqsNFcMFaUKdTdL");
        Log.i("vNGJypBUrIVGVdiDagFlasteHWlJncinqaVNogYLG", "IgrEfNnQhLOCFqoKeBGhjouupDwcxRoHsBxhHECCl");
        Log.e("EJHMNFDtlANifDCADSbTEtIZxILcGnCA", "UYLGHXtPbNKDttBSKpEhoYFtD");
        Log.e("IAQDMqkzHHKPfxBpfFYPaJTtBejWSFIRTXItMgPMh", "MKFMkeliaKfOFWtWYRfYFImNECpAuPC");
        Log.v("DwNDoxMHJOqJJVxBwgoOUKSphNzeRzeBTLhGrqnBX", "GwEDTFmMWpFDYZHIDncdEqzwKkDqBOQALEBmJHbLk");
        Log.d("jwKzLkS", "AkSHPYeDeYSdDgCbuQzAJNYexVblSENycRnFpoOE");
        Log.e("dHnBClCoPEFsrCaLkMDZhqLOCvuaBdwosSTCgZdmg", "N");
    }

    /**
     * Seven entries, despite the verbose name: two verbose, four info and one error. The verbose
     * entries come first and last.
     */
    private static void logVerboseStartup() {
        Log.v("zTptUBlurKaXbXkHkKGlTTFHHHRWJry", "y");
        Log.i("tNXHSDZGdSlfBVCghHOvDPIpHcSwprjwCVeefChdr", "nIVMBIfFVavIAhrWHCdPRfDUcaUxaqsNYCOphwzHx");
        Log.e("eAaIQ", "iZDfTbAZBBGWOIPbvLWFIYXgZPBvsffIBIeLgFElS");
        Log.i("IxZuFLCAPOUTKcKBJxxBNUOmxmXGzxjYHAWilkHiB", "CYL");
        Log.i("PLjhWkiZECoTCiWSfNXrhomoHwLaHrAZIBWHBvGGt", "NXHFnXOn");
        Log.i("Wl", "xHwaECyGDCKpCFdNsXmkYn");
        Log.v("OWxbzGiYgolPeEHgIJsFDCuFVuinhIL", "kNzdRcbfiZyRDtNGnEPZcwWUUhJlCGJwyLGbXiMrc");
    }

    /**
     * One verbose entry. It is invisible unless logcat shows verbose priority.
     */
    protected static void logVerboseSingle() {
        Log.v("GAA", "oRFgJV");
    }

    /**
     * Nine entries spread over all four priorities: three debug, two verbose, two error and two
     * info. The second error is the final call.
     */
    protected static void logMixedDetails() {
        Log.d("AFQvIAfNFeuHIEFJziJBhngsYNCHXFGNxZkCzxSFg", "BJJbQmKwQjAAWwzFKdKI");
        Log.v("YvYAQAxCANFzkfaXIYZ", "J");
        Log.e("dnyOWoYayDu", "kieNQvwAgWhYoyPHmCfVwEPSaWGOrl");
        Log.d("RAFGzXmwwFdYATGCLAfkAECsnQdzgeGbanHP", "DPGDHxOBDvdfHuKGempAXLNHXJLPA");
        Log.i("uFCnYjkktpDRGAlxpZrBGHEbSReDFwxnCVpSxOXx", "dGFJABDXtHMbDEskDMbPbrSdLjJnyvCbIYxnyHJIF");
        Log.i("AYdPvJBJfJUagX", "zzDBbwgFRENkXGQluXAyBDAteBpJDqOCJ");
        Log.v("rZb", "PlOCAHwpJVcmFJEALGsgyQarEBfkGrptKhBLZkvA");
        Log.d("OlWAbUHEncUKyaWFiBTOWdGJRPnwjBgRvJeAzekAA", "cOJahaGsmYp");
        Log.e("fIOFBJPpKvCazqwdjKkgqjEnxOnBDqCxwYnSFLDoC", "SbPKHovpFjsGrbuTEjAJbIbNqBECBhGrGyHkEfcqg");
    }

    /**
     * Four entries, not three: three debug and one error in second place.
     */
    private static void logDebugTrio() {
        Log.d("IRyzPSTAuHZCEjHPBHXkdiaSfvcVYcGmwFGyIvmXz", "aTZdWVWFkzBVTPIYppSxUsVqGVHVMr");
        Log.e("ydJIKA", "WKByHVInWzgNDxzuShGqBGuBFKFupIXhhJQXvHnzF");
        Log.d("EHdKAVYioESbgRwTkHmJFewvHFHCfwhvzTXbDaSDl", "turMGnQbftDnyyAsEKijQXBIkOHguzQNoQHNSiecB");
        Log.d("pXAzrZTXHfhjNRQcHrIfYiAJdIHhSuGNmtqNOvupC", "jVnfqCXEuTJhBJJMX");
    }

    /**
     * Eight entries: three info, one error, one verbose and three debug, ending with info.
     */
    protected static void logInfoDetails() {
        Log.i("LlTcDydqtmxRVKAHgcGQ", "HFDZiHvysHCCYwlMYTLXBwyQLdw");
        Log.i("IgcVWMmIndJhWSRohxG", "VRUtoJJE");
        Log.e("rWPIUJhQlyZNBObMYNXKTBuhXUGbgICyFQaDJqgAz", "cllpxp");
        Log.v("CNkIalpEQxOcjfPJpbWAMGJXkjDwtCAtZ", "PyEnoNEcOtBaUttTusHWQAhZvUMcJDjMgGQecrUSU");
        Log.d("aobmeLdEnYStRZfOGeBDBH", "JIdGKYJeRqYYJJcatujatAbcEJPAuNDUiObElitXk");
        Log.d("zwCybB", "AFEAmMboZXbGbOdDITraJvsRTJdSwnaEiUhsUcaIy");
        Log.d("lfsIZ", "AuBGkP");
        Log.i("HFMytscqWmCwHBgDCWuxWGHCKzFCkHHIOyAHdAzsF", "FmANbgoIAKbzEsOHCKEXCeJFZSDYnItSSEGBxPFE");
    }

    /**
     * Five entries covering every priority used here: one debug, two verbose, one error and one
     * info.
     */
    public static void logDebugSummary() {
        Log.d("vFWlwDNTkCwunFNrhADZtbQPcLWRgljvGFRQHAsUG", "MfPuAciITgNWPmyDpwIFDgH");
        Log.v("AAnMc", "lObNFDTkADiZEWDsEEBiDOxevdHGHg");
        Log.e("dCHQFEShNHYGvndIjIKNThQGwpkXTetzzDEAvqEIM", "BsYBvMvIxmvF");
        Log.i("FzFUaQT", "AlhOkDMZUBiFElHaRDFwUcfFlFtHcZQKeuQV");
        Log.v("kAcMVNCKIsnFPUsAkEUFwBACOouNAAncmy", "jHLMDCycTvKrqnF");
    }

    /**
     * Three entries, all verbose. None of them show under a logcat filter at debug or higher.
     */
    private void logVerboseTriple() {
        Log.v("ZHkhSgZdvGAEGbLSjGNXGzJsIZIClR", "ISVGANPDsEoaAngmeDrfQCrAjaQqwnFcL");
        Log.v("SITZjzDNIJDepVRBzx", "cjWKqsFWZHytQCFIVCTGKE");
        Log.v("ETVTBIdFsbdujnmKQGBNDiDABmOjGAFqBNXepODHR", "EJTInyuTAVIfnSDDBhfCRgzbcJiXQuJyEsbnGjjJE");
    }

    /**
     * Two entries, debug then verbose. Each call needs an instance, yet no instance state is used.
     */
    protected void logDebugVerbose() {
        Log.d("CBgU", "SzonjUCNJGHYyFhsBESQMGusSJgFDpFAmGhlOCeDa");
        Log.v("BMhCEDnRIiCdkDCFxcVMioNYKnkogcZACLuBwqerI", "FcXvDucypuGgIxHBkAhVplHlDdcqvEw");
    }

    /**
     * Three entries: two error, then one debug.
     */
    protected void logErrorDebug() {
        Log.e("CJiJORBxzFoHyqvImUZOE", "IrbTFjYyofbiyICX");
        Log.e("XAJwTCjoe", "sDtdFTAGoACbjqpHgnBghDBxrIZx");
        Log.d("DjKCLHdMjWJHmGlGYDBlSxEmIPONGpXxfpPEDGFQt", "thopYXTwCyPpa");
    }

    /**
     * Nine entries, starting and ending with an error. In between are two debug, three verbose and
     * two info.
     */
    private static void logErrorSequence() {
        Log.e("FJoIOSbcGYOAtoZGiBxizxJDUMLkCGwczywFHCkBo", "JQzteTAvaK");
        Log.d("mZguLeqYInyPjEoEeIVHgLrFYSDCzFLuchDWo", "DJqgzuXqWRe");
        Log.d("NNCFCbEdiRPHimRuKbWnFZZDHFRdXgmOCmiGN", "GsBGJKocDYMYTWEmgAAHzpogfKbBFSOVplGnpBBSC");
        Log.v("AMFEGATzBhNooMcRkKDdFNgPjcqXgZNjHfDunHXIf", "lzxtmHAFHSYnRDEyeFfIIz");
        Log.v("icboIHlmSFezAeXFhUjAIQTzdeUbBSQCkdIcvfVoi", "wkrYUbFwGpqFGUHJAblCDHJaJAJNQwysdIBBiECFE");
        Log.i("JqkAGhQGYTUvdeEyrsxDVXfKUMUkRNJzJzfhpnjgD", "loBnqmfBmCFdLRHJvuCpDCdJAPQoZBLVtfEanBNkV");
        Log.v("XAzGsJoNplhcCB", "VOhcKBFrGCDjzWIbiADfdJOEfV");
        Log.i("FhKNyqHcozCaHrHVFCAxLIxOPrkytSOSqJNGAz", "CLvACGaDdKCvlAp");
        Log.e("GrslRZPtggwMFZtkbb", "oSWwVlSaeqIHRnEmHcqsKlEySrEJXbVFttHYDCvGW");
    }

    /**
     * Eight entries: four verbose, one error and three info. The only error is the third call.
     */
    protected static void logVerboseErrors() {
        Log.v("kgzAVIEHVdgtDldFEDyoNooDwSSPZibAuBLNqEToK", "GUOuMRLnrbJToVDpoEvQ");
        Log.v("TUCyzvxoQCAJhFBUxqQEVItxYcGLxmQydNDDmszbJ", "sdzsORqfimbGnEGmBABFEhGwJulJtRUqeCwSRG");
        Log.e("ZFJRDFbAmKHSKYUEAoQJtuyWsTYIXWlYaTHdE", "NvEJDPHeIpkQBMsXKbC");
        Log.v("ZTHaL", "MbkxOM");
        Log.i("BqEwdGgzNVueHPpcHBWUZHbEIfHPKIq", "AAIuWUkUMSQB");
        Log.i("QBCIDfZAefBziAVUNqfiIw", "SwrErzkWXnCrXzOgyuFjFmJPHBQmrLJIPIWAzUkgF");
        Log.i("COKEGZmxFbRonqGwfPxhSAobgpHanIFWRObzGZqFL", "DgQcTAkzyRAjqIigkxJuxnQKXBCZmaACfDS");
        Log.v("RPJtvwnHJmQWHCebHA", "KnAlJGYtKkFEJTztCLxiVFhZsjGaGmUXqJGUGuUuI");
    }

    /**
     * Six entries: four verbose, then one error and one info.
     */
    public static void logVerboseMixed() {
        Log.v("T", "NGkTdpHGJtRAmUkMCWdtGJf");
        Log.v("iSCsmHhvALppNuNetujMSfCHyBBBqm", "wajTUDJWGjGyWfwSRbJZGeHvSkLyUODMUGoiKmfEy");
        Log.v("TLSfBQjBNdJIJDFajmEnRPhbXteRanIHur", "CUkjCAojQdjuCvIFjjeKRhNBQCpHqwDklFolKQuHH");
        Log.v("TIBGmHHPtMhqDRaJTgApiWDCXOtbrgYZXg", "IlxZUUlKDYpKhyqLDzbdbHHFCDroWxKdGWTlYeEJD");
        Log.e("pEzQCFGgmRAPdMLGBqNjJURDcWTH", "FzII");
        Log.i("roCYKhymUzEpD", "QhJRrwbCvVAcqlKGOHnyTNAifSICiokmSkeGCEhVa");
    }

    /**
     * Seven entries: three verbose, two info and two adjacent errors in the middle.
     */
    public static void logMixedTraces() {
        Log.v("BGeBqrfcCIkijhOtVPeIUHjTbUA", "sNSQIsEKcYxtHECl");
        Log.i("aDSDLE", "aqnPErzDx");
        Log.v("epaAGFWHJFAFiElOFHrJRArbArseJLBeyxNxtyjCe", "ygpTSnEboJMMRAREqFeWjbJczNSzWqhPtrkAvs");
        Log.e("mgkiFuSIHqSZytubxzncGpcdyZAwzjMZrpdwpqpCA", "YtDCEiDycVAzyfGEVdxMAEOmb");
        Log.e("hcRAFNkLlVdjJNSFCzDwwYKHMrcYrSlmtCQS", "KCJNExsRACkYgLepXpyDFzKBDEADOFQItJM");
        Log.v("ATIgxMFDJuOoefJGOGBscnYgzltEJfpwEQtdJ", "SBnXFUcijICaHebPZcrK");
        Log.i("RYoAS", "BsSeLAaEyKZFsJiGXDGUhEDDwExjUNPnUYJDziolu");
    }

    private void placeholderHook() {}

    /**
     * Five entries, with errors first and last and one debug, info and verbose entry between them.
     */
    private static void logErrorBurst() {
        Log.e("ELKbvHDtcJBRbbpOvfmaSCAWIiGDZJHZTWmqGYQYg", "TGAejbcQiAbj");
        Log.d("GJABFiOMlAWHDndIvqtIACkesXF", "ASsQaeZRmQFpCqSoCsEECVITPuGFPqcemfBq");
        Log.i("LRZDUDMFLzHqhEijxXokiBUyJHVPIAEA", "WjhCZmkHtKvsHwpDIiQknGyryBCxkFMNDwF");
        Log.v("IBBNHCrLtugJXBZ", "pEDHPBedlLIyApfZOaJEHthpFDgQBGDCNJfHPXaf");
        Log.e("kEHGCiADyixfGBvNBcRkItugJnRLeDPJZHMQcPmyA", "YnkqrHZihKfzsicWPUqhPOQFHFvDWoVRkZJUL");
    }

    /**
     * Seven entries: two info, one error, one verbose and three debug at the end.
     */
    protected static void logInfoBurst() {
        Log.i("YBqarBVSoJzImIeEFnkCEXrKyEzNoaIOKbWOseaFJ", "AELIDlBIEESIJotNFlVXaiFriPIfmIMfBrzP");
        Log.i("IGMTqMLfFIqDvHWEnJxgqVIxyIQiJHBIaEIBEASAB", "RvUcOPLIVwLDLUFhiiXjNWzpsAHKCGipWCgVIDBLa");
        Log.e("ISKFXtWTYrsQoXYNidtKXeBj", "pMaKCDXjzFXwnzjyqoRJbaxRFWDCcTWFBMEjYADXV");
        Log.v("GMzYjDGNCIEImKXceZItfpPIKSyTJGALsRHpWUhBx", "iSBgIDCOGGokeJrGcYzRQsmFxJFKyXKvsZIEqIflM");
        Log.d("gIbVoFfITXrwxCgAkbiXctPwNgrbfjlKYFe", "xyLSPAdqXFHheSqigHSGKIRxzEDdyrzgfQNRzyElJ");
        Log.d("XWDtAtGJnpiPyiNdNwtycnzYRCSXynNgVpGREwuvz", "wuFxzvRkqnBgLYZCDWGeZBKoksACIDO");
        Log.d("FKBLlEsmsXnQyvTNDCWLOndHSXvyXj", "wBmGipEEnCybMJawAWQ");
    }

    /**
     * Five entries: one verbose, two debug and two trailing errors.
     */
    public static void logDebugBurst() {
        Log.v("onDIGevONnNCncGiBXzrKNHCQZcwhrQCaZu", "cDHBbxJXHYJuwddYCgycbBzXHAixEpZowQhFtLOWA");
        Log.d("OGmBeCmQD", "FQxVLynDbHwvdDrCVENqCyUmVvaDaCTFdeGqqqUET");
        Log.d("G", "HgBBIeG");
        Log.e("dklnwBXPCnKRDJdHvZmDyrMITQGpKEAomRLanNqgq", "wXyKxYWMubCuaVuND");
        Log.e("wUZgYFRlDQttAG", "SfHcPONgCqqhqgDUPi");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose. It begins with two info
     * entries and ends with an error.
     */
    public static void logInfoSequence() {
        Log.i("oivGyZAHoOoGabXHxePlqcPTIJbIaAcFvySdyOHHI", "qAHOamIeAlhYF");
        Log.i("jxueJiAVCgdoAnzQrDxeI", "EEnQKlKDYBtrLkjiJfDSj");
        Log.e("subGVMoDLHgwbZjIPRkCZsMGFAgkBDgkaFOfofSkW", "aBUPiNUeutCjFQGODGKhgdZgPGEUofQWUGjutPpvv");
        Log.d("OKCwRaSevXnIGWGWADQczivGHDITar", "QJhexjp");
        Log.i("lUzFjuISCjvCVXBwJOIwuIK", "HvWzFXGJaHpzvT");
        Log.v("DPDSQwyCBKIHCIvaoEEXCdqGCbavEAIRecxUXmtuP", "gXRpOoVZAlaQhzmVulIBhFYvrcghCJQiW");
        Log.d("gnbVlVOgagzM", "t");
        Log.e("XoQkDPGDhAPGItrhHfDqJaUEaIhjHDaSqYCGhvCMi", "ycScqIFfCjJqGgvblQIkABxHZAoBJZaHlfqzWkIDl");
    }

    /**
     * Three entries: verbose, error, verbose. If logcat filters out verbose, only the middle error
     * shows.
     */
    private void logVerboseTail() {
        Log.v("PAaAbWCEMQtQYSNHwYuooPBaCfixWFJYw", "hPbCHBsrlJFmOCYoMmWdTs");
        Log.e("zgIYlItdGCvRNAkAiZHKFIEIJGvUlhKIBXuSTkYIA", "ZhJzJhpFPiVUhKGinfAALBNnBNqtrCL");
        Log.v("utHPQRAmJZYUpHuBCButQWufidOVwnSoTnnJckoxc", "Mf");
    }

    /**
     * Four entries, one at each priority in the order info, error, debug, verbose.
     */
    private void logInfoMixed() {
        Log.i("Kj", "swqeURVzRKdoGXEfyuCuCSaOHwpZdHQGFfORS");
        Log.e("WPHaSBXZENdCeXNVdFDIMrRB", "rKRpZlBBXRzImDzVXKDZadDGmsDUHYBRJOlscoiIg");
        Log.d("gDCciFczLhJBdvcOe", "UyrzRZJgbLSafVgZu");
        Log.v("yFre", "VkTtnCntubpnBoQdXvcU");
    }

    /**
     * Seven entries: the first four are errors, followed by two verbose and one debug.
     */
    public static void logErrorBatch() {
        Log.e("RKIrVtMzDOArLrBRLXzimQAWeKRpRGRATGOzCRRZ", "ipPtlDZMR");
        Log.e("AbrGN", "H");
        Log.e("xvvRRieurNVHEBdrHLGwYRzDMJdtkZFYKpZVOjiry", "fQzzFCqGFMtHbVThb");
        Log.e("iBfTaXonymC", "rHKImEDFNIHJUeFJdlwOnTkftfcqaAJUFCvmQNAHW");
        Log.v("tCUKnFIwDCMWFDwnmOyCcGcdWZQCHJPeVrCFDsDaP", "FzPRgwjFVhNGNCLGGDBRphyklxApHEopvHyvotyR");
        Log.v("vUBDSG", "TCXCvTPKyxHfjqWCCZBEMgEiIfwdiwJdewtFkHGtZ");
        Log.d("A", "YdyJayvdtgp");
    }

    /**
     * Four entries: one debug, then three info.
     */
    protected void logInfoTrace() {
        Log.d("fEJAUEztSnWFWUhJ", "IndonaIIFCHSnDc");
        Log.i("WykkKFoADSauVbBozqWVGsHjlbia", "jnqIFsHVhezFPlAvFFLPCGyQuiGeudOnTGuBLWqXy");
        Log.i("DpHBQGoawCjGHIFKnoIc", "GHWEAkYFthPtACJZcxJuBZCGYCFUUfIQwAEODTmec");
        Log.i("EzJnqhwSCShDCDCgYKTdqwSYoxICRDph", "LBPGXgFDGqfJPifMaBB");
    }
}
