/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities, and declares a set of primitive fields next to those methods. Every method takes no
 * arguments, reads and writes no field, and returns nothing, so the methods are independent of
 * each other and of instance state. They can be called in any order and any number of times. No
 * method here calls another, and each int that a Log call returns is dropped.
 */
package com.app.alsarex;

import android.util.Log;

/**
 * Holds unused fields and methods that only write fixed messages to the Android log.
 */
public class AlsaRex {

    /**
     * Static, so a single value is shared by every AlsaRex instance; like the other numeric fields
     * it starts at zero until something assigns it.
     */
    public static byte flagByte;
    public static float scaleFactor;
    /**
     * Protected and static, so subclasses and classes in this package see one shared value.
     */
    protected static long timestampNanos;
    public static byte statusByte;
    public static short sharedLevel;
    /**
     * Instance fields from here down start at zero, false or the null character for each new
     * object, and are separate per object.
     */
    protected byte byteValue;
    public short pageIndex;
    public short pageCount;
    protected float lastResult;
    public char marker;
    public int count;
    protected short pairLevel;
    protected boolean isEnabled;
    protected boolean isActive;
    /**
     * Private, so only code inside AlsaRex can reach it, unlike the neighbouring protected and
     * public fields.
     */
    private short localLevel;
    protected char separator;
    private boolean isReady;
    protected short offset;
    protected long timestamp;

    /**
     * Writes seven entries in a fixed order: debug, debug, info, error, verbose, debug, verbose.
     * Calling it twice writes fourteen entries, the same seven repeated in order.
     */
    public void emitDebugBatch() {
        Log.d("EoxHcI", "RSdVzAthqZeJWRhMbFfNcpfBYDGjQfOFHXUagGBpI");
        Log.d("hlYHJlDECwGrup", "vNhBaUtKkQqDGYbKb");
        Log.i("ktLIZDiDJbCAcAvGAKJQEmfRCH", "qkdZVHYjTZgfwNhxHmn");
        Log.e("vKGuHu", "fvdjJGFHjSmAmScfcTJNJbEXSgcAUzOEcGNsHaGat");
        Log.v("JwAEZGIJqSCuqOSQKeGHwHMNDCCXKFGxLJDyIwFwI", "PKtSFJZRPCBBqHVhlH");
        Log.d("cAPFepvPVBLSNCnOZQwhukqQGypTfDxIaVjWaHvpz", "fHZefvEWhuUdJkCnVUWvEVHkuLNMLpehxHrijGhQz");
        Log.v("GlTuRjlFMnPabmhDnXkglLgbJDHJXcoqZNYBghZJR", "CTISwBDrbIJNAJUMDIBWhFJO");
    }

    /**
     * Writes one error entry and then one debug entry; a log viewer filtered to error priority
     * shows only the first.
     */
    public void emitErrorPair() {
        Log.e("uCYWKklyzNJcbhChvleemcXrlYvbYfJHGcke", "BtEhSIBOnirZoZDbHLAtesasHJvkzQpfo");
        Log.d("YhrljDFRHFmOkLdFXUFXBTjdxPoKxIQLBOnkCSAuY", "AnmBkLDIlcRoNMITIEXjHKmBCrtUEJsvdnHa");
    }

    /**
     * All four entries use debug priority, so a viewer filtered to info or above hides every one
     * of them.
     */
    protected void logDebugBatch() {
        Log.d("eCmjxEurqqI", "BRDmViARvGUJJJIGHyLBmHicfopdLLrpKZBhpfpYd");
        Log.d("IajGvScHMDWqYsrqWrGbnObkcFJA", "HJpeHXEyCRSGCExOwHBZJEsEaWxepzNhcpuCGBznz");
        Log.d("GzaHcSHRABFvJuTFtbSQbtYUCNAEu", "dQdGXPd");
        Log.d("SGBRwyrPEFcgCZJBjVFLZLbVWYyJjIlttknzCupCz", "MIkmqIsEPXGHkwHCpeCIYdJhsQghgfcKSGKnsRbfQ");
    }

