/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, or returns a value, so a call's output
 * depends only on which method runs. The declared fields hold per-instance and class-wide values
 * that start at Java defaults. Because the methods share no mutable state, they can be called in
 * any order and any number of times with the same result each time.
 */
package com.example.logging3;

import android.util.Log;

public class DecoyLogger {
    /**
     * Instance field; like every boolean field here it starts as false when the object is created.
     */
    public boolean dirty;
    /**
     * Per-instance long, starting at 0; its range runs from -9223372036854775808 to
     * 9223372036854775807.
     */
    public long timestamp;
    public char suffix;
    public static char marker;
    /**
     * Protected: visible to subclasses and to other classes in com.example.logging3; starts at 0.
     */
    protected int offset;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps it to -128; starts at 0.
     */
    public static byte mode;
    /**
     * Static float shared class-wide, starting at 0.0f.
     */
    public static float threshold;
    /**
     * A short holds -32768 to 32767; arithmetic on it yields an int that must be cast back to
     * store it.
     */
    public static short flags;
    private char prefix;
    protected static float level;
    protected static double ratio;
    /**
     * Static int shared class-wide; incrementing past 2147483647 wraps silently to -2147483648.
     */
    protected static int tagCount;

    /**
     * Same range and wrap behavior as the int above; one value for the whole class.
     */
    protected static int counter;
    protected static byte levelCode;
    public static boolean verboseFlag;
    /**
     * Per-instance long, so two DecoyLogger objects keep independent values.
     */
    protected long sequence;
    /**
     * Private and static: one class-wide value that only this class can reach, starting at 0.0.
     */
    private static double throttle;
    private boolean active;

    /**
     * Class-wide long starting at 0.
     */
    protected static long duration;
    private static byte priority;
    protected static int retries;

    /**
     * Public and static, so any code can read or set it as DecoyLogger.traceEnabled without an
     * instance.
     */
    public static boolean traceEnabled;
    protected boolean printing;

    private static char separator;
    /**
     * Private static boolean, starting as false for the whole class.
     */
    private static boolean initialized;

    /**
     * Emits four entries in call order: two at info, one at error, then one at debug.
     */
    protected void logStartup() {
        // Each Log call returns the number of bytes written; the result is discarded here and in
        // every method below.
        Log.i("YAnPPMcTTEIzGqyFJARIJEVpLpoJCXMzAvGJfILHS", "ngkCemDUqocWAWOWgCAeKUa");
        Log.i("ebTOsnZxIsvCsEuoWfJjH", "jJBqQfUfzvmBzmTiGHgQDAeNWAhYOJiFksTMgByWz");

        Log.e("dupH", "beFYTfbSCYEwlGYUDkRGZCYpMFqbPMvrHIfOvGyqG");

        Log.d("e", "JDPIMEIZICWRgpfolczoNbjQXDYNIOcwuJBOKtLSY");
    }

    /**
     * Emits a single verbose entry; needs an instance because it is not static.
     */
    public void logVerbose() {
        Log.v("HCiVnVBRbdVAGSVIXJkceIJPfK", "sJqBF");
    }

    /**
     * Static, so it runs as DecoyLogger.logDebugBatch() with no object; emits five entries, three
     * of them at debug.
     */
    protected static void logDebugBatch() {
        Log.d("nHDARxCwAHDOEJNFXEBJ", "rFfCAtFTIFvJOlqHaK");
        Log.e("QsDiCRmAvQBEFcIqDxJtdWjYHl", "muBVHDXFNptHGCssFIoGVoigqPLxiVfDEftYsB");
        Log.v("CWEHLKlWHxG", "IWv");
        Log.d("FahuGUIViIwSgV", "o");
        Log.d("ZaeHVsMp", "VgUMAxgIJWZDHDDbwSvGBvJXoe");
    }

    /**
     * Emits eight entries: two debug, four info, one error and one verbose, in that sequence.
     */
    protected void logMixedLevels() {
        Log.d("UYJoJfCViTSkArEOiLGSp", "GDoESYAEvckYhaaBqxALdoyCVyCTUqJIHJNSDNFZQ");
        Log.d("EOVUNlPoAjpxA", "GJmXDDLzoVIUCCrzFLkvmbnvMGgOwmqrteUHAAHDt");
        Log.i("ojEZYlriJToIXjtOHKAnriVyhXfZ", "JEjyBvPccPWQwnNjZBFiHQikCDJGUFAHjGJojWKDA");
        Log.i("AGJNnfCJU", "uBxdWyvpjxbgJQAVCCoFPSFzorEuJPvABGmDCCymI");
        Log.i("jeJzoIBFFjXHwIAuUFhuFRSzXyVfcsBDyMG", "NdLKWIIBcZAjkRKGCFHJeOnicsemyFsECBAYz");
        // A one-character tag is still a full tag; a logcat filter must name it exactly to select
        // this line.
        Log.e("U", "INMPBhAACRqIcgJijF");
        Log.i("WcaiJFGqMNGaEIgQjhQHTjkEmPeAUbdsDwpeJsJ", "C");
        Log.v("lOUFEHFiHEniBuucJHUAm", "EQxHSKljgMBaAkNcElYSwauQAEWaojopyHNoEfufG");
    }

