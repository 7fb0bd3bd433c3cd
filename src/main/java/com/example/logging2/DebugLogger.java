/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits one set sequence of verbose, debug, info and error entries. Every method body is a
 * straight run of Log calls with string literals and no method takes arguments, so each call of a
 * method produces the same entries in the same order. No method reads or writes a field or calls
 * another method, so static and instance methods can be invoked in any order. The int that each
 * Log call returns is discarded throughout.
 */
package com.example.logging2;

import android.util.Log;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * every instance field starts at its Java default of zero, false or the null character.
 */
public class DebugLogger {

    // Fields
    public char tagChar;
    public boolean debugFlag;
    public int messageCount;
    public byte channelByte;

    // Protected fields
    protected static char separatorChar;
    protected static double defaultThreshold;
    protected long elapsedTime;
    protected byte priorityByte;
    protected char statusChar;

    // Private static fields
    private static long lastTimestamp;
    private static char levelMarker;
    private static short flushInterval;
    private static short pendingShort;
    private static long sessionId;

    protected long lastFlushTime;
    private float loadFactor;
    private char errorChar;
    private float smoothedFloat;

    public static double sampleRatio;
    public static short maxBufferSize;
    private static float pendingFloat;
    private static int eventCounter;
    private static boolean verboseEnabled;
    private static short retryCount;

    private double averageLatency;

    /**
     * Emits three entries at VERBOSE, the lowest priority, so a logcat view filtered at DEBUG or
     * above shows none of them; being static, it needs no instance.
     */
    protected static void logVerboseThrice() {

        Log.v("EafeueoqYuKGiKjCCototTIFiJufCpHiEPe","cIfxIUeUBMQqJHiJcFvmSYrespeGOkeLVRRaQjVCd"
        );
        Log.v("HDOJreGB","DEzpCJHIAUODBaeypWbAMzBzwAcXAAJpBYD"
        );
        Log.v("vDlGZzkJduCtBXaPDMfHXEhPoGqFDzAGCExXUlKgw","cUQoqZSUEHgJHaWtIrluXr"
        );
    }


    /**
     * Emits one DEBUG entry followed by one INFO entry; with logcat filtered at INFO only the
     * second of the two appears.
     */
    public void logDebugInfo() {

        Log.d("srgEGmXdhtmGyFzveGIYEMdHIAzbYuKPquTJIDyCM","FRPcEqKCDX"
        );
        Log.i("RdEqDRpvdzqqUnedWhMNBWsiIzJUKxD","NQxCjFjIRjNECzxHseEyuW"
        );
    }


    /**
     * Emits a single ERROR entry, which passes any logcat priority filter up to and including
     * ERROR.
     */
    public void logError() {

        Log.e("CYEMBJdijGkedKSOTsZG","yfIVDzDtcAhFJHmkUsGEdeIPo"
        );
    }


    /**
     * Emits six entries in the order debug, info, debug, info, verbose, error; a filter at INFO
     * keeps three of them, the two info lines and the closing error.
     */
    public void logDebugInfoDebugInfoVerboseError() {

        Log.d("nBmIvFIdzIaGCFHsDVpbYgGdmyMyHauIPXeIymmkm","J"
        );
        Log.i("FiMegmpixvhJyZZGBqndHbIWdlbEfzjDNnoOXU","nLnf"
        );
        Log.d("IVBNjgtTVqHDYb","YqIGunoWbqEHiqWUkIFIDZ"
        );
        Log.i("VELAvqMNyrRf","LYvNJeBXmWDoGUPtBCAPDWTxHnEBOmSEgVuGIJvtQ"
        );
        Log.v("XMQRLFBU","z"
        );
        Log.e("bFGOgWVAPiCBrrrFZEnFHIRFUIBAjNjKJYIoGjOHo","SIRcjTICIPAUKQYqinMnpzPVqzUcmaIGeKANeRbGp"
        );
    }


    /**
     * Emits nine entries opening with an error; counting levels gives one error, three info, three
     * verbose and two debug, so a filter at DEBUG drops only the three verbose lines and leaves
     * six.
     */
    public void logErrorInfoVerboseInfoVerboseDebugTwiceInfoVerbose() {

        Log.e("GOCYDsCwGfKIw","CDTAHIQKALCPJEDUTgqLuYLlrdRBhTgif"
        );
        Log.i("yGLZNshXQlqUdCSxJZHBrKdZoILvdvhhIkDUDHufL","iAsAYZNbjkqTLDOmqHQFSVSYGdCAsQIVhBFLJ"
        );
        Log.v("F","twMFBntZOAHjQHonGoaCVNpAXfzqfmQCsjWccDNAE"
        );
        Log.i("mgFDlDUyVzuXBwdirMfjJaKJxCUEvwXnqKBxINseA","iNBpEnlxSHpWQCUKAQoSKOJhHGbfgMEe"
        );
        Log.v("kGYsmevJCz","jmtyHStHixEhOmrIGrVPWrimPNCyR"
        );
        Log.d("B","pGaZszMYDJbJlpJnkCGvAZPAZPmyukzvvFE"
        );
        Log.d("urKrAHUlFiBdPEBuXvuDCIBHgECgzfqobNvFCOOYd","gULHPEHHJJcXkYJIgIsCDEGPzTeeTnAGutHXRXbIG"
        );
        Log.i("CXBcUInGgooxHBfSWAHfxRgIEeIPdFzadpItlFEQ","GeAeSLWCF"
        );
        Log.v("JWEiUZeLDnmDHECQn","eqGbeUyklIHcoNqDisvTZxJDKHNHaIKsuZBwFepHi"
        );
    }


