/*
 * Writes fixed batches of Android log entries, each method sending its own literal tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority. Every logging method
 * is self-contained: no method calls another in this class, none takes arguments, and none reads
 * or writes the three fields, so the output never depends on object state or call order. The
 * remaining methods have empty bodies and do nothing when called. Static and instance methods
 * behave alike, since the instance ones touch no instance data.
 */
package com.app.logging8;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that sets nothing
 * beyond the field defaults. Under local JVM unit tests the android.jar stub of Log throws on
 * every call unless the build is set to return default values, so tests of callers need a stubbed
 * or emulated Log.
 */
public class LogEmitter {
    /**
     * Static, so one value is shared by all instances; it starts as false. The logging methods
     * below do not check it and write unconditionally whatever it holds.
     */
    private static boolean enabled;
    /**
     * Per-instance value that starts as the zero char; nothing in this class assigns or compares
     * it, so it has no effect on which priority is logged.
     */
    private char level;
    /**
     * Per-instance byte that starts at 0; no method here branches on it.
     */
    private byte mode;

    /**
     * Emits five entries in a fixed order: one info, then four verbose. Within one thread logcat
     * shows them in call order.
     */
    private void logStartup() {
        Log.i("ITpbRXfvMLDMwTvKTCjGcbkORCGRNUIebOUEHOrvA", "DADt");
        Log.v("IoBFJgHDDbXWdaBKneSEjzhCPPjAHGnHSahuDwlyq", "CPGMAbhVEVHBRRCnXyUHv");
        Log.v("SBILsxS", "EbJxeGztuQygfHKTlehsEoNlbaFvPxFlAwRpQsUYd");
        Log.v("QStIWGnXqOJlozOFl", "akFARotSlGXCipErlehZNDbM");
        Log.v("vfspnTSFAhoHJUtwyAg", "CYHLFVQxqanzBbuIJeTNUFyhxjhZmpVrgHFZaUgHK");
    }

    /**
     * Despite its name it mixes priorities: five error entries, then debug, verbose, debug, for
     * eight in all. The int each Log call returns is discarded.
     */
    public void logFailures() {
        Log.e("Uj", "MVHTKFACkqDqiFsEpRGWEzgGYyrFHEoDvhQuopGBo");
        Log.e("NHDXlDMAhcyGeGYAWgAkZEeW", "NDtmBQyQnaGXBCUvGPSyCYbbRaVbpduxpN");
        Log.e("ZdxBQpkCZVvSSRwgDPLUjxXTEVEiOICDsPJFHMHHd", "mGEzSCKj");
        Log.e("TfeZLhAbKQBtHcVYYhQDFOyIHhGz", "PHpaiCWC");
        Log.e("aFPXOs", "VnJfXJGHUbCOiEoDPUElGoGgEGMvCzjIWSv");
        Log.d("umDTjE", "BzdZjLDGCJ");
        Log.v("OfWfggGnFDtFrmpGkCJFVgjzDUwXBAEJahtykAIvO", "mBwBDBkGLKAPjUdHeAbMYuEhGyGUa");
        Log.d("cJbGdxZmqrPQIjHcJvcmAaqspPEwiLvwJDzyPqnBL", "ArAdGIxameZnVtuwYQBPLKdGXGrBulQBXsjodZhyi");
    }

    /**
     * Empty body, so a call changes no state and produces no output.
     */
    protected void flushTrace() {
    }

    /**
     * Static and empty; calling it leaves the level field untouched.
     */
    protected static void resetLevel() {
    }

    /**
     * Empty static method; it frees nothing and writes nothing.
     */
    private static void releaseBuffers() {
    }

    /**
     * Static, so it can be called without an instance; writes one info entry, then one verbose
     * entry.
     */
    public static void logInfoSummary() {
        Log.i("EgxvIAGgzXyNIABHriYiFDNYhxEWArkIj", "VFsRtUABMdVxjiczoJcpwvJojMAFDIHXqvQrkeYuF");
        Log.v("WPAlLAcXcMUZOUKnscEthduhMiVcExBKH", "btEySFiZdGTrdTVKFJNTpkvlnDBqIcjHRZ");
    }

