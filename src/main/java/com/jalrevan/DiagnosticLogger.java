/*
 * Writes fixed Logcat entries, each pairing a constant tag with a constant message at a hard-coded
 * level: verbose, debug, info or error. No method takes parameters, returns a value, reads or
 * writes a field, or calls another method of the class, so the methods share no state and can be
 * called in any order. The static methods need no instance; the instance methods need an object
 * but use none of its fields. The fields keep their Java default values unless code elsewhere
 * assigns them.
 */
package com.jalrevan;

import android.util.Log;

/**
 * DiagnosticLogger
 * 
 * Holds a set of methods that each write a fixed series of entries to Logcat
 * at different log levels.
 */
public class DiagnosticLogger {

    /**
     * Static, so a single value is shared by the class and all instances; it starts at 0.0 until
     * assigned.
     */
    public static double logTimeout;
    public static float traceThreshold;
    protected static char logSeparator;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so (char) (65535 + 1) wraps to 0.
     * Arithmetic on it widens to int, so the result must be cast back before it is stored.
     */
    public static char bufferSize;
    /**
     * Ranges from -32768 to 32767; shortCounter++ at 32767 wraps silently to -32768.
     */
    public static short shortCounter;
    private static float maxBacklog;

    /**
     * A float counts by whole steps exactly only up to 16,777,216 (2^24); adding 1f to 16777216f
     * gives 16777216f again.
     */
    private static float warningCounter;
    private static char flushMarker;
    /**
     * A byte holds -128 to 127, so any larger value has to be cast and will wrap.
     */
    private static byte verbosityLevel;
    private static byte tagMask;

    /**
     * Storing a code above 127 needs a cast and wraps: (byte) 200 becomes -56.
     */
    public static byte errorCode;

    /**
     * The instance fields from here on belong to each object separately and start at false or 0.
     * The static fields above are shared, and because none is volatile, a write on one thread is
     * not guaranteed to be visible to another without synchronization.
     */
    protected boolean debugFlag;
    protected boolean sessionActive;
    private byte traceFlag;
    protected static double debugSampleRate;
    /**
     * An int wraps from 2147483647 to -2147483648 on increment.
     */
    protected int eventCount;
    public boolean loggingEnabled;

    /**
     * Writes five entries in this order: error, debug, debug, error, verbose. Each Log call writes
     * immediately, so in Logcat they appear in call order, possibly interleaved with entries from
     * other threads. The int each call returns is discarded.
     */
    public static void logStartupMessages() {
        Log.e(
                "SmGFtjBmAADGVwXSlRbLb",
                "ITBdaPFzYHsJmCcaYMIVTWHvYsXfcnIHNDjeXrOQW"
        );

        Log.d(
                "EnoIDMyClFYWnKLAPpUqFQibRkqWJLyKIA",
                "JnYTQjAzWGDufnocHWiXgVyfTXDGTrnp"
        );

        Log.d(
                "DVcCckBiHzCOEIFYeFckQPbgnMCgyPdhyFAuKvIJF",
                "KHTlneJdeAGAZKAVVIJUKGESilWY"
        );

        Log.e(
                "prvjrxXAqYCviLXISXJUGipJFBtj",
                "DGBBPQQskEQtyvdnjIQXd"
        );

        Log.v(
                "VvBWdxzHIqFyDhAuTFVhpZYcCLOFOaBJbjoCoaOBn",
                "LEySuwDuZhzxceGXNH"
        );
    }