    /**
     * Static; emits six entries mixing all four priorities, opening with an error.
     */
    public static void logSyncEvents() {
        Log.e("YgSetskELbcRFqWmMAPmXJfnMBCUYZxBFQOodAxPu", "TYmUfBZMGETFZGyXWEGMcGvVBQLCAVxnO");
        Log.i("DSkpIGzryqeGlFFUsxgIPplQOaCeOLRbEajwBbXzC", "GBZQMyCzAZaqgXvCCzmnwKAEsFpQiCaBJhCm");
        Log.v("bHdusDnoqTcyWbJ", "AIaXivluEnrrEzxMQgi");
        Log.d("YIxhGtVHlMNMWAslbjOEXKPdREjtpEDXfKGCnuVPl", "gdGHbUwNGAFY");
        Log.v("HIxXzjjTlhZZspDhRFkcVCeOBdRFTJ", "QEMBeGCHBKlCYddRiOAqmHVsHZFGcLNbDljXkEEcw");
        Log.d("ymkDJTSQoGKzQEFEdGbAKtBxIMvFCbtcDwtFVVbYj", "VvzPtHuagyODGVHTYJdkGIAIdWKAByjMpSPMHEcLt");
    }

    /**
     * Both entries go out at error priority, the highest level used in this class.
     */
    public void logErrors() {
        Log.e("rEULfTMqsGAPJRApqFmtzbX", "GkFVzvDTVFQwaZC");
        Log.e("GyDxAD", "tiyJSrzGrdtxOAGDAgzgLDSl");
    }

    /**
     * Emits four entries; the last two are errors.
     */
    protected void logExtra() {
        Log.d("bSAoPJYHjJEaSQHksycikTAjcLOCDPzgTTGVorfvZ", "OhFNcXJkUV");
        Log.v("xBEQrWAvNUdqEacJlAxgqistIRumFyLyUWpFhsLfH", "peelmBasOQJXQA");
        Log.e("F", "CKIUF");
        Log.e("vdBaODPQyJdOtTjIJT", "IWklnDnpnTal");
    }

    /**
     * Emits eight entries: two error, three verbose, one debug and two info.
     */
    protected void logCacheEvents() {
        Log.e("MEdvEFIykLSqrKYNLagZFlfgXouLvSJOnnzSCQjTJ", "QHDtPhNSBEVkGIOOJmSli");
        Log.v("ZQnHUiHGMHJzxIFQakAhdxFaBZIGELyCZDfGDbXBU", "AAysxTBuGgDlJcrIuW");
        Log.d("QVZDGypLFCeCunTkFgoWHIWIRRdPnMgWCiBBedrqN", "dJEdmETdQqHtGbqGDSNBvjXHFLGOLs");
        Log.v("tlnM", "oHHSPMITJBfohXHXDATKlmHbLovnghNClEvFaTFGq");
        Log.i("cAcGHBvxMmscBmQfKYQFynwChqMyPVnkFSdaBHPC", "dRqPsKFH");
        Log.e("avVhrDqyXGe", "MDebCiSxjuDNKHaOTEBEkqPGYL");
        Log.i("J", "bJApFqeslZXQUFGCmQdJBJGNWEFFxXmiovOIODCsy");
        Log.v("odKrxixi", "hwIkcxWarGqDHBDQLDuBsWVMTGrnjLGHEyXAHOTdI");
    }

    /**
     * Private and static, reachable only from inside this class; emits five entries, three at
     * error.
     */
    private static void logInfoBatch() {
        Log.v("DY", "hypFAdBKNRvfraqFHmuFFLfMFuDLckHCXDAjAFtrw");
        Log.i("oIFZLrSKJ", "FQCKnBoWqLxBHaMtkNNSlGeHpDeDSiMbtLZXAuv");
        Log.e("lIbPnjHogUFhihCWGxgPAPohcJARQMXlGdBXbcAnE", "kUCbYFsALJnsZSHSKFEQXhgRzFYAtBrSyIOhPLKjR");
        Log.e("GLYFZpnGGEHeLysXhrZPLtRUOHKQbHuHIxScemscA", "HmMAmBdZP");
        Log.e("kKiPoKHdC", "yGLdIfIdJIyJumtZNaYZwlKATuHEDzbNXikVtmgGD");
    }

