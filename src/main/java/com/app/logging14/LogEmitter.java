/*
 * Writes fixed groups of messages to the Android system log through android.util.Log. Each method
 * sends its own hard-coded sequence of tag and message pairs at verbose, debug, info or error
 * priority. The methods share no state and take no arguments, so they can be called in any order
 * and any number of times, and each call writes the same lines again. Static methods run without
 * an instance, and instance methods read no fields, so every LogEmitter instance produces
 * identical output. Method names do not reliably match the priorities used, so the mix of levels
 * is noted on each method.
 */
package com.app.logging14;

import android.util.Log;

/**
 * Holds no logger object or configuration: every call goes straight to the static Log API, so
 * output cannot be redirected or silenced from inside this class.
 */
public class LogEmitter {
    protected long sequence;

    /**
     * Writes nine lines in statement order: four debug, two error, two verbose and one info. Each
     * Log call is independent, so a logcat filter on one priority shows only part of the group,
     * and lines from other threads may appear between them.
     */
    private void logStartupMessages() {
        Log.d("ZAKBHkCttqkoYevBETIUHHJYxoPxMbhhTe", "jwdDHIu");
        Log.d("JwzxOJleppFaAihVferY","OAOmLCDJDHtWDfjHkbNDmGuEzgmBDjIJdaIVDcRwM");
        Log.e("GpGLOlBCMHifMcIhhvjuVI", "AsIGwvzHJMeCPECkaPFJEAoQBliRZBdqBpyMEcXuN");
        Log.v("FEIbW", "kXjGvxKDJBiaihqntHrLXsOgjkVEekEliMQnsTDbV");
        Log.e("FkDFIMkVYcGnmRBRFFDTf", "SigGljAPFPjtBuGojFHWNGHeIEvgFNuMcJVdYbTCE");
        Log.v("pjamSeQeTuiPOpGPnw", "AEsOpKYZxmHzbXJwCTE");
        Log.d("nKvBd", "YeGVFjqXcjrldbjrwIiCIFwdOtCkBkeXJIiiRQQds");
        Log.d("BSbEuPET", "QGQ");
        Log.i("NuZQmAgSyCPkCFKLXONXJAZCIvqzbGJ","otxbaKDRtlXTagZOPGCzMEtwc");

    }

    /**
     * Writes one info, two error and one debug line. Error priority only marks the entry in
     * logcat; Log.e does not itself throw or stop execution, so all four writes happen.
     */
    public void logMiscEvents() {
        Log.i("EkSsxbLixTHGLPHIv","wWTeLnZGXezpwEJgpMnJkKWenpdmuFFNxaQiYnWHI");
        Log.e("IasJUxFWUvEDmdfdNaD", "cIIGjFiJuZnHfDpAtGKbjlnhJlGkW");
        Log.d("MbPThCCHoyKDTbStafsOvexootx","xGbGhArjnUWxabHJvqAGEJfInDCWqKzwoGmOQzSHA");
        Log.e("ujJpCvBq", "PGFdbvljQHDVOFxrOHsjGKDCrThGyHEiEWUERpBHP");
    }

    /**
     * Static, so it runs without an instance. It writes eight lines (three error, two verbose, two
     * debug and one info) and ignores the int each Log call returns.
     */
    public static void logBatchOne() {
        Log.e("hDiazCMCAmEEGOlVdUGVCGGMVIWFwHmwdBCFCOfXm","oIZSsInZdvRfHGEsKsVoPBJRAQGqfI");
        Log.v("hpdsefA", "MMisCfHVdtWDECfCzdszKFUFzQrbBuBGLJdFpXTEv");
        Log.d("iAtISTFCVxfGcRBiBhgRHhqhJAMYJRRDpJnCaBqFE","MScCBcGXXzcWHCaEHHLMpBrlRiyHWoNMCbBHZEeIs");
        Log.d("lBZIyRELHopBcKYTCCimDGGCAwNESlIGoXIiaBDBh", "DBbehTFitcmXcPytGveIJHergvFJFxBsqBHvtfMNi");
        Log.e("hi", "feGXMCwzXnS");
        Log.v("tpHRVpaJUjO", "aAoItVIMXtuQCJvIyGwaXdVBUFljlEiwBqgUpjZXL");
        Log.e("WlWexSoPBFQJpObrvRsZKdsPZSbplyKUApXFKmZXP","eJBxwjKNjyOROAIOeddsEsbvXEOtuHGUIIKIBgWAi");
        Log.i("WdcDlfWuKCSaweztNECJHTmIyrOSeJsXgAqgHSBVv", "kHCAYHGDnDRzhPCqGCJZFFsLXeWApAjuIMkHAVGDq");
    }

