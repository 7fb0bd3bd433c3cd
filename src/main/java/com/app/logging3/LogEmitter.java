/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. The methods take no arguments, return
 * nothing and do not call one another, so a caller can invoke any of them alone and in any order.
 * Within one method, entries are written in the order the calls appear. None of the logging
 * methods reads or changes the class's fields. Static and instance methods therefore differ only
 * in whether a LogEmitter object is needed to call them, not in what they write.
 */
package com.app.logging3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the public no-argument one. An object is only
 * needed for the instance methods, and creating one does not touch the log.
 */
public class LogEmitter {
    private static int retryLimit;
    protected static int level;
    protected float factor;
    private int offset;
    private char separator;
    private static boolean enabled;
    public static int sequenceNumber;
    private static float threshold;
    public static double ratio;
    protected static double scale;
    protected float bias;
    protected long timestamp;

    protected void noopHook(){}

    protected static void emptyStaticHook(){}

    private void resetState(){}

    /**
     * Writes four entries: one at verbose priority (Log.v), then three at error priority (Log.e).
     * Every tag and message is a literal, so repeated calls produce identical lines. The int that
     * each Log call returns is discarded here, as it is everywhere in this class.
     */
    protected static void logErrorSet(){
        Log.v("sA","jiCAGDHhIeyHwaGeEcLgPZysWYsQlASNsuD");
        Log.e("fVJAG","tsHqJlM");
        Log.e("QOHzeucsJwYFITvIlaNJzyX","sajiBMwtAaVGzopFCwIlvDtHArhOfiAjucBpUHURZ");
        Log.e("AMWlJ","kyJgBcHzPeMGzQDXmrtQWCh");
    }

    /**
     * Writes a single verbose entry. Whether verbose lines are visible depends on the logcat
     * filter the reader applies, not on this class.
     */
    private static void logVerboseOnly(){
        Log.v("DYAuUOyMBaQJLeQPmSoIMpNGnuH","navmoECvBXOsGoOqrEcw");
    }

    /**
     * Writes one verbose entry, the same as the static variant, but it needs an instance to be
     * called even though it uses no instance state.
     */
    private void logVerboseEntry(){
        Log.v("MZfKHFJpjvkEMrIttxQAmOBiQvGgpEHqsDDMxYYGH","hbCxWnWWHjgAJWOmYDpDCjrIKGNOjaNFAPcvLqzKf");
    }

    /**
     * Public and static, so any code can emit this single verbose line without creating a
     * LogEmitter.
     */
    public static void logVerbose(){
        Log.v("vGBHWHbGGdMGBsfSGUkEQEwhTBEMCjVUTAlXrJECR","RLAjpJwZee");
    }

    /**
     * Writes an error entry followed by an info entry. The error line comes first because the
     * calls run in that order.
     */
    private static void logErrorPair(){
        Log.e("mrHpqtqzF","zrZUJjZIAlkmIXOBbEbvCFECJbCDvjAJaFQSfvvGG");
        Log.i("GCdgByQkZjVzJYY","AwZJrECFYDVGoUFrUvGCvUbAzFaGRmeDogFFrDYEI");
    }

    /**
     * Writes one info entry, then two verbose entries. A logcat filter set to info or above shows
     * only the first of the three.
     */
    private static void logInfoVerbose(){
        Log.i("QasniLnIsoDIFfNPIwuSzSHqCnpFCWIEsFMNqUzPI","HnBtwHEpAdRdtlLCQBEnGWbpCSAXDfyjrdTXyBhoF");
        Log.v("jmRIuITUTFMyS","xsHIJDOGlFCxjBwHGOvwFKfUAAofJakuAUcSOQlSm");
        Log.v("mEyi","lCmgaBLjRDe");
    }

    /**
     * Writes seven entries that together use all four priorities: verbose, debug, info, two
     * errors, verbose, info.
     */
    private void logAllLevels(){
        Log.v("jtzPrhMQFiMsp","UuXEeZAlDN");
        Log.d("NhyWPgPFMmlB","uMDEwmHxcATufiZBEwbKSDjDCFWGNMJBCIEKxZWhY");
        Log.i("eTrwFjwJtMVMBfVAChPOosaXyiuwSFttXDAFlGFVF","BtVVh");
        Log.e("OyUr","eFyYVSdRwXYcISRxEUIBoEXkuSCayFJtBCbO");
        Log.e("FgVilewJFRIIHJDGhM","XhwOtJYJEMwuEhiBBZYokvbQprGJ");
        Log.v("PSoCxUUeAwXwLGJxNYCFpNxFBErUzJbGAQSxx","jMUMvkTCGOIZPineWXjnBwr");
        Log.i("gJHBAFl","UKXfgDvDOFSoFapNVjvDITNrCQWYFWBzAUGAtiSQC");
    }

