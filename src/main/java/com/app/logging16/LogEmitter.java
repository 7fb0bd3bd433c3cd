/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own constant run of entries at verbose, debug, info or error priority. No
 * method reads or writes the three fields, and none calls another, so the methods share no state
 * and may run in any order or more than once. Each call simply appends its entries in the order
 * written. Static methods need no instance, while instance methods need a LogEmitter object even
 * though they use nothing from it.
 */
package com.app.logging16;

import android.util.Log;

public class LogEmitter {
    private char marker;
	/**
	 * One static short shared by every instance and visible to subclasses and the package; it
	 * starts at 0.
	 */
	protected static short level;
	/**
	 * Class-wide int that starts at 0 and can be reached only from code inside LogEmitter.
	 */
	private static int sequence;

    /**
     * Instance method writing five entries: two at info, one at error and two at verbose, in that
     * order. The int each Log call returns is discarded.
     */
    protected void logInitMessages() {
        Log.i("YunFAczpXsslHqNIWnT", "Id");
        Log.e("uKGuSDCXFalP", "wAjFLEtAFrwPOvFwxlemtFYCyCoecfAaJdxokgYml");
        Log.i("UfUZnHHXMUIKGeKUWGKVPjoaXhxrAnnkYBO", "zgCPupheCL");
        Log.v("LiEgSmxVKuUHctlZO", "BJcqqhYMwiMlIyDLIuvyhKkzHmeYLhzGbsHzbvd");
        Log.v("GmpHWLcDajsATpEScUNPjYICHVjECJDHRxtYzIuid", "BHkQOzrMOtquPaTsCqIuPUBXYCgPmXZLeCsFFekJd");
    }

    /**
     * Static method writing seven entries: two debug, one verbose, two error and two info. It
     * starts and ends at debug priority.
     */
    protected static void logDiagnostics() {
        Log.d("wFWKHKjSBgBeffBiD", "EQMOhnGWJoonwPHt");
        Log.v("upRkMvuBjFZZIEpNJrJuJmrSzDYjOPQWUkTr", "kxXqXAWDqkvGXnxIlOEepdBBCEBnjKWxDGvF");
        Log.e("JHDQHGczVEgDdZ", "b");
        Log.i("qBBjsABHIPYrywHnoJHCGIFUhXaDkAFJJBW", "eKEGFKRNFJOJZEBanBVnOuPxvgPlFxvlKwFyJRgeM");
        Log.i("SHIVqAJbYzVHAekqAGZzfqOAJMAZqSAQeLIvSjWaj", "koHliP");
        Log.e("rFpJkmEyeZksiIgAADQPSKGGnYIccDCpzuyyLkZiS", "DfNHnpauuVArLdDWShUuNwDcfpBdDCutYaIGSXPvK");
        Log.d("oJGnUDNbRsidNSEzjEdjCUTLFxPJYCeywzjCNjAjL", "XBDSWcCpQJfEoCToFViVXFDNCltMWXnFXGIpZXEMj");
    }

    /**
     * Although only callable inside LogEmitter, it writes at mixed priorities: three verbose, one
     * debug and three error entries, with the three error lines in a row.
     */
    private static void logVerboseTrace() {
        Log.v("aSkwgBaDmBgEEYhEkkrcmIKEEeIPMzlLBeqVbalij", "fEFLnAHNECRADPefkCmBcfThjGTMkekbIHaGYCDyk");
        Log.v("swAAkKpvQCFTJTpCALcmxtDM", "gAPRJDjuIAAEgAyJTHTTCvh");
        Log.d("qsCakCvlUGxSiHEBofxGnbGZW", "UlJJuRgBhkHpIncBoEyzmjDCzDFfrdujEDFaCnIrK");
        Log.e("xvJxBBWvwOoDJTCBHjPPECZLCGrwxbFeUbrW", "ujgRDbpFSPRzRmloBW");
        Log.e("ScAqzVkH", "gEeyDCMiTWlbbTFfZpeBawpEHJVHoZEinNAKeMXFH");
        Log.e("XVIRcGFJIBSGUSFncXIHAUXskkLtcHqFEAmrDCHP", "MQWjGPNacyNMAkitttpDcebGAeOmEzNddVvAZyqGf");
        Log.v("AIEJwKNAitDclADPxwACeFeBoJnEeEZMHdJEPtcIO", "MDoPyCGOaPEZJUBZvwhBvbYpSiyIQvAkCDJLFtJfU");
    }