    /**
     * Emits six entries that start at VERBOSE and end at ERROR; two of the six are errors, so a
     * filter at WARN keeps exactly those two.
     */
    public void logVerboseErrorDebugInfoDebugError() {

        Log.v("GyzrpCWNfRvqHiNHUghqnDsNebWko","VrfggHjWHlMnISXHqkDsLTIwKHDDIEpFX"
        );
        Log.e("WsGDwVu","NlphxvsOKAJzWIDwBjtAiLuoNUADapQHPPPQJNlxK"
        );
        Log.d("sMtIAYXeMMDCNlVAsoNBZSndpeCtW","IMVBBVbmB"
        );
        Log.i("FaAzEBNO","lCIJIusDurIgKbGy"
        );
        Log.d("LkBPLoDCJpDDgDU","SbreZmQEZNpTLVtpeUDDCDDVDUEaDjvJOtRvxAxTU"
        );
        Log.e("HPTtDJgAHufBCJYrVePtrFlBVKDARCVBIBWwk","QrqiICJUHAafFBDgHrXkwuVGqnJqikEORiWfZIES"
        );
    }


    /**
     * Emits one VERBOSE then one DEBUG entry, the reverse of the order produced by the method
     * declared just below.
     */
    public void logVerboseDebug() {

        Log.v("P","LRIFCDUBZzHjKmCSTXTBxERopSPpGBiMthPveBFA"
        );
        Log.d("PjMkhBzXSEDFhEkuIfaVDd","mgVQzlIXFElxpAFNMKCBaFmVCIQyCGcDwk"
        );
    }


    /**
     * Emits one DEBUG entry and then a VERBOSE entry whose message is a single character; both
     * calls run on the caller's thread in that order.
     */
    public void logDebugVerbose() {

        Log.d("EFXFgdPpZjAFARFJgqbDMaWsvZgXBAL","OiYCoGiFDLFCcYMTmrPLdAJHKPWpChZeEokw"
        );
        Log.v("GrHNJgk","N"
        );
    }

    /**
     * Static, so it needs no instance; emits six entries as debug, three info, debug, error, and
     * with a filter at INFO four lines remain: the three info entries and the closing error.
     */
    public static void logDebugInfoThriceDebugError() {

        Log.d("CrkgFXcBEisohKJBQjEoTJCJXEk","QMdWevENUrj"
        );
        Log.i("yKdGgdzSpMyOVyufqaEAIKGupopXfascwcJCBfWEq","fLHKHRZvkHjJIGtvmmAuxOHvOPdtGG"
        );
        Log.i("BSUCHiNe","FQJnWHWzILcJRKJ"
        );
        Log.i("GpAOCaqOIEhShmZTEIg","aojraDSBOoVzul"
        );
        Log.d("BbboYrWiualoTLsKFALPGQSJDwEEGAIcFFGtveHQL","BeuMg"
        );
        Log.e("BthGttHiyifuJdIsqNv","kD"
        );
    }


    /**
     * Emits exactly one VERBOSE entry, which any logcat filter at DEBUG or stricter hides.
     */
    public void logVerbose() {

        Log.v("NAHRataaJHOUQJmRtbAVUm","YIBQRmDxODnRgDyHIGqMIDcaJAXwjFOWKkBhHHGHa"
        );
    }

    /**
     * Protected and static; emits nine entries that begin and end at INFO, and its two error calls
     * sit back to back in the middle, so under a WARN filter they show up as an adjacent pair.
     */
    protected static void logInfoVerboseTwiceDebugErrorTwiceVerboseDebugInfo() {

        Log.i("rHGsMIhuEZCGEyLB","DOVONClE"
        );
        Log.v("gcjrJEvG","Q"
        );
        Log.v("qpnuYjyTFhacpLNYvIFHEGAsTLwwugAhlCHrdu","EEJXHOxAXfkLDAp"
        );
        Log.d("zBKAhkREzeQBjBETDHzQmcHtAaEvYnEAxyDisxtaU","NDxsQIBIiEjovSnyDmVZvEgqOkMsAWtP"
        );
        Log.e("FEC","LI"
        );
        Log.e("BfIeMiIJdtIxesVooizHsmynFHjceNwPBLoBWnaal","hOHaImbyssoUAdbkPKAADyKkFyzOLdoXCBOOq"
        );
        Log.v("xArGIDqFGAdHgzYAHGuzvoFGmfgHtcYXq","vAcBSXDCnYvCAolFSElYw"
        );
        Log.d("DBUKrGwSzxPMATwGgDAiEzPQMhdAIDBBP","FuCoFGdNSRGFPjfHCpJoQQEbItExoXkGSBMBhaveR"
        );
        Log.i("piIHlCsrNYmDX","YJXrLDhrXvMPCHDjPeOoNVQyMAtjdwsfmLFvV"
        );
    }


    /**
     * Emits six entries, four at ERROR and two at INFO; a filter at WARN keeps four of the six,
     * while a filter at INFO keeps all of them.
     */
    public void logErrorTwiceInfoErrorTwiceInfo() {

        Log.e("CLdGShCgmDbRXreioyQfBgFnFCbGgWKmUMRvILDLR","AsEqzPLR"
        );
        Log.e("HcZpyDv","LZkzMMFLOBdJrLQEcXmQstIXShJLiIGaaKDtmkybE"
        );
        Log.i("kwSGFaLbvHFUEpeZwONYqyTYLyloxVxIvWvCKMCHJ","H"
        );
        Log.e("TWAsjXDj","A"
        );
        Log.e("DRyQbgiMSqoDSYzYsfLWEVxCAU","HLpiPBrWApxrSFlFqufZGfzZeIzuEJgpYHmxOmMoI"
        );
        Log.i("LHNyrxXHlmGyIGnCiDEwOcnKoEWkwqyjKIPAGFcqr","BKJyHCYR"
        );
    }


