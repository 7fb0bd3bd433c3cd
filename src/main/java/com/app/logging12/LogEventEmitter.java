/*
 * Writes fixed entries to the Android system log through android.util.Log at the verbose, debug,
 * info and error priorities. Every method is a straight run of Log calls with literal tag and
 * message strings, so the code alone settles what is logged and in what order, and no method takes
 * an argument or returns a value. No method calls another, so they can be invoked in any order.
 * Instance methods give the same output from any instance because they do not consult its fields.
 * Apart from the two private statics, the declared fields are state that subclasses, classes in
 * this package or, for the public ones, any caller can read and set.
 */
package com.app.logging12;

import android.util.Log;

public class LogEventEmitter {

    /**
     * Protected, so subclasses and classes in this package can read and set it. As an instance
     * field it starts at Java's default: 0.0 here, and false and 0 for the next two.
     */
    protected double ratioValue;
    protected boolean enabledFlag;
    protected int countValue;
    /**
     * Public and static, so one value is shared by the whole class and any code can set it. It
     * stays 0.0 until something assigns it.
     */
    public static double sampleDouble;
    /**
     * Public per-instance value that stays 0 until it is assigned.
     */
    public short flagShort;
    /**
     * Private statics are visible only inside this class, hold one value shared by all instances,
     * and start at 0.
     */
    private static short stateShortA;
    private static short stateShortB;


    /**
     * Writes three entries in order: two verbose, then one info. Each Log call returns the number
     * of bytes written, and this method discards that value.
     */
    public void logStartupEvents()
    {

        Log.v("QE", "YdEuOCaaPBRHjcEBChtebZsBFAvH");
        Log.v("ZRNFjAeEdZAbJCqikQSqGpBzYQzlo", "qGPCQEkBhrHqXRRvsCAAURmDEEuHMoTbkgsjZDcaX");
        Log.i("W", "HOdgrJvgzYALRffTRzsHctdBLKLqobKvvXCMffGhk");
    }

    /**
     * Writes one verbose entry and ignores the int that the call returns.
     */
    public void logVerbose()
    {

        Log.v("eMZQHRFcJBAQPibgjyIGEGMKeHwEFotDVwHcDtMMz", "IiARabWOeEDRGIdrkmtOIIRAQH");
    }

    /**
     * The body is empty, so the base call does nothing. Because it is protected and not final, a
     * subclass can override it.
     */
    protected void onCountReset()
    {

    }

    /**
     * Static, so it can be called without an instance. It writes five entries: three debug, one
     * error and one verbose. The error-level call does not throw or stop the method, so the
     * verbose line after it still runs.
     */
    public static void logDebugBatch()
    {

        Log.d("KeiuqqfRBjeVDICcAcQcFlFjCDDJXZIpKqmqJHHMB", "wFOhHjPHEBtJEIRpAECEDoicEt");
        Log.d("tQQJZVAIAZNIsFebpwFWMFXCIuxjRUkXNuhQjHFIq", "NdnA");
        Log.d("aUZl", "ZPDPlDJxBdeHacnbfxPJZUgsQGl");
        Log.e("lnHZesDpPOnCrHGlwxCnIGjjCHkSFaAfLkaTEAY", "DtQKtHepGfytSDSxxYKHrlAsDJJBLWtF");
        Log.v("LhZeRhgudqTdCDrqigqmocAHeIhMTDysCCQxmlSio", "tJeztx");
    }

    /**
     * Private static, so only code inside this class can reach it. It writes verbose, debug and
     * error entries in that order.
     */
    private static void logErrorBatch()
    {

        Log.v("seWInOIGnGHyAqKEZbGOFXWGo", "IbMNAwGeTElwRnJGKIjFeXoWGrzhpUBkReaAXBsIE");
        Log.d("kbtDAbCRiaAqNtHkgarjrFFumOCJA", "GQIgrLgxKtNINdNWnYLqbkAIJKvIDHDNuqNImMPri");
        Log.e("KpmcIiXjFuywewFHepCNVNdXmwtjfEJOFsHDQlImI", "RvenUDviAaGEBbFxZJILbuKsTBCXbsCGInvpHElON");
    }

    /**
     * Private instance method that writes a single error-priority entry.
     */
    private void logError()
    {

        Log.e("gRrUlBYTsoxJZZTPqufACTDRVbePOIraQdwy", "BuAgFVkEFfEDNsshFpbDBBrvHIfbvjLsSnYIgHG");
    }

