/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * at the error, info, debug and verbose priorities. The entries are grouped into methods that take
 * no arguments and return nothing. None of these methods branches, reads a field or calls another
 * method of this class, so each call writes the same entries in the same order, and the methods
 * can be called in any order or combination. Static methods need no object. Instance methods need
 * a LogEmitter, but no instance holds any state, so every instance writes the same output.
 */
package com.app.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and `new LogEmitter()` is
 * all an instance method needs.
 */
public class LogEmitter {

    public static char marker;

    /**
     * Private, so only code inside this class can call it. It writes one ERROR entry and then one
     * VERBOSE entry, in that order.
     */
    private void logErrorAndVerbose() {
        // Each Log call returns an int that is dropped here, so a caller learns nothing about
        // whether the write succeeded.
        Log.e("BJDMjYeAEMfUuegk", "ASolkbDBmSRhDGps");
        Log.v("mYbkUgJHvJheLlByPUIpvIVMFJdTQaYaHZTizH", "UMhotGKsIzmDqzNuSquHztvNUyuOfVTCCyeIZJbAZ");
    }

    /**
     * Writes seven entries on each call: one INFO, four VERBOSE and two ERROR, with the two ERROR
     * entries at the start and the end. Being protected, it can be called from subclasses and from
     * classes in com.app.logging.
     */
    protected static void emitStartupLogs() {
        Log.i("CwhWXAEAWWNwopQXBzgipHnadkBEHRzHqZvEa", "JcsJKlsYBWAcmDxTAtOFDajRsNnTANbHBSNSQfICs");
        Log.e("OJKWYPLgzxxPnGUvarqMEunLUUGvwQHN", "yPjeTVc");
        Log.v("WwGkqAihElCEUCzBDGoEDuLSeaUEtHikXpGpVse", "dfhfYqCaIlPASnhtCJsQrJZWHIKClnGGaCVetzUkP");
        Log.v("fjD", "xBebFRZdFOOPmzNGyTBhHGg");
        Log.v("JKKPbKFHkYddnOdOukqvzIfkBlUVuFkyfFpUfFvKF", "JPC");
        Log.v("wbCjEdVgVbDQSLGoOdDWT", "MywiN");
        // With the ERROR entry here and the one at the start, a logcat view filtered to ERROR
        // shows two entries from this method and hides the five between them.
        Log.e("WJJZbPHFHUIJEDfEtGuSJgMawAmcGegeieralGwOt", "DbdINBxonsEQM");
    }

    /**
     * Writes nine entries per call: three ERROR, two VERBOSE, two INFO and two DEBUG. Because the
     * calls run one after another on the caller's thread, they reach the log in source order,
     * though other threads' entries may land between them.
     */
    public static void emitStatusLogs() {
        Log.e("yfHRzIzDOFJR", "BGmpbkhztlHOIYqugrNflifgMEDlFGafcBIMyTckg");
        Log.v("ONG", "SxllnEywpScgLFBnhRBtbIRvuMIPymwjEhWNhFObk");
        Log.e("CVQzgPaUIhDMRUiILJWEcBJIlpjNtZCqnOWxRyJza", "EhKCpcjqbJEzdLGMPUIsfvjeyOAGDBgncHGlDbzGU");
        // A one-character message is written as it stands, with no padding.
        Log.i("IBAqbpSAaKDAMNOEAQgSivFIBrtbAneVSrCMxHO", "G");
        Log.i("AkbmBiDImUMrIkgByiYl", "PNeGxTbpKAENMIcAzfzgFCSvIVxNmut");
        Log.d("BqrJenUFjMmjpgFMGZGBJcpGnoVDP", "HtRjpToNHOKHhiTGBFaGFJw");
        Log.v("CJAYHCkGSlNBqYNKanXkBBObIRmQXTrUzqsZ", "MSpxzJbj");
        Log.e("vUwEpg", "rdQCmBAxAesEgBfkCrlcjrquVBPjYNh");
        Log.d("IDzTSFcMIGoIpImGsbSAlLtpLBREbEIOBEiJSCqMS", "tikJolhC");
    }