    /**
     * Static; emits three entries in rising priority, verbose then debug then error, so each
     * stricter logcat filter removes one more line from the front: DEBUG keeps two and WARN keeps
     * one.
     */
    public static void logVerboseDebugError() {

        Log.v("sPvzgFjhCyTFdKDmdahZREcDsrpfGIvFRAU","pDWNGvvQAPmmVdFhEwFCuoFVmMTGkzdtyaEADlTtF"
        );
        Log.d("cwRJVNjhHqQrxPASWBPRTAVLDukyBefTWJtseoAlb","wQMDISzoTYDHKEGsVJZZ"
        );
        Log.e("jIJLkitXOAMGNYFNXIvRqIGIUPwhteofhROcszdtC","BPe"
        );
    }

    /**
     * Private; emits seven entries of which three are DEBUG, and its only INFO entry comes last,
     * right after the single error.
     */
    private void logVerboseDebugVerboseDebugErrorDebugInfo() {

        Log.v("hxpLaGuGgGCBCMCEvAfcuUjmfCHYtuoPBAALtFkrD","CHGBXlZGCiHNBkcLCYGJVUzKuHqFwlzXTCZhFEpsH"
        );
        Log.d("ZF","XQUFONttdBwfUSpJemAMNLMYMF"
        );
        Log.v("LjMdcnBlpXKGFHqdAEaQatlDSicPHIgQgedIGxgvu","YTAReXjBDYGnbpItOAJHriJjbBJViOFtzoLoUIqE"
        );
        Log.d("rZWTDivUweYCujhbLNLHcVblibgsJos","NDigHvTnjCohzk"
        );
        Log.e("GcAHwfODaDCUinVXrigZHjiAzMIQpWMfJlzstKAZT","lSwvUhErZGxwaDIVGC"
        );
        Log.d("HJMIDxct","JuO"
        );
        Log.i("NntSsuNDEzEkEqvuBgELSabiWCVlCFqLAsiDqWmBF","YmGvxJXQdkkZIBdsqFKoGVGoDQKqiEckByFwzYWEd"
        );
    }

    /**
     * Private and static; emits nine entries of which five are DEBUG, three at the start and two
     * at the end, with one verbose, one info and two errors in between.
     */
    private static void logDebugThriceVerboseInfoErrorTwiceDebugTwice() {

        Log.d("k","GCDBffGVaD"
        );
        Log.d("JZFsjcDTtI","ENRHQHkCjcBjICCEBtzgEhTuuRUCv"
        );
        Log.d("hJOrCIdLLlJIcGjGtyGS","JdiTwdTCEvMAaHLGqKYGIkdVnJgpklCFMGAuMDDOE"
        );
        Log.v("PCNDu","uRHlmChMBhrnTGAFqbGBiHFuhDDWGDUDpzxxICcTC"
        );
        Log.i("jQhNVFyVAZuHdYoSYsU","AjBOaGGsJBKKJwIhnTFECwwNbcNki"
        );
        Log.e("djBpPqBEtrPIOhhABYTwCQbglGJX","DBmQkHGJlTiHv"
        );
        Log.e("EUorAjqSTOMriRmJvCaBmPelREYBejSmMDlorLnGw","LeyvHJRCdTZINCJMHdmzOsGnZUGcZYkLMuFeaFMoG"
        );
        Log.d("HjcbMwfJqNkuXHBlaVwTAVYEVKwIBFIXZJZRmDmCu","DnaIIkEPbLBDTnBwEmKuxcgeBpwEcGVQEoIo"
        );
        Log.d("mIOERyDNGPPIGZPklFOXYClWDbFzuwBWCUTJdzod","FeCNB"
        );
    }


    /**
     * Emits seven entries: one info, four verbose, then two debug; filtered at DEBUG, three
     * remain, the info line first followed by the two debug lines.
     */
    public void logInfoVerboseFourTimesDebugTwice() {

        Log.i("TBxhCzSunAEeHnclbmDiuLJFqDMOv","MOwMDAvKmkIhTFwS"
        );
        Log.v("wffufIEJHAUufyjULDPsylDD","qddatIxHJkI"
        );
        Log.v("FYiRWDQXSzgGwVdCiHHwtFBIcIaad","TGrPnAmFvS"
        );
        Log.v("FtGmbPnnwSECAFCGewkzJbHDtvplFAkBvsWWmKVXQ","bLAVtujNHzIOvgvZcEGCZmCYJTZIFYHJOcaIYBJah"
        );
        Log.v("hbipfefuKODiTloKqKPiajHiR","LVBJsjHpbeRlTnEOBCa"
        );
        Log.d("qzIiPOwcI","bohLcGAajbsHpyFvwhTkuFakEHFaOdxyEbTqDOWZw"
        );
        Log.d("MwPtbcSo","RMKikvgyvSdSBAnuI"
        );
    }

    /**
     * Private and static; emits an ERROR entry and then a DEBUG entry, so the more severe line is
     * written first.
     */
    private static void logErrorDebug() {

        Log.e("qtQkMexDaaWbyumlzQGZVhEDJ","uCaDXrmAePeIDAZPGgRBgQemBZMmTMCPVFsuGnyfS"
        );
        Log.d("GvUEICpSjEiGgDkLGJGTpss","AMCPQwcvBSEpEabjscebmHFQiOFosWgbMcdxTFEvD"
        );
    }

    /**
     * Private and static; emits one entry at each of DEBUG, VERBOSE and INFO, in that order.
     */
    private static void logDebugVerboseInfo() {

        Log.d("dgADYjHIvAqBWiPGrHdkoHxHkGjDuKlDNSaHr","AMgOvcZfzfmRwrxwLFUeCcQKo"
        );
        Log.v("uBnPaDOwaDdZDHGelbGkLZFAmHefsAmhmHClc","wEIMejL"
        );
        Log.i("bWuGaBtWGUCDJtzndisupyeGEjIrVuqxgZnimCDNP","BasPGABDgDFXkiJBvsEgtDJsImcscpLCuTeJCJlYB"
        );
    }