    /**
     * Writes seven entries: debug, verbose, info, two errors, then two info.
     */
    private void logMixedEvents()
    {

        Log.d("LhtHxAJpkXyZWCvRDdLaEjJWgcLwkPaenGtJFXkHj", "UULvKGQcBgfXBTJmalPFVwCgKXUFAjcH");
        Log.v("IJFYsDCbJKPxYnpoZWTXKDaEsyVHAFfDDmzqRkhOZ", "U");
        Log.i("XnqHeXKjgYPCXwkBnVCGNxRUdVeGFcWAnkuirDGoS", "wAEJeozJAIzNEqkZLAUZdCyUDPtIIG");
        Log.e("hDnCVVGotXTeXRMRTRIduxb", "beJJvEeqOsEiAEcItABaKoTqboUvGFFBIJJeAERWG");
        Log.e("ooOjTyvMJBtKJADpEodWCFHO", "MyTQGDEkqCKfRGSCCwtIQiBTJREBRDSBhCBGzADHy");
        Log.i("ATXjbNmAEczUEYKtntkCFEHPGGhHpsZcUcflDnBhr", "AVnMItvEAnYIlXKaeaE");
        Log.i("kCqEnpJvgBKxOmKEAkPRGIUJvIbVroHNrUBhBfACw", "HTUxlSIoZQIGIFHIDCx");
    }

    /**
     * Writes three entries: two debug, followed by one info.
     */
    private void logDebugPair()
    {

        Log.d("ElLsFKIBDVHLdTCTZahKiXloDSIZhvCbBcLAMewNQ", "qFJfCBGOVhopiQNUvHmfNCPCGoBlCSGlVusHHomaV");
        Log.d("FdckErYFGCeXKmgt", "zouxliHkNRpvmEGPyQhiMkWODiCFmxIEyBJFIEBTj");
        Log.i("EUUgiprHy", "tl");
    }

    /**
     * Writes six entries: verbose, error, info, error, then two verbose. Because it is protected
     * and static, subclasses can call it through the class without an instance.
     */
    protected static void logVerboseBatch()
    {

        Log.v("ByVaLHBLXynWnOrnhIJIVEVWnxCYjFWsbsD", "KYFCUKpBTDChmBtARJf");
        Log.e("JPJHFMKvCVMdTlxdZSRIfsJnSBkmtYkMvYqYJIjmj", "XIlizMseOEVNZnErzlVAl");
        Log.i("BMIVGYHHvHhGszbPLuOHZFLdiVxLgYdCizNt", "GDBVEKRMpTAPMMzmmmHWuAbKVDAuImDAEHIhPmhAC");
        Log.e("bwOhgfdqamZvfcofgFOqBRARMnPgrlWafcXKClCUA", "uXOqBcEcmiRjazCF");
        Log.v("jnmvbmLDgfWGvDDziaRKVlwpiIPSuWJ", "iXBTIgFJlhzSxHFHlMiYCqUwkTKADwopYO");
        Log.v("KWimuzxtuEVVSxFGSrPIBHEhTAVAEpIQXdYOMkoCl", "dHQARijzoABAxjMoL");
    }

    /**
     * Writes a single info entry and can be called statically from anywhere.
     */
    public static void logInfo()
    {

        Log.i("AbtllxyGEOBbBbHbEOLPRWKCwqmjwAhdJNYxWXoFw", "MGlEWLkmsBZihFDRICnlo");
    }

    /**
     * Writes five entries: the third is verbose and the other four are info. It neither reads nor
     * changes stateShortA.
     */
    protected static void stateShortAHolder()
    {

        Log.i("EOJCFfDlNTOqoeRiCqezAJQCbgHsgvZzapq", "RSfJ");
        Log.i("LOrEIiDAWILBquGOsqsnMnGIFpBqwEBSCtEWWp", "FJFUeJcGNyNlEGkelYeqyGBmlEDCcwHuAJWc");
        Log.v("GrdiDjoYJLj", "JtIipQWhJChUVlOuFLOBLMbhHwtiCaigE");
        Log.i("E", "hHMazRpIFSGBEVMTQwKbhQNtneZyLTIbcATFCbP");
        Log.i("cjRnROvYoDrFgoOXGqx", "tfHkBrhJJwtDhLp");
    }

    /**
     * Writes five entries: two info, one verbose, one error, then one verbose.
     */
    public void logInfoSequence()
    {

        Log.i("GQqggkGBjtVgTdoWYrZdDtLEVvJAiPIzyDdoCXVHm", "DDCsrmOHBK");
        Log.i("VMXLhYzHd", "JzCerdIiqInEIlULCUAyYDiCHBmqjSJnDDXJZaKNt");
        Log.v("QMiAqCONQalrcEXQzWecqOsChW", "eXFGLrCzSJYwJruWRJunEImpRhT");
        Log.e("GTFugDGHPIpJphoXsgqoCCbCurTdHRBKzXLaTC", "bSswH");
        Log.v("k", "OYRighCGSx");
    }