    /**
     * Private static; emits six entries, one at each of error and debug, two at verbose and two at
     * info.
     */
    private static void logMiscEvents() {
        Log.v("EPlfCBFOUjgaaUZFTtpNlYhAoZdUquHAbtG", "FLJdyLioFW");
        Log.i("fuFtqIrru", "NEhAbUJvjeDvGLcIRJQLBjJMEfJAGpYVHEwGEXeAA");
        Log.d("IjNGOoZBqVJshvRpJMQATJJDGevIvyIomdUDMlXFE", "HjexUuEBDRLPbRF");
        Log.v("QgZIEoBcubWkbEGFYGjBoELlIClrvhWeDFEESZEfK", "NCRGFcFmKXeCqHkdtcslgJGHryDuJ");
        Log.e("GCjLErpaUCBBzjVWCZWkFxEnnfABbqIGOmwsUEOqi", "NHICwBKzxBeXIIZ");
        Log.i("DVyXZIvlLaFUBCieIxxympjwRudZsEnjEZk", "EvigiVJFTppULGhIIlXLAsJfDNUjqSzBOBlCDuFSL");
    }

    /**
     * Public static; emits eight entries, four of them verbose and two error.
     */
    public static void logNetworkEvents() {
        Log.v("JnBrrIOkzbyhkFRRFZApGAFpykwaELpiXshNWVuFn", "twBgBFaayjEJxwqRFNjWiqbXmADbEBMDesRt");
        Log.v("mLAJNWexSKVsPlGOWzTavGiedWUnNHvjHNFhKnOII", "XrlGybRuLhczIrlMkIrcWbjnes");
        Log.e("kagZVIxxBhFbqPPJYvjWZuHge", "iERcFFYCQAgDJWqEE");
        Log.i("sXtCcPeXJIqAWBBIrCSCGSZBFA", "TnBUGcpdpEpsaKIybjChoGUWcNmelqnBgdBeFvINF");
        Log.d("ZNErCCHfDXukAGIBwBDw", "eNKDIBTKADKuHOLyCgzHZFLQ");
        Log.v("zVAUThwDvymzGbbhFeUlaCZREsWJCbe", "oQafGInHHywzUGJoyJeIHcrwjmdmDcrGEmjrZRQhc");
        Log.v("yAChTsYTWXDqqBJqgNiNtOCTJTeGCfRGBBjRsZJYx", "lJxrEBWZBUQAHKnGTHYVohPCKClRNHqSaBBdBUeCC");
        Log.e("pKBJaLZMRACSaFCGMcqKsSZAtREZChlvUpjtDjnta", "DFzAKDYQWNctNThsBSxiIFQ");
    }

    /**
     * Empty body: a call returns at once with no output and no change of state.
     */
    private void noopInstance() {}

    /**
     * Emits eight entries, four at debug, with one error near the start.
     */
    protected void logRetryEvents() {
        Log.d("BFAgMQAcEGszIjjmDZAnpBwMcwIKIHysjLAuhunmg", "IkCWqJElCKHuTDVoJrkqCfbZdtrZHvNfBCXMLEQcu");
        Log.e("FxNJMpKElSQHvQQMzSBdj", "AcGDgKJoCibnHfmao");
        Log.d("XGxgbargIiHdpfkrf", "cZfgGAVLHZOApBRuaDbcOZEBpCwJFmOKoYGIDkCCW");
        Log.d("kCNRSFDDQIIzaCB", "jNoHZtNIDhSYyI");
        Log.v("eyWsbdjhAIvBh", "oGiwYgsPDOEHzmCUAKpzGcPbHKYEBbDBVTIXqCNAE");
        Log.i("EzLDWeUhWIVuRp", "TivfBlDUSnkBBwGSHwKEVJSXuIJIbRRMWCEftEnW");
        Log.v("CKKyXDkKD", "CbLWCJkmoNRTVzOEYXEDBFbDDJlgBqEvDWcMORsfI");
        Log.d("pXSVxOhXMkatSTjKRpDNAFsRRDtIJJXgWx", "fJKzRJNJYoYAyPegETeIRsHliSFPDIVEEnyGUbaWv");
    }

    /**
     * One verbose entry under a one-character tag.
     */
    protected void logVerboseTrace() {
        Log.v("j", "ydREGOoewxVQNbmONQSXQXoxFBKaVDZBTvCxJEtpd");
    }

    /**
     * Static; a single error entry, callable without creating an object.
     */
    public static void logErrorTrace() {
        Log.e("ZUgdvKrstYai", "ItEAmamggJaMBmG");
    }

