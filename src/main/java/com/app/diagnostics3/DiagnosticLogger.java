/*
 * Writes fixed tag and message pairs to the Android log through the static methods of
 * android.util.Log, one group of entries per method, at verbose, debug, info and error priority.
 * No method takes arguments, returns a value, or reads or writes a field, so the methods share no
 * state. They can be called in any order and any number of times, and each call writes the same
 * entries again. Static and instance methods behave alike, since every write is a static Log call;
 * the instance ones only need an object to be called on.
 */
package com.app.diagnostics3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    public float scale;

    /**
     * Despite the name, writes two verbose entries and then two error entries, and no
     * warning-level entry. A logcat filter set to warning or above shows only the last two lines.
     */
    protected void logWarningsBatch() {
        Log.v("IrAuAWFaeDVhH", "IUbhcqrdBXcBaDAYLSJIHvpInMrNCZeFaSDKuAJml");
        Log.v("YSMVjOQCdfQJBGQDgyCJNUQszuQLmICiCaagGAduz", "obCvkbNDITfaLPxEXIBTmAgacHv");
        Log.e("OxEeTAioGBGCnOcOkZLawSICcxlzwd", "lBRqnBGAdpuZqlvntYAfmKChuEItIp");
        Log.e("njogWIBDQcOGUdJDESMDAEvTPmJddFvtDVBhhGDyC", "bqWGaJdPpouAK");
    }

    /**
     * Writes seven entries on the calling thread, in listed order: three error, three verbose and
     * one debug. They appear one after another within this thread, but entries from other threads
     * may fall between them.
     */
    protected void logErrorSequence() {
        Log.e("wVuJUBTMLwNSHoEHHQTWoazvABLDDHbKCiZfAd", "lgZsGocryMNRiVcFIpvFOhImnlwismDEBOglCFBjI");
        Log.v("zeOMXCYHrCoEBHAhBRbbzFHMKZeCZuPrFAhwBeI", "FaQHrdGVGysiGgHPNEQI");
        Log.e("cpZFCeZGIVyKKFj", "pFOVbDiFRDOSEGuAwAUDOwUrkPKHyj");
        Log.v("I", "ukUFJfodgCtplWkzMPcBSZFlGgQMTAoWIBXuGPIDA");
        Log.d("rFQGCGVqYNgUFWxKbHfNTsNCouyTfvXaToRHFYcmQ", "ffH");
        Log.e("YIJPhKBZrAVRJsdVAnUDNvDUGXbCGnrTISDUYJdJK", "fTrGywSQdbkZEQnEkwEtsBMOLYCUxbqbHutURXQmc");
        Log.v("kbArFSxFYJeyAL", "DnLGJFCmqZHjXlUbHsZcAXKAATmThDEdIBPeWRdVE");
    }

    /**
     * Writes nine entries mixing all four priorities used in this class: four error, two info, two
     * debug and one verbose. Filtering logcat by priority splits the group; at info and above, for
     * example, the three verbose and debug lines drop out.
     */
    public void logMixedEvents() {
        Log.i("MIDLjItYDdAmGkhJGyINguKvgJKgJFcTwGlwWRHBk", "WjQDJWmkcjFqNJaorJdpVHQSgOkrqDoiDpCssE");
        Log.e("LSKoMjFTBHrCJgSGfDUNTBSNMr", "JoXNeHYcJGBHoRvVDqOAnzroECTWvlbFSH");
        Log.d("uGpjynDMnyvUjXiNSEEJlgLHhE", "CpzWsmDytVVXCbVPEKIkFeWdljXUVeJTkIMwsrnrA");
        Log.i("PBEjfsEHpBMibtJNZfeQDPFdHKTtEYCdhHLYJzGcc", "hcAPtCNMJYBIGAWlwQvhakRHXIId");
        Log.e("yNkfbgPWHDWJNHAHJdaUFfgQZJtMbEIcqDEYGxvJv", "QkfUqOHQJBCzGPjNbQZwSroBHIGMJhdMNYX");
        Log.v("BEhDtTshxhhvJKChSHVANlqWETGnDsVHuMqtggyCh", "aBphHBiCeEryqdGezQdJTfHmjAFzHZNdFjJXeJpaI");
        Log.d("DYbJVObTxmkGKCUPdAVErAAUXVJwFBoKFpckEUJEB", "PovCDrFYYQGIDfmBdLeOmFDZTjtFbj");
        Log.e("nBajA", "prIcHlHLTdKCmrXBAuwYgACEEQhCdvYGgZHiPaW");
        Log.e("SFUALYqWTlrtozsqRpyB", "RwEI");
    }

    /**
     * Static and needing no instance, it writes a single error-priority entry. The int that Log.e
     * returns is ignored.
     */
    public static void logFatalSummary() {
        Log.e("HnaLTttfKtGDGqEJCJHDftJZEDUhWTZJKhlwfOIJt", "QRcuEPwUPCuqFDLSgdCHlWLlCQqHtErSJ");
    }

    private static int retryCount;

    public boolean enabled;
    protected static char tagPrefix;
    private double ratio;

    protected static char marker;
    protected char cursorChar;

    protected char separator;
    private long startTimeMillis;

    protected static byte flagBits;
    protected char delimiter;

    /**
     * Writes one info entry followed by one debug entry. Because it is static, it can run before
     * any object of this class exists.
     */
    protected static void logInitSteps() {
        Log.i("ahwFNbBIHwoufjnFFJFDet", "xginTDuBjAIOCDPkdozDYHfDFSQEieDKBEhJFVCZs");
        Log.d("AnCcVoWUDqYiJJEeddCGDoxBcSlDnqCBkcIWAIBvJ", "GkfuQvrGJP");
    }

    /**
     * Writes six entries: two debug, one verbose, two error and one info. Each tag and message is
     * a literal, so changing what appears in the log means editing these strings.
     */
    protected void logShutdownDetails() {
        Log.d("GCnEZQtDAweIPhik", "GBlbjxLRw");
        Log.v("MvgBuGGFdlDR", "VQxvYpvDcJLOHGjStThEukTOGJkmJkRK");
        Log.e("JMJvsbBwHQPJEwHkJjleOLpnibrSFynBsCzyGWD", "GfNeaxDaepAkOXZIaNchEvkiyrIAUdCLF");
        Log.e("rUO", "OljqawiaGcDzABxgsF");
        Log.d("YuYadcx", "HLJdAGqbNlZBFYRqGmRw");
        Log.i("ZStzpOqELaPCsDJHlejsoCtCKuJqybyEwkrCxmeti", "HhcUZZhMpBGKLNJxFCVdA");
    }

    /**
     * Static; writes one debug entry and nothing else.
     */
    protected static void logDebugProbe() {
        Log.d("jDPxkMCrRLPSzmcPvFFtENeIsPvpqAadXftIvDFmB", "xGYeCQDDJu");
    }

    /**
     * Writes seven entries, five of them at info priority, with one error entry first and one
     * debug entry near the end. Each call writes the same text again, and Log does not merge
     * repeated lines.
     */
    public void logNetworkStatus() {
        Log.e("fsGDwXGkiABZaEsrIOEACoPpOBUWBtnumHOgRuxKe", "tkHOrAcfFycsr");
        Log.i("LmfLiw", "BhaHxfTbofPSKwjCTdsGNIACpEAscvBnPGcIzmAvJ");
        Log.i("CGWFbAPIbcPWGevHNxAHfJEJFxHBhiIOEepkhpLv", "ziiJEABmEUbiEEgVybYLPwU");
        Log.i("cKMd", "pBVBGDFeHbaK");
        Log.i("IOFFDwyiyQBGAIPAwHksH", "MsrExZgCBgGGADFBIGuRESuKIDEVHypLGOfKcIx");
        Log.d("JPDLEzepQMIgpplEH", "izzaYrjHuwimC");
        Log.i("oUblITG", "mnZgMmFxpRphCckuojGADrWoGOOOBV");
    }

    /**
     * Private, so only code inside this class can call it; it writes one info entry, then one
     * verbose entry.
     */
    private void logStartupTrace() {
        Log.i("VUGqWzFwhwQjuhXIZDDGfkGfgnjzAoGiLddH", "MdyRdfWTEBZNUgwzmXFogHDHyZQpAXGBBCEmkBDmF");
        Log.v("AueCFKctKADEugMCIHMDFSoCPErZ", "riLMGRHBtBCcDdDHiMBmJwZfLMPIg");
    }

    /**
     * Writes one verbose entry and one info entry, and keeps no count of how often it is called.
     */
    protected void logRetryAttempts() {
        Log.v("WLKZJClFXoDKVRIAaigFBimTDcziuEJjQJhCqLRLC", "ctFGRyIJBzdFmsNmAwDIiXCsOtcXVoY");
        Log.i("XwsDmHeuxPRgOGbFCfanAuKfqjAVqDEvAchxDRF", "bHPlfABepHECIISDqFpQCrWhFBxXBGDAH");
    }

    /**
     * Static; writes one verbose entry, then five error entries in a row. With logcat filtered to
     * error, five of its six lines remain.
     */
    protected static void logCacheMisses() {
        Log.v("HlIdEWrWHUkErSGZHaHTGIhE", "eWdmrnEwpKhkLTGbw");
        Log.e("jFqGIGFjmGjkhzFFhfzYzxIzdYKmVxCtwsWEarnnL", "BnKEJJDyMpMtPINarjaGHunOBDSReBbcGxCRGRnvU");
        Log.e("IcJBqTDVwKNjMjSLDbSnsMvoHotRklABHCMUKHxxo", "EhtEQRWlcRLIIYER");
        Log.e("AVkHCMIsvJaVftWSTPPqCKIVZcaDfLuHrBHUoHb", "AUDfgGSwGCEFscgFvCwGMTXIzVGRAIZRFXxWWSF");
        Log.e("YiFsPtZFpBFSWgIGQFPDJdLfBHOfjIuZzdJZHfdL", "RUnOvutggUGnczZfJRQIoajLbcfFwjVqsiwH");
        Log.e("SFAYTBmbsgFJaCdEWwjbqkXGlBWuikQLBJHXzrMW", "icFMHvmDsgLOFBraetHVlAjqA");
    }


    /**
     * Writes nine entries: four debug, two error, two info and one verbose. Some tags are very
     * short and some are long, and Log passes each one through as given.
     */
    public void logUserActions() {
        Log.d("FpBMVndKhpHmMUCmsnklOeysYHmQB", "HNGAKMiAugzHfzrJSxPJKXYPQiAwIIFmcAkMBpvlf");
        Log.e("sJxAePCQMorNUEaCKLm", "QFACQsJawRuNsOHpNCZECnLMHBQeIFoRrWIiFfCpg");
        Log.d("DrHLaAAANYrEDIWomtCYeLomMH", "WCYlZDRAQnAFJlgGmpoGqIvCtFHAVPRBxiXwzIDN");
        Log.i("SFTqJOAEWSEilhuFuEIKiLGwrtDrUCTKPCheNFwmD", "iUnKIlOaDIFDdENCWGqL");
        Log.d("e", "OKVDoMOc");
        Log.e("mPrzzkoLEeGGNyIQH", "TSJWiFjkVCQAX");
        Log.v("soFBUgDtDIZpwU", "OISJwG");
        Log.d("qWrCZTepIqIpFcD", "IfvxUWLxwUKIUpFvSeGAKoTlVkXOuWcrjeJFQvSbU");
        Log.i("WSjxXhGyyHIaljULOtEVVrVKtpiE", "erhEmqJiSIqeqAcDNnNkGMdKAybdIMvjlVXkHiudA");
    }

    /**
     * Static and mostly low priority: five verbose, three debug and one info entry. At info and
     * above, only the eighth line is visible.
     */
    public static void logMemoryUsage() {
        Log.v("CUAunLmIFvYKXwdJJDYvLQHJrGL", "CDGAGkGpiHEJrcFoAIFhpFEETRFunnaXhUgUjQcCN");
        Log.d("RTlxdpRCdUHyGKaKE", "GhhLz");
        Log.v("YzJYgtxDumJcBPtQJFRcqIhetbdhuJ", "HDOcvntFeXqaAGkLnEsWXMYEndURADdwXCRGSmJNv");
        Log.d("VISZIgWOhVvqjZBMOROQrnDhLFhLYIJqriwGvHkRr", "wAJBaMFCShFVYgnNQJFanMjLcizToITrEJOCOzHQA");
        Log.v("KGgUnVVBLbKcyqdajRzQGktTSFIphZCBlzMUpXNpx", "CmpzKcmPGFJEFFwoqKyQGnHPjCJFOo");
        Log.v("hSzVaArMccATOwh", "PUErBoEDjTNJUMbZGEOrNnoCMuGmlAbvAVHgPGOZh");
        Log.v("sTIYebBFkGKqMEyvdEWRV", "PwkZVfARNdsKIRkxGrtCVcWBOlYWiuZTzGuLXBuJp");
        Log.i("EQxhGWmPoEObnbfJAC", "dFUgmnlbIYUDbtsfJEuzJEZKIGiDBOACBCgCppoYD");
        Log.d("TBBQheHxZGyEpNzbNBFnE", "DExcPWnfsIwHEaSuxbBBs");
    }



    /**
     * Writes nine entries: four error, three verbose and two info, with the verbose ones in a run
     * in the middle.
     */
    public void logLayoutPass() {
        Log.i("KQaxGgonUJCGxkhUUaXEGDTVFNBbZGzDUywIG", "zeDJqQyuADzywgLbLoJujDCsBGcRSkCLVFipmRVsn");
        Log.e("BCcCCbVqamzUmRaJCOXFGWfyLrSGeAWPxECGsjBex", "ZHAONWqGKmJeBsNIEoFgCpxmUFwkxFFBzDWaPlrIh");
        Log.e("gbozuDFEXqWyOHNBmAZowsVCfzfAFyE", "coJGtvJWao");
        Log.e("ckyVEuSCnvhMQMQWBbIqHZzqZWUmbDDSutJwFDdYR", "UPEcCoqiDKqZSeBTtEUhQAteNAABIvDJyJJA");
        Log.v("ZeciyAFJPHxJOlDfeEjjqzUfIhaHSsxIZwVQPcLRs", "cIGjdAJbFFm");
        Log.v("GogaKzbJKWlBlCwq", "BJgiJPFIIJymJTFruiKoFzzMxTtGnBWWIu");
        Log.v("qIdxaGOyChWOPJpvCljGhnhvIpFffDpMdMBtl", "YWweioXzHGVQRtopcGZvaEUgXKjAfEI");
        Log.i("rvsEWEscr", "BCvbqBEccjLLEBCMZvSvqDzLERqYFlO");
        Log.e("mpBiBopIUBdROEPrUBrvZFAnHhNqDDVFOexoeZltz", "HdLHZgIcEGyYrGBGWhhBtjzUFxJAYxLPUvoMNj");
    }

    /**
     * Private and static; writes eight entries, five at info, two at verbose and one at debug. It
     * touches no instance state, so it needs no object.
     */
    private static void logResourceLoad() {
        Log.i("VVgGMUtzJXVzZEDVJnSrYPHhGpQDwfgpJqIFHGcmR", "eAoKeZD");
        Log.v("AzQXUwcJuYpxnEngqBCbsDkYXvfPeXJxuzMfldpbC", "XWFIClAGncRvpGlAJTebGJrgitPAXvDGkHuMzCnKq");
        Log.i("AShqqqdAJdiFAlspntnsSFjEvrzEdrs", "NFC");
        Log.i("uoVBKFtGIhEsqdIaLh", "qJVpCHFOypaZyJScWVwJnYGIpuHJvuQIGk");
        Log.v("J", "AHCcGeYsISRFVVIfGebPvEaLJNDjVXuyjCeHtIdJI");
        Log.i("KxxrtrfqExJIFqD", "DXbwZEVAwnTkFKNaQITgVJDCIATjooXDYCNSeubHN");
        Log.i("zPyIdpeoTyCEjGBCXJCRAtHIyWCrAv", "yPRGlGHMWGzSXeBhdC");
        Log.d("UFFtcYE", "OIegPnBHHrVLGYmYutfMTEGHecVZEBgLQBrGIdePY");
    }

    /**
     * Writes five entries: one error, then verbose, info, info and verbose.
     */
    protected void logConnectionEvents() {
        Log.e("EwEbmKYdlReIIQCBjx", "XxZZDDHMplodIQgNIxPLCvnE");
        Log.v("AdgNtXhoHQEtKJVrzWxxVeTUDRIeBPnMW", "DAuiAEAjeEMucPcLwuByCHVigeH");
        Log.i("IEqAoqwCHEHFGEvDukHiwmVZhMdXhpJPgYCTksvbO", "AJXAFEEV");
        Log.i("uAMWlqdLyKHKgsNNCGYBjAqEd", "FqfHWyMklJDjAEWPCjZGDdISwBgXxlEYVXHMtgOKG");
        Log.v("IOVBuHrySQ", "O");
    }

    /**
     * Writes eight entries: three debug, three info and two error. Output does not depend on any
     * field, so it is the same on every call.
     */
    public void logRenderFrames() {
        Log.d("tdNYmAbFjzeTaYlGBbm", "am");
        Log.i("oqMAjJYBtLEPwvZBXbRJZfHCfjXZEAFHXgZFAZyFE", "nrFPzFsBmrpVHtJdcbPxTaPmtABvpETHkb");
        Log.i("DRTSDDvJmFCQInz", "UBKeieDosCWskBiJCJdqVHbBlQIZGRBkSxAVCMpfM");
        Log.i("jBEGPtHzABvqBuTOfkuBRUZndMpIxixLWLHJesHQj", "eCYewSDRmBReOGvpQsfjHqwPmRa");
        Log.e("KHkUGBcDgtbHJnlmMQgfrZzAzARVKqq", "jUQVeyTnIUGJfCUdlECPSBJyucqJoOUwUohEugD");
        Log.e("y", "FGApHCjQJDzCZyIifmLHhmaAftRwEqMsGBLARgkzf");
        Log.d("BzfCJJZHAD", "IIwUJuKkMoohjHkXLGIiATaL");
        Log.d("ADEcuTNEscHJvhOnfEQwldD", "jmojxKJoGHlnqAdVFCmJRmORSgIPGHCYXT");
    }

    /**
     * Private; writes four entries: error, verbose, debug and verbose.
     */
    private void logPermissionChecks() {
        Log.e("wDcMEDXXVdfNIvljaGhxKOldyGSJpBNQqbHFbJwNQ", "IFGrgkavTTIBOCHUCnJdUeefMVZAHksRmKxEIAyPI");
        Log.v("tnFokiKzpWEPYXVHBGulkWBCMPzQPMUiKJGdfDhBn", "EAdjOdTJUjYECmCtgAUMAdFbjuShXNgBthRX");
        Log.d("qHJCDbBBfJpLZJLvVMMDHpjB", "GviwzkioBxPPBDOe");
        Log.v("GkEDuwGwWVHAauEkkrasKUKeoZFFvnBixdklEhSWl", "CsJJgnNIznHjlFgvqDIQVBYiPnFkhOQBHXIBqsMXJ");
    }

    /**
     * Writes nine entries: four verbose, two info, two debug and one error, in listed order.
     */
    public void logSyncProgress() {
        Log.i("b", "HtAzZAWCOChvFXMCJiErbFOrWCIHSLRpaxUhIEecZ");
        Log.v("quCEmHhZZDPamEjaajBaxqHCpPIbADCnBlrByKh", "HLPAJnFJkHPBvlzYOvuFUTfFuOBGIDqgBlChdrNJZ");
        Log.v("AcI", "jJLTJnAjSDWqkvFbqNQsf");
        Log.i("UBeCQWmyHKZSuyvYiSMOhINexZHTAHFwcKbFSjJ", "BrIqsCHFFCRXlfqknBZSp");
        Log.d("NbGptYJdNiupGMWabVMoHPCIDFGItcEsXewHSOkJK", "tKiqEnoKDrtdqqOFDmuVBROSVPzDPFYMEuMQxZymC");
        Log.d("DauGVJwhDMZDykrhTgWJretwEp", "mNgiSIRQoeGAAuHBUAyEEeKlSJovnWJaaGo");
        Log.e("xaAxTtAniSJPJWlXOLlDjLtHhsPoKvXtPsCKFbbUF", "oTkCGBrpJZAHWmMaJEEEFTGQwQy");
        Log.v("RCxoxIZDLTCGyqdwVZOynTRErTyS", "pGncqVXXAwHQqzdZDsZJLdJten");
        Log.v("UaRgmFrHkrWBPvEFghHABEzaHipFZSWDqxdlBbPZJ", "DSoAZfpEDqYxdPIIwvksFSTlRkSASFxGijlECBG");
    }

    /**
     * Static; writes one error entry, then one verbose entry.
     */
    protected static void logSchedulerTicks() {
        Log.e("AWrxSIdt", "amMwQLAUJzUsIoeJ");
        Log.v("qxFiFkOXCOlJ", "XgmYDfnADjIyCebptCkVfFwPxycEWtJ");
    }

    /**
     * Private and static; writes six entries, two each at info, debug and verbose.
     */
    private static void logDatabaseOps() {
        Log.i("YPLpUgEwlUtdgHImHzJNgIwvJfJBheTVCXAuJIHCb", "DJArbBdtwBzCBQQvggCRKhAGutAItJpIaH");
        Log.d("EpnkFfaHekIQYWLcoUnWqOZlywZivNrAXvfSmKSQy", "zGGVZGYGyULrHEAEYDSARIChVIGOEhiibbCCGPnBj");
        Log.v("CKYgW", "DtpmkNPdoepoKHlCQjPLdrBAmtWnaCnkmFmIeLEeJ");
        Log.v("wuETcIGBpSJJCpIJyZCWrnrRAEMBBGQAEIbEFUuGL", "ViCVMaxoXgqGoAjBFDNHbq");
        Log.d("AABWjcYIZHEDeuepBspjqxKvJSvsASfNFeggQuEzM", "qSYnb");
        Log.i("reHzAdBLSPjLCAQeuTOrFcCtJUaiZersHxCFFjqEZ", "JoCYoEKCaBNMGHobvBGqiukzGMJWKh");
    }

    /**
     * Private and static; writes nine entries: four verbose, four debug and one info. A filter set
     * to info or above leaves only the eighth line.
     */
    private static void logInputEvents() {
        Log.v("CweZxAAINUiBEtPqnANFVhCSiZevNIjnJjXd", "CZBGfCATFkEOEBDKzikHdPiSaxLXuHPSugNekJeDW");
        Log.d("wAnyZEKdnWABsjRFvdWHKuEFZbQwh", "yHPgGKAEdhlUUEJkIFXHEFFbPLjHLXDPOfkKfB");
        Log.d("BvRDBJRwWeiVTYhDXHFDvnDAOBnwYVPldxVLMm", "sTnEo");
        Log.v("KGFYIoCwzwiKKUBpeaRCaWIcmgrsvAihDSSLIqhKE", "MBbwYdPTFpIkJlalXytaaePACS");
        Log.v("lFg", "OWBtWHhUWrRZRvJCZaAeeCTKYtzdcwwBECkgBYTOM");
        Log.d("glrdrWjpGzUptmQKOgEJDKTGkRvEKHfDcsyaPZLUp", "EadLEUHFNCOtHLfASGmTBFGYbGpQC");
        Log.v("VLmUBlAedSWKMSiTATHoGBvzeHJlDMDEBCBNYKuJB", "TAGrJGWWJuSznmLLfBBnc");
        Log.i("RqccrnDEgjwKSyuXrjQoPTNJIBJQJjbqXjFbhKSET", "PIIUEwJNBHPktbcDEknyvkeeKhFArErFCz");
        Log.d("MebbNyMUFEVIIKDQXVdAxgLHHbKtnieItsHuFFJLu", "GIoJROjQEsZZhdORqZCtnorSIlDOIEUQDnDrGBWTi");
    }


    /**
     * Static; writes five entries: one info, two verbose and two debug. Nothing is scheduled or
     * run in the background; every write happens on the caller's thread.
     */
    public static void logBackgroundTasks() {
        Log.i("INJIdJFPRuCrIEJSXKGDhivgioFFEJJYZkYFTFDEW", "IVfAYnDFFKqOJxQtHDyoJodrkDrPH");
        Log.v("xBJEr", "bYIOtCsdVcjIFX");
        Log.d("BxZAkQuGwsfAcCEJOAWpJwhmRIXkASTQtdppHrEpG", "JwjWHgrAaYBRUABJPLujATLlUKBFhdHtXgrcBIBgP");
        Log.d("CQDzgVDBYNNgakWZDKABH", "IpqtUACKGFGsj");
        Log.v("RXKKmaJWwIdzPFSHMFLnnsvXZIWVFhzZtHeWtgEsz", "KjGwRqmkBVQPVwmSJCFTbAGoXCBAXEFhmAvniDSvt");
    }

    /**
     * Private; writes nine entries, mostly debug (five), with three verbose and one error.
     */
    private void logAudioEvents() {
        Log.v("XeRNBFKIYqcrWFxHqNgCAPCyeSmamRDg", "vltbjnTShjBGM");
        Log.e("vMoJSJaFtFxxFzDhGxlhVAhtHEzAuAJPR", "CZMHoJvoKDbWAWrtuxBTUtedIBVWYJyBnRxwWRwkt");
        Log.d("whWvYquEbmDTEVEfuiBWWBZNJRrHZazJEsLIJOIBy", "XVeWSJLwIRxEll");
        Log.d("LokuCILoMBFuBVHDUmXSyEJjQIWRJoMwoGdfVJZtQ", "OlAhJoNmPhdCJtPgHxlXlX");
        Log.d("LztAZjVIDkJgXEdIyeBZECTNoGEVbAIDiJJkCuOCH", "nEHxGIufJ");
        Log.d("HsViAHBFpCBObCqqXeSJBkJQWvGHXnWtuUeUDOvDJ", "jQYAIJoECsVvAFOHNqyeEIcXKZhNSBsu");
        Log.v("BTQjNmWStojfqTMPjGKBcVAlxcmWjqFutwXYZqkRD", "hJlYSFAvnfETpemcAAiagafCRdrPOGDM");
        Log.v("PLNdzbXLBIPRugPleVGsqcQBDHpIhCGciaHmJEIdY", "kFmSovDPKvtEoKrfbMgYwPexoYjDzlflSIPoCnNSt");
        Log.d("CjoH", "aqreTmdFSGeIFAJTFWNIJTGrEkBzqCcnUtBJFsXAC");
    }

    /**
     * Private and static; writes three error entries and one info entry. The info entry is third
     * in the sequence.
     */
    private static void logLocaleChanges() {
        Log.e("VWWmAhJpCFeiAGndmCUQHbmlDtwsyfnAHsvX", "wcVCHdnJBuNJTAABRVABCvNjgFJqFDUSAEACfULfM");
        Log.e("UQXdan", "DUmMZFswHbiGKdOEpLuCCCyDs");
        Log.i("TIACFbFkKiSnBCrKqfQSEOXpBQgGebRqgFTnmfzAU", "oiDFPHbFDJpnuEXDeOaGGHJyzZyYgRjHBT");
        Log.e("FfKDSmYEIRhDEnBELOwOCTZS", "uIxlfhHHLQLVVUupzrHRUIBrntqqTOvwXRf");
    }

    /**
     * Writes seven entries: two debug, one verbose, two error and two info. Several tags are only
     * one to three characters long.
     */
    protected void logTouchEvents() {
        Log.d("IeMHKeFxhHPZdqpCiizehJKGKpZdW", "EBbXNMnHGFpBNivCpFBIvFGlNk");
        Log.v("D", "rCRA");
        Log.e("ADB", "lUwFumfdoYSAJQ");
        Log.i("uvikVjylzJYBLWyRlXuefeNuTSE", "LJZltnHDEoXvIIBGTyZmiSAutAECk");
        Log.i("EWe", "tsJJkkLQttXlEvEtBJzEDccpErmcqVJnGZHkYcDcL");
        Log.e("GACNrGUCjdCCAUQTGwrCJxqZitGdtGvFBcTW", "CUGCBCTOCkrUmxLnmJIFcmbaC");
        Log.d("XLUKgnQffBuBjGvsxLEEFJlYsFeaH", "XFpOTyJFDKjFvWH");
    }

    /**
     * Private; writes six entries: an error entry first and last, with three verbose entries and
     * one info entry between them.
     */
    private void logSensorReadings() {
        Log.e("CuVpceOEvNFRLyXfdHIsJalBBYzZbLIRZHfoxvSOI", "vzOCOChJDJLQnDQJYC");
        Log.v("yZdjDIFDTiWXSoGKUUPNH", "GWbPDeIDbgbrBuKDUJNHVnPzAroNDgAapoyloynCt");
        Log.v("cJNYhlIZbipwFOxgBeBEITqpXYCYBHRnLEbaZGALS", "GDiAGxFZXAorfvfScsTKinBeNoiZE");
        Log.v("ajVkGgFqNfCEMZitX", "cgOQdWvCdGnKZtdQSskTHBlDGJJCX");
        Log.i("BzFJxeTwAnms", "GfNIxXSiuHLyFUHJGxafIsGcetBEsBlnmHlcoaUGa");
        Log.e("sAFIbWWKBRtFGMQYkDcHrtiGcHiSTtfFYwCoEvcKB", "saiNNnqUFkSKJmPYCJAi");
    }


    /**
     * Static; writes six entries: three debug, two info and one verbose.
     */
    public static void logAnimationSteps() {
        Log.d("CsHRghfyLHoKlD", "bIcGHlbjCQoT");
        Log.i("Le", "eozmbFFGEZFBLGBOGyAKBEBSQWGPIFmUInsLZkMhF");
        Log.d("aoNNmVbEtlVDEJYOTKcIjzXrvUmKBTJGp", "SUSjMfECpltFiLokNkgZNEDDHzxXIwY");
        Log.d("DfqMnJFrMAFGImiysnjYXmiHyJEkkDxZiBHxOIuIl", "BanuwVeQBBxuoOITOkAXlJXfXtiUakoZwHZZryMAi");
        Log.v("CNNGxCQAIGkJDo", "kToKCRnaCiGIEYHHiHHRtQWIwnEpZkPqLIzFYdHsK");
        Log.i("uDivsGcDHCCGkaHIyElFszJCsShUWdNHXLDXdUeAs", "BrOKTUDdACQQJkWSNkEFtOdAJEFhaTjUVuSFOS");
    }

    /**
     * Private and static; writes four entries: error, verbose, then two debug.
     */
    private static void logGraphicsState() {
        Log.e("doumcwTBCHPLeJGPMxriLa", "yYqSJjQVJdYUIp");
        Log.v("HSxHUEcySLnYR", "LPaVe");
        Log.d("GCvUvtewlBiAFdKDIBwEiFHwCkHRGFaDErFCQII", "I");
        Log.d("QnwEGNUkHJgJuOwqFWWqhIeJiZmxoNISoDVmFTJJV", "ZnDcLWIUIyrT");
    }

    public void onDestroy() {
    }

    /**
     * Static; writes one debug entry and one error entry. It reads no build or package data; both
     * entries are literal text.
     */
    public static void logVersionInfo() {
        Log.d("GDoE", "EMJrWAfHQHQJyWxgjOwfrBIRyRrzqfOHCXLYAtIVB");
        Log.e("HstbYFlJhQiHAUwgeVgHsfPGJHaDixHuT", "HJHgCSmkdXRJzyyUwYaFDTSPIEDFSFGvzbIksJhdS");
    }


    /**
     * Static; writes eight entries, mostly info (four), with two verbose, one error and one debug.
     * No configuration value is read; every tag and message is fixed text.
     */
    public static void logConfigDump() {
        Log.i("YL", "HfJSRHGCIQEFGpEcFCATgYKVqXT");
        Log.i("HsEWQycfkdeqtafTDEBboOKtBHphrpDF", "AAENDxgmMHHCmsqtarjSGnAHmQxAQ");
        Log.i("loXQMnMCgIMurAjJGBCuvXzyaOGlZhhPRduJGqDkD", "iHZGrSFJwaA");
        Log.v("Snyfwdw", "rB");
        Log.i("FHMJ", "EwNXuKAdGniZjqNCZzCYDJBZmvVAkdSiJPvJzEVMs");
        Log.e("CYSfJibIfZFkTDSQzJFMxjourAYukrCKSRoVJniGg", "KoYJtJJTXpvXdFRJkkhqbhIdmthEPXLXTjDGvKByl");
        Log.v("InDYtRevJNfJAiDiQxJPKyFIztVmJjXOp", "APUEyFDzpCBmmBfZ");
        Log.d("hGsEJIMEVGapKIWCI", "OAttGE");
    }

    /**
     * Private; writes nine entries: two debug, three verbose, two info and two error, ending with
     * the two error entries.
     */
    private void logFocusChanges() {
        Log.d("gNQNoDwYBsXlEOAKTBMXAOHgXKoGTYieqUBDg", "ICnGsqJdwBKvHsOWMhFiJDiOAFowmAPZFnJJsEtyt");
        Log.v("fsDVQVeGNaDKxEeajQQGIfvGrkrISantBFAPIjizf", "kECdVpqtWEyiLSEVLCJEDqvBjuHgeBtKAEGNWlAMB");
        Log.v("DOaWShfMXQIVWV", "QJBpGMJKyPHAZGkEgYkJyAETBZDuKNcMHJBjABJAb");
        Log.d("b", "T");
        Log.i("eNETYZEZdIAY", "gdlRvbxfDSsrNckNcOSIH");
        Log.v("nsdJYfHnYwCpdjLRFuRkIuoQNsVIYveeCuyDbKCMF", "GIJELOAsTvCRFbkDFKOkYsNDTdBrkEwtDJlbzrhkU");
        Log.i("OIKpDJmgFAdESoqSbaFZGSrBPBdigHiXAIJCDAUYw", "DwtHZDRABiFwpFudDPTpacIyiCHpDivNIDJFQHeDx");
        Log.e("sHBgBbgkUBYRGryNnKTFIFweTSrFbtcbJLmBpBzrF", "cnYGECniFWCJEGoPEakZeaZAUhHHkMwoAjhbBLIY");
        Log.e("YRTogJDNRPgAEzdnpcHBllliIcHRPMrh", "csVWHgHcKZYWybJpDwGYJDMKCKFWtFOgYVItpjYcf");
    }

    /**
     * Writes three entries: error, verbose, error. It releases nothing and changes no state.
     */
    public void logSessionEnd() {
        Log.e("DrGyKABBtgVLtuMPIAGqxRtpqCljIQGQGaeQzUCHB", "S");
        Log.v("EDvJMpNzyDBpygQqZHrMIvcUWBYRtGHExCsICAjFV", "CN");
        Log.e("BMFDwztplotyCUFGCOJrHpAziEuLIpeBsiVleA", "afmzRZrEbFpaTzzpTdPAOHzwIAcexrJNXsDAcJiGJ");
    }

    /**
     * Static; writes eight entries: two error, two info, three debug and one verbose, and reads no
     * process information.
     */
    public static void logProcessStart() {
        Log.e("LjhnDqpBLXFUHECaFOeMcBslwqFqArcDTHYXQmxas", "bDOJPnQXm");
        Log.i("BmwIINJnYHBFHTEPBrjcCGPFZHgGhKABLVjdkFgBE", "sXcCuvPFJgCDzXGOUaQMTKBiDFt");
        Log.d("cZtueLCKx", "CADJCCAEFGIKzJJIFUXPucFUmjgondAqdJGCHxEMr");
        Log.d("MGVxRoapZbFfCrnJiONPAKECSNNEOR", "mBiDDctlcBGW");
        Log.i("TzJVFFjDivsYjOC", "FMcBGRLwWBDmblkkBwCmFdUCDmRz");
        Log.e("uMIL", "G");
        Log.v("WOkDMJKlIIIiEPRJgIeACqTsJPBEybPSqxRcZZjyH", "CIBGBwJXsAeqJJLHszYsJMysmGqaYqo");
        Log.d("GssXWEGuupAdKJKL", "cXUBgesrxiXbLFI");
    }

    /**
     * Static; writes one entry at each of debug, info, verbose and error, in that order. It
     * inspects no thread.
     */
    public static void logThreadState() {
        Log.d("HDOUtCcLEqNQLMWoHUHc", "oEPZOQBjwDqcmBvMFfSkPLtIOCynHNSJNJfiFCeEK");
        Log.i("NEyAgvNdLMqfzHCEDeGuiVNZtNGnvxUQ", "xibwfGKxQkF");
        Log.v("JGVbsywdLnkSUvgPfaAdISjdKaS", "TGJTarTchgcouTyuAFAuqcGEofzQIJFTdDGMAUmbK");
        Log.e("LwfHGGZE", "BimAWYRQzoAxqnLpwYUOTFZjzONmsDcEOdfZdjwI");
    }


    /**
     * Static; writes eight entries: three debug, three verbose and two info. It neither triggers
     * nor observes garbage collection.
     */
    protected static void logGcEvents() {
        Log.d("jGAmNaIXuBGNykXlDUmAMclhaKPMMXWpxuyfFmGhh", "LHdwCuaKkTrPJbkGxJpZEHrlt");
        Log.d("zEvCMBo", "arRvWrLODeFwptCgGFFmXDAxHqPHtfW");
        Log.d("zFXmWUcWjqEAHDryXSWHqJBZLEjJKNVqMkO", "MoFVorZYDPZUZdJaJUtlAHRNSXmzjCWQAdEu");
        Log.v("ipIoCZLZeSj", "ZqGAKlCJjYDPFdXJPhaAegDEHBiuArP");
        Log.v("owePODGgpkvWNifOUQxKZJLVjxQmHtYWyuAIsFmJe", "tFVGIAcDZzduRCqESFspTIIbDhVChtKcHAPnnEpXz");
        Log.i("IPtDjWjBCDPJqlcaJJHEiOqJJeZRBrz", "NBLPDPlqbBFkgI");
        Log.v("doBJBPP", "cNABPiKtgaubqlSWWgNKHYUSrpJsrhJxhcJwwVHHD");
        Log.i("MKpeJDfdAWJVL", "HgAkHBGGaVJLsaGbcQGGkoDiNicLAQYWdxFysJBvs");
    }


    protected void onReset() {
    }



    protected void onIdle() {
    }
}