    /**
     * Writes four entries, one at each priority, in the order error, debug, info, verbose.
     */
    private static void logMixedBatch()
    {

        Log.e("CWmel", "JRWhoKFFowMAVoRDIJCkCrfzuiTOwFAFIpBLTMjh");
        Log.d("ySITajRpNuosGbgoFmEWueXAiLftzwsGlwfWemRqB", "tDdYdHuozKlbLtkBBnINFm");
        Log.i("jFFqkZITfGByrHFfmsvPkfWfFhkKDTyDqbDdcMcdO", "IfUgNGCCEhMHGdgFWnpvjMCONYuFxDndNuFkBFgAA");
        Log.v("VyOWPEV", "sDjaPCXMQDvvATGAI");
    }

    /**
     * Writes eight entries: three debug, then error and verbose alternating, ending on error.
     */
    protected void logDebugSequence()
    {

        Log.d("oBVItGBEDfyBUahXSZFNzUoKarDRjflsHYYyWL", "eTbbzfqeyKHdsEQDHXimzEvKCCMuVpuBfdWnOSMap");
        Log.d("FjPRTpJIJyAVIHEpbliaOAcVLDJKKGqSBHnlDbFyD", "JIHyLbTdzlycYMrhBCGwqTEOKVDGbJbJUohXmSyDA");
        Log.d("o", "IKAfbuiGGkmchza");
        Log.e("ISjwCAfLnODZESdHFEDalRkVbPQImNGpKnjWHFeCK", "QUhoBPHGgWzIuDbCBJCvHBuXD");
        Log.v("BGDhhLYiZQRJLLcaZAZmEHuGywJxGlMHbpFCvMgci", "qDkbFvHEojukXNGAwTaPyplANIifGwIbHfDSdouEm");
        Log.e("mIRFJigevggfRdpzlnPiCcHkSteHSkmFnyFwBcC", "AJumJhlChEloQdmzoRhLYzCoQaYoMzTMTvIKVgbOX");
        Log.v("ZhBxHclEVXDADkGsSIlhfyqCuXLYAqXGQCFvvFcyA", "rluEBLUk");
        Log.e("XzJxrwiGAhsSULXqWCCGe", "kguwFMMB");
    }

    /**
     * Writes one debug entry. It is protected, so subclasses and this package can reach it.
     */
    protected void logDebugSingle()
    {

        Log.d("BmObApGHQGIyqrhkUaOdFdOXMDHuZcQaFxxWVlGMU", "YGrGnigLcOxIpvEsmIhsKsHBwIFBwapQBuCNJQVAK");
    }

    /**
     * Writes nine entries, mostly info and debug with one verbose near the end: i, d, i, i, d, i,
     * d, v, d.
     */
    public static void logInfoDebugMix()
    {

        Log.i("qaOhWfTkKFHZZlgWJsFqiXPHwofjAePFZJXaYBEOC", "EDAnHwExkDClHEFTgrt");
        Log.d("JiTaXFLnmHZfHERrMFLJXGiJOABBkrxoBIlIYWu", "VhxNIAnBMXyEyCCIPQrIQNNEAHbqNrMIxXfsTJYfA");
        Log.i("msVHGrCHCDJLlitAjDLtBjYKHSvqoJQyCaDCeRAUZ", "fDCdBjfGHGImsAqGOWDmJkkQaZZBCKpJjDeokdFgR");
        Log.i("MpyoZECiunKIZugINuJqqlhFfhJhJogJaVCzueCCw", "FEFDvChJteVpGvIXfkDDSVpgJa");
        Log.d("iXfqsYIbIjJoHjVmWIArFVjM", "jVbLaWnbLa");
        Log.i("RjzbBDDpzIEVkGSvhyxbOiKQJwaEiaEERXkDArMlF", "BaZOQfEiFlfBIaOATDJyHYkVEHJvnIaiADkTHkbqy");
        Log.d("AcelACjYZjYDKvnFbnpjCdDDACocyHrJdYtPKNHdh", "sWLmYiCmAHzEQAQPGDdFTByFEmSOJXeHKAcSHAqwS");
        Log.v("EFAKrIJbCFTFENOxqNuzSlYlKdGZD", "IRw");
        Log.d("bR", "EBInkJMrRGGjCJcGQHMwdOBzNLLcBHsIoUsHSTXIq");
    }