    /**
     * Private; emits nine entries opening and closing with an error, with three debug, three
     * verbose and one info between.
     */
    private void logFileEvents() {
        Log.e("SvnZOiUAqwDeNzMtJqyfzBBUcEaMqrBgKqEpoXdCM", "qCJGVeNvIgORIKuJFSRAlOHgYHCODIrX");
        Log.d("FbjbJFpnDutdMcrBCfuCoSKlHDHkBucwUUDIBiohW", "CvULoFliRHRKxqptCeTdJoGzwoBbHcBRomBJcMqc");
        Log.v("tyn", "BaHkQIJvGOUAEQdwJEsMDJLliQRBdCIEIQsbwFGtz");
        Log.i("PxZkwjTokLpUEEsoYIo", "IjAdoSuBLLICfaaFy");
        Log.v("SXDIOVBHESDkmQbIXGNMkdbuLMqigpBkJFWNRCIWD", "sVpDlKDPMYJxGekIJgGClWLwZiKniJJDYwlppoB");
        Log.d("CibNHGBpsqUuPDoUGEEbCyYmjfqhFqGDpEoIkbqgI", "iH");
        Log.d("ooxyDIzULSBxpkRVYEFLM", "UOsAIZJetjDGBTKnJfQVMErpepJHJEBDCHoXxXtuM");
        Log.v("fHfaWWoqCJGiWsQSslRyNBiEAfnANCKIFwSnEA", "uJtJIHffIGGMuGqIaHGIeVS");
        Log.e("SXAJBUCmLGwIacxbWDAEZZJHIRLQFCRFqHBHSkqAB", "vDRiQoSGTJzLheuHOETOCGBQCMjGbsqFgkINAH");
    }

    /**
     * Private static; one error followed by two verbose entries.
     */
    private static void logStorageEvents() {
        Log.e("ZiOJNtIhaDUDCFJgTYGlHAGCjKssRJcAKMAiDuhHY", "TUzmDyjApJWEfPIMTEIrAHun");
        Log.v("kCCgpYiVigzNzrAjle", "EGDUZagOzgQHsdFHoMZWFJZYIwlBUmNgAbsWgrJtY");
        Log.v("FIUoQmTlwXXtSBEBhcQsHlqYhbFZsAseSjOKPPZGi", "PhQabilacaEztGFRJSDFhg");
    }

    /**
     * Private static; emits nine entries, four of them at info.
     */
    private static void logBatchAlpha() {
        Log.d("hakSHtHGJLejRdJVJBgdMWqFCPIcusklDmHmcFfpq", "zGsCfdX");
        Log.d("oIqVHCMEASDtElF", "ym");
        Log.e("SkhDu", "zdWsMXEwsIgdwCAHCmWFOEEEIU");
        Log.i("UeFBEvjDFRwgaFPUCMYJskJIyUNI", "wACyovGxbAfASx");
        Log.i("cwtMNIkVdUBLBLAyZhvIiIvE", "ZJLMSlchdUAWylEJxRDHPQFZhveYcJEpmHvYBGHfz");
        Log.v("KQviC", "E");
        Log.d("mwHsDwoAkEGoBOcirFpdJwG", "FIMtYVAYpgnPrAozEoJmKHxpPXHlknCapekAwCTOJ");
        Log.i("JieffIyzavsWpFdpniERETJVpnALjFD", "zrDGNCRHeDkJUELEoctwuBuA");
        Log.i("kpySkeKHJaIcECDCVVqGhjvrxFAEylwAEfwCGIDHP", "yrGIjlwCIGVGGTZWRWeQqAiAXXBbEvycRYIpsAEtH");
    }

    /**
     * Private; emits seven entries in the order two debug, three verbose, two info.
     */
    private void logSessionEvents() {
        Log.d("ZJLwMJtDvWShTdZpIrNEHtAsw", "OopYppGSRHjqGgFFwDFItgDnAlMZIbd");
        Log.d("uocSEjUYQQLHEGRtsBpmiCGBnN", "MkUEWGzJgKBgRCmlnCJKgcsEg");
        Log.v("XiuKKBkRFkLBFBFgNtEiitHmStFrykyyKa", "GDtqFkYmLYnLNtyZiikQJIbEmWC");
        Log.v("ECDtHKFIwrFxPdnABlAnJJCmIXUwtplPnELvkyXYy", "kWWKkEGQFJhHnxDGJTRVVHTkWukvBCgnCCRIo");
        Log.v("BmFlpuFFDCNeBHQJbaMlDCGYpxBCoVvSU", "cmIBsTjixXBciPffFPXrIelJRDcznONlaMw");
        Log.i("iMlNvUtAJBvU", "lm");
        Log.i("mEJscyjHeOFCKziHDOsvpHDGkFAaPpxPKYkezwcJG", "zLFbFjAPwVtvXJzEHyJbuoWpkPwxHITerZCCKvBjR");
    }