    /**
     * Writes one debug line and then one info line; a logcat filter at info level or above shows
     * only the second.
     */
    private void logDebugAndInfo() {
        Log.d("uqmFmytaoO", "FaxCbnEJgJDLEYGBCiEebHHboIHVPSElCggcDdvNr");
        Log.i("zuGJIiAHGCBCAoCMALwMBJFFJJOhLkBwqFJXgbgkX","lUYqUuwhPgyOBhqlXvqHspvrkZCuGyHKVYHaEfnCC");
    }

    /**
     * Despite the name, only two of its four lines are verbose; the others are one debug and one
     * info line, written between and after them.
     */
    protected static void logVerboseSet() {
        Log.v("nPqeixeshtVfWkIXJsCcBicNFRXsghrIDbEEOLXoE", "MGKSvcCCyxxRccOUIxDeILoJFRZGOpEWaAAhlKNdZ");
        Log.d("qziJFMMZEzBMJFoIlmquohIR", "IjMQklGlgqrOZtHeCccgnqKmCyGWIcAUqAs");
        Log.i("GVzrBaBYIUAYHUCmIzJKBXVPtsinAnVnpCHYeMcyr", "HCr");
        Log.v("pai", "DExAcHCEfLYmjhBgWgRJiEHDwf");
    }

    private void placeholder() {
    }

    /**
     * Three of its five lines are info; it opens with one verbose and one debug line, which a
     * logcat filter set to info hides.
     */
    public void logInfoSet() {
        Log.v("ZyvGSUPgUYDmtyAuDEfJTJYObHRoTIdbS", "lkRIIrLnRsDHjFiDcjeClotGftJhkcGhKxtaPUV");
        Log.d("KYJzVCGRIbKFyiYtWtmhKLWZsWTeHfMOTaeZOAtDE","EbjIrbqoiJXADv");
        Log.i("EVDUFcmBAYjJALMzRLWauhMXwHCwgTQVDOVnheIBB","NmHqPzhBAuprDUVcGxfJodzHfptOIFzNGFmekMwY");
        Log.i("PTkvFZJCxnEtASsBwxpHIsPAGjOZQYaUPQZoXidZh","gqCmEAqsjaOEpBQbexdqzDB");
        Log.i("fGqlwFBuWGDKzGJFdYLFmNN", "tir");

    }

    /**
     * Despite the name, it writes two debug and two info lines before its two error lines, six in
     * all, in that order.
     */
    protected static void logErrorSet() {
        Log.d("fMoDCSjvLJKpFEb", "gatDGAmHhFbeyggmvwdFYHy");
        Log.i("AIgAOUbGbIaPCHjOAnbTLSKIbWvUeGaIcwNbHJbap", "YvekOPdJABRUIGaBpFPdIHnYTysGJebJFGUCCNLiG");
        Log.i("eDMSAqJdaBeZLroI","PNOwPaGESioYppSqJsStgYBBCIfVzkJNwwsCJmGAH");
        Log.d("lyQuiGrBRpMpZMeABeZNKIFAmIqGF","uCEMmuvXgFgtyZsqeqEupXJtAMhzPVNJFLpBGIhjO");
        Log.e("GQmTVVMcwGR", "aGAUwJPXHW");
        Log.e("jQDBHAxOPHU","ENEPXJGD");

    }

    /**
     * Writes eight lines mixing priorities: three verbose, three error and two info, with no debug
     * output. It is protected, so subclasses and classes in the same package can reach it.
     */
    protected void logProtectedSet() {
        Log.v("HwIGBlROzTQIrU","jtbBAOLtUkCiSGgnPIDCJRfMAvCALLpEGhJJtmxKL");
        Log.e("vcpZRkJDw", "PJiUNwHYXgJNZFiibCA");
        Log.e("aCvIjDcfvAeElYFrzWqVFJEziouaWqrBJgifRmCDr","BFIDHfzADOLBXSmrfwRMD");
        Log.v("DwBdxZGNoGvqQAMcGLGCpTqCTzyHtyLrfUXzcDORe","CeloEUHbhzRmud");
        Log.v("jUdokTzAeHTSHAJa", "LGiHAajFDrfveFPDeukSxqpBZpwFHGhvpPM");
        Log.i("iKNJGOXKaoVI", "xEAwHAYGOcggwIEPI");
        Log.e("AH", "MEvwjpvCyEDveAAQGUBZuGwWForPCBZzCIeCrIAHA");
        Log.i("XvxjEJMWohRzRJAvcGECGGXfQApkHofzjWSMGUVqo", "REcMDWrSllDhzDHEUFiMRXkapsrAEYuZSitxxXaDe");
    }