    /**
     * Five entries in the order info, debug, verbose, error, debug. No instance is needed.
     */
    protected static void logShutdownEvents() {
        Log.i("BgcWBrMDJDpIJndSKjdPWIdAycHgvJ", "MzIkXssYQBySOCJBnnsEkBBOaNMhBMUVZ");
        Log.d("fQhkREFuaVuCCycCirCQZmxGJBDzGshqrjxktAqCj", "MGrJ");
        Log.v("IJSyaIIXIefrlHABulMFQvnFaHOGj", "WHdQGoLCjIlhAeUKNHCYVIZf");
        Log.e("egkLSvBEFxuwFbqZFIBGwNoPFhdmQZqsmVfBjcVDM", "AxxYoDOVHVMMMmGsDABFSZwDEFsfxZPMeIqJmHhMw");
        Log.d("eGSVVOGJXffYybHEJAgbBIwDImKESHgJDzfc", "CDZRzBT");
    }

    /**
     * Writes a single verbose entry per call, so calling it N times adds N identical lines.
     */
    public static void logHeartbeat() {
        Log.v("wiIJzwClBnje", "AIQELAApTwCEzB");
    }

    /**
     * Four entries, two of them at error priority, framing an info and a debug line.
     */
    public static void logErrorReport() {
        Log.e("BHHZtGHzkDVDunJfNRoGsEFjHNzuKhrRFkCdwHJmb", "sIeDjOpvI");
        Log.i("fkejqEIhbJupQCoMTEfQV", "xqb");
        Log.d("czUEdCnYLbRdp", "PKPAcsLJGhIvHFRinIJHXZUtGnqjBjJXCuJkUEIIM");
        Log.e("NIwRAVHlPFnvReNEinfHXQavIfZCHrQrhHBFDPebp", "QcbThBUorPEvNT");
    }

    /**
     * Private static method writing two error entries, then one info and one verbose.
     */
    private static void logConnectionState() {
        Log.e("uUByTLOXCFqcgqBqACkgbAdATIsNkDlA", "hDAojFmMAEzHNcHdqguQEsekxNXDDTNAbjJCQbJ");
        Log.e("BIdGilRAzVvWFFxDvDWQI", "aMLuSFBPi");
        Log.i("q", "rJICLIiROlfqLVscFJkxuparQhbDUDidObQRSF");
        Log.v("tZYAyeCba", "SeIqJfCGXIfvCXxnHTSnxAugvVqxxDlCKT");
    }

    /**
     * Public instance method that writes one error entry, then one verbose entry.
     */
    public void logRequestStart() {
        Log.e("EbCkEtXbBntpCIfHNGCrRJsWHzXesrUWLfcndfM", "QIGPFxZlJpLZWveyUxYTqaOHxtLYSwAxaGCKHsyiq");
        Log.v("vOsJUPGMOVHUCCDBHBeHTMiuPJtHJWymwdqqGDJGx", "GNJrhvzYmpVHtEOkdjSBBTwAtdHujIJrtNFJJuUEu");
    }

