/*
 * Writes fixed tag and message literals to the Android system log through android.util.Log, one
 * burst of lines per method. Every method takes no arguments and returns nothing. Each logging
 * method issues its calls in source order, at the priority chosen by the call: e for ERROR, i for
 * INFO, d for DEBUG and v for VERBOSE. The int that Log returns is ignored. No method reads a
 * field or calls another, so the methods can run in any order and any number of times, and each
 * run appends the same lines again.
 */
package com.prisator.logging;

import android.util.Log;

public class LogEmitter {

    private boolean active;
    /**
     * A short holds -32768 to 32767, so a port above 32767 cannot be stored as is: casting 40000
     * to short gives 40000 - 65536 = -25536.
     */
    public short portNumber;
    public long sessionId;

    /**
     * Private, so only code inside this class can call it; it emits one ERROR line.
     */
    private void logErrorSummary() {
        Log.e("YYGonXPGrrFYAEHzDbFKAyAkdmKsoHbWVQhqEgRLB","AWOxyyRkodFeEzWdKMGgDFFuRlBExqMEiT");
    }

    /**
     * Emits one ERROR entry and then one DEBUG entry, so in logcat the error appears before the
     * debug line.
     */
    public void logStartupMessages() {
        Log.e("GVXKufDjycEsNJGOFcN","dsiEEhIeJkAXZHtpOrXLDQBQQryPLVGJVNrZHMuhK");
        Log.d("AEWbhdbaMNIjBffgQvZQGqDD","rhGqXUmZIMoGksVnDjpUqQiVBz");
    }

    /**
     * Nine calls that mix all four priorities. With a logcat filter at INFO, the three DEBUG and
     * two VERBOSE lines are hidden, and the two INFO and two ERROR lines remain.
     */
    protected void logDiagnostics() {
        Log.i("cw","CPQ");
        Log.d("QZIHtxSHfBBLqQnGbADUOzzwsGHlGHkVgRvpGLCEN","BKSAONMUIcTOHGSHmARYUGKjIIsWgaz");
        Log.v("Hb","dFAiQDsJnzFDPIAYHzUuFFCaBRAm");
        Log.d("EYbvMvZihTqYfHGcxbNdAGBpSKpULFw","DHSBRAFjrzACEvnPOCHMj");
        Log.e("IyFScBoOxIEcRdSJ","PNoIRzRirHfbQEWhhCGdffDGBCfHCdQGtUyrElinE");
        Log.e("jwSRMjGGYZNBaXdfBVHHHNZsFOIoFlCEzGgOiFH","PHH");
        Log.i("ATFSBgW","xTVeBGeACNsBVAjFuDmldzFFtTyoAjMJHo");
        Log.d("G","HAfGkzcbCaJAztkdRvgYGDdQQzWCFEeSDDV");
        Log.v("PEFDPLbESpmVkyPIACFiHUtOnhrIlcfQAIqJzUrDN","BqdMKqVRWFDobz");
    }

    /**
     * Static, so it can be called as LogEmitter.logErrorNotice() without an instance; it emits one
     * ERROR line.
     */
    protected static void logErrorNotice() {
        Log.e("oUDExHQBDCZLmnxTIEsnLcYOHIIJmdRSsyrEEfxRd","CiAqkdOkpG");
    }

    /**
     * Despite the name, the first line goes out at ERROR; the remaining seven are at VERBOSE,
     * DEBUG and INFO.
     */
    private void logVerboseTrace() {
        Log.e("nbc","wLGduHhkHMArrcqEIOFfdRyzgvCcEuMHvRxTpAIkP");
        Log.v("ZhJEzJCJuFvAXOAHGqBODPzYBsJZq","ZwabTlbINWUiNqEyccLR");
        Log.v("uALZFlaCIXYCOtWCtLxRjMAJLYFUDtEMxiAJAonPg","JlehCXheEveFYuRtGFBAOzqrGDgYDJBqSueu");
        Log.d("tOQfgDspJLDVPUgLZ","UNBGJigMgHLwRwDiIWWTZGOxuE");
        Log.d("AtbUCgNkSoPlCDXnIBGULIwHULJCqRKw","oq");
        Log.d("NzPhGELwAIXFGBdiRDqZOcwtAhFIYRoLVRdRJGZOM","HHDIFvExhWRgrSeKqNoHKQAeHunNjDjSJDeIvKHQH");
        Log.i("KkNBtEmpBoxEDAKJjdHKlJBqUFzxOFAnzyfIfhMRH","HkagZPufcgkRBgDQLIauAvoguDOTT");
        Log.v("DIGjwZHURBIgMJHlJFGFTxqYSbNynizHhViqpM","IdExJovRRtS");
    }

