/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a hard-coded sequence of verbose, debug, info and error entries.
 * Every argument is a string literal, so a group produces the same entries each time it runs. No
 * method takes parameters, returns a value or calls another method of the class, so the groups can
 * be invoked in any order and any number of times. Static groups need no instance, while instance
 * groups need a LogEmitter but read nothing from it. Whether an entry is shown depends on its
 * priority and the log viewer's filter.
 */
package com.dradarex.logging;

import android.util.Log;

public class LogEmitter {

    /**
     * These four static fields belong to the class rather than to an instance, so a value stored
     * in one is seen through every LogEmitter. sharedLevel is public and can be set from any
     * package; the protected ones are reachable from subclasses and the same package. All start at
     * zero or false.
     */
    protected static int sharedCounter = 0;
    protected static short sharedIndex = 0;
    protected static boolean sharedFlag = false;
    public static byte sharedLevel = 0;

    /**
     * Each new LogEmitter starts with these at zero or false. tickCount is private, so only code
     * inside this class can change it, whereas the public fields can be assigned directly by any
     * caller.
     */
    protected int batchSize = 0;
    public double scale = 0.0;
    public float weight = 0f;
    private short tickCount = 0;
    public boolean enabled = false;
    public int retryLimit = 0;

    protected boolean active = false;

    /**
     * Emits three info entries, then one verbose and one debug entry, in that order. It is private
     * static, so only code in this class can call it, and no instance is needed.
     */
    private static void logInfoGroup() {
        Log.i("EDtLEFlhezJUSZCgkNBEFGnuOWILzGHrRPuZlGXjs", "cBBjIIuntBOPUoXslEAZnxZEc");
        Log.i("YwwSI", "ytb");
        Log.i("PiICGZ", "tATBfjIEyCwcrISJjtgFHQiDtDeJyMHEwJDFWhJPX");
        Log.v("wdQIGzFdmTtdetKzFAGN", "n");
        Log.d("CGwFBWapnzZbdaZlxNscFDCPABp", "lMtmucCIMUVcaBZrCNsW");
    }

    /**
     * The body is empty, so a call has no effect here. Because it is protected and not final, a
     * subclass may override it.
     */
    protected void onIdle() {
    }

    /**
     * Returns without changing sharedLevel or any other field, since the body is empty.
     */
    public void clearLevel() {
    }

    /**
     * Mixes three info, three debug and two verbose entries. As an instance method it needs an
     * object, though it uses no instance state.
     */
    public void logMixedTrace() {
        // 8 log calls — initial trace group
        Log.i("fxqLhEsnYOaMHKgzeGdTrLF", "YBLWwjEAVPhQmBQiYNcQGClkzCdxBKenrIIAPAIVf");
        Log.d("xnIVQvTjBTmHHC", "BvTMcRkrfJvrBWEdkByRvvULeNpGDAHckZwYqBfLE");
        Log.d("orsMTjdWBJqGGvpZfAFawVzClLbzCvhaLWLnaEWpQ", "MrBwGOIMUBBMGByWHKhlJAfEVyYgHCHjLc");
        Log.i("gIWBIixCEBBAJoqtHHVRhuDXCFscAy", "ATvTDaGLuKpjyOE");
        Log.v("HmcqKhqbc", "Tfm");
        Log.i("OlFSBhgmBuKMnmHJuEbKFlaIArkMeo", "vzIWLCCcxLPAmFUOktSCgHzcELXuyFvbHyF");
        Log.d("DCAqBTDKWhogjqjIcgUJnsoWcPEqIRuYDeGJTagBi", "uTtNslevmuFVnNC");
        Log.v("RARWheGURInQvIDucNxPfmsQRqDmYmFClDMJKPEHp", "JaNWsJIrGTqDqumXHWXIIYEmEUMvNiOMEZRIxBrBH");
    }

    /**
     * Writes exactly one info entry. Log.i returns the number of bytes written, and here that
     * value is discarded, as it is for every Log call in the class.
     */
    private void logInfoSingle() {
        Log.i("kVpbUbCLyvCWMGpqkDTdzlAMFNIeSCn", "cfECZPpsHIRPqXGVKkHpADcDzPMkrZdCsCWDSKjBj");
    }