    /**
     * Instance method that writes nine entries: three ERROR, two INFO and four DEBUG, ending with
     * two DEBUG entries in a row.
     */
    public void emitMixedLogs() {
        Log.e("HYoJIAsjDHiQTvHVugHhlJZagCAAkfdMGwDINICGy", "YbeGMVNdi");
        Log.i("crJNHPFzFPBvHHWPsHJGOxQrzSOGOqqoXfehghJRI", "gBpDYfYTBVBGhSceJOJFNE");
        Log.e("aZMYzwREWmSPRxRXldCLMSJJyVhwdqSnBrJMFTeEd", "sicOCQBaQeuFvHtcCBjnrRUEAsVAF");
        Log.d("zCEUNoDKPfBeuC", "tIxzCdbLGsFOvauxawYYzP");
        Log.i("VoVOdzlBgFGvbGNVpNQyGBGytBp", "gvqeHAsIoeREJIS");
        Log.d("sVszTzBBOPwHkHSByvZIAPjbudGEGXGxXXEaGEupy", "qlwFIPWqseViJ");
        Log.e("yotcBagmlHLEADxvzliJtgGuLl", "pxMQowtcDSgDIaTHdjKFDY");
        Log.d("ICrjFPrbOICXloQvGAPDcFIg", "XptHUCJPwFcOoaAwNIuoEGGpKhCFgBJtmcPrHA");
        Log.d("vANP", "CsehwHpfLmaoBYuZtEDEFaLLFwSbHBVpvlWzhpIWG");
    }

    /**
     * All three entries are VERBOSE, the lowest priority, so a logcat filter at DEBUG or above
     * hides everything this method writes.
     */
    public void emitMetricsLogs() {
        Log.v("CVyIgBAxOGMmIXtOJAubvBuVThSEvanjgNAgavb", "fFTOrwgbxpCDFHy");
        Log.v("AZOPLLNJBOTpXZKHDmGGEIqkFEFX", "mCSuBmEuqLFosbSjUUxmYCFDzxvxh");
        Log.v("znTFnERLaNwwpRqFbJsHYOWFPZNFvqsGEWLLqI", "aDeJyIfjhIUPnZYDxNrLVcgbIjPEAOiXPuLdQHHzb");
    }

    /**
     * Protected instance method that writes eight entries: two ERROR, three VERBOSE and three
     * DEBUG.
     */
    protected void emitSyncLogs() {
        Log.e("CCyZwXSKTJzotICjxIUTYbZEgAAPBvqLvBBcGZCGX", "dvPAJqAhIDVnJobfJvHAGgTizgpWgEnTUCkjQtNRI");
        Log.v("PHMzBX", "mInAYCCMKBtSixyiKIotyETCIGFiDSKutiEMJEEho");
        Log.v("aAINBqYTlAIOUCiEGAhYJBSqlvAqGUTZIzRkwHqBz", "PHIXkGG");
        Log.e("HArHnaoFIWLXIwAuIbmRX", "UdxxRGktwPUMjMQHZEpoMRxeWkDxlxOwLrpQaBLDr");
        Log.d("BDJZmVJqFwisqBJHrcBCOYpyBfzUHsKLmusSEBgiQ", "RSXiqDxRJtrCFIvgrAveRrccHKBPrcscEIqUMk");
        Log.d("CCboQHtiCfHJtY", "V");
        Log.v("FSEzzhAm", "iBxh");
        Log.d("YTJPkXNIrVtIMdLch", "AfWQCtjOxnFJqHUKtVBAHZBvGuAcEzfMRHprpn");
    }

    /**
     * Only one of its nine entries is VERBOSE. Four are ERROR and four are INFO, so the name does
     * not describe the priorities it uses.
     */
    public static void emitVerboseLogs() {
        Log.e("JOiIuBXVvA", "cMfrqbDFhCIbLFVVDbUAKtmUHnGIOwNbTkiMWhmtb");
        Log.e("CBKJHbuarUIEcsAYtUHzRujIEkLjGBcvBfepODERn", "eoePfRAYlEBhyjWSLVKAxDbbDBEvEigtXqDAGiIEF");
        Log.i("sGtAoCpwRmhAEDdDDggsHZ", "FaMbArdEdWgYBSMJBIJJHtCVqGfPHMGXHIivKR");
        Log.i("hPtuIIwbQwYVFZIWLbgtPUbdyCeOXDDgZErtcWAbG", "umrtBweLUfAMMTKYKRbdhnIBFnELBCngDWJExUY");
        Log.i("CXwAmUXBQYDOGxIgPRosxHeKeUHh", "EZsvMHZmFyrnAYNCMIRlJTvQUcMWplAtHVOpiIGoy");
        Log.v("RLEyisRzNPdzJbEVMwyTdGGIHgppgpHeIwwkEI", "zZcaRMwpvnCEGuIFUclr");
        Log.i("SqyCXFVjPCWDiWWxz", "Ufjf");
        Log.e("rqMpQHWrZwSDuk", "RFpWrHqmeEsyPBZlthlf");
        Log.e("uXtRVtNyHkoElJLeWemA", "J");
    }