    /**
     * Public static; emits seven entries: two debug, three info and two verbose.
     */
    public static void logConfigEvents() {
        Log.d("HpSIFJTNiCtCctsjgOXJEHCqPNiyGWD", "EpABPvQYfcQxzklLmGBMuUAxAOkAaCCCCIoJHnBcm");
        Log.d("iDACyVEdZo", "CkIBvGSivcvcxDIHQmiLbsTcZd");
        Log.i("EwzXMqyCNmEdLDbL", "FqVGMfcqbVOYiVEC");
        Log.i("eAVXMkb", "Q");
        Log.v("zncgDuuSmoKtHhfDK", "HWX");
        Log.i("UxfDIDrErWGdQ", "EIdzEflCYEaGClWMlgCHtBBgDxGWEDPkxxRDBIbdX");
        Log.v("uSRmpbUrwgmsHrHJIHGCCJpsUkVGFyYmFLvpkApFe", "QPfJEsghFxlBvwsHtXQGEAHGRBgtjYNoImPUpDbsb");
    }

    /**
     * Emits six entries and ends with the only error, under a one-character tag.
     */
    protected void logDiagnostics() {
        Log.v("brNxIMQUYyICeAVsJRGWHRnuJhGBhEeTqANRJJ", "NDmlUjFqRhVVLfF");
        Log.i("AzAuNUTbPqpjHDIlHMpn", "N");
        Log.d("KGibiBOeBZfCAFLVXgAIfLGbdoJGQcZINJRRTqtAg", "SnANCJyOSbEcnxyJiHjlZtHzKwcEfQdNIeJnSoEjD");
        Log.d("BPRryfEqIkGEADFRQlnLKSXrKPsHeeVGxFjzZEmvd", "vBslBKSYRACGMuIdoCoiJtRwPOjzTymZfDqn");
        Log.d("GAnFZDPHFEJjNjrajVgwEszAEEXJJuNEKfTxtJlQD", "HCwsEgJCFVcKrxBiooiQNoFfWcI");
        Log.e("h", "CnjduQZIGEMeOzMQPXYRacvKkyvBXEJpbHVtVJpCL");
    }

    /**
     * Public; one info entry followed by one verbose entry.
     */
    public void logRefresh() {
        Log.i("yGCPkb", "oAEgPhUBaEyiXrwtVgrBYgNHmDUViARFlVVmGrFDR");
        Log.v("WZjlAKHESCzeOBGWrYIJGesBYZXxEqQyecfArTw", "ZcquzBgfHFWsexdDQQixIcgSchyvCweprMWLwbCBl");
    }

    /**
     * Public static; emits seven entries, four at debug, with one error second to last.
     */
    public static void logPrintEvents() {
        Log.i("fIoKDVTHyJBOQruEYwOCw", "JLhLGUVVFVpJHJCNlGIHjORuHMtRiORaVZUYVrrku");
        Log.v("NzfscJVUHdtzMCVGBVnCBYGDPSKRwFkArdJnR", "CrP");
        Log.d("JDGdLofotWGaMIjVCglbECSdgbXC", "VkEICxuMwtwHRDELYrFQzzRLKPIEJHGGkTfJSsfVs");
        Log.d("HvIINSRMWiyRBzGTFeqNxTQsBJFyCGoAG", "J");
        Log.d("AAHgVqBHISHVfXvjeulvLTNXGDpDHQDFXBLddnR", "ATEARfGGdrxPHrKDIYABWDywfLSGtFQvJeqrfGKiM");
        Log.e("VSlvAFBCTFexAqPHWWZQaGKGlJqBYCGxsrIFhmASI", "JkrqgimFdztYJoqb");
        Log.d("JbCWCzsnOazFtARXeoQcaWwNDiIYH", "wDMUqoFqZLaX");
    }

    /**
     * Private; three of its five entries are errors.
     */
    private void logUiEvents() {
        Log.d("GrjvEDVSYzebiiwGOESaOXJEeDD", "pD");
        Log.e("cdIdQcqzqgaOsw", "gs");
        Log.e("vHCwAsdBpzGEQnCXtWFreEsUNaUsGJVsHDAJLkVUx", "YJmusjChkpCIlbBEGfriIGUJawBCrQIKztHSylGDO");
        Log.e("iGqIDTKHIt", "nyHBwCxPAgKZaEdzrUCJlparFuaRBHicn");
        Log.v("aVEEzHOlDfJZIbYotiOcmLeeHOGnGnAjCfuEHGwRz", "OYyPnWcnZLIDJdWnDfLkIGMkZPCLLDPHMpdmCGnBb");
    }