    /**
     * Alternates debug and verbose, with three debug and two verbose lines, starting and ending on
     * debug.
     */
    public void logDebugVerboseSet() {
        Log.d("dfAIJ","FVcufTlbEGAFIaAlOlCpsGFPLgGwGCdZGQsLMLWCH");
        Log.v("lFjJjFFxYJiHDAIRCBJILLotAIoIrOB", "KiNFpO");
        Log.d("gDILiDunCPeUpqgSUXpRDSCZF", "oGCQBDDE");
        Log.v("FtCvJmCHEBCXCiUmtoJYuweaCnroZWLxEjHBLoZpU", "UJCjPChWjOUTSFvKl");
        Log.d("nefRBGybY", "vCFfMMjirqtrEOdKFOQQxr");
    }

    /**
     * Not info-only as the name suggests: it starts with an error line and writes two error and
     * three info lines in total.
     */
    public static void logStaticInfo() {
        Log.e("BNrEvuCsehJdtBVerGYsHfQxZbAfenUz","FqDbqnJMDcKgnstRTGEOubRGaIntGATAKYPUAYrHx");
        Log.i("eVeR","ICiZfsOROEtGBDu");
        Log.e("XZzZawMJ", "bmCg");
        Log.i("vJFVVIJONJEFZKANvsT", "JfaQHBkDi");
        Log.i("RuQOArBHKceeNWKAAHbBWCAmWHlKERwBbBHacxsKS", "cCPwjTLYJNmgdIlpoXdiUJytusIVkJIAuvfAFyB");
    }

    /**
     * Writes six lines: three error, two verbose and one debug. The last line uses a two-character
     * tag, which logcat treats like any other tag.
     */
    protected void logSecondSet() {
        Log.e("cCRESSLohwcKGkOAVCYYtTQwEYcBFeAVqGRecJCFp", "GoEuiGuTN");
        Log.d("HaJDDrotTchTcZoWGToL","pmUGKRKNsUDEFiJDbrxCStUCvKMQAeS");
        Log.e("GCNADDAWgoFmrBxflvOPdjN", "FRukdHpIF");
        Log.v("hTEyYrABHftEXVoymIPnudwbBpvghdHlbAH", "XYwMBzZ");
        Log.e("HSiQpOwCnXILLNXsuCEbr", "PsuEADoNASKyPqDfYmcRJZCTrSGIAZHlzAuEarmos");
        Log.v("vO", "Cynje");
    }

    /**
     * Writes two error, one info and two debug lines. The fourth message is a single character, so
     * very short entries under that tag are expected.
     */
    public static void logStaticMixed() {
        Log.e("aajhoCACcTLnyAwOJaSaCUbBzayYFAkSJMUHLAAil", "WyfqnZGelAMEYPolXBvJqMYcTCtOAeJR");
        Log.i("iUOpEfGfvB", "iDhPDUXODwFGcCxxTZAJYpHyGfXEynSHAXKAWJtLH");
        Log.e("A", "SjHMmVDuzpEQhrThSfgAJgDjrFXVXvaFDjvHMGqCE");
        Log.d("JCGknGbRIzLXqZFUldhpHJsPnegiQECZsoxql", "d");
        Log.d("KVRtHVCHGJQrNCKDxrvcJAgIHBjtolKlroUlGbHEz", "uflHSAgDFhEJn");
    }

    /**
     * Contrary to the name, only the first and last of its six lines are error; between them come
     * one verbose, two info and one debug line.
     */
    protected static void logStaticErrors() {
        Log.e("uLhtighHAHMceFhT", "gQDThnFDIfuGRuDqCdnLxEZU");
        Log.v("tGEFaehJG", "J");
        Log.i("BPYUHGhGdJpkOGoINAtTPZVEstUBqGhYgsh", "XFsmGEsDiSEFG");
        Log.i("bKdkTgNLGVbEdxszMdVbJusBHAhiZYXZqjREVOgdV", "WDKzXpAOsHM");
        Log.d("TxFdgTZILcwYOndaGzaqpRctDlDDfCkEkbeEFIhND", "aHpedjW");
        Log.e("jBnwdASrXInfRaebBCQMcF", "FjaFOEIuQjVFXXAUoUOcs");
    }