    /**
     * Writes five entries: three VERBOSE in a row, then one ERROR and one DEBUG.
     */
    public void emitCacheLogs() {
        Log.v("CfjYiYFgqVkpxLlwyvGAeYpICOEiytnCxp", "XAayDMIVGObOvRVBnfgt");
        Log.v("JJfaRtywOEaqywsdxbzBtAQGCSCgiAARpjoYArjhF", "LJaJHJfAJzjQSPLCPPBDywfz");
        Log.v("zkDaBpmTDfKGJtCTGtyOFFsNtIesDERzIXoAP", "teTcAkGBzjCsqRbzZZkusGfiCfNlGOTEDtVOZKDpB");
        Log.e("PnKbgtzyUdQLeQHXnDASLwsypftFSeGaXiMtMXA", "BsKNGHxCpFBVGEoGjiYxBpQEdRJkaZstyrKGcWoj");
        Log.d("CGHmzHQcxCoOkpdqIrlyDgRRdc", "NDXHeJyiZPROikzgSTPPLkKmGpVLtC");
    }

    /**
     * Writes exactly one ERROR entry per call and needs an instance.
     */
    public void logSingleError() {
        Log.e("AgRGBARQH", "fOwCSjAXDJPIJFKAUsETKhxeHSIvqIAuBECEHiBNL");
    }

    /**
     * Writes six entries, starting at INFO and ending at ERROR, with one DEBUG and three VERBOSE
     * entries between them.
     */
    protected static void emitSensorLogs() {
        Log.i("WXkHDIHLp", "pveTeEIHWYxuDj");
        Log.d("FkRpDOlBbACsGPOVWcoDZjVwkWOAhCYQIDlsCUDiA", "DNivUDGINGFFJyBxUDnRhgtdkniFPXYTwdZvNUnum");
        Log.v("EvQrmMzFIOOTLnAPRGsAykHIcKBITiXRJWZpRbNnU", "cmJEJpjIraEXcbvzNBpGAUUXYUEYlsTGEJqtQWFtr");
        Log.v("suyqmVgUfuJKRmhbRHEmAFLIFFFEIJBOBCeznOIrJ", "tuSUXdimWNQFYMARQS");
        Log.v("dWrHNt", "SJByDQe");
        Log.e("DRLEFcGowDQCpGYHGIUwwFGGECI", "KoJAaIXMrhmbkpExzxDGQnqiPAMJDEPUZInHHZiDB");
    }

    /**
     * Writes six entries: two INFO, one ERROR and then three DEBUG.
     */
    public void emitSessionLogs() {
        Log.i("gKHujkCB", "AwWHciTpUsRfMHFPKebIWTA");
        Log.i("zFYFoaLCCZXAJpPHJMEEbdZGYfhFEiHWFKKwIqGsr", "SIFpfcUCKsQMcSAJNcAlzgAOicaoGZWIQrFBxeFAg");
        Log.e("JAcDsQfgKFpFNcjJ", "iMsuGhIOIDp");
        Log.d("Dlrtealcz", "ofQPF");
        Log.d("bEtwwLWFidUqYgiutvNNYsXxTqhBjEmnUdAmyDTZs", "VyuTrhDkpMEcEhilnAZCmAZafrDIhBaTDEIaWVMAd");
        Log.d("eCGjVNRCJzXEEDMDmjwMImbgodEjjfyJScHbQOExZ", "FFEzGdBCIQGhQdTzIFRViDlKX");
    }