    /**
     * Public; emits four entries, ending with an error under a one-character tag.
     */
    public void logLayoutEvents() {
        Log.d("qoGVUJIvbXYFNKBBdEJTdHPPFWCOAJAopvujzHtHX", "unaUDBXdkiOIPrimaFcvAVWVToeFp");
        Log.d("KXtlJPRPOIoEIptDJDXmIGEfQndxqEFxDWEVTtCKH", "IeKH");
        Log.i("gWBEeUIVghLBDVGpEy", "JyWdYTmhmohQ");
        Log.e("a", "JeFAupEDlZwg");
    }

    /**
     * Private static; emits six entries starting with an error.
     */
    private static void logTaskEvents() {
        Log.e("BFUuZAlECFxThlEYNEhzpbLadJdtJZ", "sdJDIrBZELXHAridEECuFGuGWQEkVDmGmdJaMJgmc");
        Log.i("GoFD", "fPhEqNOlaCoHiSRCQcqeyGzFUQaFrHHgYjzbUUVDa");
        Log.i("UqEMSmiAjjJmfCERsyBbJPmyQajjDQxAGlCxBLfwm", "FwPsBFOJlGiRSVnCAPzFWSCyHTEyq");
        Log.d("gGVQMhDRVi", "DGEtVPDhgzlpsENRLDAqBTkcudcHJgIZTnJDaN");
        Log.v("CUdintQyfRFjEpYGJgHjjoCWdXmRDslEPecGstYey", "mnbbnNOIIyIaBmvolbaTNBcqErxnCKlqieusJvRcC");
        Log.d("ZtXivmTLlMAvEYRXUFBK", "bzINLHxjueDxASBhJhQbKJJI");
    }

    /**
     * Static with protected access; emits eight entries, four at verbose and three at debug.
     */
    protected static void logDeviceEvents() {
        Log.i("jBhKjIKVAoBODIpRVTIzxIoCfcByTJfFuYHISqWuD", "JfZkQgOSAIXnDHFFbplAEoYTNnA");
        Log.d("GjiUWBCCrbbDEUJAAKnQCTiCHACflQtMZHvBKjEIB", "lTRrkjtCBEnYHcMFHyCtFqgFWjRDCEnE");
        Log.d("BpQwgEmiXvaAcCHIBC", "lQwEutqUuZGAkGAetXez");
        Log.v("gAAx", "FJYPfuULAUDEVFzrXRqDtfifnBiEDjCnBccJXpCjC");
        Log.v("wFBIFidCFMHNvfABXEmIMFxmFEVxTUTzDeBfiwXTb", "GSLsETLSQPtDlGAlJGuRSdDVDDHtoakCuQDBXWvlS");
        Log.d("qOm", "VHXJtehmseQIFXToDumbaefJeSTyicBNyCN");
        Log.v("ulDdvcHvCnkFkkFoGqggptMLDCPgVJ", "nZDUVfEXFVbTFjUFCKuRkXKHDyFxKBvaArcMLqeYF");
        Log.v("KDYHycdFqTFFVKllFbIovHSeSBKQQElLIsQfzaQCt", "UgZjxHHZeBYfqBoGVZBPzCEGRhjDCDpmmts");
    }

    /**
     * Emits six entries; the only error comes fifth.
     */
    protected void logInputEvents() {
        Log.d("lGdGAWQfYVRkxiQOcBwwmTOFUmbNwmuFJPkXHpNjl", "GXiEFhEMcGqyjZ");
        Log.v("CIMUMDCljlntiwBhtRjBWqGvYicgCgjeSr", "eHYthEtZV");
        Log.v("NEDDUsJYbxNHNYAOBgHCKi", "uGBDuxAdQSsYaDmIMFVRoOCAcJJNdIfAmtvfzOcME");
        Log.i("AHXEFKGxrRkAhBdLoMExjQxBJwR", "wILoAFVJGv");
        Log.e("pEPIHaVGDtdYCJkeEcBkg", "TcypYciBGKAJirXAFAYqXPTgNFjPxmLoxUZgEHcoB");
        Log.i("EZHVcBqcCvaGXTxHNdxwHRjRnDJAegqfXCP", "ow");
    }

    /**
     * Public; emits five entries, alternating through info, error and verbose.
     */
    public void logIoEvents() {
        Log.i("VgRtLfTnruEszHbDBTCVKYgFpwvWSg", "kBiSMIDsiNQjkwvGYFTBDQMcypEBEFAwwPDTCPFFd");
        Log.e("AHOqqgoYtTtpBSIlCuCIQKEkAgGljWwRZaSHQ", "DAKFvarDBWWFXZcASnNlcquYqGhfEmDMJwPranWE");
        Log.v("yoNvPDFBZVYAo", "wiJLMyHsitjeiFLltVcNAGpgZtzIbEeeDGIjADfVZ");
        Log.e("XdkmTKlFjGzGBLtIHdITderATOHJHEbOUyhoro", "EvHWZZmdGqmsBEKYoFXLuNFBEOfzrLHIByWDIRoPb");
        Log.v("vHFp", "GGoUgUlDG");
    }