    /**
     * Writes eight lines: three info, three verbose, one error and one debug. The debug line has a
     * one-letter tag, which logcat filters match literally.
     */
    public static void logStaticBatch() {
        Log.i("IEM", "MJHHogMepV");
        Log.v("EdxrKwcniutFjpWgIyHJQrCOCvvjaFRFDCDKwEbgu", "SaKaEwrCFrfFTnwDthSBLIBstgJ");
        Log.e("rSGiirdnShb", "MpQmaJkwjuVHElHyvwMfIbJjeTLGyhQOgKPeJVGGi");
        Log.i("uADmoHyAkbEJxHZUPGVIqdmxGeWEeHj", "UGtJloGufiFiAJX");
        Log.v("mFHaqnsjkFEqNKAJCnpcSLCfxKfJMXvfCH", "sGkCIYnSfNXORbX");
        Log.v("hCqulRCFoSSkhlWHefSCC", "B");
        Log.d("G", "TKPkZFZCIqFlZDlLvpEDDQrmSwGbMpHKhHHlfoElk");
        Log.i("jwsnNVXxsIPDhFcGdnDtbglJxMezAS", "CTcYdeEYIVNplCEBJiAdBkFAN");
    }


    /**
     * Writes nine lines: three error, three debug, two info and one verbose, ordered so that no
     * two adjacent lines share a priority.
     */
    public void logPublicBatch() {
        Log.e("wNqwRaUkOUMtwjwGQDNQzLrBlVAieJBWMZWeygCgi", "usbFcBsUHtusA");
        Log.d("AEJmLyXHCBHvfjwDTVSeYcoMDDNAiYDDDCAUoxxwG", "xDASVCIoGJgJMWQMMhhvmvfHtEYmkAIuHLwpGEHFL");
        Log.i("cqwzHawoRUBiAKICFJCcDviguvENdB", "cWYqZBbEpEHucAdkFmbjAdgDjAwPDJrEkHnkFJQm");
        Log.v("TABCrHnefoFoPQodWGTIhsbGz", "CJBR");
        Log.e("NANeuzsi", "lQFdF");
        Log.i("nneVnIsOzTqBKtPhTAGIuMIwZZxbWeIDxIxtDbIum","iFnmzfJLsyCp");
        Log.d("nWGtJwFQGaDqLaqAKJKHIHEOFeUBtKBrghGXEprTZ","oUqJWCvFZEypJtiMAsNXlvNxoXkGJ");
        Log.e("TlDlxTCrIDaFGYZJfQIW", "kJuRYpgHAzHGDVsKQrcDwOuIDIDHMzdbZqYfNEDBk");
        Log.d("MLwzgsASFUNkfONLDyEPvzmAJqDtGIyxjjwSJVFPE","quVzmpQlQUACUrJHIBTIoJHJTHbErFLpCSsaKWaDD");
    }

    /**
     * Writes a debug line, a verbose line and then two info lines; only the info pair passes an
     * info-level logcat filter.
     */
    protected void logShortSet() {
        Log.d("JHWRBBHUjEYuIJcdIGcKRFAIIA", "QbYnQzEXiMcJS");
        Log.v("NzxPAFpwteFGVlncHxtJjCtlWlAqKdsiWKloWrE", "CCxlAyOGYZIuEec");
        Log.i("HBpuwJxGPilsXRaHjZgHGGKpYBtUQjqShqRkVHnqj", "hovsCxCBgOPVQpCrJJBo");
        Log.i("pvjQyQnPenYmGiCBbbYCVLExFiAgIDUGqelI", "ClacGZHMezzRIVISJJucBiDbTERdEVDxKBjOJoutH");
    }

    /**
     * Four of its seven lines are error, more than any other method here, with one verbose, one
     * debug and one info line between the third and last error.
     */
    public static void logStaticErrorBatch() {
        Log.e("cBCKlAZYtZJPCg", "g");
        Log.e("CdQdSIVCkCOdFzCGmeDvmJna", "AeEcmZFhaekAFCsVraJvjHCDBKJaPpYGcsAWrHvDA");
        Log.e("QCAzmhTyzCnJRECWEeHUAOPCENzDstIAn", "iaVddAEKatwDyIPzvDlRSuPAwzLErdEToLAwOLBwi");
        Log.v("EWGsgbHWBbzYXoVQGDeolbMCtvItnKkXQXYWCLzHo", "RclWZLEXmTIrRKMIaIrJjbIRFyInwpEZYmFbcNZRv");
        Log.d("vgPHDsFQHJlVuXwiBHGTfVRgoJgckKlTXEwhntDYP", "gBqtJCmyBDGIohN");
        Log.i("izGRT", "HODOlGWSsgewBMDRQzzbsBJFOj");
        Log.e("GFGKloOSlSTCtpBFAWFhYZMVVZfmxzAGGhYPKZCmb", "CuTNO");
    }