    /**
     * Static. It writes seven entries: one ERROR, three INFO, one VERBOSE and two DEBUG.
     */
    public static void emitAudioLogs() {
        Log.e("ESxuOyGDDnhu", "YJdPzPOCDoxcnCJvszpsOwoIHfOH");
        Log.i("JFVUpeEbrtOAVvImXkFAeYSrVfkVHJCEQaUWhISLI", "GmRWnJUqkISEdyAHFUYsRvdJZuivH");
        Log.v("GHGdfKRSAVAcUt", "hZHmBEqBmkNVmWiatyFLIJzfYKfIAPAhHVaow");
        Log.d("fRDEjFiKyozVeFcHZrJdsdeMCu", "ZSgGiWgdCyUEAWhEAxmvUk");
        Log.d("mvcvBEPaBFCGvJhAzHEIP", "QJyDyeSClkSBdFJLrSuyeEAtXnNKCBnWYhTHiWAZr");
        Log.i("CDnHhPhARajofmwwfJIAyroDeQEBfsNUoYjaPFbod", "NRpatJepIAbVHjZUiprFPKIzmDUD");
        Log.i("lncAEYtCPHkGXRISzB", "AulCeoxcJGpqGOgAwBHtjvCFxTkSJlkLoRIJKglCO");
    }

    /**
     * Writes seven entries, three of them INFO. Its only ERROR entry comes last, so error-only
     * output from this method appears after the other six entries have been written.
     */
    public void emitDisplayLogs() {
        Log.d("EDcUhryCNIPAISHepOFzVRKLtFMj", "BeIjDVtJWDwu");
        Log.i("GDrIxBWaUUjyAxkA", "uR");
        Log.d("cMJtsuXARXBjkefAaCEIbFcjAHFIHpgIKGpnFUvdC", "VBXeoQophJRNDzCqQXEQPoUpoCbghGalnIGVMWuZN");
        Log.i("JmIFfgQhIHaqCDsVNWAFfJqaUcLZEhcewRIhEJxm", "MTEXCFrfXxgfwzVLJNIgWTGq");
        Log.v("FLEMHHrxgwLIFqDKqdR", "ZtAJyhuksjEJgEWyGFFFbEWTHXnIF");
        Log.i("QVGVvd", "DVzINfRPDfRDhPXZlzBtHMPRGCEQCpWFBCmJsMGFf");
        Log.e("AAQgjFFIykqVLewprzIfbaM", "LzJGLTQJNRgGRdWCiIyLXCIDUVGTTsorhBcgnHChj");
    }

    /**
     * Protected instance method. It writes eight entries: two VERBOSE, three DEBUG, one INFO and
     * two ERROR.
     */
    protected void emitIoLogs() {
        Log.v("QFJIuJxEEGihelMcFhGDiqzcZqUGhFXGhvpBDIuNC", "eTBuyXkGFJUlGGokxxIjaCyuZmfQoDipGGGbBFutV");
        Log.d("PbtBrTpYRKAfpqHczKrBnnBhIlswgVGvQjLHIgGyz", "FOcHpoNRwDIgLzHTXHmSjTPCxCIPOQI");
        Log.d("jhtHPFLUG", "CJAARmGkXDDLsHAvTDIctIPaTW");
        Log.i("ybDbJHKDRICQBZnEkDHlDmhEAXjHrniYJYmWNDvIC", "c");
        Log.e("EDCjqhYAKIGFhTdBHWOCvIgEqjzkTTQnZXgMEDAav", "EdoXGzbQlGjmzGiFmFiufiQ");
        Log.v("pGEmPCSWAhDFfBMykrLHChWUYubdBOPGRzJEvCbRl", "GKLcnFSDJnJEOvWscBXUBFPPxWfGHZZTBdvgoSFak");
        Log.e("tGGfwHgESFhmHBReXzUiaAoNvRrxbkAATxJTDRb", "BJnZjUT");
        Log.d("gDIVnfgUxyrBTFjntcfFilYAvQkcHWnFCPIG", "EvdhsDGnrmhxuGEuFjBPXKmHQiHeTFiAbLCGpBvWv");
    }

    /**
     * Private and static, so only code in this class can reach it, and it needs no object. It
     * writes one INFO, one DEBUG and one ERROR entry.
     */
    private static void emitPermissionLogs() {
        // A one-character tag is accepted as it is, so a logcat filter on this tag must match that
        // single character exactly.
        Log.i("x", "BjQXdnNJvZrXaysrINyNJIaAktSpJBALEhFWbCmFH");
        Log.d("PbCnWBUWIhHgltVUBCOHOBKnwa", "ajDxDzEtIVOqFtqgtk");
        Log.e("BAENcmHgtGhBuaRlDBjDmYFJDHNREVRNJsJNlNJpL", "omAgGVwEkQRJgFxFluvMEuDHGDUHeWnzEDxMdzPBE");
    }