    /**
     * Nine entries: three verbose, two info, two debug and two error, with the error pair written
     * back to back.
     */
    private void logCacheStatus() {
        Log.v("IdkKApLaIXFBFDEsPBZoaBhVYJoYDgXCaeTtSBbMd", "gryHLjAHBelPUnNqTnnZZmFHLRpbW");
        Log.v("SNSObAMWulHftAHrKEQbEnmBLmpGTvICodeZsONWR", "BfaqYqojWBlNjNGjUXrLccIcHBJCXGpZrEtGbfmmD");
        Log.i("RwqEzhhVmz", "TlfPgTHIzsBrjYMhfHxSVGtNRgLUSFEvOKBTHjg");
        Log.d("ythYOLCfAlJkGXUArfrANKkhzXoD", "BnECGKqZbFvfudZZXZwK");
        Log.v("SZlwfIGZHsJFUkMipOIBovqpklBYApVIc", "odcrxsHLEZWAeACCuSGFJJazEWvJYCnEYwrMyZMVK");
        Log.i("DqwxpUCVMcQCAcHaCDsIkDqEGLDu", "lrdBbDFmPqrwajNCirp");
        Log.e("tnescBHKCrvHQPFEwaGIIAqFOEfrAEzExGIbUmPLA", "uPQEBpbDhYxo");
        Log.e("EAraMDDoCdGPiOHbpiHWAWDDDYOVdUQEqDIKpz", "IaqAzpAMDEId");
        Log.d("QISyLXjiDJq", "GJsBnflFbDA");
    }

    /**
     * Seven entries that open and close at debug, with error and info lines in between.
     */
    private void logSyncProgress() {
        Log.d("DbQbjVGEJukQEIKwLOTlzKEvObf", "EWDiJFVsTmGlvMBDIcRDBojltJHWrVIcygPZuGDI");
        Log.v("BYGYUScl", "YMEnbJCFpBwOjUPmNGtHsUCAYLFZLrfDtGHqrIQEW");
        Log.e("BTGzpOGjJMGq", "HcvDSptyHLabTtZpx");
        Log.i("AVyFDHqyB", "JDMZfmYNUZjpmtxbGBQdbhwGgEQ");
        Log.v("lkzAmMhJEHfQduPdUvA", "GWMMzQXHCJvOQxfdNCDIMNgkwFvGJBeJkyqRLBrDP");
        Log.v("Pgu", "GdGolAHSOPqhrsMmcZBfnAxRoJpBdGbs");
        Log.d("jbCBCBuBDGIJQILNfBbcHRxVySVyZMIVLhZJW", "BdNlKefCBEmbxGrPgEUUFDOXLZGyJDkDxc");
    }

    /**
     * Empty body; calling it writes nothing and changes nothing.
     */
    protected static void logNoop() {}

    /**
     * Static method writing two error entries, then one info and one verbose entry.
     */
    public static void logConfigLoad() {
        Log.e("wEAiNvgkbslOMDOdWasBygx", "jAQTPBLDvQqFXvBSBHUbBvEdZQDADLXLeEWAQUPuB");
        Log.e("gIytwDNCyCERmVXKqBKWhHeBrKxrALxJ", "NLIAVOiLyRdNWHKzpOpMkAWXggbvgtmQLzxBEmclT");
        Log.i("EpDvJAaHIHuEFhUgjUNdPhFoBCqqntviyJEShMtAA", "kfHEZEooxIPlPOjgJLrxytboioA");
        Log.v("MxYAHTwDmVtHBLwHnjsFzEDaCYDIHkerHqxKIvZHj", "MLDCFMejlpCWUdIqnolFXFvfuVNBaEptBdlRnsDZp");
    }

    /**
     * Writes one info entry followed by two error entries. Nothing here goes through Log.w, so
     * none of these lines has warning priority.
     */
    private void logParseWarnings() {
        Log.i("NdsZOUOSCUJecjyLDjHIygcNBuIrihrRSqZhxIRXP", "nzYNOPNuNKwkFJJUsSuEStqxFMHOFMFHAGsJQIBBT");
        Log.e("tFGuIEZzIAmGUIkDkIEDCTMeczHWk", "MbXZCGPYyWaPxDBdkZvQqyMAXChvDPaonQYEtZs");
        Log.e("NrPYjyiIsssobEFiZwRASCXqzUG", "zkZCoerQsgGNpUxYBIIYjFzHePmvuXjEFJZWMdkeG");
    }