    /**
     * Writes nine lines: three debug in a row in the middle and two each of info, error and
     * verbose, ending on an error line.
     */
    protected void logProtectedBatch() {
        Log.i("OSVKESwrKTkOpazCvcAZLnRxUUASBhFdJtHYlGjKd","KUCwrbjlPwYErdRgiYXiKyxoFYBkVFcXPIXAOmLTA");
        Log.e("mCdScZIOLfOPApVHNLhoAHoLcFHfHDVGqFQrHXddC","PTeJmgdZvCBjoFycWWHEubtJdcHnbIJIQJSlIxbob");
        Log.d("LThmU", "sJvBZAEaLUgeHPKpgqdEjHflTHUpFwOCKmHICIROF");
        Log.d("HNlHJZnXyzCICJFBY","tKHYMWKCGInhmIDllPHRJAiNqwXNhJwPcECsVIxBE");
        Log.d("WGGWpGDhvPNojCEKAABzHIIjNIzdSStCz", "ASCegT");
        Log.v("syW", "lbMtuZIqJqmtAOTLpKGJuyEPwdDWWbskJplNHyzue");
        Log.v("GI", "ohCBGJDMIacGWaslzqRmnBSzIsQJWuwGAMsDwONia");
        Log.i("gDHBGbHACyCVAxHLMyAqSJmq", "AkBdYjCBKDKglEEBevlvDGMW");
        Log.e("M", "EHQzFCCJdjIGCpzwDjIlEdPUhSfMXHYVeVyo");
    }

    /**
     * Private, so only code inside LogEmitter can call it. It writes nine lines: four debug, two
     * info, two error and one verbose.
     */
    private void logPrivateBatch() {
        Log.i("RLS", "qFjrTDlKTGFpC");
        Log.v("BDRUTADqHDGLDJggjoCakdLvJyyAZEMYP", "J");
        Log.d("aoFtuUlCnam", "GedqNZawfyIdNE");
        Log.e("nqOuJSMpcLPMFbFHPjDCxWqGplnEGjnPmhADGeyIe", "vEuNhfPfc");
        Log.d("YbeyRDMFnIkYeeRvkiinnKS", "LxyoOmBECOrzTJWVEuFUGrBwEKDNajGuBiGAxOuWx");
        Log.i("AUSeDuMBdmGCBnJJGQVxsB", "FPqObNFsCha");
        Log.e("IiePXCKJIHWPdGg", "RxcTdCTNIQds");
        Log.d("NmUqPZhGVdPLWLoLCB", "QFZVRAFsjXjEOgoyDQUyIzHLMcIejuiGGLHpEWGea");
        Log.d("nbPSDzvKBBsRK", "jHDlYfEWFzDHJ");
    }

    /**
     * All three lines are verbose, so this output appears only when logcat is showing verbose
     * priority.
     */
    public void logVerboseTrio() {
        Log.v("xJRxIiWDjxCeDyhvhpJEiwHFwOnacNDPtSZFNVGTs","CXIPNUpaJOzJzSLBfiTWmlQcEgDIyUd");
        Log.v("qhCrwioBmMHfwjTFlUDkqGiNDuVBvBUrTmDyFVcGm","eDFdYaFiEPTHKCPaVCfCfvcHIBx");
        Log.v("XAfnNKHUZgMGfVqKFVzBAAjXhUABIXAMEoPruZlCc","ToInOPKJFEZr");
    }