    /**
     * Empty body. Calling it writes nothing and changes nothing, but it still needs an instance.
     */
    public void noOp() {
    }

    /**
     * Writes eight entries: one VERBOSE, three ERROR and four INFO.
     */
    public static void emitUiLogs() {
        Log.v("bRenFlxT", "ZJtMauBeWAwgfWplILhAcpCAGXnFSbuI");
        Log.e("FEIYbDFNVPebZQkLXYheGZXmdZjCAZ", "ZgElIiEvhPSAGUGXMAXzTjqEaeVrK");
        Log.e("XtugUEJHKjtKECwNdVbafkYcJL", "IuXmSftOcAeKERJFhlEUDoqfIMjGMrhWO");
        Log.i("gRIVbAXXiV", "LHdwbvcgHMEAirUSwInTlrlE");
        Log.i("H", "IV");
        Log.i("GBtMiGyISJvnAqyjNddBJbDNhaBcGPfBIABCvdUYG", "cIeHOCKIGFUjKFFDpFhwuFgFHBDSIbUfu");
        Log.e("lABIIumKaimdwVzgKYMCrIAARsbpSRuOlDF", "IBMEGUDHGLBGQvmaKDHcGCJnRmUYFFJtFdqmvLqjS");
        Log.i("kUbzLGlLBp", "ZHcbISbpfkQyuNHtahHveSCU");
    }

    /**
     * Private static method. It writes five entries, with ERROR first and last and DEBUG, INFO,
     * DEBUG between them.
     */
    private static void emitMiscLogs() {
        Log.e("BuUpgSRmoFWkxLJJFvHRwTFYmpTTqFAePrgDHIDYH", "HIXvUBGzlBZwotIn");
        Log.d("ekofaJhCEhpLyyKCIBYrbCkQtWshdqNzRYCXzkJti", "qfCtGB");
        Log.i("BFlkuCQVaDQTCaFUzxoCBn", "k");
        Log.d("ChAszrPGCqYkVkxQLYAZmERJcsmcBUUvnCdpNJxsx", "HwdgPLAjJPdGGAHBvvIGtgGDgeEzHHBWBwfCkefoP");
        Log.e("evfANmgDnHKrgGvCrTyEfsoEiurAg", "FQeNJfKpcJmLbGSsblSiuzRRmKfgHSOHRkaRqesQK");
    }

    /**
     * Writes six entries: two DEBUG, two ERROR, one INFO and one VERBOSE. Its tag-only entry with
     * a single letter sits fifth.
     */
    protected static void emitBackupLogs() {
        Log.d("uSSULfqRTUINuJqlGpIEUJPIgRfYFJFEGyAcFzlKH", "XyBhBBAzhqYEAIqXHXtXBECYwVtGUHDaMWHtFAygj");
        Log.e("lkBOPUwAIbOJVVtRvJkueITgaXXPHFpfCACkHeioe", "yFJjwVBGQQqIXnDzGFZX");
        Log.i("FCUDeRrn", "kAUBnFCcEIVHOfSUefSMF");
        Log.v("qACsOJENkfJFCbokbDWTASoKHECGdaZHPPDEKGDJF", "EsrCNYALJaGUNlUvyVZZ");
        Log.e("B", "WtlOSTDOsrkPHDLyTbILpnGjeHmyRYgkdFjKyU");
        Log.d("sOsDJXBACCgwqwaFGLfClBbVdsbXVvvnGkGmDKHbo", "vERhhFVubJoAmyXETqzaFCAafgbBCTkj");
    }

    /**
     * Private instance method, so only code in this class can call it. It writes one ERROR, one
     * INFO and one DEBUG entry.
     */
    private void emitStorageLogs() {
        Log.e("lbFwOGhaQPILrcdjzvrzdUzaomLPrEIbPHqxiFMma", "QCJhtZkGbXrqDDnfZk");
        Log.i("pqAKn", "qHiEB");
        Log.d("OZMGpJLyJpWiZiUbPHyHEXVu", "OIEDEACVwCridiqEQJBhC");
    }