    /**
     * Instance method writing three debug entries around one verbose entry, as debug, verbose,
     * debug, debug.
     */
    public void logUserActions() {
        Log.d("RHUBGjbJPfAERPgqLYepTME", "DAeiNYNiExFahfoYVdkWHNeFNGBkHHOIjBckESmIz");
        Log.v("GIlXADZdkDyuPedtizyOGbGNPYMgEvmfACDsulBGb", "BotAIIdwHm");
        Log.d("XpcUbEllaUILCvHLHxIJPpmED", "PFPwCAVtNEsgxvjyfnuYrtAfGEIAxDCcsPcGiHXCK");
        Log.d("VGLTWqJYJWUQDQAanEcICgHxajjlocCzrnBJvTFif", "ZfsslGCmCMCHBFHgaoDIfCrgkenJoguJFRyVvoHog");
    }

    /**
     * Eight entries: four at error, three at verbose and one at debug. Every error line comes
     * before the single debug line.
     */
    protected void logNetworkErrors() {
        Log.e("LLwxLEmmuerFYLFVFUTzwIwsEGieuZBPWBMhkaHeI", "pQDVaJcBkSRIpLFBCRlLgGBzxdnNiUlOhw");
        Log.e("qpfdEZFAuTFZERfeUvLvbrHgpoINu", "NlwRrkNyWWGHnQDbEEzpLGfaFyFGVQZLHn");
        Log.v("ICFgvxfIdsJmjvulDQsNBOYSDHkqAEFPH", "AasREYlEpAixCEJJlHgWCI");
        Log.e("pDJIVJDbZSomfGRxzkkqZHUFQJICCeAQ", "VJbhEReziBuZkWHDIHKHmEIc");
        Log.e("JNHpsTjRBQNYPBABPUdBDTiTjLHlJcvwjSndDx", "EhyFXgWOaHBdoGJJIDBAJhCeEOnriOB");
        Log.d("VTHzeFzwxkxGJGZoWtIAsrFuUoYmBnsGFcWHAATIz", "BtJYrkcKLpsBnEzXzapHFDHQpLIpzdIBotrTJhsaA");
        Log.v("dujXxemuYcrnEPVBigZlcGMPHeIgx", "SgDFDvHGNzBBogbunFXOPDvVYF");
        Log.v("MkX", "EhllFgcuXJCrLcVuFCBZuoTDMNkDCSnqiUn");
    }

    /**
     * Seven entries: four verbose, one debug and two error. The run ends with a verbose line after
     * the error pair.
     */
    private static void logFileOps() {
        Log.v("ZCpyEBBSUrpExpUYHTASEOBdDdjZGTiRFqMzZUcsi", "dBMkAENIHLBByRhaDyJSDjCAc");
        Log.v("knELdQBqiTWdgbSFUKvGEoQVqqLYAUQqCUFbYGYHA", "weARhswVrOI");
        Log.d("vESuYNspb", "GCASHGTDyCUIGcuSwwJyBCTDtEKabsP");
        Log.v("uFFCZJXJApUULZBEcJOCzPfUFVDpAFEGosGTWVBNv", "EJgZHEANYPsWAYcDeMSrUZoBJbGVtPCeIrZVzdobG");
        Log.e("BuHWZgFbImHGKEgHiSMAicVCCKaODLR", "E");
        Log.e("aBfFJutODzVXGAmZuVJVHLXFDlIXGav", "ZqkCnwLrIUyLQlXQHOcHXfKwnWHfdjaZqDDsEDgjz");
        Log.v("EYKtbHfKFAwBEuxUyChBph", "mwWTIeLdtPCzzzKoOYtGL");
    }

    /**
     * Writes one info entry and then one verbose entry, with no other effect.
     */
    public static void logLaunchSequence() {
        Log.i("DCngFspHcvmoXnBYJDqIiUFoONmPDIM", "ACUhBQpIWPfSHzwDFlCfvnI");
        Log.v("CPZcuPtKCJbt", "IfNGlEJejCQDaELFYEqveGaODszGIx");
    }

    /**
     * Single debug entry; like the other private methods, it can be called only from within
     * LogEmitter.
     */
    private static void logDebugMarker() {
        Log.d("OZGuzBEUjOrhJbtmIUfQPNNmAQaTMIXRlf", "COcgGKBcaIfFWUMiUoAljmcwebeeQJP");
    }