    /**
     * Writes seven lines: three debug, two info and two back-to-back error lines in the middle of
     * the group.
     */
    protected static void logStaticDebugBatch() {
        Log.d("MhEIvqydBUEpUtSXIlkiAjEXetEpiTSaJZUJTYEWe", "jJHsLFctnblRpFpqvu");
        Log.i("KIuHfpJUqgzpMSeuMQUzIYpWxvaPGGFWc", "TEkdeQXAwN");
        Log.e("xDTBBXIyEbzRCKcVYZvlvlSwieXZOrWlwmENRFfMB", "AIvzbgXeqMVlEpGyNIHldYNRdkCWGOBWBEiRTOPnk");
        Log.e("dgvVEtVoDSaIlEj", "aydAXecRLQFFCJtpFporJKTQAxOEitcBaqYVeyHTJ");
        Log.d("hRMuJxBZrsUMUOaFIHoBItBpFUHssVNonHRfjfYIN", "CCoEipPBFCjEYctEVGa");
        Log.d("gsfGQbLzDblBtIvLSafPDDGtEbinqdzTEJTFsECXF", "FxEWqjJWvZG");
        Log.i("blDE", "lJcnPHLFZIEDeKvVgBTDsrBGYBdJBzHnwd");
    }

    /**
     * Writes a single error-priority line and nothing else.
     */
    public static void logStaticError() {
        Log.e("FBVRuAcgMCeYPEYxfiFuNbAQBDOLDzQHGHaVoNIXi", "kHjeOXJCAnZPFZZl");
    }

    /**
     * Writes five lines: two info, two debug and a closing error line.
     */
    public static void logStaticFive() {
        Log.i("tEpWmpJIKGRxHQBEBORnkD", "ebBFDATACIrMABFkIUHmEFZGQASAsVkrPononLGbz");
        Log.d("ESxrGxDpGDfpySDBCJEH","oMEPDlalDlBGFikhhkCjOFIClXp");
        Log.d("bUokRujqhBUtDqIftbMlvdUvmRcoJsuSQDjCzTBGU", "bajBFAtj");
        Log.i("uWqLEIxgWCXYtBDeUZxbIDKjzCoXfzZPlQ","TquGrBxBjzBGElUIJTJprxSDrsrajCGdcBVBxegDy");
        Log.e("kOKmECBtABBJSzYLtJXVRDJhJkFFvNuwfDpaPPiZo", "rDrNPLyhFIJSGgXatVJqPvYxnhJzNBIFcYmskAHxd");
    }

    /**
     * Writes seven lines: three debug, three error and one info. The third message is a single
     * character.
     */
    public void logPublicSeven() {
        Log.d("mJRoSKVzjVAuKBkUJHmH", "INMKFjgbaAsHUUbYfHpZeCGLViMFayvGdyKLTHAbX");
        Log.e("HrDJwVmdXJLDtlUkYGlEjBHMGAKAo", "fEEVJebVwN");
        Log.e("azEQdcWBHdIUAgtvvfOi", "c");
        Log.i("HINKzaPEUrLFUUF", "JiaEK");
        Log.d("cYCOSMKDYXqZgEvGnTjBdDccFOJxwSYVwkrmXsTXJ", "tzUhsHGpkZtLsGFmGWCuuclPDQ");
        Log.e("dA", "OFcGmFjxcskACMFkXDbpjBwVPBiBjeD");
        Log.d("FZNxRdtPbtnUFHtffoYHWk","CxcKoTYnHDGEveXoIUXYbybyGsigMFfBaAovSNHEu");
    }

    /**
     * Writes five lines: two error, two debug and a final verbose line, so a filter above verbose
     * drops only the last.
     */
    protected void logProtectedFive() {
        Log.e("iEFjmHbeyNNOiWHCeAlqsCfCpTpBXIauWpfPniZjY","fPgEPQmJkZHzlZldPJHIKCCwsEdeeMgLo");
        Log.d("MKpgcLeeIZlLDG", "ERglBAtVYtVWBHmZWWczBmAIWDFiWBeFYMSzfwTHq");
        Log.d("tVOqrAHffGgDQesvmnEDuLEyIWDGSJVaNTFB", "uynssrzHccQGCrteVEkYCHTGVBKBvqMTrCLAvGyNd");
        Log.e("UtHdIBBtBYdhyAwSbPDDHszucWCJOxDxMGEwIu", "QIrTLBbxeGPJRjPWrHcEORbAiziKkADPsjVDnLkMN");
        Log.v("jIRsyyOmgtGUDhkATBhJPCHcqPDDYBCWEZJrrpgnw","BFmTGG");
    }

    /**
     * Writes one line each at debug, verbose and info, in that order.
     */
    public void logPublicTrio() {
        Log.d("IZuClLUMUfFhDFBjLBGRNepauXiXIunoxLFcyXgtz", "bJJBDshGUqIDJzZMJFPFHIoOgpHLblBMIfBxgMgmk");
        Log.v("lDidSQfoolCfpJqyGiIOvfIGwFpEaoTswCPcpDmuB", "wjGydtfUxIkUzamJVtqsxSdaBDfedWyhrNnnxEHUT");
        Log.i("twImIyeYNIFwAqEDVyICvMidrvYHivyEIJLGDckg","JxBEEfSWGxHFIugDfCT");
    }