    /**
     * Writes exactly one error entry per call; repeated calls write repeated identical entries,
     * since nothing suppresses duplicates.
     */
    public static void logErrorNotice() {
        Log.e("CUPRFtEGMYJJEGqAFJgNfkAeYVnbAEmueDJpMcyyN", "tHLRh");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    public void logVerboseDetails() {
        Log.v("UL", "fzpFrsBMH");
        Log.i("X", "ubbTIKHoCUVKnSHArvTuIvZDUIRD");
        Log.v("TZFocjBulEsnzBubhaeZRTOHKaPJBqWJCcFFcZLfo", "xODBtHlaEOAkGWMyGyLjJcqJLBfOHzAcTcbnDedto");
    }

    /**
     * Empty static method with no effect on the enabled flag or any other field.
     */
    private static void clearState() {
    }

    /**
     * Empty; returns at once.
     */
    protected void idle() {
    }

    /**
     * Two entries, info then debug, from a private static method.
     */
    private static void logDebugStatus() {
        Log.i("GwOMFaFUVhIIcdJByuISnCHyGBCAdZARnBXHTASGq", "HGGcWzwllGoNbtVyXnVJsFxsBGlnUXGgBMDdOYMRA");
        Log.d("cwXqahWSadOqxDrDzSGuXSuJJpwDCrCCHrwhJqJQ", "tHURihyFMSwHPQCCrgVCeMpXovgeS");
    }

    /**
     * Six entries with two each of error, info and debug, in the order error, info, debug, error,
     * debug, info.
     */
    protected void logDiagnostics() {
        Log.e("FFtOalgzhwQedBVunTltEwpF", "CHipkbrtOvlrmIIdrlBFJGPAfDCfi");
        Log.i("AdCWDDmrXJ", "BtKAQMecBRsXAoOdDWAyLFVkcGyAkjHOWeHNFwQGc");
        Log.d("L", "bgYIaZBlFzRbRHnfxAgnJsIWeaZvoFoZ");
        Log.e("mBHfFCCHstPhsrPXmooJXbAC", "JvnGNqsDFXBrJDmNaplHZfDESPDILFJhyUjhfvrqA");
        Log.d("IwFeSzeZKZRDsXeDEUXLtQnuoyCZyjAuEUM", "mlbwqEstQdFBJcPBMervABhmyHWzpcwZtaVogBVqG");
        Log.i("XCeXZDPTCuDFTHLad", "UixxIhmnKsDFqkwjZDIpR");
    }

    /**
     * A single verbose entry.
     */
    protected void logVerbose() {
        Log.v("ivZeslxFItgCHAEjB", "U");
    }

    /**
     * One info entry followed by two error entries.
     */
    private static void logSnapshot() {
        Log.i("oNELlYGepCvCWaUecPvBMhJ", "kKjJRwzDgGCMuFCYAGvRIxLiCFHpJjvhOvGn");
        Log.e("DhJOJaPwdjJsSHhonFsuNFCITXeBqWFzUspkuADX", "tiEGfSQ");
        Log.e("SGIDfmycwFrBNEoFNEKjgwHWeFoII", "mAGHQsMrQFDXEBIAkqJqoKKFMUOgRDGZthsFcUuqA");
    }

    /**
     * Eight entries: three info, three verbose, one error and one debug, interleaved as written
     * below.
     */
    protected void logRuntimeState() {
        Log.i("dEAFlLEPQILeDQFECjPRFMnDvAnSDrFv", "oYEIgUVHXjQnHiXoUqDdIgWJQHzEJqCFOtC");
        Log.v("o", "ZgaEeDJFFAaGxVRBPoBlPwkSRGv");
        Log.i("VoLQFCSCfjDooDAHbDNFGIGxsdIZDBBRTIEvGiYsq", "WJjKLdodjgrSySJ");
        Log.v("UijDENwLJcGLSyJIzgkKVFhBFtFPSbyOLEJCFvBwE", "sAsGtgSLYWFIEXWbqEJwRvpJckdorR");
        Log.e("RJMHIhawEjImuJjHPDFBFumFQZgTdHlMTFYtCvFrU", "pAMDVKDUephLtwChqDvbZxIcCTxNwAJqLeAXROEyD");
        Log.i("GHZAvcQvLpPYrluIaCVCMCFEgjJBczFAaa", "rTnfqrUhTSnheKIoHrMVjmocyrZGOXtJfQMTJCPVQ");
        Log.d("UxCAEFnIynttZrOkfAqmESBCGBiLlomfDDlYsCSGZ", "DBPAnjdIcbGAvtIAZOMXOzIjzTuAVVpDrbHeHuSUf");
        Log.v("yzrBILAWiEXWLIQWCSKClvBDkEOCMX", "XFvxTyUunsvrJZWBsVvDfH");
    }

    /**
     * Nine entries in fixed order: three verbose, four debug and two info. Being static, it needs
     * no instance.
     */
    protected static void logTraceSequence() {
        Log.v("SmIJMRdGCRW", "QsIPkmLcJhYIfakwmVLBWCWBkGieEXCpxmdloYhGE");
        Log.d("AGXxxoATjIIokjXHP", "wBiw");
        Log.v("PMsKiJHJmIlGiHPxBIKtFIHFTILgAABYA", "UAJBxYUvyJkuOpTmjEcSBJcXVORCnrkvyCsnltyWw");
        Log.i("NnTiJsynHRAcERAOAJWaJSIqpzFlQHK", "wmDVBvukHqFscKmFGHatdD");
        Log.d("lSzyVPXpn", "jQMboHihrpYOsEeEOIkRpFGASGcX");
        Log.d("F", "AyjREeFUdCIBnXGCaEqAVIT");
        Log.i("kfaDiBHRaGLgJpNRTGFtuTWTfybIGzAC", "etpWxnkTZoFSnWKzRM");
        Log.d("MBWqTnhAXwNxEpbYOEDkCjKEgllDl", "JBGIcXNAFhJByCjbdXBKpRySgxiVEp");
        Log.v("ZlnDlAvRCJwacroLpB", "gHWwSqndVoWFFbXEuisCNfQJIddStzYqOrGOyisow");
    }

    /**
     * Nine entries: three error, four info and two verbose, in the sequence error, info, verbose
     * repeated three times except that the last two are both info.
     */
    public void logMessages() {
        Log.e("lHhWFInCaAfIFfqBgEm", "jCHGVTMVwrQOxAsNyulGGCRUFQGGtEdsEyHHLcVcW");
        Log.i("GNpIkwBbSYIjg", "jxRDUKHUFaOeCapkQjodDkitwNZkWOjPadQEJjHcP");
        Log.v("GHIIX", "YhpihaIHEvcUnCfKGQrZEFIVzSRzjGL");
        Log.e("ccPiiumXJQAriIyyZGwDvDBmbFHA", "dJlKdHUpusKNDJOFkCVtuXKJNrYvQWTfkFHGNFIUJ");
        Log.i("mvneWCFUYvojOOuvgDjCpDQkyHNgBpyIJzdDBFAUc", "TRhUoGQNEqHExBD");
        Log.v("FVTEtnaECWfIoCpkxDimERPHCfqeHoUGv", "H");
        Log.e("xbCSYSpMUvTIBlkzARzwFUMCNHDwVEoFpRUGrreux", "ceHpWvNIIQuzCuZHoKDUHskBZsNHbABrDEvGFPKDE");
        Log.i("YchPDZIsvwjEJACKurDFVJ", "BtRS");
        Log.i("MdPFJKVETZWjxd", "iqYhIxAADgZwPCqNFlCqMSzMIt");
    }

    /**
     * Five entries: error, verbose, error, error, info.
     */
    public static void logStartupErrors() {
        Log.e("PPLloHdynDYlzP", "eqeNVoJfUctzXDvCICSPCbBaXO");
        Log.v("BxZIvDbIBqiyIIGAYNEBuNHsEFxyAZQQMSJHouKgM", "EueuyGgwOmeaonALJEHOe");
        Log.e("GeqMqJiDWGkGMYyrqRyEBicC", "PBSZJaSkGUFRrDabtAFBNbEBBzpBJF");
        Log.e("HHBqPUJwSPSVIQzxeBmpUk", "kIeBEyIRkTlxbzVPmlMGecSfoFzcgtTdSFfNF");
        Log.i("dTZjcGokZysOCnhhWeBkBFkwBPnYFoIWhtvJjzdHI", "knpPW");
    }

    /**
     * Despite the name it issues no info call: the order is verbose, debug, error, debug.
     */
    public void logShortInfo() {
        Log.v("SsGTEpWFOwBBADjNpCVBHBrZ", "OdfCHEXrelqccspVRWdgHdJOSEPpBYtdXwoq");
        Log.d("HEXqclEtD", "JDEwOJmJGEFoMRNILhCDozueCGWxmiGgLErLXiNEE");
        Log.e("YCmjXtkABYvUgnTkIa", "GDwBBcsGZNPaClpFxvLKHBGHgSqtGxNBahIzGcIec");
        Log.d("GuYfDffme", "SBTeCcyJCczHRJQJbBEzHAgiZQavnJNlIvBlgCEjP");
    }

    /**
     * Seven entries: two verbose, three info, one error and one debug.
     */
    public static void logCycleReport() {
        Log.v("MxCYYTHD", "wIAiIuHGYieyxooSEoxRBnmalqiJpOARFStIGzddV");
        Log.v("uwEkDFEqqKTSzMjVknUvBugpCqQlZD", "eQTIBoBqgFvIFEFJCBJIrgdGkrJZQQHBzEw");
        Log.i("RkieDqFHUiDMZFNDrbEdiioJ", "ACRjmIlErBrJfRoOuaCBpIeMvQBLQWUtCFIJVsfQa");
        Log.e("HbrgqFDvU", "WIOWPXoHJNHJfHDTTtinvvsbCGHIdSJavEYDlIbuL");
        Log.i("nyiHuQECYpl", "V");
        Log.d("HEAJjeGCTRXbcowlTOIfThdcBZzrMlpPzGGBOrImB", "DJWhPFMOtTIHVzpACXHTfhKeKQhvyMhOSNuJDOuFq");
        Log.i("DsGwCJFlFghhc", "GnmuEcRIoCyBggdNCBUBpZA");
    }

    /**
     * Empty instance method; calling it prepares nothing, so no other method depends on it having
     * run first.
     */
    public void init() {
    }

    /**
     * Exactly one info entry.
     */
    private void logSingleInfo() {
        Log.i("jwkGzYkNneWphvGTELRDFNJCNCGVGEdWddoHreBZq", "XBEHTJPzNgjbUYFpImrCIPAywbycDiduVytnTsHpd");
    }

    /**
     * Verbose, then debug.
     */
    public void logDebugPair() {
        Log.v("ttmdxEMJPtBtUUsGj", "DiwoKDFZAYPcyETeIWEJaiGFTOuPnHXGxCYxEaEbp");
        Log.d("DjeEGKCpIFQEAbFcUuGzXyBbyryJJKxbWzB", "KlIqrIoGsUFtDBx");
    }

    /**
     * Five entries, debug, error, error, verbose, verbose.
     */
    public static void logErrorTrace() {
        Log.d("IhUH", "PKvCHAiaDg");
        Log.e("xTiOBKiiclDuuURqHsEbwXKqfYiHfI", "FdQGUUAqBIERDwECXKHJScyvwPCSeUqkePsumBlGj");
        Log.e("nbdCm", "gcTHcuGeTHkdHkFMChDvOFCKAgwILJnucOdTjzoFH");
        Log.v("CTZvrHp", "VHDeaaXvqRZLHokKBTOxvFYERtCfSMgzDAyLDBZfs");
        Log.v("DmGQWTshRieGJYIEVXwIAuUtStOAQHGwQVoSEwIye", "pqPjuV");
    }

    /**
     * Eight entries: two info, one debug, two verbose, then three error at the end.
     */
    protected void logBatch() {
        Log.i("ChfCAKvEOFegQYcqgeDOjJAICGHnLme", "wFKICAenWZJInXKjqTbCdWiKUkGfya");
        Log.i("JGYlfXDUzsGBkihMcIerUJBPf", "AtJpdVJXBIBp");
        Log.d("GXHIkPNGRsuwdgEAbAAjXpRDWbAwPAVsbIyIHGPuC", "WqATVVBydyZFWvyErqpLeH");
        Log.v("mWQucmzONmSsiPzBkoAdkjIAGMovlAspXKtLoQJvH", "iaAJHleqVkQUBirhBCrtuizpJJpfsIhHLlMDcfCco");
        Log.v("FbmDkIK", "hBGnDmg");
        Log.e("BJzYifSE", "IBrXlhJCagCpRHhxDEBlHCAAJbHiFdnCtgMnyBDaA");
        Log.e("hnuDTEHiirhizc", "KHvKEUfkFZBbChcUGHsGhKBAHgFmaPWMJzaAIxuQg");
        Log.e("xTDYZJFXoRePWCDXcKqlnTUOmvZJlBCvFvMTBSqoY", "zGtKQLklwqGbmjHEL");
    }

    /**
     * One error entry and nothing more.
     */
    public static void logFatalMarker() {
        Log.e("QkWFvijuaEUdVythJihHHiOYkKakUUFQEXBRBdqpY", "gs");
    }

    /**
     * Eight entries dominated by verbose: five verbose, two info and one error.
     */
    public void logSequence() {
        Log.v("rbHcAonXieltfqwBgpnmIRh", "IAWFZeltiLkAdNVBtROdBoqHLvsSyIYLHMGLVRyOC");
        Log.i("fIKRKBvEXIEZUWwHCCcKJDt", "viFpGJZEYkUFVDVIFIgLBNEP");
        Log.v("AyAHecGFRgAdPHHrsDyEOrtUfAGGnRaCMAx", "wftnazvAEPeUwjzOBEDCqskljUbJjDwTT");
        Log.v("hJnQNbYiBoIIvxgWjQInGxRm", "FOlwHPkGqfXjoTGDHzXsIPIVgBFlSCMRAfPCDD");
        Log.e("HwfGzfEIPoAduSbXyt", "DwuMSuYJWzFVOxFWHoZSAeEghZEqgBlkVRdHBrwYY");
        Log.v("JmaatHbSACljZDGNyAUZWgUfsjalWBAhLROqxvGvJ", "yCVVcowKIsvTJGFDVVHJItnQrbgDgwwvGhRhpIxeE");
        Log.v("FjnIsSHXfIGLOjSVoVFQLvUiRJcCPaFiGC", "frsFIWgLIDIVhFzcTotYffYiVuSsKHyoiASCBGeCG");
        Log.i("SvEDmErGsGNaSfXDgJES", "vYbMnPuAGWmSU");
    }

    /**
     * Seven entries: three verbose, two debug, two info.
     */
    public static void logVerboseBatch() {
        Log.v("GuQmJPwiFHtgDcOLlCbc", "mtaKBrgEArsbsOliNwHFbBGopQjeFuNARkfIlxTzU");
        Log.v("AsHOBhpJmQWPOwIRtPBE", "zXTMeQTkBWCJDWWCAlpOQWIHMUEBKQuUwPgHEJmwL");
        Log.d("BrnbCCtUAZfFGzJEyZzpGFpEirBQlWnJj", "GFgpWvxFBgXivFVNyXIHsRwUJjDNIskLBbcDXsAJH");
        Log.i("IAHaArGGhEhynwKeNPFjHuFojz", "FVsGuqAHejNwKSQTgmsIErgDHZISTzIEgUGN");
        Log.d("yGiZpPiXnDosyknEZAJSwXUjAJVadCKAfpjtRGBSY", "cGaKwyumfKZoIDHIJGUhGKJIFHxJIJQDKIjIaoRit");
        Log.v("MWmgjYimwxPJJEGSjpHuDRTRDjyTcmJJXHJ", "lCCuwcZoAlavJrLqh");
        Log.i("IGkXmBFFaULidjxFtFHjYpsWIadtFbGJGieBEZhPs", "BTIGZKGC");
    }

    /**
     * Debug, then verbose.
     */
    protected void logDebugVerbose() {
        Log.d("JEJvgAB", "DJJECXGHGiYhOIGJSuvrKIGDo");
        Log.v("BCxDTCoGMAYqAdQuAZljznkbJfRoXMWbSIodkYInV", "GOAIrrJtAFyMXVLFIAkKCaIOuGKuZiMJtLQAgpPMA");
    }

    /**
     * Static and empty; it sets up nothing, so skipping it changes no later output.
     */
    public static void prepare() {
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose.
     */
    protected void logMixedLevels() {
        Log.d("EBqDk", "HunOvDrZ");
        Log.d("YnABIqJ", "JdLAMrXCDEmESjD");
        Log.e("GPTIHVGzOAKpEguCAJEkghosjkzcudDEFzAmaouRd", "ThGaEiWaFbYZZRJKhbAjZsDJBHKrACcC");
        Log.i("IMFQYG", "fbSmcEFlDBlcDTUvB");
        Log.v("JiWsQDhlVwoideTdshcaPHXySmnLKCJ", "LQjsTirWQSXDJoxBrnKOMqpsheTrRJELZlIrDffqd");
        Log.d("InrzcuXiEkgIBObimCLzZOEcUAkyGxhjpXJNIhjtZ", "Bnlos");
        Log.e("IkITDgXBRgbadmAfXTlYQCjjoXHPGsSuesDnCIzvm", "JDcfLMCbGODzAGAHqbMYLqJAzLupECieJAOtQGCMw");
        Log.e("lVqhEoAgEuKOFJbJtFIwJpYcHhNt", "FRFmwwFytOBefVzBgXtmviJDIqudZbCJXfIARIvzz");
    }

    /**
     * Nine entries: four info, three error and two debug.
     */
    public void logDetailedReport() {
        Log.d("hFeTImVIZPNBUkhMPmny", "mWkYAvyaqhFPoeNXIsuyOHNnVhxIDwvorwCOUzEDB");
        Log.i("HrLFCBQUEAhvKxjeVOwpTPgCjjJaGlJegli", "CusKAGTlQFAGLqStHlyMCMoTGgZSn");
        Log.e("thZIMwZlhqJRbfliZeCveGprIXjdwOClC", "lkkMviSohhzlsCBuSbIsvCtZHGsLBhxEFAUQyMJUX");
        Log.i("LICHVCzfaOpzVjnJtYRHHUaHHTfQMjGypeJHqogmC", "JSXPXHDRPFukfgOtaDdREPIfYICdrowraLxKxotXd");
        Log.i("wLnStQzDEnrFEPtKuUnSHjMHTMtqxwfgdya", "FLwSGBEfFCKcoHUCIIeSY");
        Log.d("aBElOZInm", "CcBGrEGcSvEldAQhWSiITJAjdvlICaFJCEqAfYGCx");
        Log.i("kyOEnBIFnRhLxGFHuhdRGlzURG", "ZzvTFUTGwkqKvGPsGHMEkcaFFSeyhiBOAzHBLPy");
        Log.e("CkCMQXDC", "hxCFUUHCaueZTiaeWdAaQH");
        Log.e("HHDBERq", "PHUBHVAQlClqkWRCWhCifYBsJjDKBHqEmIjxFtHrB");
    }

    /**
     * Eight entries with two at each priority: verbose, error, info and debug.
     */
    private void logHeartbeat() {
        Log.v("mlJnSWpNRqqCEahlnuBEIZGWuWEeZFAMOzk", "xRgCZqJkJIPChgwnBvFIa");
        Log.e("kekbJaABJGASIdCKUiGD", "j");
        Log.v("YScAUFNEuvUYFTWCiS", "DyMBGHbDJsGBErrPfWGLjUCYqhdULlLzlaQ");
        Log.i("GJVEuxIVZoMZA", "UWuHJxW");
        Log.e("ArIMxtXSXLDngyQKBDLFPUXYHLDIAMqQgErBWZdcU", "SxstBMFvNKFuBjTdXAMxlJHxVHEkTrZlpcNfIpECd");
        Log.i("kFTapIUKwrBWVTHFFjitXCfPAm", "UIAnBuwwhmNEzlOxEQutdWBQFdfs");
        Log.d("QHTOmFRDNzXBDZGfyMZnCytxtVMCJqcZlKByoRHUG", "VPMENVImrCShRltIoWpISeCnmiFMfEAOGJB");
        Log.d("MiybeDFrqOdWzkIVDEUJlmDJiMCAYPuFIOmPJeHFJ", "idOYMbDLhxHSFowuEJVukFonDOviDaKPIy");
    }

    /**
     * Static; eight entries, three verbose, two info, one error and two debug. It records no
     * times, only the literal strings.
     */
    public static void logTimedEvents() {
        Log.v("thzqvtsUAOn", "uzAELqCQKAD");
        Log.i("FwMGBmgEJECcFBySOJVJBgRKMHxZJIIGhuynMHJZF", "ZMkAECyIZDAvrCfSuIHybsevpYvyAHLAxmERSZIda");
        Log.i("kEykF", "ZTmknnUEMZtgAZNYqpMJLAUsmucHsNzv");
        Log.v("JVXWAfGMINtBIHbJRrYIXdFWQbFHyIIQCSqpJMlsi", "GEUlaRmRJlGFNvKsSqGnLlDGNpUVbZGwHDWuMIUDi");
        Log.v("ICHAGICyodqUPwcj", "InqAXPpkJrjtayEJFiGIJmnEWTQfMoNPkaMpmiTPG");
        Log.e("qhYDkEsEhGHwZXBXlCNvHTJuiTNGDaJiiKoPYuCrE", "AFoGGHLbIW");
        Log.d("HlGpzNeaVsLDpAHiwLIUQpEOyVJaHQNwABPKrqxBZ", "wEFItiICFWlaGjmLQvSYJAPQlmKQIPBojzsNaoASq");
        Log.d("MnaVOFTeJTRDIggCAAFSCkRHOcIAyaqllGIwGlKME", "MpTdYHKRCEbVejOLj");
    }

    /**
     * Four entries: debug, error, info, error.
     */
    public void logFinalStatus() {
        Log.d("ylUeKrIGH", "GBkdFXHCNdFyPuyL");
        Log.e("N", "pUHPfpx");
        Log.i("eQmZphBHxIFhKhWQJEDUZxeVaaV", "OamzUGEawA");
        Log.e("mEeyOEAPKDDOvILbPCHzDFlBJuHqFuyuKUbXCqDOW", "JzwhWeFd");
    }

    /**
     * Empty; stops nothing, and logging methods still write after it is called.
     */
    public void stop() {
    }

    /**
     * Seven entries: four info, two debug and one verbose.
     */
    protected void logAppState() {
        Log.i("EEDzEGinwvoAcHmHGIB", "aEEJQQNopDhYMmdbDAPEfnYEkjhvCYYNvIAEub");
        Log.d("TKdEkSPnbYiVwVtAvNwSICjplEpcckJFXFUTYJklS", "CBnIgrGwAzsqBOsqhmIkGIERAlKMacUGSDACIAHOx");
        Log.i("kUtppjnxOtBqDNAPhxppRifCOFJHIJc", "FliduHzGNykI");
        Log.d("jwZGuVnHuGqrMHCAO", "JunEUNxAwAPltGxNdXvheMxQjjGqyhLvmMIExeHvN");
        Log.v("DrITkTzAYrywkCcDrYGOHPTAgvgrcEg", "NtDFGBGGc");
        Log.i("NqCuZE", "OGqHoFFBtxNJhzSVwgD");
        Log.i("j", "S");
    }

    /**
     * Two error entries, written back to back.
     */
    private void logErrorPair() {
        Log.e("IDCyMHDFPFC", "bHmJxWlskfkDNEhHzYuDaTuwJ");
        Log.e("BkBhCYAXgnFmUqJyBGedSMmlCCFyieGcDhuHSBnoe", "KLgnnGMYaGUrAwMCTpJTbIKFZxEeQcPJW");
    }
}