    /**
     * Public and static; emits six entries, three of them errors including the last two, and a
     * WARN filter leaves just those three.
     */
    public static void logVerboseErrorVerboseDebugErrorTwice() {

        Log.v("eJoDIGDDEyJupwwHFHxJyXtAyIUgMGCAigoQPJfvW","EJOfQCEQDJgmNiMKMoFyCwICAdGlFpYrEpK"
        );
        Log.e("cYJmZEBxZHwJmhZgyZFSFAMlJXEwXIhBIyZwWYLYD","HZKBqwECfJyWtIHJ"
        );
        Log.v("JKvbmBDwVgpfytvYxQAiXKFIPWBXGTzkklKGqN","haBSvDEeCWrGpwSLmRovusOZsEcli"
        );
        Log.d("wbeHGKieQzMCJwBRyAxYrTGD","nZmBGAMJFuissTOaDOQPx"
        );
        Log.e("EJODEDUketQmwTCHjJQGNaVmkHHIGgHxREohfkxQx","nlphLEnDCBvqqPTcORHVa"
        );
        Log.e("zGEtCbXmFokBiigyHkiGHGhXtOBCbbMrjJliPIsbp","AdvIOBfuvUD"
        );
    }

    /**
     * Private and static; emits five entries whose levels mirror each other, verbose, debug, info,
     * debug, verbose, with the INFO line in the middle as the only one above DEBUG.
     */
    private static void logVerboseDebugInfoDebugVerbose() {

        Log.v("vzrOTdBEmnrJRZfoUTILEANmSDqgzoJNqkfchCvqa","ZJwFwHtqKsFwQIHEoURsHaMxEFJGgTCTjYSwdvBsJ"
        );
        Log.d("EkZogzMHLILfoLmmJHnGfARJnU","owBDOHYCSfQWDPQsSAJutBZlfsdBnvQEAuBEotaWi"
        );
        Log.i("WDzqZSGfbaSfLLxsHoKhCyDsBRlWuDOQU","FCDQCpMABBApW"
        );
        Log.d("SwCbHhBDlaTDZGGqZnfAVXhApECPIDDKWtAuFPjj","NlACWcrgELPHFAacEDPDXNTTQQ"
        );
        Log.v("uNB","GBiSdbzrpmeFDDhEe"
        );
    }


    /**
     * Emits three entries as verbose, info, verbose; filtering at DEBUG keeps just the middle INFO
     * line.
     */
    public void logVerboseInfoVerbose() {

        Log.v("CMZpfNdIzpBIRJCxREUdwjnJToHCFEkuAzRj","TOakaJGwlRcIlZBGWDliiQMMdqmqKJXciADJ"
        );
        Log.i("mSYBaKUhHqfSNYHpjxIIYCKpCCyEufXVgJbYcVBpj","FDKzULIWqLujlPawtCyVsAVbmGCtHcsnIf"
        );
        Log.v("tYuooQFRyScePZcByXzrPOuUhdLJZslHnlCyZRlBs","BCgnOfmMQjAnUmTSDzDDCZIWLlMLZLJWCFNNBKV"
        );
    }

    /**
     * Protected and static; emits one INFO entry followed by one ERROR entry, so both survive a
     * filter at INFO.
     */
    protected static void logInfoError() {

        Log.i("LcLDJFyLZWCBffRHjKJfGzDpNNHEMXVmOesFuiXwC","tJlEzbQvdNcvoJnCYEeyIiMPHalyT"
        );
        Log.e("JQSzPL","RtaUXHBpEzIIRiIllYIqTAlqnlDpkGEGcbFMEtTxO"
        );
    }

    /**
     * Protected and static; emits nine entries: one debug, two errors, then info, info, info,
     * verbose, info, info. That is five info lines in total, so a filter at INFO keeps seven.
     */
    protected static void logDebugErrorTwiceInfoThriceVerboseInfoTwice() {

        Log.d("NOaTLwYBsPCkiNwAdGIcJpMsrQOrnAYoZOfMzoGCW","OMLfVRlVxKABjegFNoSAGBEDkaVZETSCh"
        );
        Log.e("OadPEHIEJojYNvBIGFcKuQItnOFMnaOzEADDqaF","rYCxQcEnHCZzJ"
        );
        Log.e("DDLzbzCiPPBAwennFtNQVIrmYjHuuzCHYyJMhTpVn","FSXJHIziuAdOdlmnEYyGGDAGLaz"
        );
        Log.i("saTvWBvztUsETqtmYcECilxfcAnAkSdYEwL","FvWIQGDNHqEBcQaofbRpDBCECRAGhevBtaODLZgFF"
        );
        Log.i("gBhUnDWSmvJgdqdxhgGO","CWCFAFjnHaQohJCSsCwXSk"
        );
        Log.i("IxRCEpEJeUFAohgdJbyGDDGWnABhHAgxIaJHmZHEl","uoNZJIABJBLMHSWvJzIFDtcpqKaUCMqKLHPCJhPXF"
        );
        Log.v("cMQMrm","MIAAmUGupICpVAJcHBHDTI"
        );
        Log.i("qNjnEfshMIBEKbxcfDFcEhHrAiOCJlPw","sEcPzeHbGHCxBmQpArjbcCfECHmLRICycL"
        );
        Log.i("So","eKwjJmOBIjfIsPdACBOVXsoPJFsIKBPmbftFstrqJ"
        );
    }

    /**
     * Private with an empty body; calling it writes nothing to the log and changes no state.
     */
    private void noOp() {
    }