    /**
     * Public instance method that writes five entries: one verbose, two info, then two debug. It
     * is one of the few instance methods other classes can call, and it needs a LogEmitter object.
     */
    public void logDiagnostics(){
        Log.v("vegPC","aUEIajrorGFZkJPtHsGCHGvlbfdzENFlooWpOFAli");
        Log.i("cEYzw","XyaZNfirBeflWgvwAzDRBJwCGTHQXbMEJegrVElcN");
        Log.i("rjPXieErVekHzeGpMpQYUJYaoRGMQIUAMJX","GTLxHAEHeMTwEEzgNbrOnAcFEKMsObovJUyXzhFpE");
        Log.d("RAWYPlgTkVlCcCirVclZOIPpfvjHAEIhFItCpRImG","tlMkdaNjICEdxBuPUDjIFzQNCyISEojGXSLxDNq");
        Log.d("NgjaFRTGseMUvdEFzBCMUB","FSHDXkUaWFXbrjKHBsSDqgHUUIVwxDwEYuW");
    }

    /**
     * Writes six entries in the pattern error, info, error, info, error, debug. With a filter at
     * error priority, three of them remain visible.
     */
    private void logMixedEvents(){
        Log.e("GCAIIJTBZPsIsCFZRFI","WyiOdBUxpVnPJSUEuRxIXg");
        Log.i("JSyXRmIogeXsLJcccdWlbHGUEEuTuTrnXVBdJxJNm","sUfTNEaJBQDHBVHjTwDzqKlVGAplGgBSGxhpAW");
        Log.e("ExHGZxJcFvyBGJPybMdILEuNDTDvKAPQaZokFpWGm","CeTHSDAezfLNIpRVDFlaBvJcTeQFtZBdejyCvHLxy");
        Log.i("ERGCuGkoHfXHfcKkJVRSFDuJUDBRnBMviFaD","CHADrxZKIbIimuGCQF");
        Log.e("wycmvFDgspSeGozQjSVoxDlvEELuDnIJFGLZOTMvJ","I");
        Log.d("aqIEmjHPWIVBXIxFAffpWYRJLJJAAQsuBoFACNewN","GTsnshBzGkNQBtXnFy");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries: info, error, debug, error, info, verbose, debug.
     */
    protected static void logConfig(){
        Log.i("hQYxaoBCrzMbiqBVjKZjqdoeSOiUmuToMhpfSzBQF","tqNrIUxldfxLuSKbOEJiGiKTAVXqK");
        Log.e("clVdjZLNkQjIeFRGTqJEAMrCOOqk","jsDGHDnDmAWhLnmULKNkykoDZkAvAJtGMHhJxyVnV");
        Log.d("ScPbuFqTSaAUPVgkr","LIMnKHlEJtAyiGhfRBpTDJKpbbyrozjMnZdZYBqEz");
        Log.e("bxLlznHkyVdrhnIBTIzkFJlPGAx","VOXnvZuiOzAfM");
        Log.i("l","BBejzYJmtpdxefgQAQYtTSjEGhfhFNskWbhiwCkdc");
        Log.v("qFhZtJpKWG","GlIJGWPfRYoQjshMysKJpGzGTsCCVHtGhyWXOCNbh");
        Log.d("PYPLCinDlMTiGzasiRGghEYQmISnAwDBPJTBmXd","bqCAhwEeBICCymHPclOpfsVDxBVQeutQHnqsVnHJP");
    }

    /**
     * Writes four entries: debug, error, debug, info.
     */
    private void logDebugMessages(){
        Log.d("LBZxmXwKyCsyEIIAGtsskvHjFBZQwMidAJNYDhnBP","gyUFDshMdxfmawZWGwmIMMeCirWhTT");
        Log.e("e","vGJtgDmYZjTEGbDTJkTaK");
        Log.d("czaFpHAdhuQIJdIqUyGDGGRCpDjXQBUluJyThFFAT","UBND");
        Log.i("kKtAmqJMJEVTFnHjgNRDZHmAEU","a");
    }

    /**
     * Public and static. It writes a single debug-priority line.
     */
    public static void logDebugOnly(){
        Log.d("lyBpEtFIADDUQlBAOEMfVecRdbQvcHQHbHYCzERHs","rjhTAGixADsZmzlZDUImGFkCEOOaWAGMFTVCCoDdK");
    }

    /**
     * Writes exactly one debug entry, with a short tag and a short message.
     */
    protected static void logDebugSinglesDebug(){
        Log.d("bOIHbFx","JI");
    }

    /**
     * Public instance method that writes seven entries. The group opens and closes with an error
     * line; between them come info, verbose and three debug lines.
     */
    public void logStatus(){
        Log.e("Q","IquqQbIbONHCUPzeZFDnoUClYUbBzwNipgMrypGaF");
        Log.i("WPyhUxOUsAGGBoNoObcaffGYBu","KnVoenDAMkXFJQEmNITbDvTJMdVfhstvyYaaAmEZC");
        Log.v("NtIHDPCFmknONJLagEcpPBPh","zMEeOEVYiWlnVtMECLLE");
        Log.d("waEZwGCbYnvqoGysrDyUEdfGTcYizB","IzxkMNgCeFBFSxtbpjVAhAO");
        Log.d("JEomFpJcdfmnKRtzvVUKExTumUBDRCwDMT","NPJxAWpnsIFjDIkkQYICPVAIkhagugOHJWZ");
        Log.d("xkPgBHztZUBPuYIoDuGUWnMWbtzPZPgyOZgIBPFgd","xLnAtSGCAnmArbDkJNsfVWIBIDcQwJxlVQfkfAeLr");
        Log.e("TDRGGACqmXVb","BDoqVoxsfOMMAxdvJ");
    }

    /**
     * Writes one info entry and nothing else.
     */
    protected static void logInfoOnly(){
        Log.i("xyrHCDsBOUeG","AUNPGHATxnnuAuApfJQDZfIkFrC");
    }

    /**
     * Writes seven entries: debug, two errors, two debug, then two verbose.
     */
    private static void logDebugBatch(){
        Log.d("VKtP","hEeJLAjsugALxedDDwGisYgvIRGfLCOE");
        Log.e("iAZxGgnwzkPcIPHDcihFeIAEPzPxbiHwEBgAZnfDt","FZOEiFECBJFerIvO");
        Log.e("HFyKUEXpDiW","fHWRVYPFIjcQTJJwYylXyguRHFpkrzvtWshIIHJNp");
        Log.d("IhYqjyfmXwVdTDDZDdIOTmCTHtcDnUCsKkSZpfJxr","QgOBHpidWGahX");
        Log.d("ICBtIFIPyBvAehrFmUvMdKJmgAPOFDIADW","JEWukiMBoVENpBiHnPqLrjGsacJddswxmaiVsFBuV");
        Log.v("MAODTmWDmNADDXQJTiGkHGCxUkQgONwWxTbo","ErjhPvAXusbNrjKRCvCuMKDOwFFJWBKPkwNzKZXUN");
        Log.v("lzsrggvgmabNdVM","CwcNRCkUpHOCmNC");
    }

    /**
     * Writes seven entries, five of them verbose; the other two are one error line and one debug
     * line, so most of its output disappears under a filter above verbose.
     */
    protected static void logBatchVerbose(){
        Log.v("mFbGQdzgBfnVajQFFoUSFGwuCIMhJaqfiWSwzqDyu","zYEnVxRdDggHJDkBP");
        Log.e("WNqDfI","OdNjQEwgEKPwHVIHRIFfnJMnMJsIIiSTszskYJRlf");
        Log.v("PDuCUdbKdMFDXUjYJGjGZgdZmOmxCpNWwIPAWFHqJ","XPrJDBrdAGQzHItifVGcFFDfc");
        Log.d("IDJDMUtsOPGoBCuGmpBEYCCJEtEwDFAnbPIAHWiF","xTGBCgzygCLnbGBHGGrqlIKzAAxTjKNB");
        Log.v("BfecIODyHhBCGffrsADDvIYxJEUhiNhUexIFwcDUG","dgkYCfGEGrvuvOeVofZlUOEVqKRZsFRiyphgoFqwx");
        Log.v("jHGirD","nUqFNrFuXcCCdXsydwHMJFuWEbFAtHbFyaGsAbZAr");
        Log.v("qYFjAjGVEXKPclgtdwvzVkZSApFAEgaMSGRnqFDak","PMcNVblx");
    }

    /**
     * Writes a verbose line and then a debug line, in that order.
     */
    protected void logVerboseThenDebug(){
        Log.v("MeqzBvNDD","uhfwDDCCHYvEFySDXKFOBhTEkyr");
        Log.d("EBbaMiIREIPDIMIkyMD","lUBLgSsojqgMEUiGMAeXMJFBpFAiSHcBnOHjsIxHM");
    }

    /**
     * Writes eight entries that mix all four priorities, with verbose appearing three times and
     * error and info twice each.
     */
    private void logMixedLevels(){
        Log.v("FGIWTolFbUyYCW","zDwF");
        Log.e("ohUAhLcuFxGLHsMkCSktpHDBeBwCMIDGpHDYz","GiprOVHFJUZECnNcBGPpD");
        Log.d("dBAKx","JFGSXOzIuSBeqVpkjaUnEmzNpJEjziVdhyHbfgcwn");
        Log.v("HKhdnBi","jYGJtNGISWBxDGriAHjJHAonqcNJMWGOcCHVBDHCD");
        Log.e("cBzGFojANCsJmDNosboSDe","FbJvGwkAnEHfMGyeZ");
        Log.i("kPJCNELCnKBonzCqiKZxVWcQDxOjyeySKtSSbS","BEJjlQEvGTjqIHicqFkEPryk");
        Log.v("KHNMoPcopINzAqAmdxlDrBTUlMH","AKTFDmuIEImtObRhonBP");
        Log.i("jbdGBTEsBJobyGUuPreaevmsGZfwGHPtSdDCizwjb","EbMPmVYBDjyhAmFBLnAzEvFIzCPAwAGJuEqbIzJwA");
    }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    protected void logVerboseAndInfo(){
        Log.v("JWJcVxYIt","RDqiYaWCkjYKGaGeaHnnVUMtfGlJAXlQHpoLGekHT");
        Log.v("JIJC","nekvWDHJRvFLPjAJomvAVKELlSFsF");
        Log.i("xRRQBEyTMYFqatUgpQgnevftGcOcIVGXIsMDZFLYO","kCiEHAAXsOZjFAEDGAWtdIy");
    }

    /**
     * Public and static. It writes five entries: info, error, verbose, error, verbose.
     */
    public static void logMixedBatch(){
        Log.i("JZnApjzaYGEKQhLtKTD","FpDSEHpoylGHjYSAEZmiShsCjzkZixIJlkJxehO");
        Log.e("LVFuijNkvYCbJrbONzkFfdAjyZJJJFfl","GGDLyJyIBSmDGoZgPIUW");
        Log.v("ClIHLEJJcGClTnnWQmCOLBhDIuinTDJabxX","PnesaDHSdziQMHusgLGuCIciOJeWBnLXBjqfDVHDC");
        Log.e("d","ImlGRDNXcChWtHURPfQKHrAThhDhRBujgAMxRSZCg");
        Log.v("hmMH","GyLODpXpHXEFhAHwmotuiinulSuvEYfEwPAUKYCtP");
    }

    /**
     * Writes one verbose entry under a one-letter tag.
     */
    protected void logVerboseSingle(){
        Log.v("m","AFpHVUhmEXMwobjGRvvQfCRDPAIMuKQAFdKzDMQUO");
    }

    /**
     * Public and static. It writes one info line, then one debug line.
     */
    public static void logPair(){
        Log.i("tYbvGVpprDFCBrqSCsokDsCNyjHQAmhYDHwAD","juOBDQTdHiSRhxqrHSTh");
        Log.d("HfWHJYgBBENoTVsJxYEOHmJXZoAtJ","JajIcCYtQJFiBeosohMLRaxAzmgHoMvntVLVzzSoH");
    }

    /**
     * Public and static. It writes two consecutive verbose entries with different tags.
     */
    public static void logVerbosePair(){
        Log.v("UZVzAVHyywAzBpmhuQrBHvDwCJRGNlARBusuFQTBS","sbwAGKhUHGfsRMkMkXCYk");
        Log.v("vuvhOFEVPeyLMB","nPGeczjWkeGcXhyBHXElCHurBrXlDEAuICBw");
    }

    /**
     * Writes five entries that step through verbose, debug, info, verbose and finally error.
     */
    private void logSequence(){
        Log.v("NTuerdFAeFPWaUxswsAlEqPlpNGDIJxkyjcDCWFbt","HUSqDuYSQOBapEp");
        Log.d("KncgAYAC","CCXVnZAUXURhlGBDDFhBSZKCAtrkfgGgUICFzJOlh");
        Log.i("QrTXrUqraiGNbNGRlDlZEftZENVNAxAsPRmZHxHJz","IZEZzaoKblfcGyoDGFOiZsQNJuFtbphJyOU");
        Log.v("zBVwVPxePJQ","CHCudDSqJsfBdJfAMQzgZLTqMyoByclpdHSPlREDw");
        Log.e("ajlvYefrAteoYKNsdIjdMkkRXDvp","UBFRTZFhTnLVJAAhbAGEaSNLCFEJDCVReWFETjJaE");
    }

    /**
     * Writes three entries, one each at info, verbose and error priority, in that order.
     */
    protected static void logInfoBatch(){
        Log.i("BIzADGVDyHBkbBwmfBsKukUCCQHLCvhSBivfSJIIG","CmiEDpisQpJrdzsKJeJGQuFCmMZxkwIcdhF");
        Log.v("VjXOmAgffXFjNDImvB","snYDprbEdpdEUCLFIDWgHKpgGsP");
        Log.e("WJ","PZGuFraiQeUg");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    protected static void logDebugInfo(){
        Log.d("NXJhiJPWyryNtkOHTI","XAQEWh");
        Log.i("xVEsqeBMIAIqEZMTCGtbTbtKnyCLrAJQQqEUWHuBW","azPkgVC");
    }

    /**
     * Public and static. It writes an info line followed by a debug line whose message is a single
     * character.
     */
    public static void logInfoAndDebug(){
        Log.i("nACgTwMNoWtXSVIyeqDIlxOoXuDuknHGCjfOTLtGZ","DenWpAZHcskLrH");
        Log.d("yUFIqrjJHPBIfJMpIrHMYpEFBJgXLR","G");
    }

    /**
     * Writes six entries: verbose, info, verbose, error, debug, info.
     */
    protected void logFullSequence(){
        Log.v("EahTxQjyBoEBwNaujAkpVHJYSIETudrmYQRCFDHEV","HQmMecITyHHdvmUiMIrkeJSztufALqYKZGaaCRHpu");
        Log.i("iIMbsjfej","bIEcKmeIIQhMEvdZNtAfAIOAIRWOUjLSHICujjUGA");
        Log.v("yEDokGyyufKouJdqLDIZGZD","puBNWPpLMpFBKtMJRoFJTCLYHnIiQKTAIBsNGpdEf");
        Log.e("LC","TbIiIBpEWADXBBECunCsKfBlBPbvBHwZDaaq");
        Log.d("gKBSwIEedKfBAFLQPWJr","ZgFCzgYeXuZZMzwLahojGJafPsYFpuTSIeMFgmUkR");
        Log.i("KMUnGscIBWvqQBnnHJMyICsmNEGzDFUYNWS","cBEHGqMpJdAFunmEmUUOAwDDMzusLPF");
    }

    /**
     * Writes seven entries, mostly info and debug with one verbose line; the first uses a
     * one-letter tag.
     */
    private static void logStartupEvents(){
        Log.i("a","kPujGvksWYBYsYfmyixEDWNoQyESyWAzILHOdioHv");
        Log.d("sjTMEjnngZyCAl","ecUDuDxDELmqWeyBwGnrgBRZZAeZguoznYuGVtieo");
        Log.d("WDdamZUpGOJUHEDKATATpAitPWFcHoWUTJutnIqJx","ZBQpqLmGJJjHATDKZJvppXooMrxjZMXyKiRYcAkwD");
        Log.v("RtyMYUDOOFNmFDhbFjTvowvNGljnUEmprFdjzPIRO","BkPFYxopBKDZdLWAAcbGHrJXXTXMPVWOFVePXGaLZ");
        Log.d("uAVYhjnLmXTVZWtoGNHHKZMBFbFNZDYdBpsMJLHfp","RKsADXVDvvIcUVCmHDEwvFFBBJBJOiYHvOwJgTCsw");
        Log.i("ogeGyHrEzyQcWYVCzMxOjCdiCrxUoCJKVl","yaXNfzZBIMlJNFfAFjCXFeOZvCAXCLYEGBlfhdj");
        Log.i("BxDDgHxGaNLyTGVBfhHvBCDpxAYaIBWuDBGAfEJCU","WiDEMCHGcDGBniCQAfEC");
    }

    /**
     * Writes eight entries covering all four priorities, beginning with an error line. Two of the
     * messages are a single character.
     */
    protected void logReport(){
        Log.e("xrBGAWjE","lTRIWLBYEECNzwGjYnhIyhjmtVlxDAfAmwGXpCb");
        Log.v("vcDyectGLAPuCWiCrkHHHBYIgKCJZjpzQBgiRGpWm","DJKeoQJPvKslGBJEWUqwFXijZbYCglHtHKOFTxFnH");
        Log.v("UfTYvJrQn","G");
        Log.d("EqgkVXYdDBsDwBvthJIXhCL","HNlxlOFPtwYFM");
        Log.e("EKVzK","IDLdYIMPgrkNyuuwGBclwEtcBhD");
        Log.i("fItoVfJgheHyypZEykIXfRcYFIKgzKDVACjHGzLgN","G");
        Log.i("BWqNQJUotdxRBMADrDwjVjWEtzDjDG","zCWTsyAyGcGIxxlrCFTGfvINgbwkAGgJaJNVdOCUE");
        Log.d("HCzSfHdrHGQxJIALzJSFEAxyRqGWAruFuQtCcumJD","ZJvgEBxZRScGNHDYjDiHDPEkiVFudmIIGwyFInVuG");
    }

    /**
     * Public instance method that writes nine entries, the most in the class along with the other
     * nine-entry method. It includes three error lines spread through the group.
     */
    public void logAllCategories(){
        Log.i("xtQFSKlRppfVkHfunAXhvVM","GNQUtwwDHiSzHmxwXrZznvhqtDtGMBigIAKNvJFLJ");
        Log.e("BRFDyuetCwsfwcKUGAEFVJUDxPXrInIXgFGUklvfe","lSFmHIAHCoBcBheD");
        Log.e("YOvtgsJocF","xgLHEHPHFBtoLHNCO");
        Log.d("HfjfcwU","JfEYsidxJdxkzIacLZNABRIIaKBRVFHynnQDE");
        Log.v("uMmWdvkBaMCdtKAGWQayfMeGIEqjqJSwROHJLmRVS","lWHxZABWXkAywEIVcxMiAGIDTAqDKBJB");
        Log.v("SAUxECvLxLdoGUDyhpbHFOZ","YFZVZcRryomDHAUBSrUCJNEYGkJJaqHr");
        Log.d("vneWtUaKIXtzIJICCISGhK","YIJCGTNBUhhEepDpNsqIGGKoubcbZhtHhkYlAWBJn");
        Log.e("BevCFNUJkKtlBqEcwLQpzwuvsQQHtUiQDPoMWLdlf","JywFEaIBlEdmo");
        Log.d("XxFAEOIRaDYTEIJDELedkDDE","FUCXJNsjvCKFgjkDDRR");
    }

    /**
     * Public and static. It writes five entries alternating mostly between info and error, with
     * one debug line in the middle.
     */
    public static void logMixedSequence(){
        Log.i("zXu","hFNluyfGVemBC");
        Log.e("NsICe","Uq");
        Log.i("BBqIKAojvUqbsAcTXemODVIscrCI","DArhmbZl");
        Log.d("mAhItcEXXgrOqPZEJhJsddCZzszHRdyGGCWCwPNVF","DHlmtlirmeJyUVcCTSOYnJDqCqjxnWJuUEBrCvEPX");
        Log.e("YbiCTzVQAIecyDseImAPmriaV","lmgqAhEiBgEjFNbvsIqVBFuqIEfIvDIqlfBhw");
    }

    /**
     * Writes four entries alternating debug and info, starting with debug.
     */
    protected static void logCompletion(){
        Log.d("HinCCDSBqQCAoVtEOxSXGCdPGrZICCXdErCLfWJqF","qsKKYFfdBQHTpQwzbXDPFC");
        Log.i("TGUkKvPYJFgBEILLggDIEGDgCiqRRgGBuT","FuDewrzPZWSETeGAtRCxBzeAPiSoAU");
        Log.d("NBOSIJIODuDbWGGAxGybiJRPHiEbgCkTJJwLwvYaz","CJBFzYJJPb");
        Log.i("CS","YERrcUCX");
    }

    /**
     * Writes eight entries: error, debug, error, verbose, two debug, verbose, then info last.
     */
    private static void logEventSet(){
        Log.e("YxEFjOG","xRZTKqFAEImBiDrEvO");
        Log.d("xNPZbFblJvWvETSIggFvhYJVNKETAEVclxDYslH","NDpIDTIWwHIuKKNcEIIzaaUkQjlJkUgJUooja");
        Log.e("PcDwO","HFFfGzA");
        Log.v("AUQXVp","ThMWJGAnoVuEVMqLBAhGRrgkOYguaEBCEnDGyKbWF");
        Log.d("plDHHbcowrcDAtCGPkLFkGanoCzbJxAzJqBMevLBx","CwZII");
        Log.d("jKnGRbQCTvBEGSKQIEwRADdEJCBNEhFSUvICJEBB","dMvTBWUIhBSsTCFvs");
        Log.v("z","ZjBCigdapncHjS");
        Log.i("ZGRWwczXlMHpL","vgsDWBBvlJpEBnYbGIqaHAEGoJPXXfLdVG");
    }

    /**
     * Public instance method that writes nine entries across all four priorities, starting with
     * info and ending with debug.
     */
    public void logExtendedSequence(){
        Log.i("JwIjHJWnMIJHzdVFSJHiJRpICsJygJZNDdkp","ZSeUDCtnCAtkxuimDR");
        Log.e("rRfknDBoHUEBbIHEXDvDuQIITnXGvlZKSvNkCqRhA","GAFaOIUHFwKOXISRFHmyDoN");
        Log.v("HMNHiMBiiqRfCufDDmrpxGFRsQqJRnxXLxMPUXVxd","NIJGiBEJCvIIAJXJVDlGlWGGhDpcdhBqGVNwgbgpl");
        Log.d("IqQdyWJZBRZKJAcundbPVBHXrcfJWGZGFeKXfAUwf","zvnEGDHXMKpEJTEdiGyur");
        Log.v("YdrSVLuMDSIiEHGDABOiQbUYJlHPPSpCmPyCwxyoL","iLGDXtAJIZtvFhiYrbBDEbJMbCpHdnlIJdGpz");
        Log.i("YoymHeTXhEDUbAEeBHJcGbEvDJXfIIGNCDiTbjDN","I");
        Log.i("oWieIlHGBgjJHGagFAxynunpJrObINoNaouMhQTBP","IzFQcAHQiJGSSyZLnCSoVwxgT");
        Log.v("JADUFjkUdEExLJAGPwoIILgIxdTpBuGWLKsngizDx","JYQPLGgOMMAYjHjLcGtIHLcbTCyZIPN");
        Log.d("QCINlFCNHcsmFvUqKbAhYErPviKxvTGyVhqfObhGF","JPJKnoCqmzLHkTRigyNTWzvDtILXNfEZEgkZBGHKn");
    }

    /**
     * Writes six entries: four at info priority and two at verbose priority, the last two under
     * one-letter tags.
     */
    protected void logLoadEvents(){
        Log.v("AvJDSDbSHOlfrLNiABi","FhGzIj");
        Log.i("CApDaIWHMjeIbm","XMsFFhVFJQCOCcFEDqoVtiugKEIZpfsaFVKGuUGHZ");
        Log.i("uIrlRVGEDACMZLJGdgZZYmJ","GCAPLSCSHGHKUygDrrxpCWEAIixWUfgqxvJzDNcvZ");
        Log.i("FNSajehLSAcHSbApbAbCqXfBPPsICTCJuuqpQdEUx","DDmcHgWnBbIQdyzQcIIxR");
        Log.v("i","QevMIWBEfrCOPkJEUjNCZNTVwChZF");
        Log.i("k","vpvQ");
    }
}