    /**
     * Six lines, none at ERROR, so a filter set to ERROR shows nothing from this method.
     */
    protected void logSessionEvents() {
        Log.v("sGVYIGFFdyDsUgCyAaelmCCxBAnuzfqtlpeCDquKz","klULFcAhIIvAKDgAKBxrHkFBqzJAGEToWiwFgDvCu");
        Log.i("TvTdSNknZXWBivnZqIbPXYDTbrKeBZDEaLeGEBzrG","conYuHAQUcNGXwKuGRKOaZs");
        Log.d("CKCGlejOmuGFsZEFGoiYYpLqJfHzrxbdb","ABSMGSwCBwyiGcGjIHuXAnNvSEpPBAdGDxLAEHIpH");
        Log.d("HQGDXzRhJPJPFDqNUqtLTlbUJTFmwuNnBm","KSXnXelwqDiOdSvwVG");
        Log.d("GIhxIxpuOmzjwrBAyNIJHFETnTF","eNrMMAwBZGQxrYASBgTwUCHp");
        Log.i("IGECOBNbvCICWOFiGxlMKlvUCSFJWCcULyOiPuGTj","esVLqAaIQAEkbHmAtryPMDePXEfEQZzE");
    }

    /**
     * No call here uses Log.w, so nothing is logged at WARN; the six lines are split across INFO,
     * ERROR, VERBOSE and DEBUG.
     */
    protected static void logWarningDetails() {
        Log.i("QzTmOYqXJDoSVFMUJZeCKMPTkzNhBvPMQjgvFGNm","awnJffqrhpHIWAFPBd");
        Log.e("VHThchTXGVDznwKIvKKIrqEPPCioeQzIfDFKrAbMC","dPiIJNUffEbWFKcreAtwjWGCiAB");
        Log.v("gxJcrUGoLYYtDWvuuIIGpDDspEljyytBYVZjAoBFg","dDHjlPlNNHEkoZRMAbQSUAJDoCyPRENJaDTdgHhcD");
        Log.d("VwPFO","zWNHIIVXJodefNFwbIptwCFQuGmhvWwCDNbobWqCD");
        Log.i("DgkhkGlIAndmRsuBADZDGUvIpEe","DmwyHSPIPBIXEFnuuEjwEOAZUNCHwbHBDCScgIecE");
        Log.v("TTRtIwhPNarVNqUTmJsseJDfKK","iwPEOvkvLdDeGIeICkZTPZUeFOEQQlpvwLODZYGkw");
    }

    /**
     * The ERROR line is written first and the VERBOSE line second.
     */
    protected void logShutdownNotice() {
        Log.e("pmLlIfrWKeSdeEEonDcLtUxtUBwfBXAElr","yYodFWkIoCTsUmhLEDtGGwWYsgOrtrohoDKYOAgEH");
        Log.v("vFNOCBwwio","pFYFRwsgJtEbKNbwbkBIAAKwNHuwjFBcFXEIcu");
    }

    /**
     * The body is empty, so calling it writes nothing and changes nothing.
     */
    public static void logPlaceholder() {
    }

    /**
     * Logs one ERROR entry through Log.e; it neither throws nor stops the process.
     */
    public static void logFatalError() {
        Log.e("RAyvgFSKYDKMGPtJjoIIAYnKjPaeUGZtQfjfYKgxh","fNulcgmIIlDnJUPWBcVbqPFZrjEzjtHjEM");
    }

    /**
     * Private static with an empty body, so a call returns at once with no effect.
     */
    private static void releaseResources() {
    }

    /**
     * An instance double that holds 0.0 until something assigns it.
     */
    public double offsetValue;

    /**
     * Emits one INFO line and then two DEBUG lines.
     */
    public static void logNetworkInfo() {
        Log.i("fJtKcIWBMedADAUYR","wVoXlLBPyFbIRxHVF");
        Log.d("EHqFvujbjVFiMvmBJzQDVaLmCDKlEFGwbHIhbRERT","gKUHwqNdsZrIZqCREe");
        Log.d("KJRFiDi","X");
    }