    /**
     * Public and static; emits five entries in falling priority, two errors, one debug and two
     * verbose, so a DEBUG filter keeps the first three.
     */
    public static void logErrorTwiceDebugVerboseTwice() {

        Log.e("UIdeBXnpULIzZZNvydETwxHG","aBxWAbbVAejH"
        );
        Log.e("WyAWCpziiumLdJUHdUCfojz","GAtCCfwFbrmDEEhAYSSmUvqHSDUSGngzAHBz"
        );
        Log.d("kgqjHeRCOuosDyABDBpIshmRSnIPtOQdlr","YDDIkHGlrlTtipbIJaSlyCvOmCtWCCXafzHDkaqog"
        );
        Log.v("xpkXVBDDKpHxZjJddnhcrlICpfdGNaDODnMTQeHqW","hpfRPWw"
        );
        Log.v("RPvatHqneJaTlFeNFsRhFDJwxVgfGSdayJhbGjzuu","QGEdCokVtDhuKuKHFmHVD"
        );
    }

    /**
     * Protected and static; emits nine entries counting four verbose, two debug, two error and one
     * info, so a filter at INFO keeps three lines: the two errors and the info.
     */
    protected static void logVerboseDebugErrorDebugErrorVerboseTwiceInfoVerbose() {

        Log.v("NhrwCAcHAsbTkTDFxgHqFEXBREIFVvZR","dbakPzeiJanLYGPSPrejUUKCBoWFufskoCisVIxQh"
        );
        Log.d("CaSGEGpHASbCcHJAkMScJrHIBwoWIJaCDJWlInIXT","lckJrlvWyiQuAypkTbrPAqVghoHdmjhylLiSuzpIb"
        );
        Log.e("UhPGwNUidaGDAxuxXRJTHtociFGuLrfgqKBmVQDAI","SOFLKmmXsGdNIVPfaPFKYSAPUVAOn"
        );
        Log.d("qCUxfZ","CSXzTFDtEGSNjzVkBmZfplbVBJAfSDA"
        );
        Log.e("yuBqQPCAMgzFYJVI","GAxbdpBUqASByLHnAmIxmEsHRESUXMj"
        );
        Log.v("otAldByqOEYQHvEWUBvIiOtCcEvqDzwAVfCHuoNbL","JG"
        );
        Log.v("NqoSmNrHgTffEHDeCaKoVTiEFiVke","fIyGPsTBuDGiSYSGjFFCFYXwLgxSVfmPSDnDiERiu"
        );
        Log.i("pJDHJQJIbIBqBWDEXtuuRrGKzSBBodMYBYAxJVkx","zaWiumUDTHuecg"
        );
        Log.v("agEHZrTCItofzdW","itCzTIBGTNlgrGUnVHYkOBAedyHAsmSkHEoYDrVUa"
        );
    }

    /**
     * Private and static; emits four entries, an error first and then verbose, debug and verbose,
     * so only the opening line passes a WARN filter.
     */
    private static void logErrorVerboseDebugVerbose() {

        Log.e("VDyXGCDVlSjVffoEbyjahtWy","BFfHJvMebnGlVRDJsXVYnzFIPGpffKJDzSjDkfYFp"
        );
        Log.v("BiCBDDpiHkYkmGjE","HRENVCgbxDFsIBRAqKxMUZqNZjqCJsdododyY"
        );
        Log.d("qrwFZLAYEAlrUIufmMhmqvFjYHDlyCaDJdbHoHmr","vVwEGaEPTbABkBpTXiTEzJrrchnoXKHOIDPMVfIEV"
        );
        Log.v("xgOEHtYxSvHFlCy","LvIZedKYvbKxdiISDkPyZHGvKHrSZNAqGxgbrqVDR"
        );
    }

    /**
     * Private and static; emits eight entries counting three info, one error, one verbose and
     * three debug in a row, so a filter at INFO keeps four.
     */
    private static void logInfoErrorVerboseDebugThriceInfoTwice() {

        Log.i("WlUSXtNjlQgzKGIeKoyEafpGONCLIITtUfd","xERiJZtAZishJOBgDvJJlACOotAqmPCwAH"
        );
        Log.e("CEVMYzgUSWY","qDcEBPpI"
        );
        Log.v("ESDCmPBTjgTBHAqalZsffJmuZFztBmcFDdCuJxKTQ","FgHXJKKABaW"
        );
        Log.d("SsHAaPTpHqAGFcCJThHlkugqBAIizWBVPcrvBVdzB","ZKyEFBCzIiqeBITKuRBlqZNKFtqUVIFRjzXsbGGCz"
        );
        Log.d("LIcYBfxsDUxsLdqsBMUHBVbxWVdBZiAjYrQoTFXBx","EMZoUBpPBlDxBWkUfJ"
        );
        Log.d("lK","CLnGZMKrjkHmhf"
        );
        Log.i("HpEQEEbsIAcDCXzJhjYTULTJV","AysysTdRnheLaMEIEmeIHqAWGeNpEGSUAudAKoIGC"
        );
        Log.i("lJcfocoJUJ","GaKRqAjTGFBoBXIKLfNZuIwxcrSThAzOFHNbvDySD"
        );
    }

    /**
     * Public and static; emits nine entries counting five info, two error, one verbose and one
     * debug, so a filter at INFO keeps seven.
     */
    public static void logInfoTwiceVerboseErrorInfoDebugErrorInfoTwice() {

        Log.i("pzZgQwZdis","rrnDoUpEDNLxCNSXPJJOSbzqBUm"
        );
        Log.i("hYAemfxvxNvEJykJnDYNJQEAxUiCBFSgxavs","YKFTVqGaVkC"
        );
        Log.v("wFSpHAUDjHNmMbMRpciQbhBUuIZqorHPwLTMBKrsW","jQuIdUDRJzDbNKYaOCOTYdGvshCdnCCkBZCKZJCKV"
        );
        Log.e("LqcwJOZcxZDOSRmadcMq","tyJQNmtku"
        );
        Log.i("dyJNOJjLjFdHrQsZEoCXjmFBgzVLWc","sFigOOyGNLJXXDmxApZmDQdEiFvdHGAHEFktlcrPd"
        );
        Log.d("UrfBxF","IQOmkQDngKZofwFPNM"
        );
        Log.e("ISmCGGFbledFgGmQERIbbqhtfmUGWcBGXvFHArDHC","BBkmnIHmBKRBobToZ"
        );
        Log.i("piuAdTQpVlvtI","IJGDUFkUEAkuMGXwrdAYFZBJAZZKVXKQgQaFsyYel"
        );
        Log.i("mEKjPBKHK","UYeiuZCUBoneDdNbBTJtG"
        );
    }