    /**
     * Writes two verbose entries, then one error.
     */
    public static void logVerboseError()
    {

        Log.v("knDNPaewZpkfiWhxfjBgeXqaybpfICCIXfCOCAGcR", "DaDCmHWnyzBJFmxHYvpKHrIeiqrdpCjUBGahkSFgt");
        Log.v("QdGJDObZeOZF", "HpWHPIZIeiB");
        Log.e("efdLJdrFvAPuGisXdJFSIkl", "BchNKnibJnCEHgBoZzeEnAiDCIztWfCyaAcImFCgF");
    }

    /**
     * Writes eight entries in no repeating pattern: error, verbose, two info, verbose, error,
     * info, verbose.
     */
    protected static void logMixedSequence()
    {

        Log.e("jPjhWBOEGBBvwDGHACquauYzHxDpo", "fsCfbLvFEAIZHdyEPFCBFlFGIYmKwqJNlFwFoSbbt");
        Log.v("BBFgUkFLIgpELIxkPPHYUvIh", "lBYGDOHWDzMPVOPCGkHPAJXuFGrr");
        Log.i("BHWotqHZWYRsqmXcIrzJeICKBkaxuhASIkEHMUVCH", "dIkiDFBEAEhcpfiORmZGcCpQUwAPGZGppLJHovwHU");
        Log.i("DEWLNRJpFGltmOdlbFelGuxcJTVBOqgrGIVrDAJPU", "DAZcNByoQGYskZAGcJtCCIWaJREumEHDIJyVgCChK");
        Log.v("nbRpoYMDSFPICnFwHBgAJmlYuVSWBdkaeclrDKyb", "INneWAgHGyWqbmp");
        Log.e("YkmiRbGszJkNxrmnRiHaIAuUCjDFBtUHiHTBEORHW", "FOUwmitEY");
        Log.i("FMNjJBJrIeHPrYnUGpeXebgvDElbGFYQIwRIphEe", "b");
        Log.v("HOWQCnAWHxerw", "IJURSQrhWGZDbHeZDIqztINXHCXL");
    }

    /**
     * Writes one verbose entry, followed by two errors.
     */
    public void logVerboseErrors()
    {

        Log.v("PWKQDYHB", "ACYVYrFKPCMpJEwYQSFsZCtNHKgKGpZNHhUFB");
        Log.e("hXpmionBlHxPAjmUjHASRY", "R");
        Log.e("jaZTKZpaGScFtlUPGFBCGwHaEdHTVDJNKmpvfcBPi", "AFauCeIEYCdjiPFYUZuNJXrhxHgTIDJvlG");
    }

    /**
     * Writes six entries: debug, three errors, debug, verbose.
     */
    private static void logDebugErrors()
    {

        Log.d("TsGRiC", "FLOdfCiVIpfDkFBYzZvtvFVhCdCuCBRlJTQNEqH");
        Log.e("nVxZdITqpjSylwUAIT", "WJSgHsJsJzhWJJdXyHwxPWG");
        Log.e("iEBBaEaPqZATEgISKBSxItMkLJlHUKFgEwloOztfr", "ZRNoHZSFABcJM");
        Log.e("MbbEpwsoAkCXjCPMUymrpqMJLiNlBKHPUzcwsCaIX", "AIQUphqWNRZMHLwIQFjcQYNpfGBtEDMogSUFqZJGk");
        Log.d("fGEAWrGaMGfbxxxxQbIIwVqTUGEaQSIpokspyzRhJ", "HSFjgFGIQAjGGeg");
        Log.v("DGnO", "dGNSwHxHLTeIRLEIKtIAHceDyNTJFCLJCLyBDFMGj");
    }