    /**
     * Eight lines. Under an ERROR-only filter, only the first, third and fifth remain, since those
     * are the Log.e calls.
     */
    public static void logDeviceInfo() {
        Log.e("CyUMkjIcQZFGEqkFPVJpyfZifYuJEmbFeZkFZFqCT","KVelIeU");
        Log.v("oF","FqahykBngjruSaUNzMpG");
        Log.e("UcbIvHbEsBNHpIAAh","pJBxvlAtBrHGGbNNsDHrYJABCxzQjGbMNCtxFYgxv");
        Log.i("nwlDheSssjmhoExEqEP","CFhTdQzftTpDHbVzMLwKQOEdBVQZSC");
        Log.e("jIQvKRAoLPcGHPUXNMCQLjPHukSvtFDSkWaxw","IVLp");
        Log.i("sCpkqYCEWrbGRJeqBjAFkYohZBGyCEGWJEBvPCFgI","UeugzHynrNNQhFOFEVzOGQCBEBlVWSgxC");
        Log.d("cirVksfJsaDgeGnYECDHPlxl","xkMoFdLHAcEkD");
        Log.v("uQNEpJSQCJDPIJoLNiEEEdbCHDntCRHhprRaf","OstA");
    }

    /**
     * Both lines go out at INFO.
     */
    protected static void logInfoBanner() {
        Log.i("HHgD","fnpOblkHzJQAeWvBtWfFClzVAWSynQzbDwFeaFmIn");
        Log.i("wdYZlvmgVmvBVEWJvVeCBMMAsIQrV","FPfArZmvrjESQDyLCcWMDzBBIqwpvXchIE");
    }

    /**
     * All nine calls are at DEBUG or VERBOSE, so with logcat filtered at INFO or higher none of
     * this output appears.
     */
    protected static void logDebugDump() {
        Log.d("A","iKXaBHtuUzOBpyREBCgvKHyFENquQDBDZEqgc");
        Log.d("rdnAZeEtmAHIFiKALeVZAoWqYKvBfIDAbmCJxkCit","nPZIDYBLRzmjWvuJEErrqdQFWMWvn");
        Log.v("kJJzqaEviXnJJxugesBpqh","wiLTMIGQvEhErWR");
        Log.d("SSBjDwElwzIkMXUnlCGyJIFjBEapnoVHUHHIJUcdi","CqfEPyjGPbLacvBFewJWvBwOqFzFUydV");
        Log.v("ryBDHICBgZcLHHSWptu","xJQsBEHpbssDCBBTFDKAHwQSHWJKIJpVUoDtGC");
        Log.d("ySfvUCvbEJHkCCBareHDfVbGClBdmlebwKqnDvSuF","wAvYcHvEvNHCIFCHZerFHgijOoJGtFvClqYbG");
        Log.v("tCWCuFsjvIqJLnoKcnDKCRBrJzMDQQKVTI","eLGPWIDeICGHPBefbfebEMbNWEIEX");
        Log.v("BdCBRLEmmRyXNDSyJbfpQFNfFNJueBfvb","RQLvvozyuDVFjnVZsJKBVr");
        Log.v("kHKqUARjuPLALEIknyDPuUygyBSJZNzGAEFFHg","GLAGoUYuCBunIsuDJwdTO");
    }

    /**
     * The second and fifth of the five lines are at ERROR; the others are at VERBOSE or DEBUG.
     */
    protected void logMemoryStats() {
        Log.v("LBOq","JWCCImILKoJbkKRDsHDCHzvKpxYPWvcPqaOnsUsuR");
        Log.e("qqilmyQJhIgNEJeHFQIVKNhgizWFjBPAU","gyBvVVEJhpWXdHNbGLJJhNqxpQmCMHFPCoQDwN");
        Log.v("ZlRjZHUMETGtkGutFqCUJBYNrGaIQvRWzIBnvgGru","QopBBOkciGOgWvQCGtDIbqqMMATUQSMRA");
        Log.d("aEwHtXjGudCEeTMJAtCIiMQGbxlmGAkeS","CWHQQpBhY");
        Log.e("TzvKAJEnDNExbhqumGkhFzbPACNACnCGLsYaI","aHrjGIYHbQHUBJBXMOfBurOWDTeCKGXcCE");
    }