    /**
     * Writes one info line only.
     */
    protected void logProtectedInfo() {
        Log.i("KFZrxCASgOHPdJuIarHyMFjcBBS", "abzokLbFBCAnUJLMTayJYW");
    }

    /**
     * Five of its eight lines are info, with two debug lines and one error line.
     */
    public void logPublicEight() {
        Log.i("FBCkJc", "hCwUdbGQDOchuvgDyiIFPBmsy");
        Log.e("CHSBBRJIglOdMBTNucdIJAGCDBLT", "yzSFLXmuBvDQLchHQcOVTFJOFHWfkJBlpxmKjNpsE");
        Log.d("HgejtcxrcdZAGxBIAEOBHuF", "BFUBqrbFFuFBkHKAfMjdOodKzmXkIImJOExi");
        Log.i("LmFZNHHqaafshXlbOfQVJHHDJzaMeeZxRPTypByEd", "qJIwAdwUlk");
        Log.i("gMuFYvquWyzVrRHSEqKOmfMiR","FEuewnwrEoQYmTjZrbrXIDqnJPZqDoyCVSEEnuqzs");
        Log.d("qJKBSylVudvAwKNDAYfBEzFdlFyUPCJuKGbgCeiPq", "VCsLZDXfJAAtJbofbhICaU");
        Log.i("qGVzVGnaIAIkysznpsuCWClPBZGZjdTtSTmrQfBiY", "DzUjsikyq");
        Log.i("jRvJdFk", "EJQjDzPLXXjLoHAVDkyxXBLofBpLq");
    }

    /**
     * Writes six lines, three of them verbose, plus one debug, one error and one info line.
     */
    public void logPublicSix() {
        Log.v("OgUdFdcjEJpUdiCHJnppwDvCHbTjEfBCWeYQbnksb", "LyE");
        Log.v("ihJYUEEeIBFrCzQtgINzuIWhVDBHHRHaZUCDALggj", "iFgrIUXeeY");
        Log.d("gFehJAHGnoVDTtnEONGX","AYtrBQCbAUyAROdGJSnFJGzPHxRlQDicxCXugo");
        Log.e("iCuPCajGyyzIAjmQgoWAGBJDnNdvgDFDSmdYqcIkP", "IEFxwBBqZlDJJOqEJD");
        Log.i("HBGzWqZsyoDsQenpkWBDMaDeBRICdtBESlMmm","nfunJGVwdJBbQArGnWrPsNdWJZlySYOHwVuQTcNhC");
        Log.v("MBldFzTPkHTcgQefCFAHIJWDIDFgSADTk","CGmVqKqrBIcBhhNyhFgwzxJlVdeTwGmpqDXaocfVx");
    }

    private static void placeholderStatic() {
    }

    /**
     * Writes four lines: one debug, two verbose and one info. It is static and protected, so
     * subclasses and classes in the same package can call it without an instance.
     */
    protected static void logStaticFour() {
        Log.d("AhkYnGjjOhAgWTMKEDUekAIwGlhESvpvHbIhMiNOs","NeR");
        Log.v("wEpWBNnKGTxdAPHOgblXkGbwsmCgOkEJTiLRGDwCC", "AVpdd");
        Log.v("COhr", "IEIIjVuUSXgAIJjbNSEES");
        Log.i("ezcNHl", "CtqNRkZXSNmPCsYvioaBCs");
    }

    /**
     * Writes two error lines first, then three info lines.
     */
    public void logPublicFive() {
        Log.e("gkMGmwHtPopuqYUJSbKQoMruCWdFIIcgIoBzrZmXe", "FYwiHfviFKFFAYDKqDYw");
        Log.e("kBzRDDmRCyIozLRZYJGtPsGiiHISRnZTgky","eIDxCUEADFBwRtWAFerLkfBfHenuEalxtLFtmoOfM");
        Log.i("MfgImRAZNEZsvQgXqCRFbpB", "BrMC");
        Log.i("ZXPGOvnQAEWFNJjSZHsJVPAHGBDgVbIJMXdwjWtrt", "NUiRMWZYJZBveKVrzBrnDJCIyxGcJUfrLWEtkZPGa");
        Log.i("tqEmMlC", "yoEwrZHfVzSSRqAmLIzcxZ");

    }

