/*
 * Writes fixed groups of Android logcat entries, each method sending a hard-coded run of tag and
 * message pairs through android.util.Log at mixed priorities. The methods do not call one another
 * and take no input, so each call repeats the same output. None of them reads or writes the
 * class's fields, so call order and object state have no effect on what is logged. Static methods
 * can run without an instance; the instance methods produce the same kind of output but need an
 * object.
 */
package com.jalrevan.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Public and static, so a single value is shared by every instance and any class can change
     * it; it starts at 0.
     */
    public static long sequence;
    /**
     * Starts false for each new object; the logging methods here never check it, so their output
     * does not depend on it.
     */
    protected boolean enabled;
    /**
     * A byte holds only -128 to 127, and one value is shared by all instances.
     */
    protected static byte flags;
    /**
     * Per-object counter; a short holds -32768 to 32767 and wraps past that bound when
     * incremented.
     */
    private short counter;
    private static float ratio;
    private static double weight;
    private static char marker;

    /**
     * Writes eight entries in this order: four debug, three error and one verbose. Each Log call
     * returns a byte count, which is ignored here.
     */
    public void emitMixedLogs() {
        Log.d("JTuKovzoAFEwcZCkVHLaSoagIiVnvIANNLJOrbhLW", "DClhIobmDGxTwDMhdCYGDYiHVBqjcraWBsWSDGpbR");
        Log.e("GdtdHiwAvGAmIiDqAHdiwRiNsGxHGSKBL", "ylqHyzaqFKKsXAGiCPDIriSBjAhlG");
        Log.e("IzWLVNIAUquIYTGUqpRC", "mEHZhlymgyUmJCiYwpTNBlFWERUtjX");
        Log.d("fGnHI", "qbIonsOhyQNxaeEBu");
        Log.d("nNxXXAoXeGcvkHKF", "ud");
        Log.d("BcfvYDUjODP", "CEZJJyv");
        Log.e("AUwmHagoCkHLnAqoDcFYDuqYFCfxKk", "FGGrqqCASoYBqHxfljVAixeFLAEHeIGROCNLBDvUW");
        Log.v("UJJrNiUzoykWrABIDHGfRNLbUIsSkcBzrCaUtPBaY", "YuGyVUHOCzBtotzzUUxkqpDunJJprFrVTrrfXIWHC");
    }

    /**
     * Static, so it can be called without an instance. Despite the name, only four of its eight
     * entries are error level; the rest are one debug, one info and two verbose.
     */
    public static void emitErrorBatch() {
        Log.e("HNLCQ", "ffnwacXaIJFiKCjVKNHm");
        Log.e("mMPAiQgAyBWohUVocexJAgGUZIvgsELmpTEJgFNqc", "PaWMlQGFrUPvEIZAbh");
        Log.e("vcoFLhUMalPqYmCCdgcqRUZZFGuCbAEnCIgCJ", "ZOqdvEwGAgCaMpznJtNnuyajqPsnDmbU");
        Log.d("GGzwlgjIfKFWaEGCtOCvJAJabQySkbafpmZpRswJC", "JKChndtGLCafrbODGQshTYCTGjrxcVttuVVpSOHHQ");
        Log.i("sZZNbWkiMq", "gSHEUFCHVobuzDvSGATCukYEoFxjJoQVzxzxmtESA");
        Log.v("HB", "HWeZJjClNYNgMKrQ");
        Log.v("UmXlJJdXqBhBGymEEXFdH", "OIiNBAdFtEJBFdavpDYSHbkYG");
        Log.e("BrlSyGdPpW", "iFcHDFHxcLEUAguqgJVSCNAyHF");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single error entry.
     */
    private static void emitErrorSequence() {
        Log.e("WdSNBpGypJgODWJQrGtJWFpccFrpSHVBFmholTkXI", "HMMolhaMzQWQqoEZPiAvGvjCkfDmszkBDCQBNJCsa");
    }

    /**
     * Five entries: two info, two debug and one verbose.
     */
    public void emitInfoTrace() {
        Log.i("zWEgsUlxbtNiHSGHIgRiaLIwIeIzYSRHxwkEBTYPr", "IJEQfSbdxRlZJaqHhESvBhLttZVHSHWKHPqEDlLNA");
        Log.v("BlhUIAAfwFD", "HHtTyeBdWaBsBYleOZHfPGaoBqCA");
        Log.d("YpCEjuNREPGLCmSJWMJApoIrQFmATySqHPnaiDGRF", "BlHyCjDqESnbI");
        Log.i("LCplIMxozZfNh", "LIEJykrVgeKIKjLKAmbiKudGmtDzKPqn");
        Log.d("uiLEDKDPRQlIrfHxFYCMuxVISOGJEsBJuCsIyuzne", "IcxCHjzGBYVEcA");
    }

    /**
     * Nine entries, six of them debug. Verbose and debug lines may be hidden by the device's log
     * level or by a logcat filter, while info lines are more often kept.
     */
    private static void emitDebugSummary() {
        Log.d("BPhvbWzNvcUZBtmoImCINAcijgEnPvDWFsyIbdaqL", "oHtJArgmxIFXNzszzZvidQjABGlcfVCiFO");
        Log.i("JalDznHtNrvUFLIuFNzwHACPIJjvJwTAWTuJHhyld", "NAGjxEmDtBppFnVNNFSEHiZojCreYKqqJnyIBXJV");
        Log.v("OfwuGD", "lBOGhXlxaXCVmEDHJeDIejDMFCSTSAtkvzwkaszcI");
        Log.d("ltgNIBpWYiMQFIgegNkPHHGwrBIiEGqRNGOzcgoxj", "HxEOWqbFdWIsO");
        Log.d("HvfVBaJSqEZxYZIkAMYDuCGxaBbRoPyaqkRiOMa", "jDHDJCOrkiYJznnVEUuCDguAEmcb");
        Log.d("hhcALqkMlybtIHIjcFBFGdZSUbalIdrFOmAeHGjAr", "zDwiGRGmlsknaUiqsGXAJP");
        Log.v("k", "pFfQbHaHFJC");
        Log.d("lUlownjTyFLOcpcaHzCyACNhBO", "WIRJMASGSRDAgDEkFnGnJsDocTOFDmfKXImGmPwRy");
        Log.d("dASy", "eMAkbvgARYlvlSDLNEhnCLqMbYBCEDWFpWNDDtkeR");
    }

    public void onIdle() {
    }

    /**
     * Eight entries, five of them info; the line at error level stands out when logcat is filtered
     * to errors only.
     */
    private static void emitInfoSummary() {
        Log.i("LNDVy", "Etj");
        Log.d("X", "ElrGJiBHfeJltEpItXEmubjSuxnhtDAGrZzAWnJBK");
        Log.i("ICzmVCooTwdoXzielHlhw", "gOHRAAFucmgCGiDaPKAvJKazciRAuTCwKIxynAIxE");
        Log.i("PMPAOjDCuCqcGTzrAOFp", "PTzhCBiAvFChTgnIeinFLIqEJSJRwpEPBCi");
        Log.e("vDdZowHprIbvDFBq", "CwdtEiLixlygVcAAARQfrAklCpqEsehONDOlAKCCx");
        Log.i("pSxWEHmebqxhPgMDTWcPCEwHIJfWpAtInhZQaYpTk", "qlnbQvEJGBJIOQbHrznAaBnHIFMVVAwaHGgrMPYsD");
        Log.i("GEtWOzDnHfZbTufmiNWAEPkyogfuwHBwKKIFDGmRj", "CGwhzmZlcrAbshYwtHHINFUDEZeRZOyglBOlSyz");
        Log.d("fJDFCRheHlwSYCIiDuYNMG", "kvdEgXLYdEBZciRHcnVvKBkEZAdGDUCAUFnyeKCGO");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes seven entries across all four levels used in this class.
     */
    protected static void emitInfoLines() {
        Log.i("DCeIVqghJICutQulJCCNUhoACQB", "WCnFwGFXhfyEWAwlcTDS");
        Log.v("KzuFOSG", "woVbDxjEwkFYgrmELIGFtIBGAEmWwgvzJA");
        Log.e("CJJmHSYhBiFpCAUhAMICFnxeXHfiriuAQWBOXrFya", "QuvPcEqSBfHmQPjGSAW");
        Log.d("JidLEWDCSsQNGfSnC", "BvILOHcAXDqIm");
        Log.v("kyVFDmPYDDZGkPUkrHHYwUeDEdOxZR", "fuE");
        Log.v("HhELeLxYkJ", "UvADSWBGqiyYzbHfhjEsEJqEbiiArCBsCDCrzIDgy");
        Log.i("jwwHMgJn", "XQLJQHEvbEFsipGsCDDLzZIzZtAlVJxiTG");
    }

    /**
     * Three entries: two verbose, then one debug.
     */
    protected void emitMixedNotes() {
        Log.v("BbtIsOuQJiIiVzEIguVykiEQhFoppqCZEDkHNIbSZ", "HdxtXqaLIhJIbdFEOvaSXLBUTcAwbFbAdGJcPGMNz");
        Log.v("IkQ", "JizEJADHJRDWQpcpFQIJwsVixPUWWtHBWYqsDdYB");
        Log.d("MhkiehlwRuxkciVJiAnTSPISPdZJQUWKSnGDlsmtB", "CqY");
    }

    /**
     * Nine entries, four at error level. Because every tag is different, a tag filter in logcat
     * has to list each one to capture the whole group.
     */
    protected static void emitMultiLog() {
        Log.d("UIVUWJBckxrFBwfvhkPsPgFDClImCvrYiIzUIjMwl", "BHNvKBFCHzFctCxxFlICmcwC");
        Log.e("rQcdCcjYbxpF", "NcxOtFGWFlMGEwfhap");
        Log.e("lvVHcWBHxKmzuyJBqQPXnzrlUunSnAApwWFweifGE", "LgGNcqmQHEJPkmNEZ");
        Log.v("CbdnWlBYNylssMd", "NxsAGzDBIuMCYeAMKAxGDlSKSLbmNamVLxPsDCAZL");
        Log.d("bPBJNBHVpcBBzkUbzXPpJMTIaDZKAkBCFhjXEcnCS", "qDbFDUSryvCFhfIkVCZqmYJ");
        Log.v("JJRzaExYDHFKJbQDsoyqbhMzGhuOkbvShAFbbiqUk", "ouAbCuZIaDNQRBEZAOgDuaJiAIatJMkWJd");
        Log.e("NJHbeFdHJMDKMlMBBrDBIqYDLbOEDMGuvICwpbBcu", "NJYkfRXYZCGRCiVLRydvhzTbVljmajsPPFqHNeChU");
        Log.i("KzenbTJbbtgSGDcGDbE", "eWIZZBmvMYVIvQpLBsbyQjLfjJeFb");
        Log.e("DKJgRdGDvDheZIFfwJVDbIuEYXTkaIBkc", "PzBFSHKFTYSHuKoXJVRRTScmvPtUpJCzfFBRCzaDA");
    }

    /**
     * Four entries: one info, one error and two verbose.
     */
    protected void emitInfoNotes() {
        Log.i("HiWAOCaDwHPcIwvHCiIJgcSFSrilFsFUHlufqqGkD", "oEeCZlrBAPOFELBXwjFSBGGirUrfJFNkHTFhJMcoD");
        Log.e("HrcGZpCZlm", "txEGAInBWJZhvMrDGFGBHDoJ");
        Log.v("EbSrRwMbgwqBDYuimkwSwCNsANJPpCzJjYpoCCWkA", "ixUOVwHCKNGYwKSx");
        Log.v("pTRsWIrSSAUhmsBcBQwAuRHjfvOjxGWFCngCiHkzs", "tbDKA");
    }

    /**
     * Four entries: one error, one debug and two info; the first message is a single character.
     */
    public void emitDebugNotes() {
        Log.e("zONrpAavGEzvYqInSZFqsALmAUHuSmIyXGmmEvGOm", "b");
        Log.d("ECqtyUYWVDGVHIdtgJOLBHimvfoAQmVgAiEctrhDB", "IKBtJr");
        Log.i("QEJDmIEfLiIWGQoEwHiHzOa", "NkJL");
        Log.i("EFImOAgCWOVKlBxIHxyeqSTIXIsVoceAjFRQBfAxn", "AlRCBnpzHtFpVuDGjHFDGzhvAahcEcGWgznBqENXC");
    }

    /**
     * Nine entries, four of them info, with verbose, error and debug mixed in.
     */
    private static void emitInfoBatch() {
        Log.v("KrlmOwODCBYuPI", "yDmXWwVExFAHsesqVNsrIhkTzMPSmopkzHbfBlJGr");
        Log.e("cXnkqgPcITDwZzJUyQyjJcHHbDHyYDiyvFCFULsfw", "hNBEdygGJKDwfRiukyFXeoHvwXHpvopDkxVZKKXur");
        Log.i("LMkcFbojSlDYgHfWerUCNhRJJoLIHtHqYDUCgWJFq", "igRNwRENJdrqieDBCQINhWjsxIPAdHWwwCEmCG");
        Log.i("CxLzHZlbRCjfGqwDBhHOCjPNtELdvWAUMJKeWwiMH", "dPQCJeCbHDaIerKEkUCqMefFTBiAJEwFBCIGBMflg");
        Log.d("ltAnlFYkDanCFTwSGCJuGsLVRVEFTXuAwHqnGxWRX", "GIFkaDZJDukwoFvhAHGecBqEDI");
        Log.i("ANcaAkSubGHyCmVv", "AsCEUGOcFrpX");
        Log.v("ukWlNY", "H");
        Log.d("qmcDRhKIEDoGBIVEwbFYNBVCAlTTHDBfdVEHJQocu", "FqxSaKptGRUgXwmxyJKFTBFzJYuTZLDFyoTzcrqPd");
        Log.i("swFoVRvKDCtJBqYAGFFJNHJcIeNmGBGtIbEblVhOT", "HHgABssAvlwsVIJqyMFMhvipwnaABIzGANRbvIYSJ");
    }

    /**
     * Five entries, mostly verbose but ending with one error line.
     */
    protected static void emitVerboseLines() {
        Log.v("HdzozOAuvhSFHrGuuvcYwLdWFYBUX", "qFlcaF");
        Log.v("M", "hnAfiJwplQEJUVuHI");
        Log.v("ePDxBAhlRqCImFDCJEYPWDUHE", "kxtrgFcCQbdDvHQJcCAAgOquEmsfNlECJJGElICZ");
        Log.d("lmQHWj", "eIkHQgrycUCtYYDdHpqEzE");
        Log.e("ltNJGqWEJCSxagQhYvwkFCUKtnRelaJqvRdGCBXSC", "rvAXDODLCuS");
    }

    /**
     * A private instance method, so only code in this class that holds an object can call it;
     * seven entries, four of them verbose.
     */
    private void emitVerboseTrace() {
        Log.v("czCEEKlieUfzAVEJFMtxoAsVesJx", "HOOAuSvIcqsQRA");
        Log.i("GDAxEDLHJJggBZdCXKWs", "BCFTuqecvgNJLJjzACIIgdxmhQTqJShnroREcnPUo");
        Log.v("sTdHp", "SDUkHgFmGNJSIaECPbwHXZGElWHJywtPr");
        Log.v("DOMquymEaYFCGbPwHARPBrCHzBwlEtsJeBcLrCS", "bXgCNEjDfodCubxmgFG");
        Log.e("AkzMOCERFk", "t");
        Log.v("CMLFJ", "PEziITSnCFVHhvGBWPAofZrpgHEoIrACqQyXlKWBR");
        Log.i("SkIXnOiNDbHHOMJnchrXmCTLcLdoVkOxZOAwSbHGB", "umiciHOFjhcXBDAqwyWJNkQkLfwLPymoWdFAadj");
    }

    /**
     * Seven entries: two error, one debug, two info and two verbose.
     */
    private static void emitInfoSet() {
        Log.e("cufivpOEfCeMtErRHMMccEEjDThjaAjja", "dNCUEVBBvkkDucICsXyvFIaSVELjRbYScDEK");
        Log.e("TAArqFJprJIooUjuHmfmiDEAUkiFioWCsfjvGobid", "pqfnndPocAQPoWSFqtbQHVSdAkFqjGCkAlTszcCVs");
        Log.d("lACKCmyQqDrSbHoEWEQfLQIPUwaHFyMtvEaaxZmjk", "vSRB");
        Log.i("BZvbpECKVPFQGqrWCHtnWgZnRYlAvFiGkbBciAZJM", "AAEDdNQmTlZBQpZJAAvopUjABYJYWBFBvAaIdfTac");
        Log.v("zBNGerWYpLKCJAmxiSccFEdtEDnKREEBau", "DuClOuaEMoEFtJAMdhGfrnpGgxubDD");
        Log.v("JktaCNtUJQPyhGqGvwRnxHyAFpAAJNFDJIjpJeEaA", "rHrTJCaHnMeiDCOHLawYxyQnFw");
        Log.i("WqGVUWrOTHaJCmkaxDppyIvjAdYAzuCnmuxTowmOF", "mDSBhmkDCAooEBzuBYnPv");
    }

    public void reset() {
    }

    /**
     * Four entries: three verbose, then one debug.
     */
    public void emitVerboseSummary() {
        Log.v("FXBkSAASQRnsMUfbGQFq", "BAEjgfbJVvBSQJEzgDpFvPnGPeBYTRE");
        Log.v("CjXiXPD", "AAZeqvJDyHs");
        Log.v("SYQexpqAJVEkKwZS", "dICQbOKFNCcZvWIBpueDBEwSUtlevIKoZuQ");
        Log.d("kvpyJF", "hJUHQCYEhJRrW");
    }

    /**
     * Five entries in this order: verbose, info, debug, debug, verbose.
     */
    private static void emitVerboseNotes() {
        Log.v("bvkMMfAbiILjuoyaYRVDEmuRSL", "IJOphDFAEAZnBAIAGYpeXpYAoXwJDk");
        Log.i("ZVSHwudh", "klWpSDaWQcKgMzBcAahSyS");
        Log.d("xBXedQUpdLIchGDBBxnIijgHOlxQIIFLRi", "IMWlHWBzHDYvDaoJdLBguRyOrazwqJuBAOHJEQJIP");
        Log.d("zJlJoOJTswfQpjHpFIyqIDiTGloMHiG", "DZRDySP");
        Log.v("UftCZyZrLVCGKBI", "ZcBBEBdyEKuKXMMzdrHARAvQsQailgOoZGmquPE");
    }

    /**
     * Seven entries, four of them at error level, interleaved with info and debug lines.
     */
    private static void emitMixedBatch() {
        Log.e("N", "kAFdWudRkJFGFyfVEjJIvnnhpDAUFduJGLE");
        Log.i("GpKfYoeg", "hbZDfLMK");
        Log.i("IANoHTVHaFXuzpLeBMDLFrFgHgIUQIHNRkRkn", "BFKktfyJwDGLffYeCAPuhhGzAIzfCb");
        Log.e("CCGKgmffPyDyHaiCqWGBmjIvFcIcTIEIVjSfMRixE", "FQmLhtGSrmvBgHzfXDeIFRCNvX");
        Log.e("BnqFjqbCIHRccJqsedIIICvdqURsrHBWeBXFiVsFT", "HjxvER");
        Log.d("GZsc", "yoqkDIdhRASfyUBCuVKuAphaYBDAlI");
        Log.e("RPpNCXFZBvBeEELxNAawjJHQwbYsSeCOlJXiDIAdj", "FnjIRCqr");
    }
}