    /**
     * Three verbose, one info and two error entries. The first tag is a single character, and the
     * two error entries are consecutive.
     */
    private void logVerbosePing() {
        // 6 log calls — ping group
        Log.v("H", "ayJCoDTLelG");
        Log.v("VfLATmirevLmDwJPRyxnLYHvG", "iPwGgkqFbfDCTHQCGJCBZMpAXHGdFit");
        Log.i("HDuDVFumtUoSpjCJFLjbSHKDzBOyEbNBhZnVHoMgW", "mMakDajJ");
        Log.e("bGJrZaRhJCGUHe", "BxoHCiQmCHcIywHCNafSPjFZGiRhSdaUixHZNbJGC");
        Log.e("EGSewGtCaeGZuRrGzYIemSHFBGGIPT", "FwmIAFsHSZJTVIIIM");
        Log.v("JCadlBlHgHbCIRnoWZvPaqP", "dxtjbUbADCCWNE");
    }

    /**
     * Error is the most frequent priority here: three error, two info, two debug and one verbose
     * entry. The group both starts and ends on an error entry.
     */
    private void logErrorTail() {
        Log.e("XucEwcahZCWFmcdRFHmSfTWvdr", "PwXlVOoACjRsmWFJvArTmibVghMVieBdWDjBbrHwz");
        Log.i("mKtwcgIJDJutFHyg", "JrFrjdCpdACTdYGPxahQMFQGQiFvXAtqHjBlMPskf");
        Log.d("VDumOaEvsqoICBDCxwoutikrXzbxVAnWmODYoMZXJ", "AqLPKCH");
        Log.d("mFjVglMrNKCrDJFFOQEXpBoNQnaHpGaeLNqrDIUdi", "uEGoOZYSxJvHaOJBczWCwbzkwDSkF");
        Log.e("tFfaxHD", "I");
        Log.v("GaCucFGfDyVpkHnNvWRwlWswEETeVGIkxjFrGeGoG", "wqlAgECRHgBsDAAqwDECvEBeflZIzfAMHhYIayWrX");
        Log.i("JWFwVDBlyitGvOcbwbJHrCAgpCdwiiZxtYGsVEmID", "FmatnEPDgpFUIFfKcyhyafFnhGVHVaoSGdhQTGTHU");
        Log.e("TKVGDGNFGykitDeUDFFnuvpEvPxDqKJFHekHSzkiA", "jdwFxEyKDFFyuDiIcpUPXiNENWlwJQHfCHs");
    }

    /**
     * Half of the eight entries are verbose. The rest are two info, one error and one debug entry.
     */
    protected void logVerboseChain() {
        // 8 log calls — verboseChain group
        Log.v("ymbduIfXhWzioIEFlR", "NEWotZyeG");
        Log.e("yPoXWrGObuJJDnOHpBcyXrfJdJtqkXoFAyqFJsRyn", "grwUgGEfHaxSgAK");
        Log.i("HNGJCqHBHXxVdIICfdWUHHJdh", "uJXJDgWlyFxUsrAEoPUkDRHmmsinwyhyxuG");
        Log.v("sdFbmIkPJI", "GEeBeRHADrTuolWsnkHTcLDtXAaAt");
        Log.d("rSAmg", "mFjoMHuHjptYiwCEUrWHYQbphDIBBmCMWxP");
        Log.v("RIKbxFGrwPDltHVGeUDGEFHzedShIAIZ", "gyduofnNEHoHHBvIHcssbwSYGZyv");
        Log.v("IwiyFStrPjZCDJFPiii", "bTZMyLDFfdbCRkJTvCAwCvtEMGoDHnyBxECBMBXCF");
        Log.i("DNefIRrgCUtiCGCNubmbWZrxDGaCOcwIaqBSmDyys", "uqLctqGBdCHABIGSvgAKozJmYDroxINIBJUiESLTt");
    }

    /**
     * Two debug entries followed by one verbose entry. It is protected static, so subclasses can
     * call it without an instance.
     */
    protected static void logVerboseCluster() {
        // 3 log calls — verboseCluster group
        Log.d("nHqgieKEpHHNJwDRCIPRVDHjQCARCOBKggefOthwg", "KIGCf");
        Log.d("JEkWxJuGAPGFWVBugWPuqHmAHMB", "WbgjFEbJJrfOHjJsBjDljDXBYZPJLIwmnqLu");
        Log.v("cFFlRigOojcEHkySrCxMFtBDZiRlnMwDsJtEtMXXL", "kYqlXCXlbquBfZZNLDEmuWghEFegeShFJgPLKzrhL");
    }