    /**
     * Emits nine entries counting two verbose, three debug, one info and three error; a WARN
     * filter keeps the three errors, which fall at the fifth, seventh and ninth positions.
     */
    public void logVerboseDebugInfoDebugErrorVerboseErrorDebugError() {

        Log.v("ffEYpUHMOKCQdSHhDHrFcyBmG","vtYtKAsBqZPDYjfCBtMU"
        );
        Log.d("PmyqEMdZdIhYzFezQuCEZc","hDmSoHgFXIbIBByZJBgtp"
        );
        Log.i("zbmHdXYguoxGvcXh","jdQHQcfLAoLjJSIYGgIrdgoobDyFPbDEevIhdrgzD"
        );
        Log.d("ZlIjftMeDRTgYCnDJemICAIJlEcFcFYfjk","BoGnqaIZHJJENSxGxpHWioYKnSLnFKbEACniAx"
        );
        Log.e("tFBwHPBZBAHDSHCKYzgGOKHgOvstvjNmAGcmmohHH","BJNBYmOGBXjSFIcTkKNbBoJoKcdBiE"
        );
        Log.v("MWrIbSnyFDAQrlcvFQyxvMBJGsqtttvtDZcvvnhpE","EOSbrLmRuFJwsLoAHbjGmxcpCWekk"
        );
        Log.e("loWFDOTURlIFgsUXxt","BTpcnCaKcZspI"
        );
        Log.d("eJHQUlDhvUJOIA","GJBoTmrTlQSnEKOd"
        );
        Log.e("sFvEOGK","hHpsIGwauMhyUItKZbmEtANDihtwHlAEGakNxCMFE"
        );
    }

    /**
     * Private; emits nine entries counting two info, one debug, three verbose and three error;
     * both INFO messages, first and eighth, are single-character literals.
     */
    private void logInfoDebugVerboseTwiceErrorTwiceVerboseInfoError() {

        Log.i("aFflGwVIVeIRDCBhJBDGyxopESaJnfqIZp","B"
        );
        Log.d("LvrMhtPuYQwHRuzuJkfQf","TZEpcQWbaiuisJGaqDEMJUZiqVZCDBYWie"
        );
        Log.v("AEeYLWCfhIJCFb","MwVjYbKBhJCzmZyaVVMMOa"
        );
        Log.v("AEhRksTGGoBQHzR","SNsyGB"
        );
        Log.e("LyXpieWCBYsAiyFcFmhucFeTmzdCCOABgvWW","HsFIafYqNjVmDakCLB"
        );
        Log.e("kexDGNDUHCadJvocHphFpMMlSpQCLgwCcGnvfvKul","GDjmFCJrByIrYxbH"
        );
        Log.v("kHEDnkrwMRAZBiDCdpBIcFUGLvADZCDiODnakxFxR","CDIixCXcDLrpjmBDbAGRpoCbvBIGYEJCP"
        );
        Log.i("IGsUVDiaDxCIryvCSxUJWEhICAJCQEdTmCDZ","D"
        );
        Log.e("JJHkChDJrfGdTGnuJHppiejpULXpXiAhXFfpYqktB","eIBsrFhUtxiJninDBbDyDLzCJOgHprfzvbsDcVmrM"
        );
    }

    /**
     * Protected and static; emits six entries as debug, verbose, info, error, error, info, so a
     * filter at INFO keeps the last four.
     */
    protected static void logDebugVerboseInfoErrorTwiceInfo() {

        Log.d("CdYCAGziXdwVCyAkXPb","FJ"
        );
        Log.v("QytEoWEsftjuKHBwQnpYgILkBXmnmxFgEkxMJ","DOcHirAtAxAGrwEAFqKma"
        );
        Log.i("gurGgVCvBIIEVErHWZJtD","WoGcnQMSHwuQlkmYNDmxMMDKDQMLHdGpJIEJGRJQT"
        );
        Log.e("QJMYNpiAzIbRrUnDbaPbkEMcEH","AENKNBSvLYFrbULrLuzacKaZJDBHtzBwkJHPyWJIH"
        );
        Log.e("mWFVQxFgcEEpuQaDDZMOTWGWVVASKmirHCoQ","ecDxJDeMKACQNrgGWknjFY"
        );
        Log.i("DMSchJTvmByCuxHitdhJEafxkZuYowCGHMJIkDnyI","waAbFwabyxHnGCHANHFHpScCDBUYlHlGGZnFFIPIE"
        );
    }