    /**
     * A public instance method, so callers need an object. It emits one ERROR line, one VERBOSE
     * line and then three DEBUG lines.
     */
    public void logConfigSnapshot() {
        Log.e("hm","JzEGRGwBFIxndaDFkMIYVrQQndGJDFIJrNHBnpaTp");
        Log.v("JaRYPRJHaWFtqR","vGefIXCnEFOEYpGoGBzRThBpNuleONJYGwEF");
        Log.d("newnIuBJnAKvofLNiyaKTHZlJeUAGbsrVKSQoxVT","NEiykHGJCVEJiRFOAtJciJAqJOBAxTVFjJOosBbsH");
        Log.d("hHrCyJHiITEzDsuGAziGmVyWHtQHiXIPtwZfUPe","Ft");
        Log.d("voZoGmlhbifRCCwjMvJaHJMSn","YekENueZHROXjV");
    }

    /**
     * A single VERBOSE line, the lowest priority, which is the first to be dropped by any stricter
     * logcat filter.
     */
    protected void logHeartbeat() {
        Log.v("RxhBiscPVOXHholSBTkDHCBLVcVPFgvMzvVbAhzcE","H");
    }

    /**
     * Private static, so static and instance code inside this class can call it, but outside code
     * cannot. The last two of its five lines are at ERROR.
     */
    private static void logPermissionEvents() {
        Log.v("FFtASfEovFbXYBhAHKMmGLlKVxxiJcSzBROpswbQn","HfpTLliIEBYoLATJPeqxmZlcWfW");
        Log.d("ohEZHEvLqbBtriGaHVjoAjHbynYAirKwobGfuVkzM","dhEIRVZMlJEhsnAMLFOASZVfMFoORHdKJLYUBhPFH");
        Log.i("ImlTJLapDVQymHYtkGXHthrkYDwcAYKwIImhNqCFE","GtXSaaTcz");
        Log.e("jPYzfBftWJJDuPJMHSCJDCwmaMOXEMxhVlETnWLFF","JCdArkQzDGhtyhvXjZlDIaGddIGDKqgMIbIfJPFyG");
        Log.e("qVKdGawUksFlhBEbItGHAHmqDbo","JDFPteCRmRpHjRMFBnIJBwFJwBXSjhUATpyGLhy");
    }

    /**
     * Eight lines, with ERROR at the first, second and seventh positions and INFO and DEBUG in
     * between.
     */
    protected static void logCrashReport() {
        Log.e("PSvfcaEeJEiTAlGCMSEJvdAFPQdgKs","UuAmWIICpJwGgQsXZqGoOiwONGiAwlfMDCVODWBQO");
        Log.e("aIAictWPbPWsGnWMMQQpOXgdvYAjsVnsCrxar","jtCnkFq");
        Log.i("tdkAsD","HFGHYnDyhRHCYoVKpABXgBXAIepCFtHqNoSuNJpfI");
        Log.i("JcYoMqQIHSEJHrFZQCDggCbXKPnzUAsjfGaeHfNHJ","QCvJHwRWDyjJngzALsOo");
        Log.d("IAgcCKJpGTIGZUtCAaDDRAVFLiygkDQDMJElJzDzH","WPmJurzFRctpfMFIImHEJxqDaosIaHKArGFBoIERH");
        Log.d("HyCIAC","RFLVXFUZHMwCBsAyCVJEhCBCFsAlINjZTgCGBBahh");
        Log.e("Dr","OAapnOThLvTFTsIBnwlBSrBEydtCMmNwGhfBDYfNr");
        Log.i("BHGD","SqDdnpXlaCGJ");
    }

    /**
     * Private instance method: it can only be called from within this class and only through an
     * instance. Of its four lines, the third is at ERROR.
     */
    private void logUserActions() {
        Log.i("oRBRmekGfBIyhoGYmIFaHGBGHAjTyIRXxLObwDXj","uwyZIxtSADoDGABPoMrTSJnHqbddJFWEdLAhtT");
        Log.i("psASFkCVyGssGouNUJwiJskuhRWNUErVelzNSAIFP","zMcqZOTpAFVFnrunwAvFIUqTCWxyFSNWBGOCBrEJm");
        Log.e("YwWPhAQYrgBSAJumZmhXJoF","KcuMcVolLCDNJANFx");
        Log.d("IGudAdwDvGitIDrFUYGSEvIHHZdXlftHIXQSdJnmh","nJVbzrMO");
    }