    /**
     * The longest group together with two others, at nine entries: four info, three debug, one
     * error and one verbose.
     */
    private void logRenderStats() {
        Log.i("OBgXwCAGbhwEmhKivvTEpCpooEfBKdiKIaEuOcFfM", "jnhdhsxPiuNmOzcBHSbZgAdpaVwZGtQHTXU");
        Log.d("TKqsYZEtBhzdnMHllOtuDkDwmTYGGTijPsSDEJCNX", "UMfxDuFCTeeHZoQmFHYIcHFvFEKeAu");
        Log.e("AwSEICGMlsxREpgokCTLfjOXAqS", "mDScQEMrEQcEojPneyXWdKftrkCxBqqIGLDDpx");
        Log.d("PVFhBQDAGVpSARTHrGcrEEHlsREyPxCSDGhIWRfMG", "GUSqDOnELJgdyOAq");
        Log.d("kt", "usCJdqBJxH");
        Log.i("dsVXqbYEabFIih", "imqDyIcbJrkkmtbKarKEoKOwAFSgF");
        Log.v("JaFPiAltCGtAoFqCYPKCJKVEleJBFWxHHpwPINVGD", "lfuAGjqRGwGHEZqmveLohoCHBijKpPC");
        Log.i("EaLQXCHGCudGyQFVoMnyTyHaALjRPPCa", "vCEnOUFdzvkGgKXYEvcHrQHgLKiNi");
        Log.i("iMrWJbBgXWdBhJhhPEgEFkYTxiMbuEJPCeuklPWCa", "ugoBGCtnRoyvyBIIgUHUCfJmWIsbmIJTVM");
    }

    /**
     * Seven entries in the order info, verbose, debug, debug, error, verbose, info.
     */
    protected void logPlaybackEvents() {
        Log.i("yyAJqJGVRmDEBNLzAZeXJEpkTTxmiECkfnEAiePrI", "cZHCA");
        Log.v("FjJgsPmPkQIuxJhwWFLVwoPOdUPGRCWzJJJBZDFPe", "QmuhErxMjeAJBCjOEmxBah");
        Log.d("RGhTJAQnQFzAnALugqFvzDDPb", "SYtvceTbqGqBJrdIjwFsYBIi");
        Log.d("TsnFBLtxLInLJApuNeVByZZ", "ZwBwYHfMNAorgLVxYABsTWYeDNBRqHHqDbESBvJGS");
        Log.e("KeIPVpfNCnRsk", "GchUzkEAb");
        Log.v("rTLkcsJRtIxnHAZMTWVAqROsFAvLBgyXXBKp", "sbTChCbJpgJnxFeDXnXZBNZrBBEgHIbZOMFzUKTEp");
        Log.i("lFHeAzhgDGyTdbbcNtSXDxklGTzJJHfffNKJEDmY", "hYoHSJmSByzEUglNQV");
    }

    /**
     * Three entries: info, error, info. The error line sits in the middle.
     */
    private void logSessionInfo() {
        Log.i("dELRSFYXgdZrbNAAZInydpWhFpkwDlAwgNFJgDdGL", "un");
        Log.e("H", "N");
        Log.i("GutHqLDGrHatqxTpVHShJAwHtOPOh", "IVlCFiGlfDGqWOdbvNXLvgRMQlARxvHGZFEmvFiFo");
    }