    /**
     * Four entries: debug, verbose, error, debug. It needs an instance even though it touches no
     * instance field.
     */
    public void logDebugVerboseError() {
        Log.d("uFfVDFyGbJAXWtqCNrIHvJsHSBCHBQFhTqACxYyiC", "JGXlJXlITeOIlTGHpPTNnunhpmaZGmwikekvChhyM");
        Log.v("nNjjMdGBWEIJAHVWXmwKGGUHLrIxCZSFc", "mUJJJHBNiUAhqAwJxBeYUGGnDfBKDuoGNCBqCfEXU");
        Log.e("yXBPGrIkAxFGCfIPRvUXtHAvZBYUBXqjXs", "DCFVJbfYXjQbKAbENfArGwb");
        Log.d("AcwilGGqYoPpIFGlLqSjJ", "xwEhKAAmGdtkPVIdDNbObM");
    }

    /**
     * Seven entries mixing info, error and verbose: three info, three error and one verbose, in
     * the order written.
     */
    protected void logInfoErrorBatch() {
        Log.i("CVNAiKFNEnFnEVZQEwebGDFKglBdCqufKAJEHKhpA", "QFqIrhJAPXzEDWGmJbBPtCeFzLNV");
        Log.e("MkdDXgYADsl", "qXkUnIqqwsDFqmlmGwpiAHAXFOBWGjtgLzNkjZxCi");
        Log.i("AjpApkAiHJfPZVJHciDHmpXzJCGcjJDFMp", "eFIBqMNJcqKaXgsJXszACWCkoOBLzfaHYCFgUDIMM");
        Log.i("BqjxGLIDDuJRwEolDzJcmSqQXxhVaaAxPXdGlFdRQ", "eKTHsMblBdFSKGFvBmijiZmnNBuwAemhUXsaghVjo");
        Log.e("DaDDhJHEFETAZLKnAkQsIFOhqNj", "weBPHJmO");
        Log.v("AzKeXImDVvJwlQdBVRWtGBhvW", "BwtADkEC");
        Log.e("aSgoISVGwAOZcGQJuFJbFTBes", "BTFrPUA");
    }

    /**
     * Private and static, so it needs no instance but can be called only from code inside this
     * class. Writes eight entries.
     */
    private static void logVerboseMix() {
        Log.v("TdCdKgFLIDkEpoVlpBfsORmHMtwTfBIeYWpoQKHQU", "cATHQJfGpabhCLPmubUBYsHzHJBPvRATBCGdfdubC");
        Log.e("CGCDgePlNKJwCICPIxmUQGEXBDpvgMjkuabfBEMcD", "keYrNQiEHOajCGDnGXQEeIFSHTFvHuBGSqACoUgDg");
        Log.d("wQDFTo", "uus");
        Log.v("AnZdZrSKIvXHoFVoNFfSotzENJmdgLEVLtyOUlvr", "MczeAIenIPqEH");
        Log.e("AtOpVDKFqmXpGoWdBnRGbRWNuEXsvbYYxukBXkURg", "rDyABFxjetZHIFDHFbkdKBIZZYXwsbSQRqrnbzB");
        Log.d("pCAExIHduIRUPwIsGPXHVuqCvyAejByQTZPaWdSwE", "BEIrsGUCRPPkLEEEGoYVkrBVDvFAtTNvGRLBuHsEG");
        Log.e("uOtFntIBBKTbwRtVaAzQQgOoZqBBAIiPxuBjFD", "rKFUBVDxEjTjTTpqfHuBFl");
        Log.i("lcGGFDTHpiveJWODBwCqEFwZCSrsywIgWGypPAlJX", "FuoCCUHexbtJFrvltCbAsjdDYBADMIJjGRaoZtzjJ");
    }