    /**
     * Private. It writes four entries: one ERROR, then DEBUG, INFO and DEBUG.
     */
    private void emitTraceLogs() {
        Log.e("cRwXCXADGxBCCtBpfmBGfHtHxbZGeJJHNaIaxBnlV", "UwZkHBWJbADzoGBAaWuXuAleTcdMPZSsmKJxIGPJl");
        Log.d("MmA", "bIey");
        Log.i("WhFLyrmAfvqMEUJr", "TRroMwKZwGgjiGpwRAtsz");
        Log.d("BFLGSleVTtkFJGBYApUJmxUGFXidJJYDhKABrGClf", "qLgBRacWvynAxUxrJEXkxdOzWsvFiEUpYNhhuBEEp");
    }

    /**
     * Writes a single INFO entry per call.
     */
    public void emitBootLog() {
        Log.i("VUdlTiHdLuGGbJgYqYHqJNJCxDBmcvKhS", "ghmBNbFOAoFsVkYeeApfEtCLGTH");
    }

    /**
     * Writes six entries: three DEBUG first, then ERROR, INFO and ERROR.
     */
    protected void emitLocaleLogs() {
        Log.d("noKmv", "JyDWuQfFVQIMHsJNBnufaJiSOLvnYUdHzqRjdS");
        Log.d("WNkCAgGKfiBmOjFQrlkQJDE", "deVVhGyUjIAOkyIbGvVXbWsqrDcXoikpnXuFBDBdQ");
        Log.d("kFcUKEwCksHpzlICXPJCijbMyDQqwRHUJExADhZHi", "H");
        Log.e("BkACYCcGHtsVlKGRjnkDwwRfedefGKeyTUGeEtMlm", "VzFBwwiqIEMsnPqQHuYBtMSEKYJtHExAMuMlowpHE");
        Log.i("IR", "rGRIVA");
        Log.e("eOZbVozxwEqvwvgQGlAHCwzUGxsBMFbuIFK", "DvgnBulEVGIbRSNnHhZ");
    }

    /**
     * Shortest non-empty protected method. It writes one INFO and then one VERBOSE entry.
     */
    protected void emitAuthLogs() {
        Log.i("GImEGyxJZiUXJRQOiooGJLCBLGyAVfQgrbNoCPaJI", "WvQrNEbwACDBJjHEiHPWCfnRSsbJMAxJN");
        Log.v("tvsTHAgIjCYSTwPRFxJYW", "EcFBJnBpKdriAZIcIAzoyHeinnhzdCKKJlYKIHB");
    }

    /**
     * Writes nine entries: three INFO, two ERROR, three VERBOSE and one DEBUG, with the VERBOSE
     * entries grouped in the middle.
     */
    protected void emitNetworkLogs() {
        Log.i("prPmyxHdxGTDZcJLZkEpagagCtjGnGHDFNou", "sViQIexXIKNYDAUnEmkHZhXHTLEvLcZNkwyrNojov");
        Log.e("ZghdTyfU", "EdhYnvWvQYcehhijBHNoHvrCcjtUouABDzoqdDBIZ");
        Log.i("cYfp", "FbaDYjc");
        Log.i("tFhOOBYBxDyTJIhJTvuCZWyNsJnzSTIgpzt", "UWFeCpdcMTeduMTiQJFLSBaAez");
        Log.v("KDZxJGLgrFbzeCJIT", "baIcAJZzcnPZiB");
        Log.v("DVIXFIGIVCIsiVTTGRZgiFinIjMIbVFIyVIkdHlIj", "gJBRrkZLZrIbeTgDGZchHHEPkinhtluJYbhGhSDKw");
        Log.v("SYYUJiIFXchS", "waQINJtrwNlHuyCHtTfwIourSD");
        Log.e("brsRmExtCgQDzBaKCRQsHGsMCDIAPxmPdpBp", "AdHCqSWzBnFaiIBmYHURFHCgEDAlBASNYXoYIDUfn");
        Log.d("hJxWLQnclRRCYtNKSYYFeC", "NHIRplk");
    }

    /**
     * Empty protected static method. Calling it from a subclass or from the package has no effect.
     */
    protected static void noOpProtectedStatic() {
    }