    /**
     * Public static group emitting one entry each at verbose, debug and error priority, in that
     * order, which is ascending priority (2, 3, then 6 in Log's constants).
     */
    public static void logDebugSummary() {
        // 3 log calls — debugSummary group
        Log.v("lHHHMSFBAxQqugIJHZgKFTyDXSGrJAEEEDdQJEBzJ", "LYk");
        Log.d("MKIJnmMEGEXIGrKBiXbBZFtJJAkBxEibzHE", "jFgInfEZDXhHgALgdyvXFH");
        Log.e("SD", "FbcPzFFZlGxvYCkGVVLPbXOIhQEKaOwslWHvAREIk");
    }

    /**
     * Three verbose entries plus two each of debug, error and info. It begins with debug and ends
     * with error.
     */
    public void logMixedCluster() {
        // 9 log calls — mixedCluster group
        Log.d("zidsSOpGiAHZpkOemSJGbGqyBtFcZf", "idHyihAlEOzxchQCikEGFVvFXEzfAkkeWoJxCT");
        Log.e("oXTPGFVuooFjIEzIHJbNrcX", "badcQkeBFQOITsCIJDFYuDJmXuqtTtiyiTrJku");
        Log.i("PlPAjzWfBfLIGqDEfRTlgFGffzfYrkJQpJbhMERR", "UHBRabMhKSHIpyutfJaqcAnPEfNGCFSYpQvJwPjJA");
        Log.i("tcyFaNFkyeJMOJsDxHlljtLmjzuISDiIRgeHVBCXn", "MMaDCbibQRYbMyBezAo");
        Log.v("oTHbUYffaYhLRoCBw", "ctEcLWaTEdKgscIUbXopsanTJJvBDKXFKdGsV");
        Log.v("lSh", "gngDCHLISsYbviuuAGSyzdgJbwslJBDbuKEk");
        Log.d("mCejgdBnQnjNsZvoHKRpmDEWBETDT", "UJuxEtBFQieFDCzkXJRkGAeuKzGGEGBplzos");
        Log.v("HBCsQkyaxqUIDSrSGCrIFuCvhmugZBJACvBBMljsx", "HYgdDATS");
        Log.e("mIDLKLxzfnEvZCdDHYWMGWpppzYynTcYJdqeIdayD", "nDAIPyiAAswiwqYOhGAmPqRFkHUBQPQVXmm");
    }

    /**
     * Three error, three debug and one verbose entry. The order is error, debug, debug, error,
     * error, debug, verbose.
     */
    private void logErrorMix() {
        // 7 log calls — errorMix group
        Log.e("PNECzsBrCEulkh", "rjB");
        Log.d("ArVlaAVvBrDO", "xzJeHPnbHTiPPXGnZxITsDGajkhF");
        Log.d("RDAxYAVdGmpVsrHxo", "hDwuXkgAOnfGBAbvDBH");
        Log.e("NCHtpEtwPYvEjCTGpEH", "oEadXRiGzYEsFJknceJcoCIoqyGhVIEHdFZxCITpW");
        Log.e("idLYbtLmsOFJCyJuYzmyYvbTvMXIK", "ICIgykLq");
        Log.d("BrHFcoetEMVOnBlHfNrSIxCtHtJdYdVUggCHpGJov", "YShFitmnsgBbIyhxuGncDtJJbXIRhFKWDCtAuIHzW");
        Log.v("mMMLcOZvLBSeipeBKesPCiniDJujAjXqZYbPSUJMJ", "GXbWQUfstPIATllADJYyySj");
    }

