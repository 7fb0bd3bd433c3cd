/*
 * Declares static and instance fields, plus methods whose bodies only send fixed tag and message
 * strings to the Android system log through android.util.Log, at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or changes any field. The methods
 * therefore share no state except the system log, and they can be called in any order, any number
 * of times. Each call produces the same entries, in the order its statements are written. Whether
 * an entry is visible depends on the log priority a viewer filters by, not on anything in this
 * class.
 */
package com.jalrevan.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance of the class. An int defaults to 0 until
     * assigned, and going past Integer.MAX_VALUE wraps to a negative number.
     */
    protected static int counter;

    /**
     * A short holds -32768 to 32767. Being static, it starts at 0 once the class loads.
     */
    protected static short level;

    /**
     * A static long that defaults to 0. None of the methods below reads it to decide what to log.
     */
    protected static long lastUpdateTime;

    public long startOffset;

    /**
     * Public and static, so any code can write it without holding an instance, and the change is
     * seen by every instance.
     */
    public static long totalBytes;

    protected float ratio;

    /**
     * Emits eight entries: two at info, three verbose, one debug and two error. A viewer filtering
     * at warning or above sees only the two error entries. Each Log call returns a byte count, and
     * this method discards it.
     */
    public void flushCounter() {
        Log.i("mBkPmxDHeAHfHGvGkeHDpXG", "Dq");
        Log.v("fXyWXEBBDFATbyRoqAggyuToyARhQdJNR", "StAACrVKMcYQGCndAwIQBiYGjZbsFPTbgzYxdAqDJ");
        Log.i("uCSrBqdeQppEoo", "dZKYOCDjrDWgKBSNrrFlBnnVOBIDFiCJPWmoBtiKP");
        Log.v("tFTfyYGBZyYpSsX", "ZFAIEKtDJmEQvzHkcrvb");
        Log.d("rA", "vcGGA");
        Log.v("k", "hRyIMfjZfySJv");
        Log.e("DgjJATjvmLTJjNfGkptKvDaGJbrBSGHU", "yCJNIEiGTjumrrJXLIafIQGVEhreDwOIhGDCBriFa");
        Log.e("ElZzA", "W");
    }

    /**
     * A short defaults to 0. Adding past 32767 wraps to -32768, because Java does not check for
     * overflow.
     */
    protected static short retryCount;

    private static int flags;

    /**
     * Emits three entries, one each at verbose, debug and info. Private and static, so only code
     * inside this class can call it, and no instance is needed.
     */
    private static void logVerboseState() {
        Log.v("cNdCFCIDI", "DaypIeOUDbVwFoGvAQYmDkzrhNJyrlBAGSpFFJHis");
        Log.d("SJpRxJEAxFCjxwProkCGOSMWfyljWLnBaLZTVAXNc", "rcGEDPPpMsTCHtNzCXr");
        Log.i("wHNlqJOmzqhSARycAFAKBHSzkOJAgHbpBtFhfANDK", "SGAjGdzSJvxYESySjGGVvqid");
    }

    private float weight;

    public char separator;

    /**
     * Writes a single error-priority entry. Because it is static and protected, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void reportFailure() {
        Log.e("JdrDAGoLdhSRFblxyBKMjYgP", "oBIMmJkA");
    }

    /**
     * Two entries, verbose then error. The instance it is called on plays no part in the output.
     */
    public void logTimings() {
        Log.v("FGWBJesCDvZGHKSOAWNYFwGs", "AOxTqDmKfhItBiFHNALhviICwBHGxiCruFNYtIqzQ");
        Log.e("JTIrsFEPoeYFdESmJDiOZOtYi", "oAeEpyItoJeqByMGMpsFKSrZLHjsozjOVQZZrKEAG");
    }

    protected long elapsedMillis;

    /**
     * The longest static method by count: nine entries, six of them debug and one each at verbose,
     * error and info. Common filters that hide debug and verbose leave only the info and error
     * lines visible.
     */
    protected static void logDiagnostics() {
        Log.d("O", "AqYjGSnudUFwdeeYEbhWPIddkryQYyBHJUJMBFFCs");
        Log.v("fZZcZftEowKRgoHPYmlmZqgJxgMSVHtFXPGSQC", "pXJSGWqaANlBHwkIdaSADGZuASrfuunGQs");
        Log.d("mcQILOvHOKQayeTtRIHpXIBERarKfcyjiosGuIYgB", "vI");
        Log.d("PBQkIJDjXdHrFTIlZCIZCJQ", "hGAOiwLFIHaftdX");
        Log.e("JuKWFKGQjWCiMeMlJSnhogIHAuUXpUdvXBUDtkOwX", "IYlFShjHqanWADpnEBzqwxtBwCjiTwPfEIQoFAWed");
        Log.d("iYfsWogfETJPaZTFUUeGDWZPXqHIvoVLuOJjMoIIB", "bmGJDyBfpJY");
        Log.i("TkmcdkczmZuIHjEdBXeEBjfRxbBfTQRJo", "EBQGOkaVGETIAi");
        Log.d("TFIopFghFDTVQBNNEYzvoSDpN", "BpIJnfQSIDDHDbtAtmayRBBaNJZsEivyhmvhHZaUb");
        Log.d("ghcjJIRiokyZGGotLqUoGWqlJSReNdCrDifHc", "HvCBCUQYBJZORIJgWlAoFXEAKzGIehY");
    }

    public boolean verbose;

    /**
     * Java keeps method and field names apart, so this method and the boolean field enabled below
     * can share a name. The call enabled() runs this code, while plain enabled reads the field.
     * The method emits five entries: two error and one each at info, debug and verbose.
     */
    protected void enabled() {
        Log.e("xoFFIHPrlhjAbLaPdHBGQMbeVW", "QHHEgTCHCLmElfRUMuakHtdBWRlpX");
        Log.i("M", "U");
        Log.d("JtsxTngjstAEBEdyMiQsFUyPKvrYcHCBxUjCsBG", "IMRLNkHisKiPElyIIrxFqWsQLXOPKAHhPL");
        Log.v("bDaLbCokRsAvEEBvwHrGbHF", "aIWUBDp");
        Log.e("TrgBdIphhTJXKGttkSUaJActYmqwOJuPIKGJABdOf", "EIFliVPsOtjqqCvHECAeMwEEFkZRGYZ");
    }

    /**
     * An instance boolean that starts false. Nothing in this class reads it, so setting it does
     * not gate any of the logging methods.
     */
    protected boolean enabled;

    /**
     * Emits six entries: three verbose, two error and one info. It is static, so it can run before
     * any instance exists.
     */
    protected static void logSetup() {
        Log.v("CGBNAdEidqZbFXTDREIhJSQ", "d");
        Log.e("opSkEpyKIZftCaABCQJeRDcyLtOLEylboAtAKKFTQ", "nvPbDnMMBXFtWUiWDUDNDKBnAVzwVuDI");
        Log.i("fSIdEtGkRuHSMnWESHEKcxVmOnRgsEFKhRJFGDHfU", "cCneVFHoxlIFHsECtBSjAKcXBDRGaIOibxXDMFIOt");
        Log.e("cUCHLGnKjhZVwTlTvFnaXRQfFKhhp", "ii");
        Log.v("COoOFTBJBK", "qJHEM");
        Log.v("sGu", "ELCflQEDgfbvVHPzpOHcCAIDHJGwHDDEfAawHGIFK");
    }

    /**
     * Eight entries: four verbose, two error, one info and one debug. Private and static, so calls
     * can only come from inside this class.
     */
    private static void logShutdown() {
        Log.i("CBjhhIZHACgkOGbByNabDMpxwHIBAGEALcd", "XFNizUcAgruQeMzGMykySmJIrMZcTPERzIBglcPWU");
        Log.e("CCUEGdvdtWpVLioBmsFIcxrEEwtjXnoXp", "CEyIsuRHBks");
        Log.d("pSyAoqEdraQVVhfmRE", "iqWIwmwMghUFhepwSqetCJsOFTnRZUFGYTQPHCiSA");
        Log.v("rhGjmrlKtLbHuWoneGFddHaSPOL", "ATDh");
        Log.e("zCqzmAPBiOipzAZvjHLSGTfGFHGJGEsPtRYWWXIvN", "bfrCHTRYMUyBvFFCIHuIYlrvCyXH");
        Log.v("BqJNloVcrTPcYACzBLjfRZPHNWxBMSkxAVAUvGbXc", "cZIznAbNIEnnxqVAFSeDctkYTPByWEEnnQLfEE");
        Log.v("VGvIKKJfqPnlTPGhrTJNuxdAAEqIjZJEmmnjdIKEA", "ifCFoKgzjlRBCzRRysNaqIGJOsyGALYEEOepdcmxe");
        Log.v("baVEzsGADvWprTBYlaSOiuEqXZlaBd", "YxFntFSfNUJCVEolkIYhfOfXyEqupwIiEQWwiEYjM");
    }

    /**
     * Four entries, debug and verbose first, then two at error. Public and per-instance, but the
     * instance state is not consulted.
     */
    public void logCounts() {
        Log.d("fjHrPhxsQHZrCZkBPCcIgiJaVEiAemOaaHIfgKFXV", "RJgEYyplJjnECyeFqEr");
        Log.v("FtfgEAkKAFwGBPIIonCvFgAaHerAUYICaIvIIyDBC", "CJDCbxtXdEXZRlBvTFh");
        Log.e("VDW", "SCHhTYWaTSNXUoFrMhECrNuUKDFNJLoOCiEVNiZFX");
        Log.e("H", "GzyDXFgxIgkBcVIHb");
    }

    /**
     * Five entries: one info, two error and two debug, written in that order to the log buffer.
     */
    private static void logBatch() {
        Log.i("fNsKzGKKLdBtynOADvIYbTdHGgDGrHKZAaBq", "umCckGbaCHVfDJXaVRJRlcfIWnWuvDsmwjknHDTde");
        Log.e("MVTzEYsiKXGZECozFZvwsMEapIBFTCcIIFVFHxmMD", "dBoINFTKCTndQuhBtGAHAwHlCDXza");
        Log.e("uEDEsbGxejGACvIDEsehGMUftGAZABFhoMCBKEEHu", "mGFDZPhyhYIYFJwjajBGCGSsOUrNQFphKgMWFgC");
        Log.d("sDFACNHbtwHCpzQHJblTvzBqIRCYAfDOlJA", "lYmRceEQarDQTETQIcFBdjhGLEmmKaRHWDCHFqHnd");
        Log.d("hEcPKmpBkTQSgWZ", "HhEroFxHNLavQBEImTJwyIWQDzvNQHftWBLIvyfor");
    }

    /**
     * A public static short, readable and writable from anywhere as DiagnosticLogger.priority. It
     * starts at 0.
     */
    public static short priority;

    protected static float timeoutScale;

    private static float threshold;

    /**
     * This method overrides nothing. The class extends only Object, and a private method cannot be
     * overridden, so only code in this class can call it. It writes eight entries: three error,
     * three info, one verbose and one debug.
     */
    private void onCreate() {
        Log.v("GhwXezCWDmjXiCahicjjVJIVFIpMOthjrwICIVxhn", "khHZVhRVlUeHlpeCnKhIOGyJhFJk");
        Log.e("hHGOnTmpYnlaUpBSjEoECGIrBeJODfwUEvfVCElsI", "nMWAMIJxRclydDBCqyazCdkEGsNJsEuJkCDzEXPaz");
        Log.e("hHrwBPwktykKwYYzkItOWEEEE", "tKqhDjQXZWPqGpGbHgvzfJqGBpICwzlVGwfCKzKNf");
        Log.i("XCGUfGClzXTHInDfTMyfkCPFuEGoCQwZwxWiiEwPJ", "NKvHxqPJzFXhJKnpHJtqygUGDJjVOSwJCQKfmDEpV");
        Log.i("FzMbWoiYxd", "gZYOBbD");
        Log.i("CDgbIIXBBBbQMH", "hCH");
        Log.d("iJUDCGqWPrEVcfzaABSiVXFAenYVfIj", "ifRNQfUuYJHkcRtLrrFBePk");
        Log.e("lcSlisXyOBDFWeMgOSwHkbreGJmVmZicQmGihQBvf", "lJDNgNEhdNxGjiRCzJDnwwhDBhDv");
    }

    private static int bufferSize;

    /**
     * Emits eight entries, four of them at error priority, plus two verbose, one debug and one
     * info.
     */
    private void logProgress() {
        Log.e("ITEDIeFhyHHYtQCpeOIsHfEBKRDDJ", "gfACOeMzDkuFHrIdnCOCguyfAUIcoCYHmFhFMHRjD");
        Log.d("XsnHqRnEnFHsqDXWYEOEdqVCJXisieJMHMPOzhhAR", "zTtVmmj");
        Log.v("xrnCwyEMAGLgdLeehAHEfGkykManMLtbGxoNoaOjl", "CWiJkaaLNtzYOdkVzt");
        Log.e("SJREDFPfPWDCCEIElBWU", "JqwEnACSFKRVhbrSAWAZBJ");
        Log.i("MIcZPUKmIrJGCsWeBKilAupLJvuAamjWYGcnGnWxA", "qlNoJWglxlvHtoJi");
        Log.e("nRJSFRmcGDUtTbnCTmrxFBNYwEGgLxCtNxkKItTle", "iFHbnDRVzFCaECMpHbCECftvIDJUIGGbJnKsFXDiH");
        Log.v("ylNHcO", "PFoUhmEgxVbEFFHtfMAxCSHGkHBlZUIgCEQUlEwXG");
        Log.e("GAiTsqGQABcjugqqjmMOvQmDJfHGkzfXj", "cxYFHTvobfyDIHJdocJGkEVdiSHAROzWvmNZEJnjE");
    }

    /**
     * Seven entries: three verbose, two debug and two error. Private instance method, so it needs
     * an instance of this class even though it uses none of its fields.
     */
    private void logSystem() {
        Log.d("hdJxYEnxHobYIF", "DvGKcJelTHiIeIuTsficGOEIEEqwIzannBxMoAark");
        Log.v("QjgBAvHEJwFaeuRCGXTcrWLROnJBMVXJRxlgCPxYM", "hRBlIkjnTHGECPRcBAEXjUIqPtNDvUpRhgZCfkpUB");
        Log.e("yoFigiCGTbNbLIAwwkIXIHhDmm", "GVbaDZlEMTdyDEj");
        Log.d("FFIiPJPADHlmDmCrDoy", "RCwsOkFVeFOANKotQdHVXffyhLDFiKPqljYGaFC");
        Log.v("rmuEL", "wvYJIuDRsjyGPRoDvHYAQbJEDAROnvtIEdBNJhxFF");
        Log.e("eQRDowhTBgkZruPAcHJxVtUXGWqhyMdCWQtCJezBC", "wBgOFEqrZJDhwtoJOFDCZzEXBFBGJBuTkfnAfViou");
        Log.v("XhEDwuRFaacJNrWoidCgCBGOFudozbkVkqilGuEGl", "ABvilACfqdHaRITmmQZGI");
    }

    /**
     * The body is empty, so a call writes nothing to the log and changes no state. A subclass may
     * override it, since it is protected and not final.
     */
    protected void logSession() {

    }

    /**
     * Five entries: three verbose, one error and one debug.
     */
    private void logTrace() {
        Log.v("MAxBntBGbBpoMuVnlszCCaCGPGDxWyQuIWFJJWZGR", "dTXCXLHhBIgnJBfRDAFpZpr");
        Log.v("GETyKnaHE", "tVUEZNIaTvyItVnJiQFLtBjOQGJsYZvx");
        Log.e("ZPmFRfHwXnwhnnKMNERGDEmLfZEaDxFbfsWFiHBNI", "OJAyFyZobAYqFEMhutuDUlxvEfwKETwUuwLJAvJN");
        Log.d("fxFMKNGlAfDwqXNQJHGkCkLCQCdGRBYpAFd", "T");
        Log.v("CTtVXqFD", "DyElGaweCBAAFGtzFJfhHdMNIIGcCUGk");
    }

    /**
     * Six entries: one error, two info, one verbose and two debug. Only the error and info lines
     * survive an info-level filter.
     */
    private void logWarnings() {
        Log.e("SFEtHRGywaIw", "o");
        Log.i("yvIBKeYHxtxFBwJqtGTaRuSJFOXJGLWgvBDbBBirs", "CAOGKSWFOLJmmDjRtYJyDfnzjPbOhDxdtd");
        Log.v("SA", "JwBtEZbxXAaQhdYDjHAFmQJatuvVHp");
        Log.d("nHCrAETFBbtlAGCjjBHRDbPIQIndOaUBKIL", "JJBDtLwrGFxnywwqTHhAAEAcPsBBOIXvJXKRnNHZi");
        Log.i("kPhaatDqBIvDSKWZhTLXFiHmVcKTDZsTXZCsVfYBw", "QYVTVnMZYfbtwOREDGTinFshGcHHqbzywEuHlRCyS");
        Log.d("GDCgCxPgGCToTzJvAGzLPAXVtgSDORaFnGsICFWOy", "faCqxHLHDEtFcEGXZDRlFhXLCKeJHCAzZrWwOyWSA");
    }

    /**
     * Static; emits six entries: one verbose, two debug, two error and one info.
     */
    private static void logCheck() {
        Log.v("qJFGTPTtvJJzoC", "yRVJsbJKRSOABUFFzEzKDeWCwQCbrFLulJ");
        Log.d("IcEQfBZCqDEbSGsTjHTrBIAvhFhvevQoLCGvGptYX", "TfssZFGJzpujLGquDW");
        Log.e("KtbZCdeOWEAHGTdkZPEdGhscWDFpfDoVDmUKHVR", "CyNADQiePgAYScBRmUekDlPfZAbzpHkEHMlJJUvhr");
        Log.d("aGAJrvyIYFKTvchcEgFdFbKEMSxEbhrfBvrbYOvDP", "pEBqSEQyNQJZsAaGushFtMLKnHkjKGLFiESEjYTuZ");
        Log.i("bsksJxICOkJhuOFGu", "IJJZFeVMqJRaHJwuQjHFATCLVGwaeh");
        Log.e("goWPgAJCVaFrdREOaiCKkiHN", "DATXTDXDgVoABcApiFhSDJIrvGSGeTeCJzcxEsfCJ");
    }

    /**
     * Seven entries: one debug, two verbose, two error and two info, interleaved in the order
     * shown.
     */
    private void logDetails() {
        Log.d("kHRLhFLlYQpOgzhy", "JDMQfsqpBJAuBYsUwpag");
        Log.v("wqvAngWrdLIFpWUORIR", "ujD");
        Log.e("OfwoICGfGAtCxHoPkYtMHnKUxKNCxJgDCqfe", "hEhatheDYHCxrBkmNnGgYZ");
        Log.i("UHPDrEJYgkhIDQfZGBBQElCqhCXlpDOSvUYfhoMQD", "fZZGrzjYOAWgIawBopHDLRCYEVuFhGCHDa");
        Log.i("DFcEQUzcJPuDBpqTfQGKOcCmHeBTzavQefH", "fqLeHHNAqseWHUbiHdsEXmdJsDHaAAHYYcNIxJVHM");
        Log.v("npgXBAxOpIxDeIaPOHcwEVpRlpfKmLHYcPT", "JpjKHFiCTLJCOTgwZqIpyyCKydycIABGGMGmLOBez");
        Log.e("OHjJdWVuygCXwEzSeMsvkJ", "fBtOqZllulfqjlDgqBkoGVYq");
    }

    /**
     * Public static entry point that writes eight lines: one verbose, two info, two error and
     * three debug.
     */
    public static void logBanner() {
        Log.v("QAZbBHOjHREiuiAHGeSzsJJaQlGrWWygFNFHKAqfG", "GWtExATMqdGrxUfEQkmBBKJUviFduNESCVMnBBhJR");
        Log.i("KaSQVKBMYbgQYvM", "GpAUhalchmaccBR");
        Log.e("MYoDgbhZKbqrFWDDWBzLdbwyBGwzinGLUNEorokMx", "zUcOSDeLniKWxtFjRWDFHgLRcrVGLhgWkASMKdcvG");
        Log.i("zJAINISENdDEIewlabZaEICIAFFcltloSTzobNERF", "kJ");
        Log.d("ahAoIQeMDAFLi", "yQQLEAwnZoaZfkYcjrhFYBkNuKtwEJnPvSbWTLTa");
        Log.e("jHGqoJCxHXruNOnJQCHPHbrmIjVcHZC", "oSoQROSpzBlMLkpRA");
        Log.d("wxFzoBVNjtkrBrsMXHVFHusVJcBk", "ioEkG");
        Log.d("bfqnJZvxBKxZCVxDSWRylogAGXHoIVquRCMAwcWsS", "FGbEjCnuFBowGbA");
    }

    /**
     * A single error entry. It is private, so it is reachable only from within this class.
     */
    private static void logNotice() {
        Log.e("UkYBMFhXAVwJcWyUDYLERGSJJCbfDTOhzBljjwHJP", "vHUwHNDfmzrVKg");
    }

    /**
     * A single debug entry. Viewers that hide debug output will show nothing from this call.
     */
    protected static void logHint() {
        Log.d("UFAoCibJJxhckJoZCDANHJvsmdocYFmSPNDTHImhC", "TJYkXZVAazxViYzRxGkzYMftEjBHMAHfB");
    }

    /**
     * A single verbose entry, the lowest Log priority used in this class.
     */
    protected static void logNote() {
        Log.v("KkSlfrfbQEttXXaBHhlXkyUnMMsHBEDXIRtfTsaLd", "hfAvDSQb");
    }

    /**
     * Static; writes five entries: one verbose, two debug and two error.
     */
    public static void logConfig() {
        Log.v("OeFXfFraDEbupntFwDpjeLHVJjZZVKhewayppmGJo", "vHnEkztlsPQAihLwKFoHyFwHtZ");
        Log.d("jRiHiWgH", "EIsAaxGYzxHADnsAikIcMWfWhVupmNW");
        Log.e("aTb", "phfGjXBCibcKPXXmElbCyTAlHfVWcPlDGGXqcBQMw");
        Log.e("BvsUUKHeYMbWVDZjoaQJKIFVDErwkbBOVjiaqIFMN", "KDxOmtWIgPUgLuCIOQYGnuzcJEuoTQJBKNUOJUzPa");
        Log.d("nnYCLEFZSZEXAGXQGJbZJYlmV", "NkjlmLEtuigxCCCctqfkFZHK");
    }

    /**
     * Three entries: one debug, then two info.
     */
    public static void logInit() {
        Log.d("iIRYdllrwwWEIKstJBRUCvIiUApFtCHwhhaeiiCCL", "GABdCCMUXJOwFHKMNcyARBgDeALbrGAYhdWUoMYIX");
        Log.i("ULHiOKyvCA", "wkAcJULapPRIApZsQomeKbQkvGjshGSmNrtcaFEBE");
        Log.i("vGZNdqFZoknOAIJFVmELcdoySQqQZQYEArAbQU", "d");
    }

    /**
     * Four entries, beginning and ending with error and with debug and info in between.
     */
    private void logMessages() {
        Log.e("tUhzdGirMYmTHyDjlvRGFgHJZoYETzHLXzBJEWGQE", "JCyMpFjZZhDYvGgTjojEZIrbrnFfwzQAKdENSpPXy");
        Log.d("tHSGXukLAeWDlNQTsJSxGJHVUJGEtFMwQwuQgEg", "sVtLuKjHdSnrCuBL");
        Log.i("xvHIlZQYqTpuITQJGoBFmeWApnQYJHVASuTrZBmkl", "IdnLCtAlQLSnEHZfwlMvqhKYBildAAjZzZh");
        Log.e("jjdXlIIHczhJGPhobsfTpPcbGsOdAiwssJojfL", "xCbHKwigcNhneKYRiJDCOCLXJGHhCJKamhLfFIcpl");
    }

    /**
     * Eight entries: three verbose, three debug, one info and one error.
     */
    private void logFooter() {
        Log.v("EQZhABJXzStdEWQkLJFeYpVQGaFniAmSesJdjxZbC", "jFDPYVFEWMiDTtpGEDazDCMFJGfyAfCjxAMQYruyS");
        Log.v("qeRmiEP", "GlfDaBvFYqnwGighnrHGCBfIgUOcECsHOEBxwzYTy");
        Log.d("JxmKTSQTymmtHCrDpxOACdbwrPOvIMjYBioupcMEn", "QfDiUJkwLzMfXCa");
        Log.v("GoXVcGOTeQBiXYF", "tGtVUcnHFoHabLuHDDGwYyJdHNTYfKVCXOpGTAbpQ");
        Log.i("awJomNzxlKDctMjcosPESHdD", "cslQU");
        Log.e("reseOIHyLLziFKGWPEijGGECaGvUMBeQIUalc", "OzEPRpFYFTqHOtq");
        Log.d("HwbWNCgxgcuMCGIBDnVvOuWEOCJjtBuZamczTgo", "MDVGsxZl");
        Log.d("QyMJBUbrYFWbOqFddUtLIbwKSvsnHtvjDdAChvDJ", "TqfILxgXkLyEYiJguavEtTSKoRI");
    }

    /**
     * Three entries: debug, error, debug. Despite the name, it calls no flush API and clears no
     * buffer; it only writes log lines.
     */
    private static void logFlush() {
        Log.d("OLDZRXHeACP", "CSdzzBBOZHyNxWzPXfDyfikWGxdHUt");
        Log.e("uKfDEpwBQvZIUtFUCHXYEk", "GqrRUPVQIaisHHs");
        Log.d("JQzTZGHLYmlSYZSaFJGIa", "WEHgJeZEHavSyGCtFQqdEN");
    }

    /**
     * Eight entries: two error, three verbose and three debug.
     */
    public void logEvents() {
        Log.e("ZGCBYgyXSqDJtGFZAXBJPupISnHTIgHJJkhBmEURq", "TCjYFFQTOBIBtGWxGJySpsU");
        Log.v("IJoeDcizGLPTHlLADWCu", "BFPHwUbDYDDInFqpI");
        Log.v("VfBSlNIzE", "FEjXFYXAlgNTGo");
        Log.e("pdByCWTNxBvrSjqltARaGFMTEMEyaiOXMCCZDbYgW", "BBKZbJRLSDWHGIqLRlvQrJLVGqwjdwGoCPtJfFUo");
        Log.d("LzXyAtBSmCSAvADPBYIxdNyAllamJZtUqOmGnXBOG", "xaXIlBYwQfJIIDZXFMBDkv");
        Log.v("z", "hunDAHHpNbuQSAUQAWCLwJsFAYBCeGhHJJUBIrdqJ");
        Log.d("FphZmaHBClsGFiCHMAfBgCqkNAOfjiFQHQ", "EZeNeEhxYNHaMrryiGYOfQlTQIABLZCTJDIvpqnbF");
        Log.d("FFtJa", "GjpaEkpDWuUkCFHmupaPrbtoKYVbuRHHBNIBJwBiK");
    }

    /**
     * Nine entries, four of them error, with three debug, one verbose and one info.
     */
    public void logStatus() {
        Log.d("HnAsuHHsBOJ", "CwlmBVvCvwsVZzAbCKIYhWHPlqbhqlSgNIBKuWKHR");
        Log.v("fidYfcotphULDqVJk", "aFnxTjHbIJtXFpebcBIyvDPYMVvHVknHKiJCpWLZA");
        Log.e("dVSRpXQO", "nMJYkTceMkuDEuoyrwoEtFQhCoPOXJZMAMBsSHDKD");
        Log.e("yuQxG", "b");
        Log.d("nTIhwdPKoArXBArYThBcVswrvlJrDDGQitdSSphdP", "mICNwZCgMCHHqbAEFJKtKgRK");
        Log.d("ZZJRiJDPzkwRwqpBpZjoNTIoyBnxTJWsCrWBgLCLA", "jxlxIBpcAVtfyDiWBtJODsNeegESWGILtZWzeyMCr");
        Log.e("erCHLniWHUxgDZIrRRcEEJOOigaDA", "FhCWxMBhoYQBjFkVnAMiEAsktGQxQwb");
        Log.i("VMhBOibhnJXhaawCUOYxMJbsZOARheIhHGyAbXMLc", "DTuafAGCqpltYLm");
        Log.e("STsfTGOUsJvEWhEPxGowhHAIsLlwjObdNVsciEGEJ", "GFBCRnZJPWDZBiRvsLcNaOBmKPBseHAtgaYDsJAlR");
    }

    /**
     * Two entries, debug then info.
     */
    private void logSummary() {
        Log.d("XXhBDTspTULCEFzUFqABDjWxLCTGusiZqeJhLPOVF", "OEtHkBIgOMCObfHXHGgdH");
        Log.i("JjtHshDEIJJSTkaICiIGNNIWAeGFFDIIMhJGUtynF", "UCLALWhIw");
    }

    /**
     * Seven entries with no debug or error lines, only four info and three verbose, so a
     * warning-level filter hides all of them.
     */
    protected void logActivity() {
        Log.i("GuTGwrYtGnkPyPQVzwZ", "NcbHBETkmeGcKAKrAdEbRuACAZPOHVSGMAWLpOBHr");
        Log.i("ZgzHvjSRDbEPcoclHqmkOIjXbZjzQSETFBusenOnh", "Ik");
        Log.i("PjJjZWBbgxMkLIfBhBUQcuDfeGXiFdgBBGrLsGFrf", "zAADvdGQfnBSYDfuIXyLDAwhILwmFAwnaMDNpFlkI");
        Log.v("GcOYICXBPzvRqFGJwBqBmuXtXEmJTyClhUnrRsUHC", "A");
        Log.v("HyGYWcAwHkfiEKsgGfvIsLwgCgxjO", "wIDrSaxMgDFzpJKza");
        Log.i("dfEKInKHhymHiJCjPhvstrDVApiLgDreOpuzlDVFb", "CMoypqbJSlN");
        Log.v("rpJIiZOHIQg", "BGAdaYiUDzuhFkMLesrMHYRLlFojKlHdAFwwEP");
    }

    /**
     * Static; five entries: two verbose, two debug and one info. It computes no metric; only the
     * fixed strings are logged.
     */
    protected static void logMetrics() {
        Log.v("pSzIEEkGmWBoFhplSqZCXtMFMBCs", "seoWImwAQXFIjqIbQkCkzGiAecgRMJOEGQEeCPHzI");
        Log.v("FpxMskydrNIJXINzbEJEbvEAEVmAkYaIranADHlBF", "xVvhoxUqHGpEGGZKJfEFEbhIdMqltbAlZdBHSTOCx");
        Log.d("ogunCKIDGD", "TDLNB");
        Log.i("FJCJJZEEZIHqLptIWeq", "FllHwoITEDIXqkYxlsVoSZVFkUmFeCCLeGhFaDR");
        Log.d("cFjhxWUHxgVYpYHDyNz", "wBECFmVCEbCJwDupRpuiCDCnELWYglhqCbxTvJEIh");
    }

    /**
     * Three entries: one error followed by two info. No state is read, despite the name.
     */
    protected static void logState() {
        Log.e("uRXnBFvmErSYOZIIgddiEYfyvdoNEaVIWYFDJwHiz", "GSITtoLacJVvitmyiAPTEZYPq");
        Log.i("YeUcnQsPxIC", "vAJWFJdmorcmwEzQgCMH");
        Log.i("mCwRWLOXIFpEznCDGCgPuNTVMTOAXGoGSBkWCgLHF", "gAaUOtQZYItjGaDnAhSTbvckJTFKUFCewFsDRhsjE");
    }

    /**
     * All five entries are verbose, so every line from this method is hidden by any filter at
     * debug or higher.
     */
    private static void logEntries() {
        Log.v("GiGAsIrAfdp", "CJVTBQWSpQDNyHZIpixOjHubZRuFnrJXibpNqjBDU");
        Log.v("ZiVTCXlV", "hYoQJAICmyuoMAAGkkVFCCdloIkYgpZJtyEajLDUn");
        Log.v("MjSnFcmxfEIbUlHmRAUjOUrnFcTrjjKQGIOSSFHgE", "LQBiqBZAAOpjTWOBBjyPZgPGgA");
        Log.v("E", "WBjcvoQwBqFbEmbvGFwzRCGG");
        Log.v("FDgNbriRbYJRIHiDSIBFgvzGYyXJIRjXjAJJuEGqa", "ZfLJFRBu");
    }

    /**
     * Seven entries: one error, three info, two debug and one verbose. It returns void, so there
     * is no result value for callers.
     */
    protected static void logResult() {
        Log.e("IbUNhRkpsaTDySciRMERpFGCBtS", "oFdfDXyplsGqDUcuctDOWEedyquRTDwlm");
        Log.i("qgrGRNcCLsBvHXDwqOroBOGAyDvf", "CFAArmXOvMyxbxSvJCIAaGe");
        Log.d("DxCPdxDICrCoHIiAgiayEUJdRAsm", "X");
        Log.i("YQDXmvSBAGvrDoCPraJtRpNutxRZqJBFDYkzeGDPV", "P");
        Log.v("FERTEApebuKHMJXLCCVkGsJJJpagAuieM", "niiNqBYFAWpHCAGrDEPAlMPhJuHEAvxINKSbicxOC");
        Log.d("AXBTGHB", "bHBSWIP");
        Log.i("EcsscvrdQ", "xhHwFHzIngOGyYEfFRqgQimHEBoINldDPGiDYMZBQ");
    }

    /**
     * Eight entries: three verbose, one error, two info and two debug.
     */
    private static void logOutput() {
        Log.v("iEFjfqlNIqDsw", "MwJUkEjGJsAbHIDkuZacnJpAmGLjddvfQCaDkITra");
        Log.e("xkJVAAwjgtFxGGpWBPQUGoDECjDdISILBigwCFHIq", "pvXWbuuhTkFqJVJbefkFucJbzfSCSCIJjdvkSOxXF");
        Log.i("FYBtwyjvqzCMrbtrIiSXmmEUHHWzzERunfcLBIoEs", "DXOEAJXjFIwWcfeANSUfTABnIHaYuetvwXFthijdf");
        Log.d("PIURpmBKSzpAIicjuoIPXzBqVNJDKGAOdpfYSSTWa", "JlcThDfOJcPPuXY");
        Log.d("DVAekrOFDifDkGSHFPWnIGTGhtWBJmFdpvURMOC", "LGhsDpSEFBywTMYFZOWPLJrGpomiNoIBFrxBi");
        Log.v("FnBCFAbWQdVsIvYCzNErcJFjCpaSAxwbJJgOkjBDW", "BzAIITkzOvNuKDIeZCVg");
        Log.v("LEgBgqtbIEybndLIjmUDHVWAwUKIcEpAYYZHIDOqC", "SIgwUTEmEHJkXMFOOsPBBXuGjpMscSZJEHskwxsUN");
        Log.i("DyDCECDaGsaGEMrrKLLAo", "CGJRFKcjDtajedVSEEGiPNZGSCdEdkBRTCSQgCHIh");
    }

    /**
     * Three entries: verbose, debug, verbose. Protected, so it is callable from subclasses and
     * from this package.
     */
    protected void logHeader() {
        Log.v("IFWq", "aMgApTePmiHIAWBhQLFneVtgnXEYtFbwn");
        Log.d("BUsH", "DIVqExKxkDdNQKNGFGbALPSxNqoJWCJvEJkAMINvK");
        Log.v("zwiZHiLoGbjQRJHpHkwKFIRfcoNltIBMuTDGqvCFj", "heSeaFTFheaQJOEFyD");
    }

    /**
     * Five entries, three at info with one verbose and one debug.
     */
    public void logUsage() {
        Log.v("EqnLVVVHDYBDjaqFLnJEGGloioIIRAUNGxJeGBtDP", "ioJypFCTujbznlBbnMNcSJeMutWWScGmeqgdRAseK");
        Log.i("nbcoeOAqxnEGQfdanveEAEcxCnAAHIQfwwwA", "EDCloEnJDvHGBlg");
        Log.d("nVQGSoJeMIICwEEzccYnFV", "drJSDHEEMuvatwyTGDFnnJHRmmgEVvyGQxIsDYD");
        Log.i("qLhfHKGJbHOBhEVgXyQdsCANxAKAZPbSdJoKE", "imMFsqHVXfdCAFjJE");
        Log.i("rUkfgmKAAuoFECGNHEPCv", "AzEquFSJZRbwxwbfVNBsHChGFhAWrhMA");
    }

    /**
     * Eight entries: two error, three verbose, two debug and one info. No queue is read or
     * changed.
     */
    private static void logQueue() {
        Log.e("RVfSJMEkUAwErGnduEHXwgZMFeHGGRJEYiQbyojyy", "dY");
        Log.v("cdHABmZkBaJSzFTMffwOBpQtYGqA", "PJDWsHlmXSOVdGKtlVNGFSFeCmEdPxlXCGHgFc");
        Log.v("atocChjAvHDCVxGATyUqVH", "pwUTaI");
        Log.e("FjIAvWAFhkILPQT", "JLHKcefJMvrxjHBjQmFbgFqyIngDdCHHA");
        Log.d("NRzDCHEVge", "puEVhFGmZHPXlBr");
        Log.v("aRApJFpzNHdRcAUd", "VnBCGGEKuCPCQzUQYfMTzj");
        Log.i("bSVMYJqqnvfdDfTfOXBcAdslKANsCd", "AdHPNDBaFzDDluDodHIthciTNBuFpRiqJnlDPnHYC");
        Log.d("ywFTEh", "gBg");
    }

    /**
     * Seven entries: two info, three verbose, one debug and one error. The method takes no input
     * parameter.
     */
    private void logInput() {
        Log.i("SgItftRgBBzBNJELEfMHFiMUhmkFW", "LDwBbYDIiGgWOKIFBMEJqDuU");
        Log.v("LHIpuFDwrFBTIWbXGrkOKBdPFEviJUvXkGrUJeB", "impaGyrtiNpekXANDKdtoSsfsMzVmSmFfZEkBI");
        Log.d("DXBBAL", "ecPkCRDmpAAZFSeotHtdaIFFBAOtVrbDiSjMV");
        Log.v("ocyxssmxNbIUFJSEeAEBFxBdZEHANSZi", "AFdfIxfHDSzCzToXOYytBOFgWjBPkyGnkITPPzDJH");
        Log.i("akRJfFFehwvZuwrCoHPAyimcQgplTvyvSAFHSR", "j");
        Log.v("YCIAdFBZJBjChFCywFeMYQJfkFkVUH", "FcloJwhpHHDizgFoZGEmUzCpSuvkbXOHtJJwSdWle");
        Log.e("IHFBUbxpJVXnEASMKrNDREpIvGw", "kKCBiGCoYRJqLNNyvJftlBCpGYqlpIJXTrEs");
    }

    /**
     * Three entries: info, debug, verbose. The strings are constants, so the output never changes
     * with the runtime environment.
     */
    public static void logVersion() {
        Log.i("jwMOxejGCZoEkdftYXpFOjptV", "ovFylvOKDmXFXbEUPIoztEYQwzZpicHM");
        Log.d("rcIbonmkovdwmQhgMvFYvEBUZffSXayHTrApkCq", "YTgrRIiquIkVrNATjNetmRMBkrUgNSMOGScAubkqH");
        Log.v("WGwHEQrDnewDmmKtbpaX", "zH");
    }

    /**
     * One error entry. Unlike reportFailure, this is an instance method, so it must be called on
     * an object.
     */
    public void logFailure() {
        Log.e("bfUjJEyvKhCXRdCCINhAIaHNDABJFfBS", "evZnQLIBfETItgKFXfVrUhYlyRGBonoAnEJ");
    }

    /**
     * Seven entries: two error, one verbose, two debug and two info. No system property or
     * environment variable is read.
     */
    public static void logEnvironment() {
        Log.e("aKfAmJLdCtnjdttCKrVpzqHmJ", "dSGZjLPmtLABLeHCwKQSITO");
        Log.v("AsgULPllCYdFHNHtHmBNxeHwFNPoGftMo", "CRhiNMNxdaGfcUJJCoRKBIsInQisOPS");
        Log.d("EBrbZguKHRBaaPQvDApecRIFTSppZDKcGJZpECWFy", "rkMpwoOgJSUdJLYksBZMfVRHTYVGdrGEbSP");
        Log.i("ueOGzCaeXoJHIZnBXnUrFtvuQplAsNzgekUogOuZP", "mRdPSxXSFSEiiGPMPxrzsDXWbGReGKfKZHGKukICp");
        Log.d("hlDteNBuDHA", "SBhDMbyhBMREAVWHISyXUqzJNJdkJscroiJqdHGP");
        Log.e("IXtuoqlCLAWCPssEtDCfQNyZDNsEITPMJHMNPRmGQ", "nNcHfUyXGHjHqEVXNIAWznImOUj");
        Log.i("WmfjybDNVmMCPKIDrwSprazA", "IRnhgtATIGcCEWvHDNgsVNZG");
    }

    /**
     * Four entries: two verbose, one debug and one info. There is no request argument, so every
     * call logs the same text.
     */
    public void logRequest() {
        Log.v("CWKDElnivibJZkT", "d");
        Log.d("BXQkxkKIddTEfHgpCDWLlZiAtCOLPGgeDWyydYuMf", "EAMOINFNbJGTfTASzBAB");
        Log.v("ICVodSbYbxatlizIoiKDrlF", "aQFRrIZlVLRFTwFIGICWzCFNHxVVJxpmBQshuBGBI");
        Log.i("wuXFEQHUCGNcITnXAkEYINTrJnYIedntUKYABUKGz", "CKPJxEFlDEiWGiMQUG");
    }

    /**
     * Three entries: two info, then one verbose.
     */
    private static void logCache() {
        Log.i("RsSGdZzZwpZNMOZA", "GjTMEJHupDJxeJfIANrqDW");
        Log.i("wOBYFCyYqWtJuCndECufIBLGvSHJGCFQjm", "mRFGfnkFD");
        Log.v("PANGLC", "EvWIpWBOvLFJuDmJdzKBKgGrgLSsCadTDcGpnu");
    }

    /**
     * Static; seven entries: three info, one verbose and three debug.
     */
    public static void logSnapshot() {
        Log.i("JHhUWpEGcHqyVRldEqx", "YsByFRuHG");
        Log.v("GfKODYZGUHEDRWGSrIGkwCTqdJGOypKZeyOBTfvyf", "aiSDqizGCkySmcKUAIVqHeDHosFGZmTZtLSCgFcEG");
        Log.i("ZhuVAmzBDYlZIcVCWObPMajCklOnTAmcVFFoDDpcH", "xEIlwKcLeCtPVlDewokKZOakADdFCTMhDfAjIJvWB");
        Log.d("sBAafGQAfTlvMxaLGEgXcgBsbfCYCYGpFGECKlDYh", "tSLpAdRihFJtYSC");
        Log.d("QuWrLqlswUpaERCaYmNZtcVCJKOvBCnjBXbvRQky", "DGMnIddEfDkmIQkhmWZxfOvnTAW");
        Log.i("okYgeqbBubuEGGGFGTPOwPTiCzIKvfCaxrfBO", "dHHdaceil");
        Log.d("wAxDyZDeYlRCMGewqHFPJGBnqamGEgGrDVwCXJjtd", "C");
    }

    /**
     * Seven entries: four info, one debug and two error.
     */
    private void logPending() {
        Log.i("dpGZOcGNPSIzczK", "XAzyekCBqgTfnRpliCTv");
        Log.i("mGbHxWBRkgqHmZjC", "JqB");
        Log.d("oQWFFFY", "OwpcOAeeCywAtEbIf");
        Log.e("JOviUerkbznGKaEnwQnHELJ", "nBCfHFJfDVnDrVICqIZRprLBvlrtAHMsJLYKIrkGJ");
        Log.i("jNCEoEHAmpQGq", "hFDCwMJqDynwBfIEGIDvGQlBHdUBJiXrHDcIdHf");
        Log.i("JEpbWvGTbidCYsVEgpAgTzHCeSDJHtIkCoj", "ZCEzCwNlICFTyBzGeOBGNWeyHGFOapmXEFCDgCIbJ");
        Log.e("FTs", "WJVUyaGAEEmJHBEIdNJEnjDeGopnCBKCAy");
    }

    /**
     * Five entries: two info, one verbose and two error.
     */
    public void logSequence() {
        Log.i("ZBpsZdMKpUeiwCJFJYNSC", "RCDGvPINXDhZTI");
        Log.v("ABdlwzvL", "BeJwgDntKHAKYqMtbxwVGQIHjF");
        Log.e("CllKbLLTnLlEreGsBihMjtCBbIlPg", "HrVVcshHpSJNDeFOdiTREDEPafAhfhiSFHJJCh");
        Log.e("MHtMVCEHJAyRWEWLiIKePBYIhulhjEeNrHGvw", "AyaxNDDJwMloDfeJlyJvCrLDfkFkprdyUdwxuHDRu");
        Log.i("AFiGwraQyDYjvRqKkv", "aRlN");
    }

    /**
     * Two entries, error then info. The method releases no resources, and the object stays fully
     * usable after a call.
     */
    private void logClosing() {
        Log.e("PlV", "cGeIBeGIRVCDcHJmtXFESDUqmZEgFDGvpXaKFyNKr");
        Log.i("ohFkIkBBetnCYWDuwMBOyCAQgYbgaL", "acoGEthrkojykVJXrqvAGXRoSWxExQcQHePskBzCR");
    }
}
