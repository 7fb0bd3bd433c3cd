/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities. Each method with a body makes a fixed sequence of Log calls on string literals
 * and reads no fields or arguments, so it produces the same entries, in the same order, on every
 * call. No method calls another, so what reaches the log depends only on which methods callers
 * invoke and in what order. Static methods need no instance, and the instance methods do not touch
 * instance state either.
 */
package com.cydevel;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and thread; it stays at its zero default
     * until some caller assigns it, since no method here writes it.
     */
    public static char separator;
    public static short sampleCount;
    public static short batchSize;
    public static double ratioValue;
    protected static float scaleFactor;

    /**
     * Private statics start at their defaults: zero for the byte and the null character for the
     * char.
     */
    private static byte levelMask;
    private static char flagChar;
    /**
     * Per-instance counters start at zero for each new object; no method here changes them.
     */
    private int verboseCount;
    public int mixedCount;
    protected int debugCount;

    /**
     * Six calls in order: two verbose, one info, one error, then two info. So despite the name,
     * most entries are not verbose.
     */
    private void logVerboseSet() {
        Log.v("YjAKGZIDXvHDtfCDOAAICdCBtuYPbBKRzBjvmNGvU", "AM");
        Log.v("FixVMJcBPCVruXFrhHXGEHFijgDASujyVzJlLpH", "CHLyCSzlCLWxAOfDb");
        Log.i("dSeFVbERXqoNltdlbgK", "qiFfCAJWIhuIeSEALPHpDqyqUDZDxpSDzBIzEzilr");
        Log.e("QBbqDLdxETCUeQhYWSVxZIMosNdkfkzmJHbH", "CfqgivSMMBHCyoDXpzxhAop");
        Log.i("XmSrFCFHCCDgKdoOxFUzVARJNqFthyZKCgIPeBkNc", "bXbgCbHCJ");
        Log.i("LqvyuENmGXeJFtPolVJrHnApHdsxZJiDwB", "yFMVSifVxUrdTIYbGvAvIRFofLiBYQUnImGomdMtA");
    }

    /**
     * Two verbose entries; whether they show depends on the device's log filtering, not on this
     * code.
     */
    private void logVerbosePair() {
        Log.v("nIH", "IhOwmDfzTuChn");
        Log.v("HRvJJMFrBostwWDDVGrhzIeylnRDBTGwysGMo", "flMNIKtZZaoEDuWJJAoYDPNCbQYyZuZsDdpnhzHPJ");
    }

    /**
     * One error entry, then one verbose entry; static, so it can run before any LogEmitter exists.
     */
    public static void emitStartupLogs() {
        Log.e("ZIpToBqQAojIGezEHxuISZKrPZTkxWHFVCMStiFGF", "xrhJEzctafrVwCRMBFkYUCuejpEVSoqBNTvhiIvgy");
        Log.v("fM", "AMksdedxQORzZGhcASgNjGHVVuPCmBWBfU");
    }

    /**
     * Verbose first, then error, so the two entries appear in that order under separate tags.
     */
    public void emitVerboseLogs() {
        Log.v("RjJHofkhpDuWeFkUCsKhkBJUsWqBEJGBhDXcBrKIQ", "jsPqThrYoWIOoJuJvReUclsGADlAGBVwZYsHdLfMJ");
        Log.e("uWSfqfdYl", "GCDmhmvugaImZMQhCsTTPuvZcJyxDOBOSHuxCCrVo");
    }


    /**
     * Eight calls: two info, three error, two verbose and one debug, interleaved in the order
     * written.
     */
    protected static void emitMixedLogs() {
        Log.i("wIIQtCNayjNBbJeQwdHEgIDkQciDEUkXOARGiwtCR", "MQaQWGsnUJeqBhQrIIBgsmYdCvFECCYwfpiDfjisJ");
        Log.e("eRXTIEeDXUvZRZmgGKPkGGBJMX", "JYWwRhCcKUTGXRuacfNiRsIWVeAfHkGxDUuEnbcaD");
        Log.e("ZpxnUvBtsNuSwsGMdFtEKuIGpuPWSPBFLnIuFQydL", "fLmHzimkgSuMILdJDDQbAQQXqOVnBjnIJZBIzCNID");
        Log.v("KcuKUNfRMTdEJaEGAVPXtDzLgMYDXMxHRnVPaAbh", "LIbAYZRArAFIjhGGBTVWFDDGChBimsgexRAXKjjbc");
        Log.e("gOBoKtOCPcdCJmducE", "fbQJeIIezleFccIBpTGbzLwjBaRAHsfftjjOKuQFv");
        Log.v("HqbEfFGcBthFDqQnpJhJgvNmjTXGIkyYsGaErgAKy", "pJsfYl");
        Log.i("CvBTsM", "mPQNiuDutFSJe");
        Log.d("HJzLYwTRCAkIECIjIDlTnEJTwJhmcEEdQENuFjIVO", "RyZIeypZKFCcIVKCJGGRCwGDcboIKIhHJKTDDzbzI");
    }

    /**
     * Eight calls: three error, three verbose and two debug.
     */
    private void logMixedBatch() {
        Log.e("hxATveAaiwCs", "tzddGFItDMVZamHEBSPnCiAuCpPBSNhATXYGXAaGI");
        Log.v("wwzAZSRgjuLqMWrcVICoQhSXuL", "w");
        Log.d("UEkfwnOWPkoGBZCEwBPbVeHJZxWncppAAbikGFswj", "gCUHcUShiSRNJjFFmJqpXEXJJboQDETOOEAgFRKIC");
        Log.v("xDXTyZGSaIARCDKCJCYWMBHyVPQYRgKsFEIsQIAak", "ELZGgPMzojRgUTCIrzIIEHXCSo");
        Log.v("ZQxYAIzcFJitUkqvkXWMjQhCwqDKKwtAmOMnBGAdT", "IEPIYvpumpGFsoICxlFEBJtzgrBHLHZswF");
        Log.e("IFo", "CfZBmivSAVFMLpgEJFigOa");
        Log.d("YIqfjtbHnPlHUcGXzoCpVZwGcYoYUHWHRTZcAsCWs", "EYPTbaACAofGJrdjAISkGXcuHFEADevRFAwEAErkW");
        Log.e("MCELSBmeLDICUAjBMgdGWtlclztofItQcMZFfuGFs", "EGiwpBjGHUZrIWOFsEhaZGdDiHaHfMepozYHOfWUD");
    }

    private static void noOpStatic() {
    }

    /**
     * Six calls: error, info and error, then three verbose, so half the entries are verbose.
     */
    protected static void logErrorBatch() {
        Log.e("XYIpbedX", "NIlOv");
        Log.i("CBCWnJZJchJdTq", "XAwJEUWZyxtlbnlTurWARnoUpXU");
        Log.e("ftBLyDpkIDEPJdIvpNLqfTDHFCIMmWyAqQvkDFKMn", "bnCgSVtapnbDgISeCtIHQbZPKbOAJlICGoTkgFHDo");
        Log.v("NfrOBWHbrfYDTqntcDEaIhgjKsRZYnFBOvxFzvPLJ", "rGUlRsgiLdJCFLDiDZXurKbssISvOmAgGUwFJEsyJ");
        Log.v("DVNolSDGAUZGjPDAtzHsQLWzHfkVsQalAJmrRRQoI", "Y");
        Log.v("bxdvaDIffSVpxLmZkPMYZfHJksuDtQZQ", "mdtoAAJJWxYzrIErwEigUrHAbUBHXIcClJUWzEpFs");
    }

    private void noOpInstance() {
    }

    /**
     * Nine calls, of which five are error, two info and two verbose; the error calls are spread
     * from first to last.
     */
    public static void emitInfoBatch() {
        Log.e("EIETmUHARDHHoXnKzzIrVPRIBrERfejYJoaQMZQAF", "LWSbvvHdCAEkTKOlUOpFOHoDBlEAwNxHuFeUVDelG");
        Log.i("XcERyamgLwfIPhmOsGzjxoCP", "eWjcLAcrfDbtEZCp");
        Log.e("dmDJPKkLAGHYBvyTslDHUVdE", "VWhAeLhF");
        Log.e("rilCJndEolmSHIjCPWGDN", "enMImeFRFlTVLSiOSApRfPOeEjXhdUDMGvqVhgkkq");
        Log.i("XCLqCIuEGowItICjFydGzwHdiNx", "BzoAiHLGEZbrvWFtONTGlEYWQiyFID");
        Log.e("YFarbVCkYEJexPudYafTwBfvGHHiBvLHHFHOPIZuJ", "Df");
        Log.v("KApBIyBdyZVIGEaCxCJogOLZmDH", "TsuR");
        Log.v("HlBFCfNBhICHDyVYhnXycAaKsAGGcRDJPaoPztisA", "vcQAcrQDIgGwmrjuseGZhvfX");
        Log.e("aZEEznnGuEHNKAUkLEzNQCGogt", "Q");
    }

    /**
     * Three debug calls, then two error, two verbose and one info, for eight entries.
     */
    protected void emitDebugBatch() {
        Log.d("VvSTsfKN", "GQVGNwVJTkNPUqHALpiTyESBUDTDlE");
        Log.d("YIqPjDEIZxaGEhDIIQeiAlFPfdloejFlipIhGfKwT", "EzosYBNdKIGesQnEJBlivQaJcAbsB");
        Log.d("dGaoeRBOAdQhbCvjRDJGFnrQBVVhhHFnUnHtva", "wDIEGvcDZWBawHVSOME");
        Log.e("hNMFITtWJuBduDr", "ABQnlDGHEeBugzBLsRPLtVBuwfvFNANwHmxhUxaAe");
        Log.e("EBVCduCbAzdCtIILQkOilTZcCEVBNYdYoMWpuKNBl", "aHyDCDOLUtvGwuUGYBHNQRUgIGXaZEkGEFesElnAC");
        Log.v("dbLrzAbkuVOgzGQXIIayELcYhVFAUSVHAFBrhIkMG", "UIoQZFUpxgAwBCIAznEn");
        Log.v("RUkKsZJHfeEMRJcJEZLFlzivXGkCkLqIewFIkzHdL", "CGisMAKaAebcHBYzcWMnGDpbEFiVQBTDFFJDGEKo");
        Log.i("N", "ekMNImBHUJcQqAF");
    }

    private static void noOpReserved() {
    }

    protected static void noOpSample() {
    }

    /**
     * Exactly one debug entry per call.
     */
    public static void logDebugSingle() {
        Log.d("nFyAbJPnCEhtxyGBiFIvnNgEqpBGEAhzSHEJySnJu", "fHDwjBiUGLWBMBQaCBFjNbGRoCayrz");
    }

    /**
     * One entry at each of debug, verbose and info, in that order.
     */
    public void logDebugTrio() {
        Log.d("aBZAoLsZXkGmegZIdBDAhxstDNIBibGsFYwCClsCt", "ytHCQNcpuBvFjrCgOUhmeCIrmiDI");
        Log.v("vmgkJJxDEHkAltWsouLFOsyDuisDapI", "s");
        Log.i("IHUrHHPfhIqiENcwmEjOvCWhEBMibdtYTszsklYzo", "tYgIswwiJzDzCMVLFvooCWMmzJFwfptPAFoYjBerA");
    }

    /**
     * Exactly one verbose entry per call.
     */
    public void logVerboseSingle() {
        Log.v("DhFFTCGJuwBzDgfxaqgwkIBBlvFpxtJYU", "EWFvgWFJnmaTUgwJkKDhnJAtBbpxhfJlEWTGfFSCI");
    }

    /**
     * Seven calls: three debug, one error and three verbose.
     */
    protected static void logDebugBatch() {
        Log.d("hIUBJBJSgifWkdlxbjQDPLPIYNCKvPEoAyKcIVwXI", "HLpRECCfEDGDsiOYAvGJwKvAEDlSwsxcXUKsdmncJ");
        Log.d("nFvJxgALmDEWrefocJznzDiMTvDuLhnwodD", "nVdHjTKIEmvpmdlEdFgFBqcgCmCwgVIwpHEGWZO");
        Log.e("ZghhYugSCuzzZDZjHRdAwbxISPJdHtkyfnASCjBzS", "EARsEEuAkoegmXWCcatXGPvUYKioHUIXNTEqOu");
        Log.v("UIUjxZjAPNGECPJDEHXfhTYJHIHiOlKDHlXsGscRf", "GlnOtBCehDqxjHTBpsGbmIHDoQCZHKsfHkdwAZhos");
        Log.d("ZtJvItCEGXgmERZwPivGpGCNRDJFQocv", "hKYGcSCcDdfEizJIXBHRDDfhWGaDhMhcjJnGYdAS");
        Log.v("XLTHkckmPxuHGTTeinzWRYiGWKBknzVuWINFAxJQJ", "GxYoeQRPnRQdcIkdW");
        Log.v("PFYXmIIDMHqAAIpGdJXJZYBowEAPCYcMYyfflBRhP", "yACalcgTHThAviHruIXhHTVVDxBbNumRFVpsKjGEv");
    }

    /**
     * Eight calls mixing all four priorities: two error, one info, three debug and two verbose.
     */
    private static void emitTraceBatch() {
        Log.e("BpEfqioNDItLh", "GUTzwGdJMUVIgsdwdDCYb");
        Log.i("AmtkOgBGRwCaw", "zChWusJDBVvOxmQmlUcBIBIJEVD");
        Log.e("mbcgHEyFUHP", "rUaQaeOCcKcuBBiDKyHdmIHPiTAFlPeVRJFJBC");
        Log.d("IKJSpmrsvsjiURnWtRoaIIjVLGJvWCEOwtwE", "DBGDHquDBrHqAJGqesbrnxI");
        Log.v("jRMvXp", "InCaHMYHywRUEooXohTTJBYUzFJHqn");
        Log.d("CoLfEpIOPEJfLhDxsCPjDHvKBzwNFoYVZgFAbJrPo", "vDWejsIJQJZEQIHHvMjJvQsHiYYTCnnCaVSHs");
        Log.d("YulxrFJpCXTATfULdrV", "AnodvpAvNiQgMPZNJBNfIHBZFjuFfnCmkWEQSwMPk");
        Log.v("JXqdvjBOUSUVDMgSvKwiVTzmJclHWnCCTcrYcCBCY", "fSGXQgMckkJsDXYkklulBrQGBFDVEpCrHRBuVlJC");
    }

    /**
     * Seven calls, most of them debug: four debug, two info and one verbose.
     */
    private static void logInfoBatch() {
        Log.i("XSHXJErGCFpbDYIHhHwYImDjIhMINJqOECzIdzwzr", "KvddCyRKEVCDlDAsJtJKBcjCFcEuAaT");
        Log.v("QbjBZUEzmSmHgEYZhPFHFFjnUDZcKCqGjKjllLnUh", "XFEnJBSBvQNxFHTEyxgdUwJHsafJHGpYlxYmFSwpx");
        Log.d("wFsecwjGQAjZUG", "DkzgM");
        Log.i("irchMWFKMEDTHFIJwjLODkBMqGOudBI", "xHEFHNROBkGcOJoGshFnwGYALnAXyHoJDnRkOqgSO");
        Log.d("LHBpTjsGQOXUHaxnEHGZItAWfuhpxc", "PcUiRBCrxTNXTyEQ");
        Log.d("AbPEqIRAGEGNvlMUxncLMfdLqymetrtEExAxJBJfU", "AZWWPyGUIyeprguIBGpJgLjMyWzEHuYaMErDQCY");
        Log.d("J", "JgAzCfIrWFJBQHJMMykFJSxvLyLPQhXEFXWGtMBuI");
    }

    /**
     * A single debug entry; every argument is a literal, so no Log call in this class receives
     * null.
     */
    private static void logDebugMessage() {
        Log.d("mnlPJhYMUrGGTRtiPDIZltIDUCUrDQmACVeJRTnZS", "MGZniBxOBnqdeEAkaOIgPXygpMBMcvwjf");
    }


    protected static void noOpPlaceholder() {
    }


    public static void noOpScale() {
    }
}