    /**
     * Private and static; emits nine entries counting three debug, one info, one verbose and four
     * error, ending with three errors in a row, so a WARN filter keeps four lines.
     */
    private static void logDebugTwiceInfoErrorDebugVerboseErrorThrice() {

        Log.d("AOFllIxjIfPMdHuJDDvdrBpnQuyIzhQAgMsqHAKzp","qaaBBCMYmeqDQPMSIJvBdOkJdNFOUAtWQJvStuQXY"
        );
        Log.d("jVZBHEriHsHFFVexNZwtDFdRNVNILegqQtZOWVcps","wcyUFmFtpoItfNECQsDl"
        );
        Log.i("SGjhpwTHExJPUmkcJABoTVCjDeSKOeFGrFyNVsLwE","rJvAoJscKGRVtGtvCElFsCJyHiSEgAwoJXncrSpIl"
        );
        Log.e("BJGOWVJTEoXJjvUVqqJTSDwzrCPbLISLacaQDcTjU","gtnfPWAlsMiCBeJypTifzJHxi"
        );
        Log.d("bCldUt","FaMCWHFMbyKxWoDtfDEmEsDJrCPtVWvwqEAMUhUIC"
        );
        Log.v("uqrurUWYbcVdMcHzqrluPVIWXFsMwGJJeUFfFIxT","hAUehApxEcBMoBiKRGNknqtEBApQCzlEELLiQUhMJ"
        );
        Log.e("XYSWKUqplNbFw","zUPHYIeArfQsnJGCHsnvHfAnFGLlJuZsXIuhAosTl"
        );
        Log.e("zKEShFzJKFmzYaSBPSewEBlGFuvDIjJOadYFBiKl","HDmlSiJemVwCICdGDZsmmFCNJwK"
        );
        Log.e("oDGHBPiCIKeyHiHdkLGHQlSJNxLACUsTOxLGoJJTY","egUKKWlGPmnnHltLCUtaViKDElKeFxXdNOsljHCZl"
        );
    }

    /**
     * Public and static; emits six entries, two each at info, error and debug, so a filter at INFO
     * keeps four.
     */
    public static void logInfoErrorDebugTwiceInfoError() {

        Log.i("WgYPYCxfbJhyxZZOTwHsiiDysGMsQpuCgePAeHAJB","XMyubLJmMdkrdNTzWQeJJMgBSGvPpHQBBxdGXiLmB"
        );
        Log.e("JODZIdVRaSCtHE","PjHcpdhSNkfeh"
        );
        Log.d("W","uTKBrcFzheRxbkvMDOgWJASnqywokKSFExzLSDEnm"
        );
        Log.d("AwNQMDldTjCtH","RAqvMmqCYYpLcaIJaGZHHmnsuwxiVVACIIUUHuQRc"
        );
        Log.i("mdNgAwEXLGqBHBSPArhE","GySJrcJKKAcCJWdaHEZQHewnJgmMNyLvjCBcAyphT"
        );
        Log.e("ksABXZuEzwEBJeQlmTWgcCSD","lIpjPmKbrgktiFCOIdrUVhkWD"
        );
    }

    /**
     * Protected; emits six entries, four debug and two verbose; nothing is above DEBUG, so a
     * filter at INFO hides all six.
     */
    protected void logDebugTwiceVerboseDebugVerboseDebug() {

        Log.d("dXAhEgGimgiIBIV","QwVWhRKlkgxShtDIGHGpJpXBXdgsb"
        );
        Log.d("XsKyQsAcyIeAQFMLBcpE","dqXXyGCNcsJFhDbwzBJyeyRliPCCWYefBTyQxNZ"
        );
        Log.v("RzzOBZkf","PpDFYzbwlHnRBN"
        );
        Log.d("hemQpwIDSQOONJDcMiHubsVcjrOBZEtTOMReySK","RuINwKcJJGphfyQwbjYimBDZNfEYEfEmDtTJvfBKj"
        );
        Log.v("GbIBPFuDRFFEff","mLoBbokolSqxzTIpOJaeDcCKdeBjFDfBfIcOEIuBR"
        );
        Log.d("RJAKzEIBodvGdPDENJFgJox","usjULQfVSJBZygGgAJrDBbMeFW"
        );
    }

    /**
     * Private; emits one INFO entry followed by one VERBOSE entry.
     */
    private void logInfoVerbose() {

        Log.i("zJyAFgCLHoEqIagAJGCkXHyqoGXhQTPEhUufdpDlM","bMEdmCSfFXFiQ"
        );
        Log.v("BMnWpjlTgRZEBqulIpjWA","pEsHZSDoQFEIABEqaJjspqvABpOdaUTdSxFPDGcGK"
        );
    }

    /**
     * Private; emits two errors, then a verbose and a debug entry; a WARN filter keeps only the
     * first two.
     */
    private void logErrorTwiceVerboseDebug() {

        Log.e("BUDBNCGTHXGA","crmlHddunQZ"
        );
        Log.e("kFGMDxvuMMWJjsJfjmNIafEbRlaKOJLPfQARFSgoP","qjffdAnruCiNOmDjbIFNB"
        );
        Log.v("GkVHYEBHHgwpAwWBMJJqJILIVJDmhfywJuxQlpDA","CuPKAXJIBpFpRwqrBWCkPIIcIDDJoIzfoUuEpWVCg"
        );
        Log.d("CwilAnvBAKyj","ETHEzHJiZXditENMopBcRMlvBrvQAadSAruXChFlO"
        );
    }

    /**
     * Protected; emits two verbose entries and then one info entry, so a DEBUG filter keeps only
     * the last line.
     */
    protected void logVerboseTwiceInfo() {

        Log.v("TAwVpYLbVHIEMHyvYvcSFAVEWzFYgSAihVOrrjAGX","RhfGIZwYHmHLBTMEaGHPEiVIjTKzyJFzEPLRwOGcC"
        );
        Log.v("UkPHQzwEJJxYYAqN","CHFAGtyXHSlDKrxwjhVSZYnCNwMKeJjp"
        );
        Log.i("VFFLkDSAjvpHpXBSuyCEZuDEeQz","NYkZDWfByWItNlqIeNedzMyhmSbRAkGVWnfVv"
        );
    }

    /**
     * Private and static; emits two debug entries followed by three verbose ones, so a DEBUG
     * filter keeps the first two.
     */
    private static void logDebugTwiceVerboseThrice() {

        Log.d("YLwPXHBkxmUVROPFLNAITTNVUJSSxUsJNuIYxezyT","gJTvuoDASExKBDTtzu"
        );
        Log.d("KQEcZNWWcJiHYCHmzCVOFPieRoHHSPbEkJdGDR","MZQheHjWhGezeXdNNhUpQMCZHNyRJdvLWHcpOWRzi"
        );
        Log.v("vQDEFoFBJDtLmAVaEFpVxaivXLKmFEjvpBDUmZEzQ","JMiaktqGlCUAFMdCTJCIupWQnyXwIHHHsCJ"
        );
        Log.v("HBEkmwGsBCFBP","ziCEILGGHCE"
        );
        Log.v("BOxIxGcdGhFHICIboTSUG","iCALDxIJGw"
        );
    }