    /**
     * One DEBUG line.
     */
    public void logSyncStatus() {
        Log.d("zmEchBHJHKPjKFstGHJkWoDneKBEodczOQSeoFQPD","AMhgwzuzRGAGfFICAkZTFEm");
    }

    /**
     * Nine calls, five of them at ERROR (the first, third, fifth, sixth and eighth), mixed with
     * VERBOSE, DEBUG and a final INFO line.
     */
    private void logStorageErrors() {
        Log.e("IQUJTgspqBWDnYIGXBBXBsegAFGqD","EBhYfW");
        Log.v("feIdgQYleBJwkejUp","QBTYmbWtPrJvggAzUnuIYAJfBaCmDcwcXDdXEpEjE");
        Log.e("CnaykIqcrHeJkFCcazNkzloxHaMp","CSzYWjBEdDIUWG");
        Log.d("vpQXDmikDORCwpqnzGG","LQyElyTTjeAeICxxrF");
        Log.e("LGpLLAvEJEtoMJCaEuqKIzGMTqfKljrFocBSnDxuP","mkTzTWRNJlOmEcCnfEfrVjJXIIeycafAtDFuT");
        Log.e("hrkJZCkYDAHutAjhHDooMApszcdOVWFfrEuLutW","pwjsuKJoldKcGqXJqqixaJttfMFvUeEXSJAJXoJHs");
        Log.d("kvJvddCCbFqDHwyuHPmvuoNKeyaIrZqADyAIWiBwH","Aofui");
        Log.e("FPiXOinL","MgRTeCNIRKQAvXFZscGRsULHjgbIUyo");
        Log.i("rQOn","rEbJuokpZoICVmlASFBbQIZvDeQHFcrGlJATJ");
    }

    /**
     * Static, so every instance shares one value; it starts at 0.
     */
    protected static long sequenceNumber;

    /**
     * Six lines, four of them at DEBUG, plus one VERBOSE line and one INFO line.
     */
    private static void logCacheEvents() {
        Log.d("yKuZxWFXTFAFZdulmIwYMeCGhenGthUOHZC","rAHGDrmHfAwJFqCqAkAKLCcDVVSsI");
        Log.v("QAWoTssJsHonOUGHUeCCyRQGFElDLYFTtF","eGIoqfCISBvEmviHqxeb");
        Log.d("JxrlBAJntWDAcH","GsDvVOoVwaICLe");
        Log.d("sIPmHCpyvHRkbMPYjcIhqEwBjfgqrBLFijFDzuMGz","aEFCMkGnydpJLLwZaZJzNntqKITVznop");
        Log.i("HgvVqagqBHGUWnbtOCZBrvUCB","LBCCgvaNwUG");
        Log.d("FWXBblBAtinGBJUtXIOeIpZGVBABcPMxUNlHVhCKg","lIeczLmPXaBBBtMKBd");
    }

    public static double scaleFactor;
    /**
     * A byte holds -128 to 127, so storing 200 through a cast gives 200 - 256 = -56.
     */
    public static byte errorCode;

    /**
     * Emits one INFO line and then two DEBUG lines.
     */
    public static void logPowerState() {
        Log.i("gZjvwRoYAgDDzFwbdenCBBryKZhVczIBOXtRc","KeFMIbboLuRGIYdJDCARldACMPQWQsKFPZVCAZkBd");
        Log.d("HqhsEXsCNC","kACIIf");
        Log.d("kAemQRABCrBgarfsqBdxrhCobYpZiQolezeGpCaO","EWAUDpBHFdFHswEKAxEImhVwguuBomOeCJzCzTMGp");
    }

    /**
     * Private instance method: one DEBUG line, then two INFO lines.
     */
    private void logLocaleInfo() {
        Log.d("lhPDdeGNktmxEIIIEHDeaITYlMAHQFCXqDnkOpwrJ","m");
        Log.i("SuliJUZkQc","RDiACmTbWBIXIIGyfkOmaZsFuDDYCIsGFHbywCZjD");
        Log.i("ylJOlnrAIuDCIkEmJLwUaNXwSWJHhltVpAeDOFxdh","vXIqacSrIgXhzBimMitHOQcfDJYaroxWeRAKFugVk");
    }