    /**
     * Static and empty; calling it writes nothing and changes nothing.
     */
    private static void noopInit() {}

    /**
     * Static; emits nine entries, five at debug, one error, two verbose and one info.
     */
    protected static void logAuthEvents() {
        Log.d("btsEZDjlIAUu", "QFDcaHEA");
        Log.e("CFrKHJZCSpZHnBhNfFinrsiWEHuaQDGTdJFzrlBM", "TOBJhTBgACntGGFesICGeNJXMXauWJFFHaBxSHzUl");
        Log.d("xWzIYtrFLmalaaDbelzFTndhdUTGAilAwyxYsqEdY", "NnQlfiFRCybUCW");
        Log.d("MGqQcLSbAXdCIWsGpgvjpuuLorIsdNHFbPzsAL", "BLIqnlTcIVGmIBoBKQiVAHDlhwJajAXliIhPGHalR");
        Log.d("KABeVHCfkIAxCEOpfLRzC", "hdQEBjFGPWBDCWbJBZVfCMjyIWFAVAHFy");
        Log.d("EbjqCll", "GSgDtJIGFqJwEDBsIQorlIMYWRKEMTjLjuPykFQwb");
        Log.v("xdYwNCecUWYbxnEGPZycAwkdAbZlsyJqGPByOFJIk", "R");
        Log.v("CAwBIkAQmCwIppXPOGmpSOMbHWyBDjDBuLkIJac", "WsWjDKLFrGrKMBqQkCKyllEVOCY");
        Log.i("tLXLD", "TFMzLNEKlVGwABZQFzVsbgI");
    }

    /**
     * Empty instance method; a subclass can override it because it is protected and not final.
     */
    protected void noopSync() {}

    /**
     * Private static; a single error entry.
     */
    private static void logFallbackError() {
        Log.e("jHrTUtEDeoyCEUfHQGwERHtWgKc", "HCWrolsPqMzkKENIVbrOBGyBpEnZgrqZo");
    }

    /**
     * Public static with an empty body.
     */
    public static void noopFlush() {}
    /**
     * Emits nine entries: four info, two verbose, two debug and one error.
     */
    protected void logSearchEvents() {
        Log.i("LVyolDEexxpRADJTBzCqHaRFSmBTHUAhJmBeFCIzH", "ABVtBcIiaCWCrhFTuafKkCaLXRCdY");
        Log.i("mBkbyfKOFIYDHLdmQt", "hBQDHDAxyeIAeORBZGCSKGzADGEpvtbHICf");
        Log.v("BGDaDAwMrktzFjNJGDmMEoBHfxBAJDEHcqPCvgNv", "XLbhFFNNGPXsdmYpCEZtFIsGvFiqdlC");
        Log.i("oIzuKBaPIDTYdkpXMItUFIDEZCCvCiJxcGdJnBrll", "opHZDAhLihPQQoeEhJXBMftjQb");
        Log.v("ETFGTJUGDTJJJqDMLKVHVwBlIYHD", "wuGtwZFCJtDyjTJdUFdyGr");
        Log.d("agQZlOkMpFWcKfLBKXFvkdFHCwflXJFkyvGBh", "OBfrNxLmACrJcIFqawaSQMYGdYfTB");
        Log.e("CASDLBHKoJEuxIuvGNtIVmHadREsSFaJCGd", "OjRWBHFKGenJjPFHFvTDZC");
        Log.d("CGpDCrAXOzJCr", "GjBcUBYIJlByAcfJHVcvDCKDGBCRPiZxKJGuODHaR");
        Log.i("MxSnCDywBZuHQKRwKDpWa", "gsuRIXjYAZIuDqXkZGXJbwxaJWXJNIra");
    }