    /**
     * Private; emits one VERBOSE entry whose tag and message are each a single character.
     */
    private void logShortVerbose() {

        Log.v("m","J"
        );
    }

    /**
     * Protected; emits one entry per level in the order info, verbose, error, so a filter at INFO
     * keeps the first and last.
     */
    protected void logInfoVerboseError() {

        Log.i("mQYeVUgAFOFhCxGjwGAJexXEWyKWYIvq","iIzTpiKiDbETkafJswVVeEuBpxnmAZWFeAFHdxGHw"
        );
        Log.v("FzGjTvOLNpBDseXtdDaIEjtax","HzxGLizH"
        );
        Log.e("jcQMF","xCAkVztqCEdYWDpFEKxBXkVWpNWaG"
        );
    }

    /**
     * Protected and static with an empty body; calling it has no effect.
     */
    protected static void staticNoOp() {
    }

    /**
     * Private; emits exactly one INFO entry.
     */
    private void logInfo() {

        Log.i("tDWVYPeEtVBzMsGRDypBDjPdtkhHtGgLuLGVzjACu","RDJaJJGAxxznIcBlVNzmPLbLZBewIeEFTeJmoViCZ"
        );
    }

    /**
     * Private; emits two ERROR entries back to back under different tags.
     */
    private void logErrorTwice() {

        Log.e("vmVqprSvRHcFEJzIiyfKFXBGiDrDEBCJKZdZCPO","DAmRBCAOKWLNICxltHmiVkyUMaHSGZXNaADNKvaCa"
        );
        Log.e("TAUdHwCE","HpxiIDEmCGgSFUNKbtFIbVGENIiOkUInNVuHFxjAs"
        );
    }

    /**
     * Protected; emits one debug entry and then three verbose ones, so a DEBUG filter keeps only
     * the first.
     */
    protected void logDebugVerboseThrice() {

        Log.d("fBuYLhkNgvdbBEiifGUISjaGESiITdAH","JfxrDd"
        );
        Log.v("BFe","rHfDjjHkRqErpREnFevWHrQcnZFXIwpAlJDcXlOPV"
        );
        Log.v("kvBDaFIvHnRXQiyxCBPlgrDTDClxHlSroXsWSsmBD","HrAov"
        );
        Log.v("tF","MYvswZdFBzxzkcUtnaCqyWycttIblsEXvfqevzUkH"
        );
    }

    /**
     * Private; emits seven entries as debug, three errors, verbose, then two info, so a filter at
     * INFO keeps five.
     */
    private void logDebugErrorThriceVerboseInfoTwice() {

        Log.d("HxAXGXIkgBJefXQMxBzAhuEJIiwhyTdbsXAUwLFxB","BKLtuIiCxPbTseGbIBPybrIiWt"
        );
        Log.e("IasyHvQGtNtUzunHwaEGHoRArtjADPJQtjHjDnwki","DZZtIpmsMLOckgaCUVREBnIWVQupAdzBEliBQGjXE"
        );
        Log.e("GhAb","huGDFrEnTshwrJImF"
        );
        Log.e("wXleSzItbInWWUJFFvsGtFpCBql","hAPQBHFAVcSMeqtHdcMWGDaGdIR"
        );
        Log.v("eZIRwQHsCFaTKDRAqJWAWGQ","pIUDRMyjYj"
        );
        Log.i("rDHOFkRsopzYbWX","LEqc"
        );
        Log.i("aGqEAHLJIOCDRKhgPFIAzrZEwlEelDjwJJjXAeh","rIGGwoGuCt"
        );
    }

    /**
     * Public and static; emits one ERROR entry and, unlike the instance method logError, needs no
     * object to call it.
     */
    public static void logErrorStatic() {

        Log.e("NleGICJDAGdxsrNqGGtBupESKBoRwYiecYYtJvSlR","PvzDAjZkKAxHJSgjimEIoBoNMIFbAfgPYpHy"
        );
    }

    /**
     * Private; emits nine entries counting three verbose, three debug, two error and one info, so
     * a DEBUG filter keeps six.
     */
    private void logVerboseTwiceDebugErrorVerboseDebugErrorInfoDebug() {

        Log.v("vgHOvfB","IntJClVuZGViVZPMVFADApcJwmOXWVbzuVdHTQGHA"
        );
        Log.v("FvPEitJTDAEpbiAOZCzEWfFdBGtgJGcGdKCmRYOkU","IjpsHpexNFCKpVacGAy"
        );
        Log.d("nOOE","OeMBFkBpOKDiCUWwAECZWhzDijXvWXHHNAHE"
        );
        Log.e("oYJxcq","GoRAEJHoNgwPEFHIHrhCtrfBEITaAOFKqGgOWgIWu"
        );
        Log.v("XPffIaY","mDTFJLiHfAP"
        );
        Log.d("EbReZRzSDsKDGSYoHBLqGwyJKabH","rwOLabEPIznJilGHoOrrAStDXHOyzkaZcaLQDKRHY"
        );
        Log.e("uyARAwCBdGPDCqCmqPxKvcftqH","WXHHdkdOkxCBJGWkIXUElmBKGgDuOzOKxe"
        );
        Log.i("IaXUefJjwNEHE","gLbGIbpHGDHnIEPunVICaGHNDDEewzilZExLQieBi"
        );
        Log.d("IGBJEIhnIqPFHRVbtmCF","MyWViFzWaNVGxFQlGArLrIwEVIFzpBSnwsGJ"
        );
    }


}