    /**
     * Writes eight entries: debug, verbose, error, info, verbose, info, debug, debug. No field is
     * checked first, so every call writes unconditionally.
     */
    protected static void logSeparatorLines() {
        Log.d("DCJGyJHCiCZLdQDymIIA", "QmcyBDCgBllIDEqLdU");
        Log.v("CtcbIiDJFeXEIwtIKdB", "feBOgzoQLHiaqDmqGTTxCHJf");
        Log.e(
                "vADFmkwzOIGtOlJCtHlVdhspLNAaQdcMDBBbrOcKM",
                "EbdBErGCHZmfLBWkBnsgyczZnHPylUvdABtQcFuGV"
        );
        Log.i("EiLpNMUBCRpYhHBGbmwJPMr", "JRabKhLDKeVmYrgBfmlKDFfEhZMEfGmtVi");
        Log.v("bv", "kaOJsPtSWLAPyAQ");
        Log.i(
                "pbCLZBSrKOTrUNhQFeBHSRKAwpgoHPUgAWoAgWIAM",
                "gZBBFMTvPiDkArArwBIPM"
        );
        Log.d(
                "oVUvshKLMdiJFsl",
                "ECFksDsbDOEbXhZCiLkMjBntiCoEFagdILVUHWdSI"
        );
        Log.d(
                "ETpXGMOpjtDqgHwzJDAxLuvSEumndQ",
                "eWiagBQkgCkIsQAfCHjyQFqcSJEdtUOPFPtIoHpnI"
        );
    }

    /**
     * Private and static, so it can only be called from inside this class; it writes a single
     * verbose entry.
     */
    private static void logVerboseNote() {
        Log.v(
                "ZWyfBapBEpHIOOkkbqdHIQwSrAeMRjHpTkbBP",
                "mHInCYCWVcpGwLFgpMfGZTs"
        );
    }

    /**
     * Writes four entries: error, debug, error, info. Despite the name, it counts nothing and
     * reads no counter field.
     */
    protected static void logEventCounts() {
        Log.e(
                "hMGKzBzIuyPOAsyIrmskyltgRCWTmvXApPraIGEiq",
                "CtEV"
        );
        Log.d(
                "EIfduTEroFSfBXCHCaHFAA",
                "xMgfGuEppPtjDf"
        );
        Log.e(
                "pUimYBxDtyHBETwDHRMUzDvIXExqVhHCCNUZymumh",
                "wxkBYATZviKbPEDYlrmuYAhGBekaiYMHJqAszCvhq"
        );
        Log.i(
                "ZcWaRUCjHkdmLwFrHNClCBfvFvkPIFLIjeFbDytLa",
                "Z"
        );
    }

    /**
     * An instance method that touches no instance field, so it behaves the same on every object.
     * It writes an info entry and then an error entry.
     */
    protected void logTimeoutWarnings() {
        Log.i("NrRUjvcrydClKkIFgS", "SuHllCbBXOmCuHGveIJadmaW");
        Log.e(
                "IfhHaGROGyIeUmjjGixWPpvMDIOfOsNqjRlpgRVHO",
                "FegCuGKxwzKPxYsptztANzfoEkqmcCRduRzmEfOIV"
        );
    }