    /**
     * Callable as AlsaRex.logInfoDebug() with no instance. Repeated calls add identical entries
     * and change no state.
     */
    public static void logInfoDebug() {
        // Five entries in order: info, error, verbose, info, debug.
        Log.i("pRuGGCAGMFSDADBXrTLKWlmynFdOlkQunOkIvyBCV", "PtssrwFLKOjjDEjsdkHpUMMjHOIy");
        Log.e("xiMsRwFvJNSfJ", "jxHPKnYPGCsZFCeP");
        Log.v("rxuABKWDaHJkUFzEefBtYjBgAdLWPlrTDiBCZUSYa", "FeyMVJmJtDCZSYrmGAm");
        Log.i("mmGklmSjuuITespGIiIrXFnlJmmQzuAwDpA", "AjEwMvoQFOGHaGIgCjAGcjUDbIsOwwMuzuLCTaPsa");
        Log.d("kPfSoG", "DTNkgTLAJGVGtMuKolFlkWDrEdtZxIsKZcJoqjjBY");
    }

    /**
     * Four entries, three at debug priority and one at error, with the error entry third.
     */
    protected void logDebugErrorMix() {
        Log.d("CeLQqJpIDBHnJknPSBIEfgHBQVUyRXuBmrWAjihZC", "JMvboHcYkEBEWFUUHHzplqAKwzuELexpKvzyeuxAT");
        Log.d("VVEBPaEqLNJtojrniigVA", "E");
        Log.e("JiHbRoQJpVZIhsYCiHTbpnDBpfFaCqHFXhmubDFGr", "RtICnOBVGeSkzwBIEAnXQPEDG");
        Log.d("JwXmGDViluujCiV", "DJAlsHPLWFm");
    }

    /**
     * Private and static; writes one debug entry followed by one verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("BMVGuGGCphHvzJJlJbvIWGzFgIccBEGPJIHSsqHck", "DIkGCfcYHIGJ");
        Log.v("OGWEEloFGEPRo", "LiCMzGjxiBGFFDKANuEJcpnSwCHZJWFrENB");
    }

    /**
     * Writes exactly one info entry per call.
     */
    public void logInfoSingle() {
        Log.i("cBfgp", "bwdUUxJrbupMIHbZJcVMs");
    }

    /**
     * Three entries: one verbose followed by two debug.
     */
    public void logVerboseBulk() {
        Log.v("UhMucWoIJMdHXAFBALQRGwAuwZZOoSzBWTHvVvFEW", "MbAFNtaqPLGGo");
        Log.d("FuAQSMDUodJCJLJHxYvxyBzBYeEOILxdFCyXdcqDp", "Ib");
        Log.d("gdBvrURhLF", "lAfTfhxptUlJuNvpFTGqPJzHysuLjqliABFywQIIY");
    }

    /**
     * Private and static; writes nine entries, four verbose, three error, one info and one debug,
     * starting and ending with error.
     */
    private static void logMultiLevel() {
        Log.e("HzpLxfsGyFwczEavFYTkEXAtzGkMIFKEGhBTufCRO", "E");
        Log.v("WDmMTjKJfmwgPFoBBeS", "F");
        Log.i("JmBWBrcTIkMFuuCIXbNGGIBHcdEBjLPAWclqXNasa", "gKWkDzwMPJLDQMBckAAgFFKFYruVIZOzjnwIKMiNv");
        Log.d("vJXVvVAlBzjaMEpIHKcbOBKBlAjRBtyG", "EXFlgDhBXEGEEXXrOHAuITHDIoaFKGeDzvmnEdsDl");
        Log.v("jFDHCAryyxckRolVyJKlEZfUWkDChCGLnEfiDNxE", "GJqihPorOPAKApiATfYvVRCDniyFJAFUOjhIuefiH");
        Log.v("lC", "AJQIMBVdWHBCXOESkDJmbpuSUJGDVGEHEVElmHbeD");
        Log.e("RZFxOWtqTsAsIOEBhOiwuIXKiNRDqltrMzCqoEqTP", "AnUAMUfoxoIsCROdP");
        Log.v("auRJQZnNiwjNIDDSdheFBaBIEkJADcChOHIIarI", "xapBDJGWfQflcyhqQlMOIUCEBELQDEuXx");
        Log.e("FBdFhsnZLyZtYKEUGkFGfsuFCyaIRVGdIxNHfDceF", "eEwhKJNFIOmCNHVoBOmFmFupwDWKtedIOHBwtEUGb");
    }