    /**
     * Writes an info line followed by a debug line.
     */
    private void logPrivateTwo() {
        Log.i("wqFS", "yxvPRQHBOS");
        Log.d("sHGCMexEvYfkRDPztdZJvkIovPWFmVTEAHLDDAaHN","EzsFsnfzSyxgaU");
    }

    /**
     * Writes three info lines in a row, all at the same priority.
     */
    private void logPrivateInfoTrio() {
        Log.i("bV", "aDGFLzuIeXQOCkUbqGhQfjQJANhGXkZihXlDaKoer");
        Log.i("PGOpmAmEUBuiHqGfxEiIHjWiPPBzndMYFY", "TOoTECxxNWBnQyICSAwUFdTLzcpyCAbCEHtBfJmBB");
        Log.i("VecDnCqfLVhjPPhG", "BwzGmPkDlEDBDsTBpWXqnGkfIifXGvNajIDugGHc");
    }

    /**
     * Writes one verbose, one debug and one error line. The last two messages are one character
     * long.
     */
    private void logPrivateThreeB() {
        Log.v("FMDDxezyzzDuUMNgxxQu", "ZqxThYiOfCtCopYTCHrJEavOleDyTdKtBEAtCObpA");
        Log.d("FGDuefAewdamQhDSupGhZSIjGVWTlGvOJ", "F");
        Log.e("sVPFKLXGpE", "D");
    }

    public void noopPublic() {
    }

    /**
     * Writes five lines: an info line at each end, with one debug and two verbose lines between
     * them.
     */
    public void logPublicFiveB() {
        Log.i("iCXxNtvdoeheNwMFUAXeIOfIqBqMACECHtYEMQxPi","UOJuCFIAFcDUEsgiEPuvmDvEsspJHBUOFGzn");
        Log.d("AbeOlACgCoCYbATMKxNspQnisTyByTLkNnrOkToIi","ZDtkdQmZwTiMlejFaoYPOYAs");
        Log.v("ud", "ceqBfSdQOQjtguIeBOzFhEIXLEGQGJiccIpWj");
        Log.v("YKIoInACosIqyATGDQGRHfmspLD","zqoqHIcevnMOWGWEFJzbCKMWSTCBzfECQNseOUcOA");
        Log.i("xoKRmSDGAYGYmaXUzFdcSHETcwMUFGIOISExILSBh", "UQdrvHEzoxQZFfEJwTRNeIJUAo");
    }

    /**
     * Writes one info, two verbose and one debug line, in that order.
     */
    private void logPrivateFour() {
        Log.i("GORHKTecoNdWwZlIIBPiF", "LYolikGFrbejGWvjMFcpEPDNJUEjgDKarluJDYg");
        Log.v("zrWmfcCEb", "sFhFcJaHbLhBRWgErMIzvVWBitei");
        Log.v("JhEpHmttbETApMMEsaHGEgzPGDuoraDESwNFGEIZY","yUCAXh");
        Log.d("DjstqhidBJ", "bZKBERfARWjucVRhUGraCMcojCIANuFfsi");
    }

    /**
     * Writes eight lines: four info, three debug and one error. The seventh line has a one-letter
     * tag.
     */
    public void logPublicEightB() {
        Log.d("npWTw", "FtdPCGIylSBqKPGAmqNnxIJEJOOXfETvbHEPJsTBe");
        Log.i("spBcbccBWuT", "yojJKsSUtBwMrDoNkKCAbPJGCkUbgGKGymEvHKD");
        Log.e("BYVTDsnmsyRAypQKHeAxQmAqbALVJzhombTBDAvdm", "iGHaBCbEace");
        Log.i("wjBLrjOjmepqcMVqiEmHkrnDZlijDhw", "ElFPjdDDFGNh");
        Log.i("OusAtODShEBdJMzzeapvgXlKIMGHzsaUOUjkApBHG", "JGyZCLqIQWqcprNFawAWXGFGjq");
        Log.d("LGpgCKewvuPrYcRLDOoPuIbI","EbQqHUgztmhROeNtMJVtHDqPAhCGkhWbooGEk");
        Log.d("X", "IPExTrCG");
        Log.i("AJbaNKbMBJMzvyTeAdieIIFccECACzLYHOIHombBz","yrIIFxHIYGqFLXsXcReZkESAWSAEZHCwHhyYFMgVY");
    }
}