    /**
     * Writes three entries in order: error, verbose, error.
     */
    public static void logErrorSummary() {
        Log.e(
                "mJZUjtUNsdTsiiLTiQuPZMMHIfhMODTiSAOFcxgBh",
                "eTVYJAIoXYgnseOokGStDZcIJZqPF"
        );
        Log.v(
                "kkmiMCdIGoNKNEBIJRCtLFf",
                "BSaquBCeEAIqDJXLnEECDBJsmYPSmKdChMhQbJuLt"
        );
        Log.e(
                "CdqiFvBIxejuZwTkzXDrmQlZarGUkPNwJxKR",
                "kJIGjuPFpGKHhiKbIJFZActouFzOPhIzDqdfeYXCU"
        );
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Writes two debug entries, then one info entry and one verbose entry.
     */
    protected static void logDebugDetails() {
        Log.d("pLuUWzrOMtITDiX", "IuKwLfINQCFXUiDGdhWCdRQxzPsmnLJWsfcWlOhHS");
        Log.d("QhZRCqVBDXVRe", "DKDINlGKojBVrHiioPOAfEcAFPNCZqBHdpCAiMjVf");
        Log.i(
                "GJRPHFsJJEwBdCtKRRJIZCMtFgC",
                "UaxvjDKQjVGSMNKYPFXNHcqwtOgfDBEJbgJXJmpEk"
        );
        Log.v(
                "xFcGUaYIUKXXhDQFATJQFdFkZdBizJCBRCZHoeiCA",
                "CNZIChFxBkIEIxlDdKdVMooAQHEFGxkonBGehxMIC"
        );
    }

    /**
     * Writes three entries: info, verbose, error.
     */
    public static void logMiscNotice() {
        Log.i(
                "DckVAaDseWosJysZbjEamRpERPlxCgYC",
                "yVKuJVJPKSSFUEIuXvERjQDYRDABPgGgKuIADTQhV"
        );
        Log.v("awHrvEmnvHCEymJ", "DnxJmY");
        Log.e("XHJqqrwJWhYegLnsvNdRYAIjE", "sEwYAcCzRGGlJrdbCsBudMwHuEbhwzIKALBAoHDDZ");
    }

    /**
     * Writes five entries: info, info, error, error, info. It reads no sampling field such as
     * debugSampleRate.
     */
    protected void logSampleInfo() {
        Log.i(
                "ibIcnjTNpBbxEuhsHCwijdGBjjhocwfGOZaUmGeFU",
                "GwgwQTKMZtXEQEHPaItfGBAqFCBnfTNlt"
        );
        Log.i("TCFCBoDbEdHaOOiHBIRbIpqrAHIhTFHBOkY", "VObmccFIQEUjdKkXhgv");
        Log.e("GCHEB", "gwzpvRjxdLEBdQIxVEDoDIBra");
        Log.e(
                "shqERpDTbqANCodoGFtGuyTSMtJ",
                "KaCmTKYDEqQubyeHDhxTCAHDGomrPRqBPfJj"
        );
        Log.i(
                "EDOQJdewREfGYLJEIkNOEApmEFEJfGxLGJBItXNjn",
                "btHfcFqPAFXJPsllViTdfgbKLA"
        );
    }

    /**
     * Writes a debug entry and then an error entry. It reads neither loggingEnabled nor
     * sessionActive, so its output does not depend on them.
     */
    protected static void logEnabledState() {
        Log.d(
                "JtDpJYSZINvXYHJeFiedIHIReIvPMHHnAnrYSddE",
                "BnBsKEVqBx"
        );
        Log.e(
                "GAGHmIdAhFYtIEGsFFzbEMRPcVIWDOynuQbhmYiC",
                "GMsDxCBUYzCCwFA"
        );
    }

    /**
     * Private instance method that writes one error entry.
     */
    private void logNoteAlpha() {
        Log.e(
                "jAHPQFPsMMtAtfuvgOAoViHAsPnkcYIma",
                "sFvkHZKWOmDQCbuUGbZA"
        );
    }

    /**
     * Private static method that writes one error entry.
     */
    private static void logShortMarker() {
        Log.e("yGQFDFFpFeTUzABgvoyF", "sjls");
    }

    /**
     * Writes one verbose entry and does not read bufferSize.
     */
    public void logBufferInfo() {
        Log.v(
                "GhhvkGyfsdCZLDHzFHpIGNqfXCeaAHtGhDKuwobFQ",
                "rlHPqzFBCTRBlaYWNGyAJmALdqyOASLEHJJWbERC"
        );
    }

    /**
     * Writes six entries covering all four levels used in this class: verbose, debug, verbose,
     * debug, info, error.
     */
    public void logTraceDetails() {
        Log.v(
                "FSEKecFCmSDiKXoCRCC",
                "IzIsAovCCzJCEkbgHHcAHDJBBNjmAjUydDABAtCMO"
        );
        Log.d(
                "XdSiVrDkzZCdiCnShoLBMUaGHHsXBEBAVYcWoBEEl",
                "wBJGJguNSDyuCYZQIOMcJvhTbKIJeyqrrJCAICJid"
        );
        Log.v(
                "JtZkZVIQXNGSDcDHKZIYxQdggKXOzRYiGPAhlgqfC",
                "JsVbDUTtHefKnuxQdsAMhlOja"
        );
        Log.d("QBvQPDCOL", "g");
        Log.i("hsBlrhAUSwWnFzYHEFM", "gHGtWBImgrFWmqvDALsQntfAAiXDuKoSHExeJFHEu");
        Log.e("EDnp", "L");
    }

    /**
     * Empty static method; a call has no effect.
     */
    public static void emptyFlushHook() {
    }

    /**
     * Writes seven entries: debug, verbose, info, verbose, debug, verbose, verbose. It does not
     * consult verbosityLevel; every level is fixed in the code.
     */
    public static void logVerbosityReport() {
        Log.d("NHOTnjIFEVJIumCO", "EAgAmxduJUZCbCyAAyEJFZJiGfDBnj");
        Log.v("icn", "JQRqBqTEZDPgQFMqKQxaTBDeQXMdRBIspzadTDAio");
        Log.i(
                "AaudyHxTFYGvJBHsUdwWmxHBmyPihIEmolMCzkHgK",
                "FgJFuZNYFVkHHIEsNVTBZiba"
        );
        Log.v("yxGpIAPdOHkoJSBtHFJEIGP", "fiSzrqkruhCEZNXoNc");
        Log.d(
                "jrjNAyQMYDQOEYIBnZDbdBFJJeIfnQeQCqZLuZDqG",
                "PpDuoMlemvhqOHWJMlPIEl"
        );
        Log.v(
                "cJDzPsCJhEGHPHgEeB",
                "eAChNhamblZNIpFDAgFuXsFedYdiGvNDpEUAxdJIm"
        );
        Log.v(
                "JHDkEnvRsDFwyQDDWPIeFIwYHGebkJghEuebfJGnP",
                "etWBgGidn"
        );
    }

    /**
     * Writes six entries: info, error, debug, error, error, error. Four of the six are at error
     * level, and tagMask is not applied to any of them.
     */
    public void logTagInfo() {
        Log.i(
                "JGSDSbnqKKTtEPgniJKcDpEXaHzVBBCZJhEBMDaEI",
                "YJBhZIuCnGxISMcHFadgUrVdFABsxDFq"
        );
        Log.e("vMxlTCHZyz", "hETvPHYqangHSiSpetesIAEHIRJDLJHrpmnkhGSkI");
        Log.d(
                "NddnRIknQrHeepmCgVUAaQIGrTpBGjBDuwYNezWbo",
                "JWEd"
        );
        Log.e("F", "LsxmmsckwDYHdBvlDP");
        Log.e(
                "jacPYmxEvtssbmTCBoInfBfMTFCncHiXslKAJuImf",
                "NbGTFGjsZGQGBLglvKnSQCJKHBARCFmETikFbPfrw"
        );
        Log.e(
                "MOeDuSIIEbdyGyKgez",
                "AGcNNzaJflInxmSBVFDfCHiYCDGNAxbARp"
        );
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logTraceMarker() {
        Log.v(
                "CqEabe",
                "SDkfHfwssVjj"
        );
    }

    /**
     * Writes four debug entries followed by one info entry. It writes nothing at warning level,
     * since Log.w is never called here.
     */
    public static void logWarningDetails() {
        Log.d(
                "eWGEHUfqiKLFB",
                "HGHvfRNcArGutILfblKJjXmQJzDkKsyvCdKXWfTIM"
        );
        Log.d("pLlHrfEXzVIFWBSjAs", "KYjSVgVlcTQ");
        Log.d(
                "WrYDOCPbhJOuXSkKnACDKsIeEOCqwxQhmygGrUYEt",
                "wzJYKCHZfizBxmAdQYtIlKy"
        );
        Log.d(
                "MAEzlCYbGwEgcrKXIdoOsfDFKABwpsEFJRGY",
                "UWqEgUphPJWWJEQTONBYgpuuyHE"
        );
        Log.i(
                "GeQYEJfbzvpHERizByOowIyBIImvJuogRinhsINYX",
                "afyKiUbyYeUIvfmrWnxUeBRUkrKC"
        );
    }

    /**
     * Writes four entries: debug, verbose, debug, error. It does not read maxBacklog.
     */
    protected void logBacklogStatus() {
        Log.d("WpzuwFLQPtoNwqLmPiFAKIa", "WTVfaXEtAUS");
        Log.v(
                "GiJhdfWXhOhEHFVdFiVfMEH",
                "XHADNUyVjJwnPhrAExCahAMiiTieTEHCHHxHGpCFD"
        );
        Log.d(
                "FijtfCAfPGuDAhBCpFTmLDxGvNNvoCpavvr",
                "mhRGZrEMNLBEKvEoGOszBKERYqPufNhsyYFVZuzEa"
        );
        Log.e(
                "QfVufkxZnYTiGimJJLqAoPbBCTHAjDwnwExOImXIz",
                "qDDeLrPwwHYDAUeJEwrGRxNDHqpPquwJxWyRgCIHd"
        );
    }

    /**
     * Writes five entries: two errors, one verbose, then two more errors.
     */
    protected static void logErrorBlock() {
        Log.e(
                "xdkqmsjJSImIonNZCCgvesZVJAfzpTBzhvttlYhEg",
                "EXXERkgwOmMxIVZYnjQMptDSKaCRDFglN"
        );
        Log.e(
                "sLHusyRrJTFbJNnstufnmkjqZDAprEpUgSy",
                "bYNizxXjDGmIBCpJSTvBpDkCgnAsxLpkKHrESID"
        );
        Log.v(
                "DtyuDFCWJMHRJMKDYqZSFmYbbMKHYqFuyN",
                "oREfIAucgvFVHhdBNIFSfyDCKEiBgDFATiCsmZgtD"
        );
        Log.e("nErsX", "ArCbAipsQpGIGQpTCPBIKEHDCnmFeTAQzRVEYFESL");
        Log.e("ehmDfzBABFDFHwcas", "HUpdbA");
    }

    /**
     * Protected instance method that writes four entries: verbose, error, debug, error.
     */
    protected void logMiscEntries() {
        Log.v("xkMHhWI", "IiOMvqMVMD");
        Log.e(
                "sHZDHFpHzUUnSNLsPIIOtQSKWIeqIIKQygzEBeIW",
                "PpIVBGFrXNEmYAnSGjjXNkRZxRDyjFlfjCeD"
        );
        Log.d(
                "XHRtzJoJzLwpADIFXcDVzoQnUJYQAZeExAtfpnBsp",
                "ofAJRkP"
        );
        Log.e(
                "MckTnnxkOohoDxfUvaQRCXfQHmfCBVBbltEClkLVl",
                "wBsdiRiFaUiFhxzinOvBGCIAwZKuoYIwelzAsxeHE"
        );
    }

    /**
     * Writes eight entries: debug, error, verbose, error, error, debug, info, verbose. It does not
     * read flushMarker.
     */
    protected static void logFlushSummary() {
        Log.d("cfDDHLrfPcetCbGx", "plHOKmZXrIcWgIxGKbpSLDCfGpFvGFwRFsDpLtCIY");
        Log.e(
                "nHHLDPTJnzJWMVRFkPxHaiFWQhBGNBWvgUCsGyNic",
                "gYvShcIMcKNSiVkJRJDeJfHIDAEkCClLVexPRHcz"
        );
        Log.v("MwkaVABEagAbUdzoSCzHJwDNQaMcnVlFcEM", "ILXBEVNQCLiVrgvD");
        Log.e(
                "hEChBaFGCGFrwzgdwIDjlMjDGCtuEZnEgeMNDNMGz",
                "MDNGCbsMIfDvOFJwsEBYFQwSDadEKYTWJwGhWWJhH"
        );
        Log.e(
                "wZhqRRJFjwPHJbxlYRElGzSZvvCCULjeGfemAlHDc",
                "CqLDOobDtglCIHYxKAfXZQvmEWOGxHJunEmeNfzKl"
        );
        Log.d(
                "XGIDwACgiqpTKRZiYEJwKRvcOGTEOBPEILWtQmsZo",
                "iaaEHZzDkBBEAuXvAjiAfRYoFBHZKhCiCi"
        );
        Log.i("BGYGJoxQotDuSbnlEMDOgTDEhHCmQDcJJGjpEoH", "CacYCPQf");
        Log.v(
                "DlCgFGBeQubVUJRqExicDPCZTZjKxFjVJBNvHnPkM",
                "tVjNCAQAXFAwcrjmjFrXgaGIoJYGMBdLQjKtEzBlo"
        );
    }

    /**
     * Private instance method that writes eight entries: info, verbose, info, info, error, debug,
     * debug, debug.
     */
    private void logExtraDetails() {
        Log.i(
                "ICZVTUFtAdIQrgzSYEwDFXitoQLMAcKEwDteCfaZs",
                "bipBXDyCjzREsfCAWVbTGSssmdSHABSHfAoHLcEjS"
        );
        Log.v(
                "HFzcVSdVDzACxErhDYgfTvPYHvOuIOZUP",
                "SHIbwJbFVcmHVxmvRlEsLmyXRK"
        );
        Log.i(
                "eDpcldnHXKYaBWssFx",
                "aeyJxpfCQUnuYUyVrQZsIJitVQBDjmDJHVoWIj"
        );
        Log.i("vBPNALWWkBqPShdFbt", "JCRbtBYMOP");
        Log.e(
                "zHIhBUHBjICDQEYyJVJwONqgRAJJCHypPxYp",
                "nGrAJxIAmFDNtfEpJIvEuXagFT"
        );
        Log.d("GIUxGcBdJPD", "qvCDNJIokWPHFyJCyzANSDDhIVSCPIYUoSraFVqcb");
        Log.d(
                "tHQZmVjThnTgtbRDieHwtoSDaHzibdqHG",
                "dHJbFYMDrIIzATHBTFDWFKeKpwepmHqlRJDFeWrrr"
        );
        Log.d(
                "VOTVvPJHxWAnAwjVOrypOvDqMWfNATHGGWwBqCUwM",
                "CIUCfjvERHuJBXysuHMPwAQEjHDZiKADjBSlkExev"
        );
    }

    /**
     * Writes an error entry and then an info entry.
     */
    public static void logCloseNotice() {
        Log.e(
                "gOJbQwwMfzsCJtkFcHWIDiDkZmKeDUQbXaxjpY",
                "OWepFeJHGqeELGKYKCitqXIsEDokgaeuRpzpDMlET"
        );
        Log.i("KqAgKNZI", "AGPGZAPJuFzSYaGI");
    }

    /**
     * Writes four entries: error, verbose, debug, verbose. It resets no field, so static and
     * instance values stay as they were.
     */
    public static void logResetNotice() {
        Log.e(
                "apblHWsIsdEJRvKhVLvIHUDIpAExNezgeoZpiLJSZ",
                "mnUWfGwQaiYJvAcVQvspLZwhgISsCIAqdMJomwYiq"
        );
        Log.v("bYqlF", "tBqIW");
        Log.d("YAzcDJzACKVAVRFlQjnEcCkJBivexGsaZhDgoByIY", "OCnM");
        Log.v("aDZzWwtAWv", "K");
    }

    /**
     * Writes one verbose entry.
     */
    public static void logSingleVerbose() {
        Log.v(
                "czyjvESlp",
                "hEGuwJZfIpvqFosWisqsJpsHEaguyFcGhFZluGNGz"
        );
    }

    /**
     * Empty protected static method; calling it changes nothing.
     */
    protected static void emptyInitHook() {
    }

    /**
     * Private instance method that writes two verbose entries back to back.
     */
    private void logPairNotes() {
        Log.v(
                "eYuHmccHBtMDqDAnVIGFwCFJIJCXMzrC",
                "BAovJkKRXzKqxLEsEdfIoIQEmgdFWYcZVtshwvxrw"
        );
        Log.v(
                "qlGMLbWsgGJjlQSSffWjaDFDyhhSUrzlWTzowfwcA",
                "CqGGxADdlE"
        );
    }

    /**
     * Private static method that writes one error entry.
     */
    private static void logKeyNotice() {
        Log.e("KiPk", "rJABvEDin");
    }

    /**
     * Empty public static method with no effect.
     */
    public static void emptyResumeHook() {
    }

    /**
     * Instance method that writes one verbose entry and reads no trace field such as traceFlag.
     */
    public void logVerboseTrace() {
        Log.v(
                "KpiPnjdfB",
                "suXWOZTNcNCxJxIciKvUcPwJPOBUZBpRgADqqyCAA"
        );
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    private void logPairDetails() {
        Log.v(
                "aBoAFCGGYBZwOFZSImBdEEMVOJiMTVTDXqWEJZJiV",
                "DDdEgLBaFdEdbKwgZA"
        );
        Log.e(
                "Lwe",
                "HDsBgeIrhlUqHGtAqCpqeGBfIGGkMuQDuJJFJNJYn"
        );
    }

    /**
     * Private instance method and the longest writer in the class, with nine entries: info, info,
     * info, error, info, verbose, error, verbose, debug.
     */
    private void logBatchNotes() {
        Log.i(
                "TUkOwTdIYrNYQgYetZEcFcxkBCjdyYgPBK",
                "KcjfIGMJzwrYhDdedAtAvIByLdsGCRMzpIQ"
        );
        Log.i(
                "aeUAcixnBBCYPJFCDiEvZclg",
                "QabPtIsrmDYMuGJDqDVLXWiqyTDcowEPPCvToNkFw"
        );
        Log.i("RIk", "HHoxGHuMMToNmyGAiHXVXYadJddSfhAQdFlJD");
        Log.e("JJAOj", "DdLDkABCMcViuoZCqsGtTfBQJGewCFFJIkaCxcgBJ");
        Log.i(
                "ItuZYMAIxPQJRYVBkOx",
                "uCDpwILC"
        );
        Log.v(
                "IdNbRNTUXaEDTVNWikXVEDBKJYH",
                "QYfGAXAiDrxbjCLAupnJuFAugcNBxVanihxy"
        );
        Log.e("G", "d");
        Log.v("PLClCAILuJoCJgDBTJapBActWHJYOEkBBbeAWgvcB", "Fuo");
        Log.d("fCakjKLWTeWSGkHprtJTIGB", "R");
    }

    /**
     * Writes eight entries: verbose, error, verbose, info, info, debug, verbose, info.
     */
    public static void logMixedBatch() {
        Log.v("OqEyAqJoYrPOmzR", "yhBNXMazVHLVGQlDY");
        Log.e(
                "CDFYklTXGIJJCD",
                "niRPDalulsgLSEcoxNCrFFucJWeZICHkHjjMrWwFX"
        );
        Log.v(
                "vHlBtBdRfAQvIzdDiDbkMPIpiIvJOzPADteSBgBFh",
                "oZtFBpFhKfyteFyf"
        );
        Log.i(
                "sMnfDobLIHDxxAhrnyDIdCGEHEXJlknGDCqICCElX",
                "KHBseSrAI"
        );
        Log.i(
                "DiHoMJnYPqUvilQEKcFxljJLlGBGYzPGDJIlCQJNJ",
                "rnMIGY"
        );
        Log.d(
                "JpVthIpSvDZtfNXOEuWvmtZHmWQyYELlFnDD",
                "qHJYejENXVAiHuJQPZqCeBCspxCjDQuXZBTiCglf"
        );
        Log.v(
                "HGscLkpnMTJAkJaCykGfQFpmzchUHDiDNFyi",
                "quHpYbIhWBxHO"
        );
        Log.i("bsoCOEoCZsVdBpFBSVm", "O");
    }

    /**
     * Writes three debug entries, then an error entry and a verbose entry.
     */
    protected static void logDebugBatch() {
        Log.d("CFOiEoIvd", "dvzFJbsdaJpwGRYZD");
        Log.d("kkYolXJEOJyGAmU", "hJ");
        Log.d(
                "QyzdpnBdVGwCijPEgNkBtdNZDheHFqHFSiERjslOW",
                "EsFbAXWVyYmJTHWEBwzsQyxRPBTHOPPfNawwqdV"
        );
        Log.e(
                "TBoaxrAWyfABCDEsyKSdyNilAe",
                "jRtBlAHqHALmainhtqpHLAVC"
        );
        Log.v(
                "FuMEJiUkFHBApFlHhDgQHHQCaREfHNlDBTKBapePH",
                "IFaChTFlfPrXOymDHrChEuFER"
        );
    }

    /**
     * Writes seven entries: debug, verbose, verbose, info, debug, verbose, error.
     */
    private void logTraceBatch() {
        Log.d(
                "tCbEHOZghXSuYrVtkRAEiWjEkGRvlJcZJFqnaMyad",
                "wByOhLHEwtiwTVQPvTIYmzJckOQgRSPREHXxyIt"
        );
        Log.v(
                "JKowtsUaBZeNxnaqrqSCfzCobRQsGIGFXBEGYRnHi",
                "GwUopJaBEStoHBOlTFZGOBEIyrFEbxhtPwvEfPHtT"
        );
        Log.v(
                "AFQADZAZHiLCgDPnAWtehHnejvsGcaA",
                "FHxkh"
        );
        Log.i(
                "E",
                "UZDJTYZNAAYIDMszHQyyAVBEedJAFNCgLVNPcRawx"
        );
        Log.d(
                "HlYmdGJfuQoOdHIjBzGGHIwswqgg",
                "GrBVOuttkJJJpfxfDjwVAmGt"
        );
        Log.v(
                "ZIFAYvHEISvvkNAFvyifI",
                "GccOMdAHlWKRADHpxEBRUJJXUuzcmICeCRlMnjCJU"
        );
        Log.e(
                "ltZsvIjGCJKXOjvQmRgGezEfiIIIbAZsig",
                "oCYrOKnaRgYKpxTYghdnwEIPWGJowGqAmJBiaRbFF"
        );
    }

    /**
     * Private static method that writes an error entry followed by a verbose entry.
     */
    private static void logErrorPair() {
        Log.e(
                "vOLDFeICvcXwdQOirvhrihaFWrqDsz",
                "unbdEsMfFxpCbzLGuvBJTqsqJZFwDFEzzdksgBvKJ"
        );
        Log.v(
                "jBDWBwbv",
                "ogAmfEzfTsYtaaTamWzAUAGivCaTAOedwvmeCwYln"
        );
    }

    /**
     * Writes seven entries: debug, verbose, verbose, error, verbose, info, debug. Like the other
     * writers, it returns only after all seven calls have been made.
     */
    protected void logFinalBatch() {
        Log.d(
                "PTEJufKCnzJKMrJJEfvLWnPDjnuPRVVjOIuEW",
                "TXwGcGJyuaFjzhUQlaVEqJrmmskzkG"
        );
        Log.v(
                "xqlXcIkBQUWGjzJArAOlGwn",
                "WfaOrIgcATuFispCGaKBHRByGjHhQrNBIQDSFmjKv"
        );
        Log.v(
                "tANjmvADdJLZlZpEDZrgAFt",
                "hmBkUSnGEJsWweFVoBkYTVVFQJvBmuuFAXGyDDHJl"
        );
        Log.e(
                "PGVNAdCkBCddzLJYnaSunvFmJTPzvGHm",
                "CCIiGHCAQNbsHeyKXzQsEzwDYYQIwsDElttQGCLrY"
        );
        Log.v(
                "PMqrERIGXHzJFxtNQESRmrHibrAwkyJhHFAMYZylB",
                "zCEbIABFuZDICBwMfExJuAMizE"
        );
        Log.i(
                "hHZbZJqWRJDFJGRJEDjUAzDAaDQfqomx",
                "FGWBSWwCSXBKQtaQAuUbknSvMeCRtVygVKDwEfLRQ"
        );
        Log.d(
                "rEjWojCHmXypUYaCRVFFqpOoh",
                "dEzJWIEDJgurLevJFSAJHABhePXEPRSbEKgRGBUMR"
        );
    }

}