    /**
     * Static, so every instance shares one value; it starts at 0.0.
     */
    public static double weightValue;

    /**
     * Seven lines, and the only ERROR call comes last.
     */
    protected static void logAuthEvents() {
        Log.d("IRVYJzJIeNJBpdMCbNqxFIHdereHoEECAWCTh","SexXBzizAGDIhEQIHgFlsRcHBuLmQHzTe");
        Log.v("DAACAqNH","ulorLGDTDqVrIJPih");
        Log.d("DiFNdDMi","NJldNIpsGOdBkrKjxZDoV");
        Log.d("qGNswUcozqDGUVSDpfkECACZBJklVKAnvIeXkmwbT","iboJZJDqnJECeCW");
        Log.i("FnxMeRHbrnBFcuRqYTALysXqKjuyaefJCFnaqGDTs","YOhUCWHEEeVLmNIMNAQxcxkqTJL");
        Log.v("FDNHdwDippyTfBdUEYCtFIcMokIauVIldDIVuVLNV","jJoHUXFOmbaiBFXSJsSaFcfWBfFBrXsjkDGXCwzFM");
        Log.e("OIHCRqJYGXAQljMRqckVyBdpvKMoLn","wDxFGOWwRhPrjyFkYpJHlEgVAes");
    }

    /**
     * Seven lines, with ERROR at the second and fourth calls.
     */
    protected void logLayoutEvents() {
        Log.i("HnIsFHJdlcONBTSUczaXjhmNAmRsSiOinItVpRQhb","datRQE");
        Log.e("SUqKceVYHjSNOfeGcffjFZLNjFUAmbTPnDKAJfand","JECAerYCsqBzEstcCtIJxJcTZEUYIGAoATtZPRJAd");
        Log.v("vxB","tPHoUnodCbSHDfKEOOHdAFThIU");
        Log.e("ceCeyDCYBiJnZGsensDLeXXZQ","aWMPofqnBhYkCHBwfLEuxndvlDConJWxsAdDbUPbG");
        Log.d("HCAgWirtCESjhIrVIdzLDXAsCFFFpcevchQiywvCZ","dxunBkbWFvVDsOGzIoQFSauD");
        Log.i("UFZclvUnjEkCFtRVEzOUmBSABGQKCVITTXj","joZyzFKJspnOcRuXPCpEIEEJAWFzXJIcgIrHAMMHm");
        Log.i("egYtdIJdMJDGPsOTAVEzEmdvxOxOzVokvwnoEA","dNeHJIfeFJDPFCHHIXMpsLGxtICZcxUjyHfbdyZru");
    }

    /**
     * Static, so every instance shares one count; it starts at 0.
     */
    public static int retryCount;

    protected static int batchSize;

    /**
     * Static, so a change made anywhere is seen by every reader of LogEmitter.debugEnabled; it
     * starts false.
     */
    public static boolean debugEnabled;

    /**
     * Emits DEBUG, then VERBOSE, then two INFO lines.
     */
    protected void logRenderPass() {
        Log.d("HAHQKIDPzoKzVTlFMBzWIaFThCutwKQDOnrsvijK","VnrfvVakDKjAORBzAMutrUFpAGGWEsQrucEBgnowo");
        Log.v("TWIUmLdevRwpEIlFDrzsC","Q");
        Log.i("PLZJEYlMCHhMqBEguAqFFIkfJDBVqMGhDHkAFODMF","AmHjDCmyOfIUFKECHIfsAxJ");
        Log.i("UYZPStSHEpuZZDEJEHQgKhDNZKHvyusjfPiRtaPGS","QHdrCHWrEyMwIETCjALTeoblGOREjtEblJRvFVpbH");
    }

    /**
     * Private static, so only this class can reach it; it starts false.
     */
    private static boolean verboseFlag;
    /**
     * A static long that starts at 0 and is shared across instances.
     */
    private static long lastLogTime;
    protected float delayFactor;
    protected static long startTimeMillis;

    /**
     * Private static byte, limited to -128 through 127.
     */
    private static byte logLevelCode;
    protected double gainLevel;
    /**
     * Private instance int that holds 0 until assigned.
     */
    private int maxRetries;
    protected float sensitivity;
    protected byte priorityByte;
    protected float threshold;

}