    /**
     * Nine entries, mostly debug (five), plus three verbose and a single error line.
     */
    protected void logInputEvents() {
        Log.d("uDMHc", "pAksFFoudzjNJuGYbLrPnVoGEtwHnJZGSLSIFOvAV");
        Log.v("IGQUZBw", "unGrWCuZRHpMpPjlDXTulthilQDcBRiHJTaKTExCI");
        Log.d("NRbADdD", "I");
        Log.d("llVFwjwKDklCrdxIFDthUXczPSyWombNvfVKDrXAr", "bLKAYrECBNEVGDcpxjOEvRFFTJBQzBnAGACZIDI");
        Log.v("iiWfrYsLGJNmZMFDZAnJFvFfmkZkSWCKmBuGZmmSn", "qYvFlERusnCuSDCpPtGrMmGjvNHgeAxIworWWmQVH");
        Log.e("ThLDQVACSLnGfEqQgxyCNPqtnsZSGAH", "bruZCwDJRnKhcmZVIZAMCWzNuATGTwWmMgvFUckEl");
        Log.v("FAtlBjadiAFLBIyREgZTQoEAS", "DXEpAgZZYMGJrTAgLXyXKlzjWwvN");
        Log.d("EghmdvCweRtJYZzcPVUisuKePvlmFVgNGWayyEyAc", "fWRsBmjsdFCRJaEDHHqrLDiCyZaOaiOCIufRVaieo");
        Log.d("BQIlzSCHPksAKtFDHCYWUbZeoKCJrudxKCQEJRRyw", "hcEFEuVIoJJpBBGjkcxaEnKEqjGzDFODJYYJaACeD");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logPermissionChecks() {
        Log.v("OIGWFIHFYihsjlhzIJvIzLXQkBewoUWanJWTJiBgi", "qEBeyejvZFYhAhntfE");
        Log.e("mrAfVToVTEwdEPGXHNsWCRZYbejVPcagwMeDk", "XMBCjDQQtImtUbRSUFGEFIIJypFDlIEJWU");
        Log.e("CIAbMgYUuzkJEnOsFCarMafPLSATEnbrvtjwBcigC", "utFgINqTXAm");
    }

    /**
     * Six entries: two debug, then verbose and info, then two error.
     */
    private void logDatabaseOps() {
        Log.d("FwfDC", "aGPGgRENrbbpxCAEqsblgXg");
        Log.d("pevtkYdysiNHLoLGIHvwTSXWxfDFkErmDESVJgb", "HHLmxqkMqIwzasTyKldklaDkbIFMFjpctdYAXnADk");
        Log.v("jhlGzHjeCZYItUjsGjGNlBlDZYCcgMNNiIBT", "amDPdqaLkXVvGzLYhFbBpmCcDBIDGXtdUAWwugvty");
        Log.i("QIenrjETABiEEGogRDrXuIBtFADJBznEI", "fMnSBeUDPlleIDqKAVOMJggksuoKWYDSfsq");
        Log.e("FqAktmqbEgkaECpaNkhzEGHBkTYBcHZsoyBDkMvWp", "OIFSYkeNMtkEFcJbbqAFIxFW");
        Log.e("BnBSLCCVDQgyfTDZ", "V");
    }

    /**
     * Public static method that writes exactly one debug entry per call.
     */
    public static void logFlushReport() {
        Log.d("KmwbxAZrBjqKMJDyTTdUADFKRsCIZJMCtXFnPqIAF", "FBUkIBmKCWhJaUEVXCmglq");
    }

    /**
     * Instance method writing one verbose entry per call. Verbose and debug lines are written the
     * same way as the rest; whether they show depends on the filter used when reading logcat.
     */
    public void logPeriodicTick() {
        Log.v("VcYAdeJGHWJDBSlFXXCHIFiHaMSpGYvEDnTBeDJPV", "AXcUJhZKVgkhIl");
    }

    /**
     * Seven entries mixing debug, error, info and verbose: two debug, two error, two info and one
     * verbose. It ends on an info line.
     */
    private void logShutdownSummary() {
        Log.d("mClVtTrXBQHrPVvWoEUxFicDG", "eUxIBLxEFMmADeloyYCLwZFGTrrCaFObsOJGpNZAP");
        Log.d("UZSMfobTAAWsYJdv", "kWNBDZlvWAoxcbTQTplPGLesuJQpIdRouNzSQKhpW");
        Log.e("qcdYoLnZHrvAIIxGGDFpRyfITcAVOGuaYjosAGc", "khXHddGBSGdIXFIxMgqBIQxuNzSjQonQorDnDjJBk");
        Log.i("WbiHWYDaLStRnCcjDYWGACzBFJvEoEBfJAHGdubHY", "GoHhnrVDwt");
        Log.e("OJRxk", "fjipCqFaExWJCfkj");
        Log.v("XqEFJQHPthsEOJWdlJNl", "puFeVSbLlXZHUKdjJHtsHGpIdOZTqqebTMGgLFBaZ");
        Log.i("QjJ", "JmpGglIPdpnBANEH");
    }
}
