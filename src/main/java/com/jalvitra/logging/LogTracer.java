/*
 * Writes fixed literal tag and message pairs to the Android system log through android.util.Log.
 * The entries are grouped into methods that each emit a set sequence at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or calls another method of the class,
 * so the methods can run in any order and any number of times, and each run gives the same
 * entries. The instance methods read no instance state, so their output does not depend on which
 * object calls them or on the values held in its fields.
 */
package com.jalvitra.logging;

import android.util.Log;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one. A new instance needs no
 * setup before its instance methods are called.
 */
public class LogTracer {
    public char separator;
    /**
     * Starts at 0L; it is protected, so it can be assigned from this package or from subclasses.
     */
    protected long lastTimestamp;
    /**
     * Starts at 0; it is public, so it can be assigned from any class.
     */
    public int retryCount;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0L
     * and is protected.
     */
    protected static long batchCount;
    /**
     * Static and public, so any class can set it and every instance sees the same value; it starts
     * at 0.0f.
     */
    public static float loadFactor;

    /**
     * Emits seven entries: three verbose, three info and one debug. With logcat filtered at INFO
     * or above, only the three info lines appear. Each call is a separate entry, so entries from
     * other threads can land between them.
     */
    public void logStartupMessages() {
        Log.v("kTrIzgkATJYACZqG", "luHfRaAhBKibYjzqTRtWxRpsFfbnmqnidDxkleBhF");
        Log.i("vNXPHPDKyavaDlVaHEAyJIvkzFBDbb", "QBhP");
        Log.d("ZMia", "FRUDZAAMEGuNAaTXak");
        Log.v("FLVUKwPnHRAEEAEBEzwEHHbVxmgudFJmFICbXnCmI", "HISOfHJOrTJUshlpJSresZUJUJKrBlZHcIDUrJmAh");
        Log.i("EDBCx", "BZsgahIOGJbkXXjIDCY");
        Log.v("qWxMAZkD", "hKXJFCPrHuzJMDyRtBFGsGHRvEMJiHWQUkxBIwdKj");
        Log.i("XbWCKNDHuEaCJsGmjmYsMyB", "GyTZwddyCBCiRAACDMH");
    }

    /**
     * Static, so it can be called without an instance; it emits one error, one verbose and three
     * info entries in that order.
     */
    protected static void logBatchEvents() {
        Log.e("h", "sXXCvaAiHCKZELxOnlyjOSlHdotczDryTJmCxayWz");
        Log.v("k", "qlxIAMxgxHaeKRnoQCVtoPDTsmDYBsFOxHcRZgRCi");
        Log.i("sEZmBBFZFBzIBCwjsMFUPBqHkrbNfIDrCEuDdHVBO", "dTrDEJmrVdPnIVGJFaRctrFIPzKbqLTbJhiUDQrH");
        Log.i("NgDMYBVpzkCMFapBOGgxHITUqWHHAhWUSCwzIlABW", "loBrGlXDFEJIhrXLAMHuTOkctCTGgfDoBbYMxXhHs");
        Log.i("vGumunJwCERSYvUDGCTEAAGiTHFQJcflCGiWAVrjl", "FgJOHrhjEGmklANZHLHFUwctKIDdlbguRDHJpIXtZ");
    }

    /**
     * Checks no connection state of any kind; it writes six constant entries, three of them at
     * error priority, one verbose and two info.
     */
    public void logNetworkStatus() {
        Log.v("FJAJczsytXGHIGeBccdNGKyerELHjzFKbvDlCIyir", "WYXFQUoVEryRqGAAVaVNOIAlyxgzFFAK");
        Log.e("DsUygOHWlMvOEtvKYBvoGKdhARqwJbJkDGUpyCWCy", "XrOpHTInJMMCIIFIIBXWHaMKgtrEbHXRMJnuXyxMZ");
        Log.i("xJCllzOGIDOQACOQSORtTMkGIKv", "vgiPMPqcBHTARJIFDSkmej");
        Log.i("HCKIXAJwAGIhpGwFAwCsvHmKMZHgNfepJbweVpmAH", "wDDBYbjHYFcDIjobemKbFKWnfoAEBnuQZWJZKUMIs");
        Log.e("GdEpeRPpJHCftbSofXWAVvbWCyMfkrWRvEDBUiCGX", "CoVZgIlFwKB");
        Log.e("McCdfWEXtMqtUxHrDizROHdpYBGXkYjucEHLrCAQJ", "dyYffMguzTFcIbrquPAzGpB");
    }