    /**
     * Private static group of three debug, two info and two error entries. Its first tag is a
     * single character.
     */
    private static void logInfoChain() {
        // 7 log calls — infoChain group
        Log.i("V", "NfSAgLEVzJyltUdsdptjrrxTEnJtDFyIelFbwCeoD");
        Log.e("jHEbGRVXz", "EJvFlJnJGKIZCAHXUSsyFXrJLJTZqHMagl");
        Log.i("GsXUJupJyAHvWHXSZBDqkDDDLPPmVyFpzmiwyBjoE", "zCgKyABApPFTHnkUhfQFOzScuHZbNJG");
        Log.d("GBjuQhUAGDacBJTWuAFJhzmslQVrlcjHSp", "hSIbNDRcjeyCPzRArBcPmCcQbobETBynACCvQHQVp");
        Log.d("xDejjIYdeOHKHSsMoGBwSyNLrriuneSAdaTddjZDP", "mGvVSHvWyGcCkDuIJpIzLvBwbBeFBMCcyqHFTSaJj");
        Log.d("hCFABGHWgxH", "FNOIQeIHCDrGCdMKCPJM");
        Log.e("yRJUkkVCAWAOBmPiYOmNiKwbicfTPBIWJLlxnSaDk", "tztEAHQAZKnOAFqOdTzdPBJWErqCnqWoC");
    }

    /**
     * Four debug entries, joined by three info and one error entry. The group starts and ends on
     * debug.
     */
    public void logDebugTail() {
        // 8 log calls — debugTail group
        Log.d("iHkvJB", "VQpDuWFbck");
        Log.d("MGOehxuSiJJQFCFqADSdujAhAsQfJBhyqjLNBG", "Yp");
        Log.e("hlCIuNzMwmWkCkCgLYyjHGQRQDyBsXISjOOiF", "lDKuxDuwoHxkobRgGNtQmXbHNkABFxXLuQQrMYBb");
        Log.i("xMlrgdGjJsjDcYNAnsGFPxJ", "EqKAACvyKmAEqKJVDJMjD");
        Log.i("VGaYjsdDI", "bfDBu");
        Log.d("PFGITDBwSxCGEfVneXBJJkTiVwQhHNJydYfHJGADv", "sYvEycwTHZeUafUZGFALjYxBCzhccvomOeJDcNSsH");
        Log.i("WFVHy", "KFJWbI");
        Log.d("GLqtJNYmUNZsadEuQPgmIskMWoDVIFkDyZpTgKJA", "EfDnBFKUSjABWvBJLhRegBWGqkEkLHRjrKKsnxnkF");
    }

    /**
     * The only group with exactly two entries: one error entry, then one debug entry. It is
     * protected static.
     */
    protected static void logErrorPair() {
        // 2 log calls — errorPair group
        Log.e("FjHSrrHJdlwEjhMGZFlJJGGnjSvXTBIHSKihOI", "xSCsGtLGXyJYuWKLwUKQR");
        Log.d("tGvEDBjEoFGjTJwCOvErdnWIGAqIWqiwzJJask", "E");
    }

    /**
     * Five of its seven entries are verbose. One error and one info entry sit third and fourth.
     */
    public void logVerboseBurst() {
        Log.v("zGGwlgZGTLQtfAHxGaTISBYqUPRlBVrCEuPO", "OzAErfaICHFuHQfnGQVuGGaglJGBajhNCIYVFqwNU");
        Log.v("qXDKICqCADJJQAJa", "pvGCNGVAmErbueAUzrDfXIlFFETRsyVXiJybORkCE");
        Log.e("DIGITXqFDqByfEMBHX", "NDKjyjhFIqJmdFrEVEMQPiIAa");
        Log.i("RBRUzNJx", "ATI");
        Log.v("qzFuLHhRXHBoYpQCjRBxFhOpDYJlaRdzDdSxVTAIL", "XHWpGnJwNzfYBQShGBOZGoyDGuXDEIFFyTJBXDhvJ");
        Log.v("MPGFowIKoFtHRxrRLdXTI", "IQTYZWogCOcUvSyGJbIHJJHHe");
        Log.v("UIaLtYahJUZLxJGKqxMHxenroHEDyrHC", "DcrAWLsCaUpOqdDBuydRCJWIaIIqJAQEqECFIGERL");
    }