    /**
     * Writes three entries: one INFO followed by two ERROR.
     */
    public void emitShutdownLogs() {
        Log.i("SJCEEFHaKfhjpIuJCOzGcOoxHNKOQDLExGCUmmDdb", "DOfb");
        Log.e("AFIJkAIgyPvtHBKsMFZAADxoXkFqpBEIEDxhRi", "SUXAEZZosDEuiMnBtoDgcUAEl");
        Log.e("wdTZQVTbqrrKBLhLqHwxvANTGIPBlOISGEx", "UBFtTyAnkXvRoPvkdhNJKaaRarAzxMwBwGQqsSYrd");
    }

    /**
     * Static. It writes nine entries: three ERROR, two VERBOSE, one INFO and three DEBUG, ending
     * with two ERROR entries.
     */
    protected static void emitJobLogs() {
        Log.e("Eq", "lcHbjGCbAsnZcyIFHzBYymlYoAMpsFVBXhgjsRNBn");
        Log.v("EBdIADjitTQELzVBdAFJcKRomzftPJXg", "GVtWfqFjwxPWRrqDypkJQhBxtAQKpAHwmoezEHFZN");
        Log.i("RQDnyakaFmbuPfBjTeYRenNDcqbJNFFBpqVFHjlTa", "pVizgzBdIjC");
        Log.d("buqkEJXAaQFEsQ", "QmXLsUcPCZIaJKgYmBDBJOPceXTXBoawWgYkI");
        Log.d("mQKvCFIZmDHgelcFDRwCPKqRclgu", "HICwySQAQAyXsLCCRbvYHHKtXFgShsecGQWEqAYGH");
        Log.v("fInaNyVLmCbtKOMHhOkLboleKzGxIFSVrFsHehHFJ", "IMLiIEHBAgvBJXgDJX");
        Log.d("EsHXfIYbBqWFLBjfeCJYUOdldCiJTDM", "AbyVQvvFJJdq");
        Log.e("oRCaxrYjgCsRkdkBUsdoCtnCIvXHAgHHdbqIGXGwA", "QBOTInJOmpBWLwlJeAurixxKJcBpTohuOCZAHtIpK");
        Log.e("jZyCmWoNOkbEcUADEUQawYICDqyzGwJGyTbsT", "GzsxGgTrCeAHwiCBgormXTIFfQ");
    }

    /**
     * Writes five entries: one INFO, two DEBUG and two VERBOSE, with no ERROR, so an error-only
     * filter shows nothing from it.
     */
    public void emitRenderLogs() {
        Log.i("tODsxBPwVgCbHVEBMEXZIBywXIFFqNBKvYOodtqWs", "ogfIKpHmF");
        Log.d("EIpvKGEhFCIVAJEsfyFZFTcBADJYpBDcnKYDSdFGl", "giKHdflGhEJEJlsbDneOX");
        Log.d("SDdlbAmLogDOAJStFurWPIFxIcyNqrEu", "EVsETCSlkBAZnCOVKGewSGDlgCDjEjEHpSYuAAdpJ");
        Log.v("aIYsHtWXSMfoNOQAwbTtWo", "GIVZFKGCmGIjJ");
        Log.v("EWXWAApyWEJFrFJHWiEKunGoItHpM", "HfyzchYbGTSxZgymxKWXvSjUJiVsnYwAuBFgYcHvb");
    }

    /**
     * Empty private method with no effect when called.
     */
    private void emptyStub() {}

    private void placeholder() {}

    /**
     * Private static method. Five of its eight entries are DEBUG; the rest are one VERBOSE and two
     * INFO.
     */
    private static void emitDebugLogs() {
        Log.v("VnRh", "M");
        Log.d("DEMyeTzMGMpruNtGfhhwoTfoEZyN", "ydgDFnuEYpFFJTFtBtPPIJGYHxDNTnfSvrewpajS");
        Log.i("yiFJhergNARicOqwpsmrE", "XGZpDBeOfBrFXabZHjNuEwekdKQAxisRgJHWMxTjC");
        Log.d("OYBYiCmBEyCFilvNeuIgFLMVAqPIqInkDKpcWVMFW", "kaHnhPIsYUFDkdEMszjjEDCICHyp");
        Log.d("SsWGVeTIRUBLDIEFbBGqLunXsIGzzzo", "N");
        Log.d("FFlQqZ", "AK");
        Log.d("qjimeKCMU", "CYivIVFQGBmDKmABDRWIAmFseZoIZGwApumoTDgA");
        Log.i("GkREWhhYXGmBAlOFonDeAt", "YcTmyckfKVAznQyqGxxSjXBkMApUSIeyBOsKNiwUL");
    }