    /**
     * Emits three entries, all at error priority (6), so each one stays visible under any logcat
     * priority filter up to ERROR.
     */
    protected static void logErrorReport() {
        Log.e("FlRTMXAUiVBQJQgaeejgSKDbmtKkcYfdOCAamFWGL", "YN");
        Log.e("BYCcYbYJWqIWgLfWosyjDX", "BzAGBdHuULgOtoJFE");
        Log.e("GNknigJLzJeAvVRwcIHFysYWuHAIZBhdDrRCyFMni", "xAqIFBJlKxxPUJDXjdONrDpBSHXMqECfdJGOw");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes a single info entry.
     */
    private void logInitStep() {
        Log.i("HEtDEBFeJJAhpNqCzvznIkmvwXICziGvcefHlrFsH", "RFqRWGHGuooZTpGwcGHECXhCbLvBxYKyF");
    }

    /**
     * Static. Of its five entries only the first is at info; the other four are debug or verbose,
     * so a logcat filter set at INFO shows one line here.
     */
    protected static void logDebugDetails() {
        Log.i("PqBFzFhABdUCEBFmMHRXKwSUsSBJa", "bUDVTdXXjOgTNZflAoAlBHSQhBGpiGURun");
        Log.d("BzPVFbdiSSMZhFDHkiIuJB", "EIyJNRzqeQwmtDqFIRnmNUQuLEGAAvkTlvYDtemvI");
        Log.v("o", "eDRVbDYDbfaPoeOcSMnoqqrKHflrnJHVZBHtbEFfI");
        Log.d("cHtJrCEGdFPzGGbUkVCBdaKQATKbD", "alDRGIZkVmHgFRWKITG");
        Log.v("CDyIgRJcEUwXCYGGkDja", "UGPZazhDDLpCIY");
    }

    /**
     * Emits one info entry followed by one error entry; the order in logcat matches the call order
     * because both calls are synchronous on the calling thread.
     */
    protected void logInfoPair() {
        Log.i("DXvhAjHHSjiCqYaOGwJITRcXKWiEzArHUCxFpn", "zJWFrkGWJJFBJycZRiaQZYeHHNsIzJZIiAHogLaBt");
        Log.e("BrHkCnzxVLLWMKJuuCGEajYIJIAxwDRxOZGOIMjAj", "SZABAeAIIRcLJTBwTjJyXlB");
    }

    /**
     * Six entries, two at each of error, verbose and debug; nothing is emitted at info.
     */
    protected void logMiscEvents() {
        Log.e("bGVVZezwpyIrnyqUudBlAEDwmiPAfTyGjLEpFYBXb", "AJGIhiEcjrnHqkzEWiwDqWzBmZRjzWLVHaCrVzlil");
        Log.v("HhPEFBABgZHLznwAcRcIBkbXRedFaLKaAogGDqLCX", "lBJBElxjhHAMVIkgjos");
        Log.d("bfPsIBFnlBKPBavAxJmlYVbAECovFDVqBAFevFrGR", "lQGtMGilVIsheotvACEliBazsOyAOLJECEFiSxOCP");
        Log.e("SbKrGTXBCehVRwYBmpMDAgPFbfXglVCGKBweKGCyE", "wD");
        Log.d("ARzGc", "HLYBKBPpuFIpDCRpHBGglzihgGUJpBtu");
        Log.v("DnTQDcrdhmzEHLGWSABxCBnwcDimWocQ", "bHnbiJVxoJmeeIUsAGiFnaDLOyhbpIlBBAFWNffAP");
    }

    /**
     * Private instance method with five entries: verbose, debug, error, then two info.
     */
    private void logSyncEvents() {
        Log.v("NEDUIBWkmLlHVnKGEvnejbAUaUjMDdGwPFBSliJLt", "FnsZwBEFikCUGdADTEzZfexJBDsdAsSMQHWQsDHhf");
        Log.d("EhIUcRnfMQqQGCExHGy", "eiJvJBIiMVwGAJrFAckqmX");
        Log.e("EEIoTGvPlhZaa", "CujOesxKE");
        Log.i("VkbHvnCGiXLdPzthtBrkEiRdasIgngetSC", "ZJsJBCYEyOWJmARGCBbawfFdslHWsUHBAWuZiuXDE");
        Log.i("EGm", "ghvYhzBOJGaBWDvnOMwHJjlCwBJy");
    }

    /**
     * Writes one debug entry and then one error entry. Under a WARN filter only the second
     * appears.
     */
    public void logDebugAndError() {
        Log.d("GorDSeaKEMCzZsBtWgrXvdZE", "QkeZJwidkIcoEseEHHFYAFEXUmWzPyTzHZTVXkHGA");
        Log.e("BlWDP", "sPIAdRIrGlnTwqVGWmBGmGihGDifQIBvLrpZHxIYq");
    }

    /**
     * Public and static, so any class can call it without an object. It writes nine entries, four
     * of them at error priority, two info, two verbose and one debug.
     */
    public static void logStaticInfo() {
        Log.i("SpAB", "J");
        Log.v("MiSp", "gGxUpwqWHXmdhIGSrFyeJJZlFUKUnhTrJLgEArUBR");
        Log.v("AHJpVGGJgwZI", "baVXuEJxLLUEqBxCBNEpyFqAQZTJoEHeKrta");
        Log.e("uAqHZQoFmtmebRfdnTMAxAPJSDcaklMtfGHNjDy", "BHjDvnEktZQQhAo");
        Log.d("aFDNzCGYHIEjCsMrBfBEBo", "gpOckBIESGjwfKhHWAsKdBQJnNEoCD");
        Log.e("HJntYhnMgmZiHYNGjfiqcAVHW", "GApIIgdwJFLTXHvCKaEvTlLyTJC");
        Log.e("efQyjnHg", "BWNwBmzDuxWciEEnorYnVFevT");
        Log.e("NazrmTEUsAgwjQXjrweIvqRiHFJzZnFYAAQ", "MqHfYEAHGAIVyrgRdOVzZtsErQW");
        Log.i("cEzlYGWbbcVDBFTHoMDbcVjKUEUt", "IWcOsEjUEIfrVmqJgVCNGtxomFyUpoE");
    }

    /**
     * Private; it writes two info entries followed by two verbose entries.
     */
    private void logAuthEvents() {
        Log.i("WboRVJrBCKFXjhOQyRpGJUPfsyoEvhCtfwCxNbrTT", "EMKGnXoDsDWYJAKYjuheOjXmymBTazVcCIZokXpIs");
        Log.i("zEAjnQulxGHGjHY", "AIzDbyVlFaRyVAHAZEmundGdyFFBJKIJMIyOJycXu");
        Log.v("iFqJ", "FLasNkIdICaPI");
        Log.v("slJDZInfhjDkfWBSIlT", "skDOZDOwaJVfzncJspaCrqpZtJHsoLEpiKDRlIWjO");
    }

    /**
     * Seven entries: four info, two error and one verbose. The return values of the Log calls,
     * which give the number of bytes written, are discarded.
     */
    public void logConfigLoad() {
        Log.i("SxfXQTGKBVBqDuJVISKeRkaJvcKxtbBZWEXBCDvox", "IwCreqPbsCDlJ");
        Log.i("mDAXecDBCTRACqTsDXsWILoqLeRdECQ", "aADMUSbiCZvrptsSHNWrQtXICpUEHGqJnIjBPBGdG");
        Log.i("QegpDDVrBQEjVJI", "pxOhBgIENHRmUlcQOsSRGTmqdZcpk");
        Log.e("TFzXQUOpuEChZAvJoBAcmVVS", "AMJCIFkqmiIwFKZ");
        Log.v("NUEUeQABlZFAqJXNrtaJGyofFRNUSIXGjkAFQJjII", "xUduc");
        Log.i("XIfcqiAdDvEWsiVmKGYiEezbcjimnXIVrFgltLhRD", "aXZbCOlwQRXADDYBB");
        Log.e("BINE", "JKGGFsIESQOosmIlgokQHlzqFGBDQEFTAqEFzAXJe");
    }

    /**
     * Writes an error entry, then an info entry, then a second error entry. It does no shutdown
     * work itself.
     */
    public void logShutdownErrors() {
        Log.e("XODEZZKjTOxcBeeuIfEAJyEIbmHwemyQCvlrAtxzk", "WwGHdJINBbfjJUANjASyg");
        Log.i("XZrzhWBIyJYInxAqqVYnoXIVUAKrBGN", "cBwAOvIADvxadOnGYdIBcLrhCjAUGQqQcnHwDjQWB");
        Log.e("KFgNGjuUxDHeNBWjHYHhKLtpTtnGItZALRUpoDKAL", "wUmsNbfS");
    }

    /**
     * Static. Four of its seven entries are at debug, one is verbose and two are info, so an INFO
     * filter shows only the two info lines.
     */
    protected static void logCacheEvents() {
        Log.d("nAkFmAhvHRjxxYImewFzcFqQZzfAdEdAqpjHyWtE", "TQeMcsDEgBeaKhskQWSfJnhAcCIALpUUAGlxWfGIt");
        Log.v("NZYOcWflHFprEBNrEIkJzhAvRDUhCOpCBnsqDKKzl", "EjgCEcsCcPJUmJpHDHJRI");
        Log.d("hBaJqvqCFSnbuCqnxYrKDqTksqDJQbDF", "oVIYIKAUmgVJSChjIRRPFUeISYnTkXQQEKguVZkHW");
        Log.i("JDmYIzLHFBvEPnzImFaZAFocFVhRIgldGiiFaGB", "WbMBd");
        Log.i("fPRLCVpDCCxCPSVeucaXIAHavvBYHACLHGiIHHFVK", "SHoX");
        Log.d("LauPtGbkJFCHTXcKyEEeelYkBuAxhpuSDoXqA", "kJJEAGOHGUFlUQNFvTBJ");
        Log.d("BlWTVNafJPFDDrQZzTZVg", "PWDYCIAJru");
    }

    /**
     * Static and public. It writes eight entries (two debug, three verbose, three info) and reads
     * none of the fields, including retryCount.
     */
    public static void logRetryDetails() {
        Log.d("cpIJAfJACpovWswOkdIElmJLQnCEmgRWkfQvEwKPF", "drpWGnPU");
        Log.v("VpPJPmRHrsqG", "ciJrTSHwlhjnFHBUAUwAGcQEUrezDBGAESoplpWAH");
        Log.v("ciVJJDE", "EJurWdNwTXBTUMttLvdcS");
        Log.i("zgJBbXqUGOmBANfDlqOYUjupmqQYSlohJbViaDjwU", "C");
        Log.d("cispjbCOHIieuBpHvozIGlZvdiQaBAOCDuKAJlEqG", "CKNrGniOQWAcmRmDGrZhzXezaG");
        Log.i("IsXZfbRifCbUBtwCLZrid", "gOGP");
        Log.i("pnrHkaXqsHAAm", "jtQiUUoUDXBmUQQceuyZDFioTbFEZDIHFBiqLHFpn");
        Log.v("HSXGkzgvsIRJ", "KVCDpLBRmoOOYkDVlgBDHbEGXisBC");
    }

    /**
     * Three error entries come first, then one verbose and one info entry.
     */
    protected void logFailureReport() {
        Log.e("zikEjDZeHLDyICE", "BoqMoQwajMEIEJDFLrMnJlYvLmCNDUKBsVmidnsAB");
        Log.e("niZiNsQhHykYwgFBztIfoQSVlSVjncIUJOGWVjwjG", "wfDYpoJUQxjrTyIbuDOUDckGbQNCA");
        Log.e("IFhamnXPyohKYIhBDIiuXlFeQOEkINyEgOwQerQEb", "e");
        Log.v("mjMvMBrXWDGMAZLhHNBDsbqEjtjJkXtICMCnEToVk", "jLYHZPYLHmHiFWDgZZFqCPldjLdACYxAbmFCHJIIY");
        Log.i("KciJtArtnqWUsTPmFuFGJOUJTpvJHPniKzWPmCNIH", "oBtpQ");
    }

    /**
     * Writes exactly three entries, one at each of info, debug and verbose.
     */
    public void logQueueEvents() {
        Log.i("IOh", "vJMnFqdUkWiHMICGJFhGVDBGYHRnHHChKAFufWjtO");
        Log.d("nCXqPpAyraWDzFsEvbEA", "FFJAIIjiqzekPUDbpLcJlMNgsKDGaZGqqDCBdSUBF");
        Log.v("gnEQYZNHglNaMBLeyxeAMdjYuxYTyriCajmE", "tXWQDhjcmcBKFLbsnSdxvVVJJZPLhGUdvai");
    }

    /**
     * Nine entries mixing all four priorities used in the class; the two error entries sit in the
     * middle of the sequence.
     */
    protected void logFrameEvents() {
        Log.i("kClhSlIHHzViGhewDVDWHQTU", "oAFncrJDYkOHBszYfHNHCtfqBWnRhozDJQsG");
        Log.d("ITbGWEqxHHRJJXckPEQChIuBERaHhRjEnLLwyou", "AmGFJABkaWCabZbTAaqJWAYOFJDyiIkPF");
        Log.d("WPItHqtEAZQiXeIGLMhUpFTICzSAAwBpxfBIPHEki", "OBjqfgZpEebGB");
        Log.i("nAzFsJECwrQVfzePfaHhDFh", "RZUAFxcETuJDPFFOxJvbMJSBoHqKkSRJQWNIVZjyK");
        Log.v("yaHOJIDWRmnVPsaTaFUcAqJzIprVTGZdQbCZHEGsD", "kWDkmxXeWBisLELbUGOADtHdhyEktxYFXTyBarcJq");
        Log.e("VwISJVBHFps", "bhMpJsFaBwDjFSWAjhQqqzPdXHPceqmMVAgF");
        Log.e("Dz", "URlixYBnJPPwgBILIuFNFAXRkDF");
        Log.i("lqZbAzRfCKkhkJWLBcrFMwKvkJHBIPkIIxxJDeDxE", "aHyLCPHMSPmHoYnEsTUbMtzmYCzBElMwdNnyOPmTl");
        Log.v("PdAjoCeSIyEGvKBIHTOGpFIGhsmgavRYu", "qcOcGlFrpJcxfBWIoNYTPwjEAwYTimz");
    }

    /**
     * Private and static, so only code in this class can call it. It writes nine entries: two
     * error, four debug and three info.
     */
    private static void logDebugEvents() {
        Log.e("JUoYKEAzDAd", "BDrWLHIGYeqXAzrAARBtIaSjVhWdHJqFDEBCZIIHS");
        Log.d("ROOylJGZmbbbyLVBAwDJZdlTFWXYCeEmeFqnGACrA", "rRcQIsfQFAdYYHMHtBHLMc");
        Log.i("yGMjXxSBynoT", "kKBnOqoIcINExFQdiVKLFJICIECwHANHZmGEJouCj");
        Log.d("iaDzACuFwkphyuIYkqWYsAIxGARTMVFtVGDbksgGB", "qlDYGaq");
        Log.i("AiEjnCJOblCDhPtdgECXyNzCWtfBvlGYKKzFCTMio", "BCffmIlJEXHHXpCCFgrHJwFeWxPgGedC");
        Log.d("IsXoitLlDQnfJQpcOlIXGhhCFGMyaTYCIlJiUoqQQ", "oKxKXPXRLgONYJSmym");
        Log.i("rUGXUKpMqVwx", "N");
        Log.e("xXA", "HgdyCMdxdQHHRqERdCWNG");
        Log.d("RGfWJeIicqHWDJtjUOdRBGZLeTkcaIyNrnjsiibIK", "AnMFQItNZAoflcDfnhINijBNGLyHzwTWDPRPaGCvB");
    }

    /**
     * Nine entries, five of them verbose, three error and one info. Under a DEBUG filter the
     * verbose ones are hidden and four remain.
     */
    public void logTransferEvents() {
        Log.v("NTGUhbFQIRTkIEnIKOVmudVDL", "tjArEYWllOpUECOGnwRfLWICaXZDTbGxZrUSCExyW");
        Log.e("zMMhjeovkpoAXHrZBSxHCi", "KziTBLkxHaSDGFQDEEKIGGsyJqePGDzVuJCrnGmzK");
        Log.v("WIqlCElntEDXsfpIYVyMBoggJfyDMVJwHbUv", "YBcxzZfeAUyCiiwNIIBCvFKCaqYUzAtpTQvkexQxF");
        Log.v("yYuJvmhFqbSJJktKWc", "lXTwJHEFXkwXFQGCNEgBv");
        Log.v("dywMarrGCcoqmuXEHIJT", "IIwTCkTARqJLEjYjesSVcQIqFOfQjD");
        Log.e("OMvwdHCvJmUi", "nCSLfEbAQdEzMvJiImOWnHIKfCJobAZFjEyF");
        Log.v("lRkFOFkEChAGNiwaXIsmEsKSzzJJsRF", "kCAFykyqBYusOkeNwFov");
        Log.i("qy", "BAOJWPrKFJeHfOnXBkdepAzMwkwFfFhSz");
        Log.e("XKGWqWrVV", "zIaayzTrtKZLCtJXGXaZjMPvWXkBzEtGPznCUJGcN");
    }

    /**
     * Writes nine entries that cycle through debug, verbose, error and info in a fixed order.
     */
    public void logSearchEvents() {
        Log.d("jHoFAtkpMXnlIIWFyIuohtD", "HAUEMGCGMKcvnSYHRGFCTkDLMmkCOzxjGNlMJJCvC");
        Log.v("dfnEHBIQlHJjdFAwhtzssUgGfnG", "ejiZfauORXKFnEtEHoUsSTMeHYuyfjaKj");
        Log.e("mNxFDs", "vRBoajnAdvxBqNSVTELEcDpVFSNWebNzPlumw");
        Log.i("QAPdHniHbqoCgJHPZ", "nRNbrvHLOwHGFTaNjbp");
        Log.d("YefsokDKAcwtlESFzhEZQPYLHJhKoUwIAYfHCcQll", "aAahiKBwkpfEHiQuGbglZciHkZc");
        Log.v("DXliAieDTbRuzwEUmzGFtMGFNnrQpdAeFCBbVCnHN", "wIFpaEDhIye");
        Log.i("CHBjWBAJJwrUHwOXSVBHJIZhoZtfDtJFGpqFjkdgm", "KlxXaFzDIEDHljDyieFapSCpMiSONsaFKufyRGgtb");
        Log.d("UZwtvOlJhJlnPMBmALywnCCkBqnjf", "uaENWHofRCIAwQbWtRfGilOPMQBtVtfvlKKNEiCnj");
        Log.e("MCCTjCILBwQEJVQABcnbEyUAWfQnHVCFFmLnFElSd", "dPJIYDWFGHZJyiJYwBKIBHuDZxFXlNDyCiDdAwCSN");
    }

    /**
     * Static and protected; eight entries, three of them verbose.
     */
    protected static void logPluginEvents() {
        Log.v("dbaecvYHMuPuIAEjqyRqDiNVAeLDGPZMrfVhyVS", "fGVpBtSOzBOtCMHzIuQKJoamjCLCucoL");
        Log.v("LDbGNGOpbtFUKIowcoKYkOExiWrNvCeQjXQ", "epdfLIRB");
        Log.e("DEbgD", "EJAlmECqAzacRDgCBmXTrZtLDgwHFFDNCIEzjZESN");
        Log.i("AtAieFLVyUsWYvhDlCmdHCcIbyvWdGoIoxxD", "JRgBfCHCJLAKxAuEdOiIcaHfaEtdyArJIMG");
        Log.d("alkCGHGUehAmIkUEOFtSaJHhpDJhqtOuOZzgTGCXv", "iyrIA");
        Log.i("NmmeHQKlQnDpHRTqFETIGDiFdEyVIuoBlUaUFIpCA", "FjHJHlEicBiGurtKBD");
        Log.e("HYauWeDFeYwjfqNvfdjRwOCEcJCPzoHGspIXiFUon", "WdsRjHPXBLpIPbIADBvgHFRpIybecHuCesBQCzqJY");
        Log.v("JOECAGKFOzpjBlQJOQS", "vvKbxGLJPvFjEPEnEixcQESSNQiVHUfhsQi");
    }

    /**
     * Public static method with eight entries. Under a WARN filter only the two consecutive error
     * entries in the middle appear.
     */
    public static void logLayoutEvents() {
        Log.d("LlpWzgeLImsWPOUmwzdJDFXMKCzEYxHnIkfDEHFRc", "fhxEvfvyNuAHJzgMgBCBFmlJHiQJWQkGEYXxXglqD");
        Log.v("oIAnQXFnEPatfiJPiRdJpvIIlGCtCJwfCXcEHsuKB", "xtJqnMkbJWHyJlRJuLkMBozjdFYFqaXzsisNEDXeX");
        Log.i("tJNcTBtAPwIwNUUIWkquOBOVFnSqjcDAgvDayXJUL", "dvSQvsIXCvqPNHeASfMzCgjUaBfIvxkHQzEQIGsNk");
        Log.d("l", "aVksJGARurUSQDG");
        Log.e("haoFCoGoRkxIuHvUlCsDvxHBpdr", "BiRoS");
        Log.e("FUwUzsdgVog", "JFEleepZyEMsnuGVdolkyoj");
        Log.d("lxBbitNcjaXdrtZnMxAbjmvdJpTF", "CFxXZMHKEjnxoCXlXmguThxABVRXzFEtwRFuFx");
        Log.i("yZWvCazGxOTCAEs", "VpqFarGIqhCljemCSiEQDKHykCeBmhDkbCQqnBqED");
    }

    /**
     * Seven entries, three of them at error priority; it reads no input state.
     */
    public static void logInputEvents() {
        Log.e("rvHqaBEhfWpiwJDHevIGQdN", "jdfAhFLduWduJFC");
        Log.e("dfzZWvqoTinWViEBqggfXCMAecaDYCMDkrd", "BTtaPJEDtNKbkTIiEBQIjuEtEDEIGAdETpaYTBZhI");
        Log.d("InXYZmbEIGZHHCKGcYnLQDkN", "trZWFzH");
        Log.i("BbOzTHzJzrhDjXCUooPdDJdBdZHpWHUsFFAA", "msgAjrEdcQzjvEJtyTBIsmxwBtZEmAuihArIqyUgc");
        Log.i("rBZGymAbdvMEXAbHGamkCdFOdxfcGYrJDPiMBZbXt", "nQvnIKGrFJUfEhbBiXflVvriiPXcEpRBUkBRCUqBV");
        Log.e("JEnSvXnbCbDErFBBbJDHe", "wodBbed");
        Log.d("YAjNuAgEuFLaOwZVS", "nJUrUGGYFEJsUOMfIAIVFqYyeGqjznrgbGGEOTYiB");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log.
     */
    private static void logNoop() {
    }

    /**
     * Writes one error, one verbose and one debug entry, in that order.
     */
    protected void logRecoveryEvents() {
        Log.e("F", "IcWfCNpnCfibBDwidnLyiDUwoIFBbtJH");
        Log.v("AwuSsFobfWAOqtssWEilkzrTQBVFsGccCJXIgIPHA", "YbVGFGG");
        Log.d("UBMAGpCHDBdNuOEDKVJwbTEijYzx", "tUzpGEyavnXZPGuGFzUiXE");
    }

    /**
     * Private instance method with five entries; the class fields are not read, so nothing
     * measured is logged.
     */
    private void logPrivateMetrics() {
        Log.e("esNByJJflVjGuQvFVefwPEOsVKjJIAoF", "EDhVvNHwfAhCzHhPDHtDvHFsgzHICccAlUEArOxIh");
        Log.i("I", "rtDVKtIKotyBPpehBNVmamY");
        Log.i("KdUIdRCWI", "ADJnnbDIIeDoJLkflhIEQDdbjZJBCkrcaNZJvjpAJ");
        Log.v("HxebeWmDvAFBnDFtPFVVNnBuFwSBtuAICVlzbzBIA", "CJQEGawKlFqQQAoAnwoaAoeIOyorjIAcoAVpSFFiV");
        Log.d("JCZiYFcEVyB", "REgQgGpHotFkDHsgnBGbHuWhyKDcIfPITYHD");
    }

    /**
     * Private; it writes three info and two verbose entries in alternating order.
     */
    private void logPrivateStartup() {
        Log.i("QJWFAOHLmyx", "zWpuZUCnsqqwmxEGCwABnEuCchKkUsdH");
        Log.v("JBVSmDwEDxSoawoAFJXDt", "ZrFvEPdtEhtlPAidzauFAIFTDEKHFDUOovzAJHnWU");
        Log.i("yHzvUFcZcXESifd", "jzIgRiPCe");
        Log.i("JyNYrvCoDkGtFGzAgZCCUchwdweuUHNOfMhZrGjQ", "GSImbLPAZ");
        Log.v("bSHFdbEFwFfkIewsBvHPjzsPrSEYBtcjDaGGY", "HkAUGKezTqQCPXIxJhtXHIsHrM");
    }

    /**
     * Eight entries: two each of verbose, debug, info and error.
     */
    public void logMediaEvents() {
        Log.v("gylwHEpTuZUJPqCwBaUEfzhGXDMsSPHTYMzjuiAFg", "CPyGJnjk");
        Log.d("Bwx", "GGUAtILkgVDAlHHpScFnBhrBJykIFmIHFAEMKRxpe");
        Log.i("YsYXEbTFjLOxAIWmquWISJazLMZQlAFpfFFwCfILu", "dXlDbDFIfCAosBZPhWZm");
        Log.i("GrE", "JgFFJSdsxnulYzZfekiOxvcfnWXvmFsKDyPYFcwtt");
        Log.v("PJZwCxRtaxaIAaOpcCUGzRDFBjkWCGjgubWIPeSEZ", "uILDQTYCyRVBXuJsXAAutBsumaJLWHunrobDIEdeH");
        Log.e("cpNmLxpAzIIADuudkDxYMzDhceItXg", "HJSJlFtEYnlkbdAFjoolpKIJvJZEI");
        Log.d("dARAZqjppuDdb", "pYHvsIWBNIkpzGJQdNlB");
        Log.e("OXrVvKGLxkOzlvQCPjEGrDcySwPGTLCnlardZDEHU", "KFDjmjYHADKPARt");
    }

    /**
     * Public with an empty body. It produces no log output and changes no state.
     */
    public void emptyHook() {
    }

    /**
     * Static; nine entries, two of them at error priority.
     */
    protected static void logDeviceEvents() {
        Log.v("ObPNxFjPFacBZbJejnGoQDFGMEPoOBMtOgMHSrd", "CCVcszFCljb");
        Log.d("aRMEgEguMLVErvccjRNAHHhdVkbAOriQnivv", "GcxoESGkIEFqGrgHUvFwCEgzHCBIhHmJJTsJMnZAw");
        Log.i("YHCEIiKWBBztw", "FfEcoOYoVyCXKzcTPizWgCwFlKTCbPRljmDBCfQyj");
        Log.d("hqzZIrJJuVtnLICfJIAuPsLgBQyIMdXrlxfJGQTDr", "eVUhxFGCCYtORCxFpaDTZemDbdOyOAyKHjeMJDJYK");
        Log.i("zIpDVCHanOGJosUAAMTpRRTRcFcB", "madxvrDqOgHFyyMrFROYZBDOdmPCHFlBhiF");
        Log.e("gJZaKrKfSBEdIHzyPJJKiEvbTlJDehAKOmCtUfWCN", "EFMWFYCFtAWsCWTBKkABiQuvmEdfROnWnKv");
        Log.e("HTykbEOLIUnjounBTDsAHbMcEJ", "QeYGIiznXENHbKflZFMqEsyhXdIFMtKiPENEViqWD");
        Log.i("chyGk", "GvWqNOOJHOoPFtrQsiXHilDeifXgxCBjpzFoVbDGX");
        Log.v("nzGkZnfRglJJAIjseyMnpoyYIgJGsiriAyIkMvGYa", "LueGpOgATvCsIFChZQbG");
    }

    /**
     * Private static method with two entries: info, then verbose.
     */
    private static void logPrivateHandshake() {
        Log.i("STUFsCXCHHdheGEfCDWEQBBbsYwHsgatNDoHfo", "imFJDZJkBAXnYrfZeVpBiB");
        Log.v("NwCCmpugALAAWXBspGlJQBCRwsNOBbCVgJIEBXvtR", "VWrAqUNoveoJkGInNwnRRZgMBcFUYWQCHiOnKAOTS");
    }

    /**
     * Static and public; nine entries, most of them at debug or verbose and only one at error.
     * Under an INFO filter only that single error line shows.
     */
    public static void logAudioEvents() {
        Log.v("THavyrhDArzrIsIaeEGGGdhPACWGkPjXpKGADIaPu", "JiWbsHIkqevDDDdbaSolJcZGmdQXdWQRMBLeLZCln");
        Log.d("Du", "hbAmZReMydeCA");
        Log.v("SSAuCyEPsfaMoHmNBlDHYOAthNxKsnJvkJdFIoKSt", "LFAlGMFpXSpqykDJDdByxwQOgsyiIIk");
        Log.e("sviAXlGJVCJmmubIvQdJIMZkyBGgYFJzyEEegbQyz", "v");
        Log.d("AGqJKVOsaqkWozJEHYujfZSRErAAUxxmehAMRNcTs", "PJGddNC");
        Log.d("dhbJMfhFvnFUnLuwDYFDSPlD", "XFzPHOVOFCZwpYjgflqSfDWGnIfbkBIErAUDlzWFH");
        Log.v("gSjMVBszOJUJGzIt", "iMgFbsAtFgbscdNUIroMPsqNjOABjkUMUvBaEjNEz");
        Log.d("lnJExHYn", "A");
        Log.d("bTHBJHHGrqwzPXBzbgwjsdynFvKnQHzAElPIBOBgr", "CjPADIStOBExdmBFYXfijgXCvCxwD");
    }

    /**
     * Eight entries, five of them at debug. Under an INFO filter only the error and info entries
     * remain visible.
     */
    public static void logRenderEvents() {
        Log.v("HICkoSxDtBWcdbMQFfWsqNSiXzyKLbBvYSXRisVmx", "kIfJiowiqGEfIVGIXpWLEmaJAmtbsBEAUQVFMzoFa");
        Log.d("DDKv", "a");
        Log.d("QHgEAoSBEcgvMLGCGmAMIlVQQDJzNlNpAVIWGwJUE", "qqhkuaAIzCdGEgtJCupATAPhfCDAPIMwIUuTUHAye");
        Log.d("RSZGInvIukcCpIJIRDFyICuXnLLZodHCpkWMPIDjD", "XqZdAfHJzMcNlqxwBnqvaxi");
        Log.e("asPDYaUDvFxCySHEFVqkg", "eLHgvCIIaxnTnmFB");
        Log.d("bhEHnMENUfhnhKkJGebpaUiABPvE", "BiureltagLBtl");
        Log.d("aYhXCir", "bKwKvtMhDEiNrdkrBLDSfiGVDjUnMcGBlrBlhfEth");
        Log.i("HJzNimzHgiDjgjOCOGnMeDSoWLqJOHVAHhFowErZl", "SyGwVRWzBgIAgBECJECaZeBvZeaEukrwMjvTAWlNX");
    }

    /**
     * Static; eight entries, three of them verbose. The last entry is at debug priority.
     */
    public static void logBackupEvents() {
        Log.v("vJ", "iArkkxZJbonnwZGyCNkDrvDyxEzSGcUDmAzJYbGdf");
        Log.v("zGBhoVbJgRlrGkHpnHHAIpTWHbJwHAOFWguGi", "BSMJlcOJHqhcOgEDiCxwEcVqhSJxAxzFAcoxtZGQm");
        Log.i("FBKyCociVuzcEXFbWeoGp", "bgxvFjBkmflPZAzHEDzkCxdcJWsPWG");
        Log.e("mAKNECOSTG", "DMBlANCCrUUyFriQgNEClbCeIg");
        Log.v("hrEHLMUOauOSIxBBjdQBQEkPgQfbFVhEJlBALmHsB", "roHViIvLZwJSETgZQEuLCmprlvcwKg");
        Log.e("AXIjaBFLEIvgisiDCYEfpcysVpUlHrCJUgDHiTuLF", "VPuMRGbXtLiMAEAQLEnGgBHthiFRyiGCtVfhmoFaX");
        Log.i("wLJbnBwrFGabHKlupHgxkwCcq", "tCIeKoWtQEFtVHDIpJHyhMIGaTcJWieKgxyJifiAn");
        Log.d("TPKXwL", "vju");
    }

    /**
     * Private static method with nine entries; the two error entries are the fifth and eighth
     * calls.
     */
    private static void logPrivateCleanup() {
        Log.d("HtYTJoeghBBoBRGrioiWGlKHmsozLlHifdpPsfMUQ", "sHqSuHHeeMDwhRVqZ");
        Log.v("bIHJowuRrZmWdmWDSDOoDdOOIJpGlFYpvSWGkmits", "AnCGiDBAtfFaOpIbhNQwsNpOEufFBwCqPouJWcIEe");
        Log.d("CAHCaxJCzG", "QHPzyXkYiupWgFqmEJiT");
        Log.i("DZgEPbCAWECemoFXDXBevS", "UOdzhUArfBCuyFUGBIJrJgr");
        Log.e("HnGKFopoQ", "GFEthDrrRmBKstXu");
        Log.i("OQTXQjTkdiTxhfkEbBFnWDHXCpZK", "twlWIFBVwgyRJvItEuYEEtlMXisjFvZuhIvDZKENG");
        Log.v("zJAMGnINtecJUsQVTDiZuOuGhKHcPFpjvAalfHfCr", "QUXFcDPZKKwBmWCcsjQQaJCM");
        Log.e("URpSPBTDPnQIVTAbFcISCNhywBIeCxBleCiCAlgfE", "WYnyIJDxNHlImgBgcIclopERAXrABAHKcInZJuehO");
        Log.d("lVdPNhbpdTLIjBCD", "yrcnnuUJlIBLsjaHyTIHJpP");
    }

    /**
     * Private; three debug entries followed by one info entry.
     */
    private void logPrivateLog() {
        Log.d("zeossSrISMACRCeAopCUA", "OBqZNlZCIuRtfdACevjHUF");
        Log.d("aHAjFQoDESHrTDJopNPSVPoAnAXgeGrC", "MZuDcoMDGawZnyUNYDjtCUEbCquBEAtwTIDhFJeCO");
        Log.d("MalHtRNTUEGJGBOlOBLQkAWBxiGjPxrAVHQZTHrGM", "VRxJHiQLJCJTGUUMHHGjBbjkKIBkuMyRCAqLJKIii");
        Log.i("sozGVCUlPLBtraJLzGXDAGpctDrCJkOoERIb", "wOZdRFmkPXyCGDEoTtjHxAccleIxHxYXteRfPE");
    }

    /**
     * Protected and static; it writes one error entry and then two verbose entries.
     */
    protected static void logPrivateTail() {
        Log.e("jsOqHzKTNGKQmTiScjF", "ECmzYHEUClijsAritifosTZmTEJfCHNebAfCwVBFG");
        Log.v("drmbBYCbFqiEEGwBPDFMfXoyKCAgUDbRMGDHZHrPD", "OzNmCGDDhJVvGeoHRmBAAKMtFJfyMFDHadIECGwQB");
        Log.v("tPHFAzeTNfAfaGJeOJJGvFUrCRxJD", "fHsQvoszAHSkIQaWevVGWYjFIoAYqbwEpijrgHY");
    }

    /**
     * Public instance method with nine entries, two of them at error priority. Under a WARN
     * filter, two lines remain.
     */
    public void logSocketEvents() {
        Log.i("cBaAFuJYqTCGsyCyMFEtEyjPKFiBeE", "wHbpDKaLnKNJ");
        Log.d("iLrGHQUVuAFEGDCQRCkLwxWMdoAfoujUYxDLkCGmH", "aAEAWDjmEsemneezqZDiJuskSF");
        Log.v("TIFMSDbcAdoakYDhJEJApGnFEjiXHmKJXJbJSSRky", "DWyJPTteXbydFrExMrDFJR");
        Log.v("TfMwusTBIyGDUtwkpBzowu", "hEuiwFyIfTgvdAxSPVgdTDDDedNrXXvyfGBWzEhhr");
        Log.v("lfEtbpssiKBXGdBQ", "ETeIoIMamUfEpBEjYSWGfHjrmZGkuDBGAidwXwACJ");
        Log.d("r", "MAVuFHnGThVBOrTEtSLzJATrfZ");
        Log.e("H", "sxGBx");
        Log.i("uDpEGdFEPsjBHDktFmMIikTxyIHGcEXdcMCtLioCv", "uvtpSXOzeOekxCIJuIJFZeJjoJFoVMCfRTCDWqtwN");
        Log.e("ANHuyaEVuFSHsDPMubDCoFCq", "drVuCY");
    }

    /**
     * Static; seven entries, with the two error entries placed back to back.
     */
    public static void logGeoEvents() {
        Log.d("CaIdGxjdsESKsHdwAECeSlerGFFsg", "EHlFMeLEMaAXsZBUYBq");
        Log.i("KJ", "CIQApFJkRdCjLqHDFE");
        Log.e("LkEfUxeDUvGqQXCeoLjtDBvBRwhemRFqeCybkt", "zeCurHAqVFsGMyqsUMChKOLrEKZrCExAVLIlFzhC");
        Log.e("XkRvTAADHlxBBGIYGshJYCIMBbiPoNlppOssBXBHt", "QeugcBKMYYmtTBVUkGHJgrXxdGyOfOCWmKxiUCGv");
        Log.d("Z", "MhmscDOuAEinlGxLluMCVHnjnJZz");
        Log.v("hFEvkICmLErhCUeF", "CEUTyRDnyxJAfEqkEDoPIVOmZDhIKLXULaDHIuUap");
        Log.i("AqKgwJiRe", "wfPPJDVjaMIupD");
    }

    /**
     * Nine entries: three debug, two error, three info and one verbose. It carries out no billing
     * operation.
     */
    public void logBillingEvents() {
        Log.d("CErqDDCgJBoYiGEiiVMOQEGdHptSqDDoFKVJoCntG", "ELDFxGCeYrjcYEGmzTljENeDLIfhZdsuIFuBOhFcE");
        Log.e("tkFJYgfHIBQPjgqDsugIAFSpPbEEhGuekoCXmuO", "KEzwTbVCEliD");
        Log.e("sxf", "BJwsDVzfXznNRiEMDXNwATRpkfHbIJUeHNHlYKTpa");
        Log.i("jHFaIEkEpNGInFiEG", "HeQHrgjkIyCpwKul");
        Log.d("ODMqPBBfkTmoCRQkIfGR", "ApcJVFLsRvWOqPMZRIOeNOjvrhJNrapGIERDTJp");
        Log.d("DDfEFTjdxEfBUFoAZbCIEKdJAqJT", "KWCxQGReaqogytB");
        Log.i("HhvAYtLiedHHnUuNRIQsCFkIVSHqzGJEMoZXiHvzb", "fwIBUUGUJECROkVMzXfiafMFpGrGFGYPUDKJaxkyU");
        Log.v("fBjYSMp", "oAmjOUhzAUUyk");
        Log.i("AAvJpAXTaIzXJdzRqKwABGoSzealXmpEaaAOjdHsJ", "XELSGfjJlkLmHFsCroEhlkHKCmvHMmWWtIpvCvBzF");
    }

    /**
     * The last method of the class. It writes five entries, ending with its only error entry.
     */
    public void logUploadEvents() {
        Log.i("CsfsubYnXtGXYWAXOKfokbQkjmaqSjODFBtZkAb", "OhzgjChUsKNAFjA");
        Log.d("yeNmPlbStHCbGOFMBOwEqspehzfJsqHxmlBFbAgyC", "Hy");
        Log.i("aXLXHEHXsZvJLkhqunfFfEBlHGPhGaNqHAEDeTlfE", "qFArHrMerRlFRHzmRUhTemPMciHZVJDXeKupHJCDR");
        Log.d("oUCIXIvLIvAHKubmhVggcpF", "KOacBqkdzDMdypHVmWPsiRmSMcnmnZlQJkTPnipwT");
        Log.e("DkmNFFUsIzDUABtdDDPipByEIzlfjWPpDa", "IaKWLJFFdFTLAZORfrpfMmRFKbagNwBmSgHaGkDzi");
    }
}