    /**
     * Private; emits nine entries, four at verbose.
     */
    private void logAlarmEvents() {
        Log.i("nB", "GIjZLMCQBoOqBwknAHbzrNCsIfvSrSVHfUETJriYv");
        Log.v("FMvvJpJRCDIowDlgNAGYTvZ", "kpdDHFJLagCAxcufbrNlrfeACqjIEAEGvGxjTlsEE");
        Log.v("JDucGhDuQtDdGEzARhuQvBCHjBK", "fFmCGxgEBZrUvFzXhUEbLnnkEKnbepqSHfwqKlHvH");
        Log.i("QdaqJQwHHySOFazHhPmzTM", "CgrxTxqWmCNFAjICNDTqDSCyNtgowCDlENBFefxhx");
        Log.v("gGSgYVcrRhVcJzOrIWOqCJhRomIwfvFNXUPQXJEyk", "kadyrrhCerBTywIzuH");
        Log.d("OeUUaZQVhoHxwFiabuNkxDJqTrIBUXHabOBrcZDNq", "aMkQcIbDVwcDGfnxNPjqHribtnDrwyfgnOHukDGqp");
        Log.d("PKAgIPzAoDQKGVbgOFSBIDDgqGtHY", "oi");
        Log.e("hTBtKlCyfbsaPJGdPogBFUzL", "idLGPKarpBZQPntCeBVEsFxihghRIWtEJZhiJFrpM");
        Log.v("BzyQAFfAdoneDXLCDNjMBDGfmjkwhlAhqBGYiOdqk", "fAEFTrGcAgwdIECOPkjFqFmmTnTF");
    }

    /**
     * Private static; three debug entries around one verbose entry.
     */
    private static void logNavEvents() {
        Log.d("GWfVgsAYLWGvwjwSSOWzIwFMicMNkASCxNDFybosN", "OlxTRHDMwacrxFMBi");
        Log.v("odCiKNmwbPGlqxmmLZUYFFmKJETJbxfBQxbTgWXsH", "OokJSHTEfRBpGRYSa");
        Log.d("cToNlwznuvfvmLkocCzD", "kPuqDKusFuiPnylmPaNTEIKfUKkGb");
        Log.d("cOOLIVbGSZlnIiNTWMdIrdOTofsAxBgAW", "eSxzJscISAccusGJrxsQvFRD");
    }

    /**
     * Public; one verbose entry.
     */
    public void logAudioEvents() {
        Log.v("HYQjwpyIYBbdqFDJdpbSiIgrtEwC", "dHisBPdoZAuSPrRXnEtOd");
    }

    /**
     * One info entry then one error entry.
     */
    protected void logVideoEvents() {
        Log.i("l", "QvEOxbSdqhUDLMOSUrGyJqxCJMpGjLsnf");
        Log.e("PIYCBCBNdaXOGhBztmMjlxSTwImEdYUVJTYVyBIev", "vIErHSMGN");
    }

    /**
     * Private; emits eight entries: two error, three info and three verbose.
     */
    private void logSocketEvents() {
        Log.e("AGHEldfcWYkSxyXDz", "GBHRIZgGdMvUDXh");
        Log.i("ywbFyYmcXEOEijsUWMcDF", "NdzHrGvCyIuXDAHoJYslwCFGm");
        Log.e("FdTAiGOYovdFCXKzMNJhDoKFFodEUIfGFInpcjOT", "BfGJBR");
        Log.v("rpuNkigZBEIwwFBlOImBCtDFrA", "HFYJCXpBSBMLlFKToIYTDMRtQRIAilmiJCHvC");
        Log.i("IcySHUoGQxZBiXfIKCaFGCzbGBxv", "fMTDiWamQrDFJfJYClMgYFafupFLoEAQDJyjyS");
        Log.v("HWQVBBwIPBDRCCERCKAARrvuJKChePFroAnRRbNWx", "YpwDFEGCJnGmShCFtACIpBHMNIyvUgu");
        Log.v("PCqBsXHMsdwsPAtGJbTZiDPphFqvJPIhfArpgLGHs", "cGViBlsVXewAQOvewLrlePBFqsrEqTusSHehPAB");
        Log.i("OEsebcOCcbDYGhoRcCNQsYZNxvZrxKXbI", "eAWidXGHDNXGCYauwznwDYywSufQvDeIbHasFEEvJ");
    }

    /**
     * Public static; four verbose entries and one info entry.
     */
    public static void logMapEvents() {
        Log.v("HYrHZvDBDakcIOGTqULBfHLtzuGgBPDAGGbGFnNrC", "OyxeoVBqIMJJZRXucUCFZFeXtdGXBHLAGAa");
        Log.v("JbvoNni", "gFnVzbfsXjrcCcmHCzbXveRFORtTFYJy");
        Log.i("rDAQoOzzDjTqnYSZxkOfGeKAFpsGYJ", "szWgIWDCzgc");
        Log.v("lNDQQKsDdfrUjoCGMjaDMtYfcftRMiCuLDHVRoNHc", "drUHIACYKUEHJRIIccquHeZDnGMrQLRffkBZSQDIQ");
        Log.v("KyratJQt", "aTZxBvpviPomhDawOxJUIri");
    }

    /**
     * Private static; a single debug entry.
     */
    private static void logCameraEvents() {
        Log.d("OqoLGkkBEZMJlEDxEGhYYRcRaVBdYrOtckdRbAnqQ", "GemzBhVnDdPE");
    }
}