    /**
     * Nine entries that need no instance: four debug, two info, two verbose and one error entry.
     * The single error entry is fifth.
     */
    public static void logDebugBurst() {
        Log.d("vKMxLKlgqfTkQBvVNFaMARQHNcfqUCryJn", "qBpXCwaKutDNNWLDYtTbCeFTWCIEsvwkGfiCHECBc");
        Log.i("CvroIkFVugnHpDOmKyCVMEtXtwAMuVLmPMmiAFXeP", "DosJRgzzr");
        Log.d("YNHoxjEEdnQVdIfcEtDTVeIcI", "igJHDJBHOAFkYqpMRmbrTEeMqNBehYwQ");
        Log.v("fMK", "bElnFlG");
        Log.e("xSGMwTDHLhDCPrvWEAFJJ", "JfdsBcUBJKNHGyGdyePTfybEHlTFGrwypEJVNhIYC");
        Log.i("uWAKTwEKJPRLVXWLHfEVOaUTIAUnDyXCYakDsOKDX", "CHCrRsHxXGPPTZxN");
        Log.v("IPHGDrZFfbEuhFgtzWECafZMWXOG", "FeaLMrOFAAAJEEJINBOnGHfnnRYBJSbOzEUxEUfDp");
        Log.d("DCkTBCQhNGIAeOxUEjFVODlCLIEyYDAOMZssDLndH", "FMZvHJCzyZXzILIpzURCPCWW");
        Log.d("WihEujIEdFjInvmfOIDHHopK", "PulErkkwwXmClngKJOAgUDAdzNNnggHIiFeeCHtze");
    }

    /**
     * One entry each at info, error and debug, placed between two verbose entries that open and
     * close the group.
     */
    protected void logVerboseGroup() {
        Log.v("vRZciwLFAuGTIRCvCnPOGDhMcflArTgXcWxt", "yqVNoWvvjQIjOhvmDAoRGFjXHFBqHVjLrLOHFIpeP");
        Log.i("OZxZFxzTaSJyGJUyaADhicyAzlAMoIoLMgrsQVrRn", "L");
        Log.e("NCXqFAJJFaweptRbvPEEOIZdGuGhNJXinfBsYaZli", "HFgDGCJJqgyUteZGVSOEKWJNkEiGlUzRZZxqFwGNK");
        Log.d("KMzwCQyGDN", "BDWAjCAALSFQCEE");
        Log.v("rUCVFAJEYHunfHMChgBIuS", "xklUqFR");
    }

    /**
     * Three verbose entries, plus one debug entry first and one error entry fourth. The first tag
     * is one character long.
     */
    protected void logDebugSequence() {
        // 5 log calls — debugSequence group
        Log.d("s", "kDRJXPTAWAFE");
        Log.v("viYYvGATaPvJxaUElsTpUqLIEZdNMmsLIbgmdFGlt", "USpZrwLYnGNUybFvEGQNCPLgUAnUyOIHlLtc");
        Log.v("BVnvPXQsdsIucEqVstThGKNClbIIJExxonyDrvNqa", "Irw");
        Log.e("JADJnfXYbNgEVJFHGGgpNMPnBYFhCinNuRoBzOmJk", "buwDfgJturEpmJTFiAeNax");
        Log.v("ZRYbGyAOlEJRiWHFvEDKkNAlTEHPttTMwHLGnL", "GNZzFCKfHcfqsSBDyURtyJYGFXQFwbRxPKEbTmbzJ");
    }

    /**
     * Emits a single info entry. Being protected static, it is callable from subclasses or the
     * package without an object.
     */
    protected static void logInfoNotice() {
        // 1 log calls — infoNotice group
        Log.i("BPnuAJCTFIqcrYtBPnzHmsWtAAXqyoytZDcuoLxCD", "xAiBQBQSHPAJESVBpyVhqzVSoFEzBCLDwfaoYpoiz");
    }

    /**
     * One entry each at info, debug and verbose, in descending priority order: 4, 3, then 2 using
     * Log's constants.
     */
    protected void logDebugMix() {
        // 3 log calls — debugMix group
        Log.i("CHLMAByUnQqJPRBtMNIINfXjCHjfioSEijYSePozp", "DDTBHqFUsUpSN");
        Log.d("KAcStOdrgASGcFDPwTdOcAirQSFLoFhFMLyEh", "tCXODTDuVrEBlaNDCBxnlHK");
        Log.v("qhMIqbsCeguTeRfaxZqxUlVAHESqkgyFoOZTWCD", "ftpHKWzFIqvFmhwHrCNkjdwvlrM");
    }