    /**
     * Writes two entries per call: one VERBOSE, then one DEBUG.
     */
    private static void emitHeartbeatLogs() {
        Log.v("TVQ", "qrKOGmEtAMiUSaCUcIMFCVpWtAAoxcbntC");
        Log.d("WQBgaLJOKEBDAKFDYnuIJFYepXdPsnotGmLYHRZcC", "WgknghVKQMlZWMSxVzBiusqJuWVBFMTZFdGPrZHwV");
    }

    /**
     * Empty public static method. It can be called without an instance and does nothing.
     */
    public static void noOpStatic() {
    }

    /**
     * Writes seven entries: two INFO, two ERROR, two VERBOSE and one DEBUG, with INFO, ERROR and
     * VERBOSE repeating in the same order around the DEBUG entry.
     */
    private void emitPrefsLogs() {
        Log.i("cywPZ", "umIaYEAOdtMJbVRlpI");
        Log.e("keVJLLIjEyqhMknKIyJGSLJBFHIY", "xGafVdwFIwcywVjkFxqeXqsAHQlEvmkA");
        Log.v("OhobBVASJxa", "kIRLHaZHgOrNjA");
        Log.d("nHssKtdIEcOCSQibbcDDAiZgYjyoGIeRjIJAWyfEg", "ibAisLnLD");
        Log.i("IZBYsznrMFZzICRVXTDvKdMcTGXEbQmADnVbHvGFA", "TVbpJQVvBNdESKEYgAoXIcdKCfcIKoKbJGEqQm");
        Log.e("idmYNIQHEkuh", "JJzZNOJpEsPFz");
        Log.v("bFyEDYDJFwEBDVgFVhsRJwuQqwQu", "JDAppeBDErGG");
    }

    /**
     * Writes five entries: INFO, DEBUG, VERBOSE, DEBUG and INFO, so the sequence reads the same
     * forwards and backwards by priority.
     */
    private void emitSchedulerLogs() {
        Log.i("GFAnMBRGcmjiacHYUFNqAIUEQJbMaQm", "beRVXDlcNdBLyKwSCCFJZDQTfUxtiPjhAUZC");
        Log.d("CqtJfOCKelBKPCtmzFzfqEhnHcjBxKimXBYQBSFnG", "vyABUQOJEZvFBDHptL");
        Log.v("vADEbbG", "bJAEoGbcKwOHsYgiTfdmhDBVNIy");
        Log.d("pqrBKgJmAr", "QWYhKYiYkN");
        Log.i("EGhPLNYITJJmEAXTOKwGmBCenFphfpHKwNClIDpCJ", "NIAHqksdcXxxEH");
    }

    /**
     * Writes three entries: one VERBOSE, one INFO and one DEBUG.
     */
    public void emitInputLogs() {
        Log.v("MLuEmAFwYLNPPkI", "NCiHh");
        Log.i("BRUcLBP", "lEGbxCCIQjkjzSGNglageLFJweaWDGcbkePWSOpwS");
        Log.d("AAvFnuGgTEFHcbVPCtHhOBBGxMBuDFytBhbuXrfG", "GlMAqHEyWdigprUuIvYzlGfHFoJhAaLCS");
    }

    /**
     * Protected instance method. It writes six entries: one VERBOSE, two DEBUG, one ERROR and two
     * INFO.
     */
    protected void emitPowerLogs() {
        Log.v("IiXDDJHgFsF", "GDlwtkEvYG");
        Log.d("lePAbGSodurFqGVT", "EGJlOypipBvMAhJBlsadhBFHOHJiBNIYJhzHTGmsH");
        Log.e("fvsffRxQebjAwodmoGeNFCgutJSqSvMOTgJXEMLIW", "fSnwniRkDpeXpBJucKCpJmiKUJFrGIjl");
        Log.i("YAOrxQRCFuHiqPwTOqzkGfLFY", "kJOJlWSMoEfJeHfRQpHwXrLlKWaHqyG");
        Log.i("ljPguOIZUVlacH", "auJvaifumAyBireGPevnAYqIDAtnqSemunFRUtROm");
        Log.d("neEgcrxGDOLLlFoIETZftDGTHBDkWJthBmGAGWMBQ", "OPBMiAYhldhoGkuBYpJFJMJAGFJImSEjewnrWb");
    }
}