    /**
     * Writes eight entries. Four are errors, interleaved with three info and one debug: e, i, e,
     * i, e, d, i, e.
     */
    public void logMixedRun()
    {

        Log.e("IDtFgEWHzFnnDKEykxlOyynvTpEzrJEoGTDIHAUob", "HvnMRAapGFLrivGQ");
        Log.i("NEGuESTUziVAGRUtTEbTgWYEdgaeLecrHM", "JFnVAeExYmWvIQGYCFFPoAFyRpOVpzH");
        Log.e("loUcHFIuHGNTQwWmLACVuEIdIpmk", "HBRAsuuETy");
        Log.i("kHGBCBWNofnAB", "umwqQIcMJP");
        Log.e("DFAEjHaXvGSYWhmgYvNkBTQEYpxWAHJMHwYUIrJYQ", "Oj");
        Log.d("KmnUxCuKExwCXhCScralriGETUFajrJV", "nBOgmDkmvjACIANxNfMEuKVkptLzKLcEPhKmCKRcg");
        Log.i("GIqiLvYhMSDougEJFEmSEBGWA", "AFVhF");
        Log.e("UgOBBWBtcxyJBCcFzmjqWVABjGDIbgFvDuLQxrOHD", "EpvCBBBzckkHFvvwEjEaRcMWvBZLUXARGkGhEJVaH");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    public static void logVerbosePair()
    {

        Log.v("HDWXHstxQP", "IJqEEpxSAZqNmlBAYVCKrxSmaNFMuWaymRPk");
        Log.v("zFUBacaWHneATpXAEDgLDAnMGcvnVmIswIGtAaacG", "mqHLcPrUFAzAXKsdRIAsJDDcIMOTJFCvxfDWtGsGA");
    }

    /**
     * Writes nine entries: debug, two errors, info, error, verbose, two debug, info.
     */
    private static void logMixedNine()
    {

        Log.d("uFfFUhKiLpINpddPCSInqYEXAYlICSwUiUsykfhCf", "VEIuStJTByUGPbDurfFPHhyTcWJPHrFzQnzENhCFF");
        Log.e("uOArCDybQJFYBGUewlXRwJB", "kKdKMBAYAI");
        Log.e("ylLFDSGzKjtxGQERjOIwZmVXNOrhHBwlBQFzKYOkG", "NqivvT");
        Log.i("GChGEPRBTGJxFRvCHHnXvyeJAQQDxCFaAkITEeulM", "gFCoiWjHZJVBFRPfFVSEPrQqAQgtjKXSjBCDxUkPK");
        Log.e("WHNGehoEfQncfAiWWWAoKnrilwvknifIHGDeHLIWO", "QplRAXPYImBbAqHgmiBxvnIJIshTcQljdXCqFg");
        Log.v("SHkJ", "EcDiUIOSlcodeWxHumuRHcAPh");
        Log.d("GlwhPVeIn", "XZVcQhBKFlKwjEVVUtoWTStRJWCpAZZbLfdjcKBjw");
        Log.d("xDiEhBBCKAVdDgKOMRkiqYtNlLGiYyxFXUDBcQXVf", "WLHtEsJrWBLXhlaTHjFyxFFfTHaBceXPCPDDjqBas");
        Log.i("ObodIyBg", "cKBQSmbcpXjOMCJgulIWIYpyqwPEbkptfEDAoC");
    }

    /**
     * Writes an error entry, then a debug entry.
     */
    protected void logErrorDebug()
    {

        Log.e("mHbkdEDAIcPVZgQZqJEcYjcdXk", "oyAuXpWICQOFmlMGUPuldoBSKKvEd");
        Log.d("hrusd", "DmcrEG");
    }

    /**
     * Writes three entries: debug, error, info.
     */
    private static void logTripleLevels()
    {

        Log.d("GEXEKuArlldNLC", "opsADCLicymFIlxQmmG");
        Log.e("rAdEEXVuMgDzZuXsZtXH", "B");
        Log.i("MhBwFgGGSfLaHGqysRGJECBgFqi", "aBlEBhUOBKAoIuJCqIkHLbOGkWyqnawoLAHOTCNxe");
    }

    /**
     * Writes verbose, error, verbose, so the error sits between two verbose lines in the log.
     */
    public void logVerboseTriple()
    {

        Log.v("zeClDDsnAGxkpEoJQInWSMUkhnysrd", "DzlBzHCyOgBPBFrmhBCQchAFjfcwIrvnUtCmARhZJ");
        Log.e("BDOExaGjVHSVr", "eHhRKJMTVQvCLlIGnjaLJJGOvcWRidMUfIHRw");
        Log.v("sUEEKzyEHQlVYxjItQItDXzJDDnsuSBheGfFCMbwj", "AdAXLkPEmvGkoVpPhev");
    }

    /**
     * Writes seven entries: verbose, two errors, debug, two info, debug.
     */
    public static void logSevenEvents()
    {

        Log.v("sCRssDZ", "QPWgCCJQJQeXHCJOIYaMhMeNQXjIltyNVzwjxReFs");
        Log.e("bWAnpqdCFVCyrDBtmXjKckKtCJc", "rgabJwUDFJsMFFoINZaLSiLfJfFhgZsCGJWjHFhVV");
        Log.e("IDOrYfGQEGMJngjTpGfLCAYIhLEN", "vqr");
        Log.d("vgILdStCTe", "RnpHgRHWEhWdSyaCECmqButuzrCcmGnDyNERfFhms");
        Log.i("A", "AVACgIPBHt");
        Log.i("JYoxRcfqtEGRlcQVZQ", "wkHipCQPoAamIBNxIcbFSEFHouCTCHratEhHAAEVw");
        Log.d("wHGClCizWFsUIDzOGRFthATDZnrqWEwKzeYHmkcPA", "wTmVmewXMQzBzlMkg");
    }

    /**
     * Private static with an empty body, so a call returns at once with no effect.
     */
    private static void doNothing()
    {

    }

    /**
     * Writes nine entries: five debug, two info, one verbose and one error, in the order i, d, d,
     * v, d, i, e, d, d.
     */
    public void logNineEvents()
    {

        Log.i("TAWHdLnqnSgDlFUrZbCFJdvYIziCVAb", "oEGFXYwaOwbECkpiJxTImKJIshmyiMn");
        Log.d("YomMqdLwdFDwWkFKMYtlAPGHqJCXymUMuvUHeFPwD", "OJwKEuDEAUMwyBtWVAgbQgDFBAHsknGcHtHUBHFdG");
        Log.d("IRQahvoiSBDBnFDCUkKFbHqEr", "OFIBMohNFrBsweekcldXJRWFPFwPcmItiMJZGGqBN");
        Log.v("hPvElIJOhhDnjREDBBlY", "fWFSHzFkvifbciNWeCgTFszDRZJAGelwu");
        Log.d("nYaxKBOhuaVbJkBtnh", "dTjiIRuomGiSNHATVUCfSgBmeIBFIAQROFKJSMkWj");
        Log.i("rEnmuAHCXV", "mfWBaTzyCzqJ");
        Log.e("ZaVTwskXJMfQdPQpoCCDCUFxSoIYDtgLMOSLwqHM", "BNjRSUcqMpZgAHBVYxlJpbuSTfXnPACypDsKPgikI");
        Log.d("MGWAhsOhXcjtGFcyuoNfcKYeMAcSRVHGXzCjA", "Bp");
        Log.d("iFSMyukHStrmqJPFGCLGIBe", "HCHeFxUEAdgAvDENYJUWGCMQCcixkyAEDYUUtgDdH");
    }

    /**
     * Writes debug, info, then debug.
     */
    protected static void logDebugTriple()
    {

        Log.d("s", "IzpCIcyfFrzSrXyGgcJS");
        Log.i("yBmKyAPHQXxVEGgUfESVsJa", "PdnqeQCNUoNAMrIHP");
        Log.d("vRqiOApcAunCfcQ", "vOhdgfrpuLKDtNTHoVaIiBkEWVIaDgPwSPYCLEeRG");
    }

    /**
     * Writes one verbose entry, then one debug.
     */
    protected static void logVerboseDebug()
    {

        Log.v("oIxrFBMFMQF", "nHEfHSjgAlZNkwpGUFNNXRYhHGUUchzhsf");
        Log.d("HAvfhGnPXGvADpfJUvPAAOAeI", "qDyBYiICwmJnHwvIAPuMHZupXHFRecDWCBEjDpLAB");
    }

    /**
     * Writes nine entries: five debug, three verbose and one error, in the order d, v, v, d, d, d,
     * e, v, d.
     */
    protected static void logBatchMixed()
    {

        Log.d("cgFwlDmpqHGNEAraGJpKsaRIcCnJ", "uzNRqbHFEHhGiE");
        Log.v("kyRdAFZPILGkhWIXYyqCteXDAierErDymgAUcBKYH", "EOeEJiDOKButADBQtNhmGVsEgpBPIUguqNjYHCluF");
        Log.v("cwdcIHYHCuxtQhUeErpaDDMvSGVrB", "epm");
        Log.d("IUdzpBnaHeJcRCAJGxmpngDYe", "znrnZKXLOArfpjfhmQDATlAPDEMIlaCIOtzJDusCs");
        Log.d("gArXAWCHhoRqJOEbGjONGTAC", "eoWDxtATbKBFHZqLEH");
        Log.d("UuHbMU", "PaJgccHrHd");
        Log.e("CnFqe", "GEskaeTKQTTJvzSNAqXyHyNyrBEfELNMSGtGaczNE");
        Log.v("pTAlhMJWHOABg", "eWiSHkDbxBbECDMzWMDGKoHIPoRmlJxyZSHSUcEZJ");
        Log.d("tdFAJsJ", "JAPhyVPZAeRfQcFuYPXdzFAAQnqvdIRfbyGHBHAWI");
    }

    /**
     * Writes four entries: info, error, info, verbose.
     */
    public void logInfoError()
    {

        Log.i("oPEmNbhEFfOdZtcmZiAIMCEtBTzHMIrqvXIjFNDYv", "agxEuAMLPIgGYFAyoFTVjNzcqHBzkojLKDHZTyMHT");
        Log.e("DKWARhWJjpIfOMvIhIKq", "AxwLJAkEbnTUBDGFuWSJHDDEUZJgkzfmFnWIQcqCD");
        Log.i("nszAFqzeLjGAjlAo", "UCfAtXFX");
        Log.v("oMJeMSbaTEppcssCQDSFbAEJYDjHicJoxhvdpjGue", "EfZeaKhmUDfnFLNlFgjCkfILMDrluwYWGsMEwBDDC");
    }

    /**
     * Writes seven entries that alternate error and verbose, with a debug in sixth place: e, v, e,
     * v, e, d, v.
     */
    public void logErrorSeven()
    {

        Log.e("DaBAUFeJBNPAnJonQGmPFgFPHvBPTbNjhZfoBgab", "DXTGsINKWTHfOHaED");
        Log.v("GdGiNmmWEwoDMOKWzhzEBHkCIGPWaT", "JCGAOIEJqfSGUZuGMJdgh");
        Log.e("JsTrmY", "RMEJAaJXACyqmQrDzNd");
        Log.v("RhGAfKvEDrWyneCHuJgCAOOWuhzXxXvMSkmZPu", "CjBLHFpJvJVTAXeAcVAAz");
        Log.e("IenFUoCFBFdzBatEFIxHyYjZmQDHITEvxEEplkXDj", "RtNQJMgldwjIBAZDEFVqkDHbnNYepXDoqCjAZHBEr");
        Log.d("CfvUUuslSVGBwhnLFhBWZjtuMcBvmpOXIVsGrlyDF", "fqsnp");
        Log.v("HZBwhBJyuBBtJFWSGxWVAIhOCcIzeApEsX", "UvynAaETvURlrLMEvJFEHCPPiCBDFEIdGzIscdBwd");
    }

    /**
     * Writes six entries: two verbose, debug, error, debug, verbose.
     */
    public void logMixedSix()
    {

        Log.v("hWIAOekDATpfQJgFJVvDFfeFHjOVCcWwyEEpwrtBd", "ADvyFJSyTnKiHDDPeE");
        Log.v("bsDgPANXgmYzdmwrToCpFT", "XkxyHqFduyaChkmYNElCMIIAJXFjP");
        Log.d("JaiKwFljDKNEOKNidBOBFAITBJYKxICL", "TNYzbUNBeirHdjEIQPyjurJcZAjJXfvTgUphHxaUq");
        Log.e("nCqFmWlpcodWEPWnBMZAJGLdBpNDImXGEDFFfsGlv", "Dlz");
        Log.d("AVXIvyzVjRbEFtNElJHWaEDEkHtPaRKqIxtYJMKGe", "GAJMbBSbRXHeAstcRwEuDmHmMdgrARESXyzeHImCa");
        Log.v("CsUxJLzCKBkimUw", "jBdBA");
    }

    /**
     * Writes verbose, error, verbose: the same level pattern as logVerboseTriple but with
     * different text.
     */
    protected void logVerboseTrio()
    {

        Log.v("PLAN", "BpICiFJwqvYXUVHUkbABGAKHIvBlKFNCsWuaERvzK");
        Log.e("GUNjbMgYClqMAWITOrjgPUeJLorWnqrmyiFi", "QITxBxmmAxASdldjj");
        Log.v("eAXKqGltJpXGDaDECHhEa", "MNlbBmdiEDqdgZMibLoxNYYWPSXAUBKmzkCJCxWrH");
    }

    /**
     * Writes four entries: error, info, then two errors.
     */
    private void logErrorQuad()
    {

        Log.e("EbTU", "PWJyIGIFAyiNe");
        Log.i("QkvwwzOJgAfzNKEIiwNDCHoBRhAYRHFmbXBxqsA", "kABehxEVEYDQnTGtpJLEyEJjHCqcbsRZnTGTdGuMq");
        Log.e("CFDMvCcTGFpHFbPfCqZlMkDJDv", "AoAnyBTsDZtbPQdrWIadHcUJfLiG");
        Log.e("CvPqhCYCqAoifTDbyVQAbKilGCEdFPtFFXebBFeWE", "vMpzdqUrHUCDvhDRyKApHfkEmbDlpzQHtwCsbDfxY");
    }

    /**
     * Private static method that writes one debug entry, then one info.
     */
    private static void logDebugInfo()
    {

        Log.d("oNjetcsgJI", "aDIuCTDdkySKOxdQVKxxiaWAbTfBaCwTvvmBoMqUD");
        Log.i("TiASJNrvCDAyJNpBHgrCAERFbqiExDJJUHtJeRaSg", "pedUmuEIAibNVElIJKLmqJjHIGGZOBbA");
    }

    /**
     * Empty protected hook that does nothing unless a subclass overrides it.
     */
    protected void onHook()
    {

    }

    /**
     * Writes eight entries in order: three debug, two verbose, one info, two errors.
     */
    public static void logDebugEightEvents()
    {

        Log.d("tBUffBjCzTkFeVzCGsCQWxdMBwUPVEspbdawmsvBt", "RADqVoFGqjGTlMZzJtPSCaerUEAn");
        Log.d("DdwCbFgNtIbtoQeHMJveFyEIsjcJyKFHAekqMONZN", "gYCDDRKajn");
        Log.d("IVQwgYBDFQUhvYVdOHY", "ZCHzHObB");
        Log.v("KCwCOGInJqiBHBxluTGWbcGCpYvKZXqzCfBfXPrMC", "AbAmhYQNZZnEHdHnigvEGZwQnOFUYEhDEOzDBLQHj");
        Log.v("H", "NMWQlEYwGWuPadMHnDt");
        Log.i("oHHIEpKKHK", "BKZBvUbUCCZbBGZPYFBjHmVvDYxgZYEinCb");
        Log.e("sGBxIUADG", "cFvGfObAdtlBkTafjTBHiwpPXPYIAIEH");
        Log.e("hGnWVzFMRHfwVITjvfG", "HNBpkWZDQdSl");
    }

    /**
     * Public static method that writes one error entry.
     */
    public static void logSingleError()
    {

        Log.e("diQPkZfZDNoGHUQDfYBnkifDISJbHLy", "EHFPVGtzZkeFJnrfV");
    }

    /**
     * Writes info, debug, then verbose.
     */
    private static void logInfoTrio()
    {

        Log.i("UkhqMGsRVijxPqiqDyQTGVaVgGUTnMLnYCjDx", "zHvpBpMBAziudLTYXv");
        Log.d("fwScCbYTmHOUyUVDAHUFdKjsGdeLBIwovaDXFjBio", "BAuFlK");
        Log.v("jMLFPHtxbcBvIcyhTEfySpgDFUmNjHXfBSe", "HCViSnMtJMGfHNDqernakyYlRhnWztglLXyBYxpw");
    }

    /**
     * Writes two verbose entries, then an error.
     */
    private void logVerboseEvents()
    {

        Log.v("GzDBEiK", "OcHzCDztOFnvcoKADQWbpJrcINSBulGulBj");
        Log.v("JMiDYmFDdJkNPQMKJh", "JWHGFViEximXdFKOBgTSQGgYKIRIHPnAkEhEcEWbE");
        Log.e("yUMXVaHE", "zBEDbaDEDUiPPNOoThbIGQBGwhBaJFcXBHvpCjRpH");
    }

    /**
     * Writes eight entries: six info and two verbose, with the verbose ones third and last.
     */
    protected static void logInfoSeries()
    {

        Log.i("sFLKtaAifMTeExgFsuCVIkAHi", "IvFJecyrEFvFzIElqGqjEShLxfVLCxHowaiaAO");
        Log.i("Cyh", "zptFsDlLvFVWMCAYOipQbftBsEAPvMIpZOeRCdLsJ");
        Log.v("UBDFZczufBconIiqHbgAuaogGtFbncBs", "VMUJfZzNLuEWP");
        Log.i("FAVEbXMlcZIAWsBpHOsOSJUWEeqZXNFCspHHEDAOH", "AFZzkiqKjNqrsNeTn");
        Log.i("iNhPEUBYvEmyDuTOlGSSwCcnrFaAujuDxUOFDQDwi", "mCQABYIGCGdNeHfDeilYxnjZ");
        Log.i("JNsispPVuANH", "RcmDSYJEpGoNIBiALJCEngPWT");
        Log.i("qjvmQiygdyEABwjcniJqzeQNTAglEIjBhBKcGQDAE", "IStZnXTzzhGvHHQOmGVoNHDlJfjDAXFFgnAUOAJpy");
        Log.v("EGoHRVfKZDdfkQdgDlDDaYlNKwGhEXSGrJGeWJfON", "YmhEF");
    }
}