    /**
     * Opens with an info entry rather than an error entry. Output priorities run 4, 6, 6, 2, 2 in
     * Log's constants: one info, two error and two verbose entries.
     */
    protected static void logErrorGroup() {
        Log.i("CVAECxTeNAEgIqTVcnAHXYtONwEHDlIDtShuNaVxm", "qsSFWypvvcJsKyUwHOUUTLyaMHzED");
        Log.e("nKGbCyPyqhdInHBnEpNubk", "xYDzjHCGJDUfikASCMRsx");
        Log.e("rYrXaoRITsCgCCJqMdoIkvYrQABhDKAVlPsAIzYOG", "rwBGIAtgtNjoGDIEvWPz");
        Log.v("FGqQQVDBiphUkJyxpAfTHHcjCUaHLJDPBcU", "FOHVFsoDISmCeYXIAcRtsVDQhKlB");
        Log.v("tVfNuHqxdeKwKcKVECgJl", "ggFW");
    }

    /**
     * Error and info dominate with three entries each. There is also one verbose entry at the
     * start and one debug entry fourth. It is private static.
     */
    private static void logMixedTail() {
        // 8 log calls — mixedTail group
        Log.v("mBoflRkPKpeDRUGDSPTwvDlCBGPnVddTFKVhx", "BCambAEaUgSEdOcTJJHFrUfTfFdktASRACdFEIQD");
        Log.e("RDVFqBwFHUZfq", "aFSLAYnYFmVhMnzEMYJkxBIREWAIhaIgkza");
        Log.i("vnDGhpuCCnAvBfKQoBF", "ZqSEVqZhmJZIAE");
        Log.d("QsqBvuwsjgICRDtJvWBotOxBsJFCorAdtNWDAESUz", "GCrLWWryGGyG");
        Log.e("kpaxCZhvsgqhneDQSEtHDvWvmpoAefjAQeARZStIJ", "EjOOpmVoGFcjSAUFXJjRIiJZZODPXGAGegHoh");
        Log.i("xFYufjlkoGAdgieYzGku", "wBGCAvZ");
        Log.i("FiWbvEwRAJpGiBTmQSItCJU", "IuiqthszUBMyGDJrFvCcAscQPTBSIvXGknVccXaWY");
        Log.e("rWYsdoTvxTTUdTVbnVpKdfiFcNIprbKFvARbJxHs", "TclWIFWBSOJBWFYJCwQTnxoWYMgVEEOBkCpJefJaG");
    }