    /**
     * Public and static, so any class can call it without an AlsaRex object. Writes five entries:
     * error, verbose, error, debug, verbose.
     */
    public static void logErrorVerbose() {
        Log.e("KfUUvCaBJaeOMxxfePQdFtbgdgIDCBaCQBYUCHkny", "pXDFQVvJAGIPEDVKvvhxmFCOOcMdDInnqXJNCWbEC");
        Log.v("ITFFfrvGwczCAsfXJqeEMOpPhP", "RHMAbDkHumqUXVEWynLknXoZCxCJHHICxVjsDrT");
        Log.e("qNxlcGRrlqWjwzUdMjoCBXLTDvZdjKljiI", "woRwDQYMr");
        Log.d("CNnLPBkTlDQcUrQxmyt", "weENCCaFipVAhhKXpIXooltGIFCEMgGnBMPEGGtsF");
        Log.v("cGIGIGGAqKzDeCR", "CpbtdzoroGXSNbRHOLlDPFSAkJuLURGIGZ");
    }

    /**
     * Private and static; writes nine entries: three info, three verbose, two debug and one error.
     */
    private static void logBulkMessages() {
        Log.d("oCZntZCGAGMVLuwCMJfIbUWXYWOxIJuFSFcFIMMoM", "OLSfEAizDEnqZuHYApCGBBSjLKqZODfhBAgtiGyIl");
        Log.i("CIWvoricagaQWnZruIYECHgTFDcnBefjATJAxCCos", "bDfTJPHYJlegEqqPzoxLdWubUmEVBrwAHBHCYkwwR");
        Log.i("MuwMxFZCddPwY", "DFvmnxwGqYiIxwbWhLIGEqHFyzDwvFPwJLBpMSFAw");
        Log.e("dblbdjFxceXbGobnmInNpSyDTADvPlXymrikiUBGJ", "GTOxEgpmGxfFdDtZBUVbyYnYjeqDKALOHkExucPAP");
        Log.v("HXGMAzvjqUiRtOuycLIFJkSFcjccZEKuHJKTDtZwJ", "qtZDZFWNSTGqkClFulIENIuHTBAHKDIzxVOpBCOAK");
        Log.v("FAKwSvXyseAAbNBLRDuwJ", "beD");
        Log.v("klNMHQofJPUazuvxEsmDihLDsk", "myqAfUyAFromYHbljPpQjHDyTz");
        Log.d("XSnIKyNesshOkdgUGKVQVKQRuQJPYIyNxHdFAIGEx", "eDtp");
        Log.i("xEJTkoiEukKThfZyQvDW", "yFwFCXbHMxRncWJqVEDNIHqxxAAcOYJjnAwAueskG");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    public void placeholder() {}

    /**
     * Writes one info entry followed by one error entry.
     */
    protected void logInfoError2() {
        Log.i("KsJlFRWLYxWuHIFUpWH", "EPRUIDQpFBMLtmlpPcYBXanni");
        Log.e("v", "cqjQBiaYMFmCwREbbfZbzXB");
    }

    /**
     * Public and static; writes two info entries and nothing else.
     */
    public static void logInfoPair() {
        Log.i("ajNHRaUsPhdpBz", "wATzvxJGGuoTzCiFAgVuTBcCJQMCcBEEIjfjAItbG");
        Log.i("LXUClulhsHBMFOGcjKTrJMMaCXlewuznQUTCCWJok", "n");
    }

    /**
     * Protected, static and empty, so it can be called without an instance from subclasses or this
     * package and has no effect.
     */
    protected static void reserved() {}

    /**
     * Private instance method, callable only from inside this class on an existing object. Writes
     * nine entries: three debug, three error, two info and one verbose.
     */
    private void logDebugBurst() {
        Log.d("mvLMsctKNNmBCGwSBsIQbauGBxDHDLpDQZQMicoBm", "rQVHNHHFqcTAbGPJrfNJyOJEhBvvbeKNMDEMpcEhq");
        Log.e("pjdFtOGFpLliHKmZpMKAmGUzJleunsQRqfiDmJRRE", "QiDSGnHVBUJyXArAwWIYIXkGoPdvssJGJADKVpIsN");
        Log.e("JQAHBPTJJ", "wHeBNOQIBrGsugAJAjNeFNR");
        Log.i("HQSbHJxQIERbXOZdPDrSH", "gkVkjSEHCABjjwCsuvZ");
        Log.i("DnxWztrFLWCgePTyq", "I");
        Log.d("dWzvKbjFOAWfKDdZb", "HBwgWkDRAoYGBPveHiJzdHSttpnccDVBvigxTqAdr");
        Log.e("FGopdNGIMsjGAFcV", "lXCJvfFIPaHogBzSEgL");
        Log.v("WefkVoTXy", "MlRJkGFeluFpT");
        Log.d("YQmOdHMmhsaWAZWfAnaxZFFUoJCetuNGVROGLHjNx", "oIuZulRzUUOWUUvszBoVDaLlhDkAUdD");
    }

    /**
     * Three entries in descending priority: error, then info, then debug.
     */
    protected void logErrorInfoDebug() {
        Log.e("LoHcxOGgUKRHEA", "ARPixYJQDbxMNRicONMETzfZFEYBPRQk");
        Log.i("vdAvHHsxrYVuKDgRQcvIRdAFbrxECveYtOGbsGWhM", "qoQcHEoEsNNPzkOCILf");
        Log.d("daVBGHWHztbTAKGQZPIRGJwGWYeJTDbYpgFKeFdSz", "oOwHcoAUhIrCWLwPuSfbnGFC");
    }

    /**
     * Private and static; writes seven entries: three error, two debug and two verbose, beginning
     * with error.
     */
    private static void logErrorDebugMix() {
        Log.e("dXQdVqCJeukJcjQlnzCOIDxcHWRNtdYJFbZJFs", "DiLFHrQBePOHGGZsBGDvByUWVTGDHRAMEDIGnNFID");
        Log.d("qIEqnJcmwsBhJeyXCPDGEjlPNnrfdqkCjb", "YdBjtV");
        Log.d("hTWIJQoDHFNOGeifhLBCnQlrRvcUCMrCDbJrJFEOW", "VZzvnvBSHYVGTfAlKE");
        Log.v("iUmnVfMpLbwuiOeDBzIimZSsDKxIUBTmPzDGKHXTb", "ZDAyGETCnLveuxUeOPttqTRnyaFIRYZeVaPAeAGvv");
        Log.e("MAaAaQuvAtHMwiZfELOSLFDjGJUmJxYF", "TAafLlJBFQybmftHGQ");
        Log.e("rYrtEPJyJL", "sGYJGyNCItqiFgEsxuxFdQWEg");
        Log.v("bpRYfgwwPFBlcry", "YBLEmXRkBCIHwTnMBEsEXFqAAcPmXzLwImr");
    }

    /**
     * Empty body; a call has no observable effect.
     */
    public void doNothing() {}

    /**
     * Six entries: debug, verbose, error, error, debug, info.
     */
    protected void logDebugSequence() {
        Log.d("kGnHChQSURtZEoG", "NaLEpVjVtZPRRPFWJMXEKQMvpRAzpdqAhQsvirrBC");
        Log.v("D", "SpCCAvIUBBiBSFFJfsYAXScMDSHYlDNDA");
        Log.e("WMHJSbJUAALioEkrDzxDBiuXEBJOdkOrTEdJlFARG", "dqDVGJcowrIlCCliHOmFZQwngEKFf");
        Log.e("VzCYbJHliebYlzGbIeJA", "sgDSwFlyuaAfsCHXJSAIzathhDILNq");
        Log.d("CMqHdVgPExTgNmKvLVjloVPwxRdBKfHYESUAPDOGx", "ptdlESpKJjTsDHgHJPLIwHKcBOfDnqdieJrJJdAhq");
        Log.i("SlBAQpssVLDAjHfdhpQCR", "CEmUzVlJHVhINIMCCRVyPYFIAhcKpssHr");
    }

    /**
     * Private and static; writes two info entries, then one verbose, then one error.
     */
    private static void logInfoVerboseError() {
        Log.i("rdfVBbQLPT", "Am");
        Log.i("CGbmyDKTlEBgbRxOEKB", "ow");
        Log.v("nSDuTgRISkIVTsaszIOSQsBorMGvRuPOZJGGRDj", "qJGFWANmFXErQTigJLvzZDLqaTW");
        Log.e("FAoJI", "ezWbwNkqqPAwyOvFAnEDOqcUAYVWzmYHVASJP");
    }

    /**
     * Public and static; writes six entries, three of them at error priority, ending with an error
     * entry.
     */
    public static void logMixedBatch() {
        Log.i("yluciEenFMWWjXBcMHUlAiAGWQFcWsQlndCffSySV", "GpJWBrqF");
        Log.d("ZXuCBFRJayFVHjdINXzNNPGhqAurDIjMOwZtbHflX", "nOoCSELEmnJGgHGRAMuFKIIBrFnQxyJFTACSgnxpT");
        Log.e("KFZOxNidbDEVJFOXiBdAXzDqxIRNokEgXQKFClCZv", "DBKAzXriaXdYFEAzzHbGQbCBRzttOeSRDBGOHqHok");
        Log.e("DKStKCp", "EZBWIBEbp");
        Log.i("TipfdJWEHMaFyFsZXTPZOAvWCsAGPvBu", "zokKfHHCLeQQOJIFIDFJNxKODNGaHFJkSXMNuFDQc");
        Log.e("LTTFgDbG", "nFss");
    }

    /**
     * Public and static; writes a single info entry.
     */
    public static void logInfoOnly() {
        Log.i("xa", "JzCGQJRkBIqHbroELBVEvuNBFfKTCDDPjCccFJLxh");
    }

    /**
     * Three entries, one at each of verbose, info and error, in rising priority.
     */
    protected void logVerboseInfoError() {
        Log.v("CGwjRDLIEqLAGIrGbsptEGueBQyGGN", "HpOFpJNscGZHxMA");
        Log.i("DhTelWFQDtsFsNnIyVqBIcMCReFnYdCwMEevhPI", "LWJCNJiS");
        Log.e("rCXquPJYAzFDAeptRhjIbRMJZdCCRzobBzCSzDpUv", "ynpgWFapVDzlAXDgbAoFImniaCLWaAvuRrHLSAaaa");
    }

    /**
     * Protected and static, reachable from subclasses and this package without an instance. Writes
     * seven entries: three error, two debug and two info.
     */
    protected static void logDebugErrors() {
        Log.d("yFFiXIuAmxwemTUFxygnWfXRQWlPFByGbBIiDuHli", "JWkcwnXBqYDPyjpRpktBHnOuIDQweEgXVzA");
        Log.e("BOMCOJJSDCANJHFUMIyunwjGrtGtYcjJVeekWHF", "GOsnCOPZDIbxVtiCkTWaUBbpfzJvlCxUQUEIjBNWb");
        Log.i("SYYxESJBpQeIrfIacADArDsOiEkNJAPDNuyqvdrCi", "yIJnHNTWhxyEtIMMGMBEdIjAeNLGeILu");
        Log.i("PCfHjujKSUHHFvPwToHBPIyZtKCjdGZAPempEimJH", "MZextV");
        Log.e("FFtckHrgaiIzqilOKuGNBCqUxdihEBJVQdQixTpYT", "GbExKYfU");
        Log.d("rLCBmGStokSGfBjVzyOECmGBDreAuHjKdX", "DbIAoZWlBGedgDHxpGoxBBCmRIpYrYHUECTfwxJec");
        Log.e("aVTByGHCAkCjFFIRxSIxPCyrKHaIECAAyjfzYFAtC", "FyHNBxnESDnDCLSDSDJEPAmAVVzfxfvkJVNK");
    }

    /**
     * Private instance method; writes info, debug and verbose entries in that order.
     */
    private void logInfoTriple() {
        Log.i("w", "ZyntOSFyKjVPCDhjhFrgIbEOBvNEKyIqhcCWuhIDJ");
        Log.d("OJJwyFeEPqCoHDDknqVGTwJiFAIBqBDwUAijBaLCU", "HKUljrSsHRxIfFOzKNlfgRQGHaAtpvaEpEaX");
        Log.v("DmplCOlPdxScgjVukXdMjglGeJVVIONtDGPt", "aNSJ");
    }

    /**
     * Six entries: two verbose, then error, info, error, info.
     */
    protected void logVerboseBatch() {
        Log.v("vJpwKFpcsXSPJsOFTAtWkhsdZlSSDufosGcjNOjF", "KVcEMxBzELCBmmCPVIQobVrv");
        Log.v("kGjZcSTVWFAluwpEpOkptJkZU", "pNykhFIkF");
        Log.e("PHpeiDqyWCDdzkFFjTLGhvVHaIYzDLDYIBGcHlzFx", "wRZoJlehrvJAqTrVMHnAkENVcrMsVCAshmAZY");
        Log.i("hsrJJCsRWyUY", "qdbNgwTAfIjHPLpdqBypAKsCursmIlggULkDsHqTI");
        Log.e("yBaJozHhDjPCoRGSIEGAHn", "IRUcEJIpvsWHmGhEtCdxbGNIKVncuOMNKZoEhiNDT");
        Log.i("nkDQGNUMlAFqFRDxGfGv", "KHfwDXcEhmupOtngGJdUzVUfNCGNCaIKAdUTbJdfu");
    }

    /**
     * Private and static; writes nine entries: three debug, two info, two error and two verbose,
     * starting with info and ending with verbose.
     */
    private static void logMixedDebug() {
        Log.i("kWSRfCCcFvaDnktDMDZFStffYKtVpHnmuFxoxHZAH", "Di");
        Log.e("IAQYCsAjrYjdGsJgpiJEtVjHCCKVWRoLclqQlJSGd", "lgqRDBs");
        Log.e("khAZjaXVIgvGhjBsmBHiiOEJtDGWFDNTUlEqfPPWE", "vfXmNWElwNVZj");
        Log.d("gkrtryHxkBsRLOljCqPYASCSVADmJIGFdAwkWTEaD", "abREeXdEqqnVWHoDzjuzAFaJAXyXTGIwzEbZAAKTE");
        Log.i("APMjFcCzyhDAHShwLtIkDN", "KBWCBRxMaABHGJfcLEEOpgCpEt");
        Log.d("dDOJxthIpoxDwuvgdXACIAKCUAfmmwBRKqgGPVdHn", "vJhabAYIpvCxeItFMpzQhHPSvLBImMi");
        Log.v("yFwkDUJbQAtyqBQGfmQADv", "dRI");
        Log.d("HvYdtJfVfqxHWzCEyZAraEspndCBGBDrilyEJEDba", "rXPkDsiVdWpJvTFElC");
        Log.v("rFAPOwIBKEIKRglpZPcEBpfCCGCycd", "YEbLAkOEiWjIMngGofltN");
    }
}