    /**
     * Two error entries, then a debug entry. It is public static, so it can be called as
     * LogEmitter.logErrorReport() without an instance.
     */
    public static void logErrorReport() {
        // 3 log calls — errorReport group
        Log.e("ORqlNDdRABACfjAIWEmbDQpwvVWcEJfmefDGkYOCJ", "sTJMnALDqKQJIPHkmrClaGYFrsMAYpJ");
        Log.e("ETmBsLDYoPJBZgDdIKnUWGUAQvCIlGUGOumFXbtMB", "Lz");
        Log.d("RzKFpDBlhqJbGQZJqBnEQjJUIEyrGEqJTuMByULp", "xWa");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info entry. The group ends on an
     * error entry.
     */
    protected void logErrorBurst() {
        Log.d("fwjyBkHGTFXmjgzIjoFwplymJuuFJRfISGzOqhXFB", "eOqYHCDYvAEKCVFgR");
        Log.e("RxiXAnTvkX", "CqCoeGEWNSDnESHbNFWdJsvtm");
        Log.v("CVKdTRTEEDZHNxKIGaDCBXnJVJBymTHGQwiwOOTtM", "HlUuEUTDHyggqJQMimXVvBYsWWHVfPMseTTFJsnDV");
        Log.i("xfJJMSuqvWKJgeOkzkHrnjqxcpvLfidqWfFpwACzw", "VSzXMTaRRjoaMXNZHJRWQNEkdAqTlDUlgCtJtNNno");
        Log.v("FIeiPLnvWcKWShAVBIDJLmEoGCJDGRXpCODfKQeLz", "ZYNRETLQ");
        Log.e("luBVmSKF", "FSXkbcEiUgFgxisfAhfXCmoZDCSAgOwXBCMesF");
        Log.d("nHbwkproKugBzfJHZJoapBAzjCtbIwCh", "CmmHFzOaNgtZItOzWHBNMhfSmZVarQfFdgvPhEJAH");
        Log.v("qBINTzoHLGikpBtLHUbBpABInERwmzGCDCrYxC", "phrqbgAnonlRzaPeATIBxzMFhMnjtVZBvSIorFAGp");
        Log.e("nFGFFHqggMGoPGdvHCUaHyVFjJUvHySWgxZuJcDke", "seHBDnACOEGrHZTcjaSNrHtEyAWBASvxCoLnFfdMS");
    }

    /**
     * Two each of debug, verbose and info entries, following the pattern debug, verbose, info
     * twice over.
     */
    private static void logMixedBurst() {
        Log.d("uKytFIyEDUdbxIbHtgNTEDCdzgPcEHKTdPCXRjSFD", "UtVXBMDSBicMdHvpUxEClGToeWPSEhNQyMZFbUEZW");
        Log.v("eOhDhucKhvKZkIjYJfYrqwTumAArhHSqAfZJQhEQc", "lKAJwHhVPRyukqnNpeBJHuACNbdvdOky");
        Log.i("qjLuxaJpEIeNeBItNfMGSyqlFzFFejjNCEDRpgRSl", "AAiULWioSrUqFJPFxEpedQCBRgIxCcmepJJcXjQ");
        Log.d("khejMhTLEWjWSGXoZiqJcrzGGBkOxIFCRkMEHhHcF", "TzQFGfJzfUudPDdYIANJIDECJyRWGVHJWHzsAxtbK");
        Log.v("ujNBM", "RoHYTfDWEItDiBWHQsFIQIBeCmIkX");
        Log.i("mzEtbDCADZozXWcDNmeNlatEinDCGnGMYjRiEMfTB", "eBrBJyUTITlhExrZJmruRRCIXcNSxgUh");
    }

    /**
     * Three verbose, two error, one info and one debug entry, starting with error and ending with
     * debug.
     */
    public void logInfoCluster() {
        Log.e("vZaZPzSKEJJjlCIelghRNxcnmcBEGReBAfHLdZryk", "UPCjElwCZrdxRH");
        Log.v("kTVBpldvnDBChjCEOjGXSqHAphmkYcGtlNwuyxGVP", "oHtBusbvLDPNPoaVmHSUFuwEzOrEULtVFHixVMAcg");
        Log.v("BZffBmbHpEWDxvDynh", "qRlpEyDO");
        Log.e("nFRiEoDCG", "CrYzIEIEGNxAFFDCGVGMpIdCJZPFcpEyFhPIcUIyC");
        Log.i("VfImPYPkkxsIIJkvJPJIMDSycXFZGJAHOsG", "yTWk");
        Log.v("ZeGFAaVfA", "KJlxhHQyGJCtsqpVVfhWW");
        Log.d("NNzppC", "fdpVnpjgmSzPQGJlRDvUSEwTOaHqzGHCLBIgLbWQT");
    }

    /**
     * Equal-priority pairs in sequence: two debug entries, two error entries, then two info
     * entries.
     */
    private static void logDebugPing() {
        // 6 log calls — debugPing group
        Log.d("wsEwbNcGpUHmMpjiJykmMCuRVLFpspFSGGSCyTFwF", "wnjJxpTbyaDJZqVzKCFLCISGBYxR");
        Log.d("qLiEHbgBTCBCIylIoXGQWQvnswsjReoVVWGEZEwR", "F");
        Log.e("POEQFWlWERPrB", "ciACPgUCSnaAeYSHRwrgXCrSvMDGh");
        Log.e("eWwulIjuVeSzvtEJLYIDOqqzTn", "dLEEGKTsJJDJIwIqrgWRJRWDrcKEFwYaQLfdGH");
        Log.i("vnpHfgFSoVwdT", "oYfqcCItpSPInKCFTESBEMDDLPyVTfufwMBQVCe");
        Log.i("FPMBBWrwIAlSJZKRHzDDNAVydADRtMjcDAgwzEAUo", "mzCDMyNiokBFRWi");
    }

    /**
     * Nine entries: three error, and two each of verbose, info and debug. It begins with verbose
     * and ends with debug.
     */
    public void logErrorCluster() {
        Log.v("EfIWYHlKQdoylPLs", "gFvYPBJV");
        Log.i("GfgjBkbyfAHGZDRWUUIVVSeWIFBZYDGQTpuaLAulv", "eNCzMxsjAITZxAUtFftcSaHE");
        Log.e("WJcPrOdkMDwAeMlHtSm", "ZgEEuapBWBFKxCskYFUM");
        Log.d("BHJsbBEBSBCVAGGzVACEuHuuSBRnkaIxGTAGDAFgn", "vtPHpPADbYrepbPBCETHoHOBHeFCbJwooHSCuHZGB");
        Log.e("xXHqu", "kXVJmDWghPinvgRiHNynMmWFCmNzskaQaCo");
        Log.e("SvWDlHxCFRKBzEWmzEgfmOfCjToSuViZRWJ", "ADAmoaDHF");
        Log.i("GTAgHoIIfJwwLrVxpAFANmCDxJlmhm", "KCAXrOETtShwRWtAohCwhHYGMTCUsAHwxeKziHCgF");
        Log.v("bDGRlHQIKgKHEfYhyeHUIZDat", "GZAGHDkZJTvMEClDEnHYpuhEFfEOXJUbIrUAPMYKH");
        Log.d("byTcfeFUPcqvGeYHnps", "FJFSgLJDxELMYOWxBRPXrPFLTQyMBJbf");
    }

    /**
     * Uses only debug and error priorities: three consecutive error entries, with one debug entry
     * before them and two after.
     */
    public void logErrorSequence() {
        // 6 log calls — errorSequence group
        Log.d("gbpockHMEtPJkUCvgJsumtyBWmkFARdRGgbMgjUBf", "LvIDmGJDGvYIBRUsCACCgcUMuJFGCa");
        Log.e("LEvEiuMudhHaEJkukZhYyItIGNGDxtsLZbUixQyai", "EAIYBHkYLztuPEFopjHVECEhkQFghHrPQhzRuEA");
        Log.e("tUzpsuBFMCMWWsGCxPDwEIzmWkEiAQNmmZbvwYpkB", "HomIekLXFmHFaMfHvvawoSvxDERRoZbCLyEsNXavI");
        Log.e("hcWfMGEInHzkCAWTnQsnVRATDAcmKEJRloTVwMEPQ", "GHwIjAhkNBybpAHytuwDJyXV");
        Log.d("iZJW", "raKaL");
        Log.d("cEyqMZwoo", "QqrJAfvALkJyjhZYCiJqHMxcwMq");
    }

    /**
     * Public static group of two info, two error and one verbose entry. The group ends on an error
     * entry.
     */
    public static void logInfoMix() {
        // 5 log calls — infoMix group
        Log.i("rkNuKkUSeVWCKAfDwFwhIGIPnJmVHhNYowHvZccqq", "CvfqGSNqBLGLugrBFMnuTxWBxnuHjjAryadCrklDB");
        Log.e("YsvGtARrpHAJqhDRpeFAoJQbHnFGbzriXGtT", "FCrEGAoOFkcWrbylYDGYfvVaOoCOEUGuXCCbnEdqx");
        Log.v("USiGuQBHxpGbddSntKANw", "cHMnTpHnBFHQCApGCAECRaAurguTMRLAsdRfPnRah");
        Log.i("s", "RtADzzTeKXXQdIeWbnwMoVqzWaDLJfUIttDLVyyFC");
        Log.e("GiRDwEKoqqaegAifuqFLGbFtbIFVEmICPHNSq", "oJeH");
    }

    /**
     * Three error, two info and one verbose entry. The single verbose entry comes last.
     */
    public void logInfoTail() {
        // 6 log calls — infoTail group
        Log.i("yTBAuzrMjcbkBvWPrCkqSOGFGmeBJZxtecqQoND", "RLJJyTDDiIlDPKqBzHbBTFBaIFDRYqvMTmBpFHFtC");
        Log.e("rJQkKEShECTEnhP", "UOBsrcKnXbblUFvpdvHFNBASZPaUAQoQExbObMlvF");
        Log.e("gYpMmwTz", "zhFEpkhkJCaDIgDWrYZgjDDHGNF");
        Log.i("crInZtBcpDqKvGGZJhawJMDNyToIefWiCCYMKOE", "GfeGqtDvJJFoFnpEDGMsBcuO");
        Log.e("UPCqaeNDENDYjfoYDIHkZew", "XAJaucUuBEWyMqg");
        Log.v("lTAXXGLafLCOOGPqywlwKkdI", "bUt");
    }
}
