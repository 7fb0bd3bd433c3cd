/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and can be
 * called in any order or more than once, with each call adding the same entries again. Static
 * methods need no instance, and instance methods behave the same for every object. Within a method
 * the calls run top to bottom, so its entries appear in the log in that order.
 */
package com.prisaza;

import android.util.Log;

public class LogTrace {

    // --- Static fields ---
    private static byte scratchByte;
    /**
     * Static fields are shared by every instance and keep Java's defaults, zero or false, until
     * some code assigns them.
     */
    protected static long sampleLong;
    protected static boolean enabledFlag;
    public static double weightDouble;
    public static float scaleFloat;
    protected static short shortCounter;
    protected static double doubleTotal;
    private static double offsetDouble;
    public static float gainFloat;
    public static float speedFloat;
    public static byte levelByte;
    private static double limitDouble;
    public static float thresholdFloat;
    protected static byte modeByte;
    public static short sizeShort;

    // --- Instance fields ---
    private float marginFloat;
    /**
     * Instance fields belong to each object separately and likewise start at zero until assigned.
     */
    private float heightFloat;
    public float sumFloat;
    public byte flagByte;
    protected byte codeByte;
    protected int countInt;
    public int indexInt;
    private long timestampLong;
    public byte tagByte;
    private float rateFloat;
    protected int totalInt;
    public int numberInt;
    private double valueDouble;
    protected short portShort;

    // --- Methods ---
    private static void logStartup() {

        // Seven entries in this order: verbose, debug, three info, error, info; the int each Log
        // call returns is ignored.
        Log.v("oQYCpIZtPmnmOlaJajBBtCDnavHUvboEmiHLn",
                "EHwBwxjNUjdISVPIkLiaCCIcAWDiU");
        Log.d("ddeJkxE",
                "JCpwPgrZGlLsgJCDuHwvCSuDFqBv");
        Log.i("bQjfDunNIFmkuqPFmJhnApcBsuTB",
                "gRGewrZvceoQygzgJWGdoBHEBqZfdHDZfcXBrU");
        Log.i("FTCJWprEhZgWnMJUmZCCIJzEHGzsYZCSZRpEGpMhk",
                "a");
        Log.i("YZzIGZCAPLiCpvxwdBimwcBPMVIIvIfInKGIBckWP",
                "HoEVH");
        Log.e("XnwFfMfQuTTEhRJIzfIAwHBHBAxvErBXldZAPpHCw",
                "acdgZHOfShHoJTsgDELrjRAiABBbXgVbdLYrdvUKG");
        Log.i("TvvsfsqpIxoXKKJfGGEgTF",
                "IiAaIyJlDMuusFZGIeXYIlaSdCnohwwCFEVUuGzIm");
    }

    private static void logSetup() {

        // Eight entries ending with an error-level one; being private, this method can be called
        // only from inside this class.
        Log.i("HcE",
                "FEESnuBvhGACkgDUxUANAOEeBAeePYEBbBPJqLrWy");
        Log.d("dEfEyPJAcpkiJaAbtuvJELlcADYxHHvMnwCd",
                "DUmfyF");
        Log.i("kIIpmsMvTAgBDVHGwuHFokmlsFqnEwfGHRGVCAPc",
                "mHHWafQWeWoyB");
        Log.v("EXHUtVnoIcFtDKCMJDCiCsBAT",
                "FIkrcLvXuyQqDByupMzBpcQHJngxedwABrrBzEmgw");
        Log.i("uigfSJJgBTUgWaUUfWsJjKwyCCYfHLOhMbQLJsFgg",
                "eh");
        Log.v("OoHnHJOFFWAWDhCNTtLHqXt",
                "hHCXbgGgyEEdXYALJrsKHdjPmAkwIbGDIGFdXFHdg");
        Log.i("HCXCEJJ",
                "facLZEIjnofEWYtNzZHQ");
        Log.e("WoNDFetAgt",
                "ZXBxEAahzJmXoXBRNNMs");
    }

    protected static void logMixed() {

        // Four entries: two verbose, then one error, then one info.
        Log.v("FBIbcCSCvCIgRfxooyNHCdSY",
                "vxjRvAFsIgABrvsQJhMwbnmtCIlCiqgwCVCctiTrp");
        Log.v("LQLtBTRbRfL",
                "sLGOrbhxcHkAHDrdJHNRNdqHIxECeFBFclEStDWrD");
        Log.e("EGKOGkcDhDtuTBiOPpuEfCFhZBSmJLIgqtKwBeJZU",
                "wtCJTQafGFqiAdfdCHMJHzDvvDBTpw");
        Log.i("DHSIvbGHVdQsjLmZGrgioChsoVlISJPbVq",
                "RwFEnlaIEyBivIIqgSexvKCQR");
    }

    private void logVerbose() {

        // The first of its nine entries is at error level, the fourth and sixth are info, and the
        // rest are verbose.
        Log.e("hQILHHjGHkVeZhDMyVQeCARnIEDMNdpFZwUElicuR",
                "U");
        Log.v("Ff",
                "nCCJlNMvtvFWWodtoDGR");
        Log.v("SMCBIFNidcTDGIL",
                "LFYkpvAnowLUFoTYZDJiVS");
        Log.i("xQAsFQoFrxrp",
                "MXdyHjSmXYrtHSRhAJZZogzRGJJwlfwQBCLDZSZQD");
        Log.v("CcKoXKmVElNTwDk",
                "EuCKcPIowJMubVNvGLeAGlPKKJQfuJhg");
        Log.i("BaEtgRSyoCUELxeWcSahIDJOBRj",
                "XwsRDCEWnpNGQuzfzzdAjrHipZaMaCYmVUbEsRKGm");
        Log.v("KboHOJNlwWBdwAsBbJPXfPCyBqBfXldGDCRAvyhWt",
                "FQAPHHAgLdGDYboqMZKbFdkcrqIDxzFaNbmCBkJJQ");
        Log.v("PYKlFWQlqXmKKsNljapfjecyuyiBein",
                "APmJCULJHat");
        Log.v("ToGQGFcXARDBPYJHAAMTOZ",
                "CtvfbBAEh");
    }

    protected void logDebugTrace() {

        // Four entries at error, debug, debug and verbose level; the second message is a single
        // character.
        Log.e("ZXDgJEtGNnNLcsUJ",
                "hqXBAXYBY");
        Log.d("WNeUptwfrAawOIMiwXk",
                "v");
        Log.d("WKfapfrijJNAqcxZQpMbFtBOCae",
                "EpSZrtZfVoHiwsFrdkwptnAZgxmPxvE");
        Log.v("qlsKAeyREKigjC",
                "GFWKcFYQnFJXBLfbVTDZwL");
    }

    /**
     * Empty body: a call writes nothing and changes no state.
     */
    public void noop() {
    }

    private void logFinal() {

        // Five entries, info and verbose around a single error entry in the middle.
        Log.i("FjKCkaNAuDFqxKtKFxAeXEYwiDCoyYvHEwThNwHPX",
                "QLevpISBPGpTiWDaZWel");
        Log.v("LZSepcoZDDgYoHEDIHAvwqmKOIYYJlzYsDGGRXmCT",
                "JGBAOW");
        Log.e("SCazZDtGCifxCPjXVogOeCnAzIFplUBIMDTggYoHS",
                "KRBzRnEBEAqfJXBoFwYBzaP");
        Log.v("RydUZSDAaBBRGhPahmRIRNiEQlZIrcaHtnFHD",
                "RTZxhvLLbGXhuSceSPEDEzwxGHCbDzAIHvYCAWtKz");
        Log.i("LcOyGCcdvXBAAkeeXGZJKadqFOhDzrNFvSW",
                "bwqUvwAFwjEHxAaXsIzytRIndYouHOaeFAxXDfdzu");
    }

    protected static void logPair() {

        // Two entries, verbose then debug.
        Log.v("jBCVveYIohyXyIJlAxpFROpniaDwSDRVCBsnmNWDE",
                "LaR");
        Log.d("IwyotZBIsHjtrUSVucfADaspNNPYpNxEHzHSV",
                "ZiciPVrKEielvjXPgDPJKBLsNnaCPAHBrfYxmhWeK");
    }

    private void logWarnings() {

        // No warning-level call appears here; the five entries are verbose, error, info, error,
        // error.
        Log.v("jMeGAlvItJHBbEMnI",
                "IeBJhdZCGWZDPGYFCNqltjCACUCzmVWAmHhTWITHt");
        Log.e("YhqGBDzWdTzFzTsEJCEpleGLSBZHQSEHdBNJdAzQ",
                "GAcQwcYxRjjqzSNfsvJpuANJBsQCAlYAiuJA");
        Log.i("CHSAckAzkGAkglusJZdXGCirBNwT",
                "pypEsXrHHEBLzL");
        Log.e("AMwADBLAjtDuhsLEddeqSEDpJYAyiXD",
                "bQidF");
        Log.e("IyPdalfBaUGFheWURXtVdyqYDWwn",
                "DZDjQaqZnyCgRlJZFHSaDJVtXNqiWRVZRKDMmQKGC");
    }

    public static void logMultiple() {

        // One debug entry followed by three verbose ones.
        Log.d("ZdOdzAAGdXoAFxUDDpGYTBCjBIztuxpyrgGSJ",
                "rDEAJqkJxdaJHdbjddJbFjzrAGVHgiJhH");
        Log.v("VnZZVlyJGWwkzpwBoMqtncQHXD",
                "AUjppYiO");
        Log.v("EpCfBqsqrsXJSFGhJnYA",
                "wOooyFVfPpYJEBXEsDBTZHXmoaVBWURFlX");
        Log.v("uBxKvFTTbQABJQIuvIwGWLiULNDrgBiVfEyDOqAId",
                "BqotygFJWbLEuLDMYlVVDoYKSbCDD");
    }

    public void resetState() {
    }

    protected void logSummary() {

        // Nine entries in a mixed order, three error, three verbose, two debug and one info,
        // ending on error.
        Log.e("GGh",
                "EDDlkHfonPCHAFUrHnGpiDnaoHsDdGIexvjSM");
        Log.v("gyDsuKAys",
                "EBXBqiBGlAZSWMEFVaODvsx");
        Log.e("gDHPAnedgHKKvSyHk",
                "twdHGWdlCIaeHXuGUUqHewCQSCLAXzJAiDeXRpy");
        Log.v("DravbFsIaiDaXCoU",
                "EBxgByLjw");
        Log.v("oBMExCcYRtICSGRRMktJUuEjwVoEkjDKBpEGZmqlg",
                "V");
        Log.d("HufZfqCBGZhGLcftpfkfQTCIEhVFMoDGFFNEGms",
                "FVxjnjwQhrFuDtcMDpFVvhguXFOBjWDBOVGZTFTJk");
        Log.i("zheXBkGRGFaVFkWvi",
                "yMbHdBqCHDBGoNHPHtKTaFWCvrneeXXEQSgnGuDkL");
        Log.d("eMJU",
                "xirKHcioXLFrLGdLHkhLXfQUDIhTEJKEAkU");
        Log.e("gIIFCkDQnAZuJFeGxFkovQMBjAUMigVIWhhOzFUGw",
                "CQUGbBrwqXWFPuG");
    }

    public void logFive() {

        // Five entries: one info, then four debug.
        Log.i("ACGEbWRDGJJYB",
                "lXAjsaLnGJEkDCsznmDKHkZcKFBvGPJBHSkYIisAf");
        Log.d("ywClGCwvdbVNSODuliYfamPGQJcCjBdwOaEAHU",
                "uMOzFGcIqRuZAzFtDmFsjICAzdAWYtbFfQChetJDg");
        Log.d("FkIDuqYLziFfwMEJCKGTITHDoiAoORD",
                "KHDNmeFhLjCmpEbKBqChlANPFVxErURlaUFELvVHF");
        Log.d("qA",
                "RGtBdDJYBeNEG");
        Log.d("hFBDFOEIhXrAWsNAgESCBCEAEPfOlWCxaxtUjNTga",
                "JOEzQyeqfkiuitmjGwFPRT");
    }

    private static void logError() {

        // A single error entry, callable only from within this class.
        Log.e("zkGEXDzIjyBiWiKwkkKyJGHQopBCACODKGUIbVJBJ",
                "oDUPIyQmRFaoJMHXvlzNXOHrAsBDWhxFlcJSioEBi");
    }

    protected static void logDebugSingle() {

        // One debug entry under a one-character tag.
        Log.d("x",
                "EpzVQOqVDmuo");
    }

    public void logInfoBatch() {

        // Only the first of its five entries is info; after it, debug and verbose entries
        // alternate.
        Log.i("tJdWunYDWcDwTGXRBVLAkrnGeOdEYDDjVdHELthJP",
                "hBLBiLMFaNmdjJ");
        Log.d("MntlIKAJPztXwFRSmCQBpFBQurlZGCQrVmpUj",
                "FyJuyriEMokHWZriAhnpGhBEFmB");
        Log.v("QfKAHWJHYCsZpqAYWARpGxAJHYzZBH",
                "XAodieBVexNekWojiGeHbDKJQKFDlIUKrIKQdHRtj");
        Log.d("yIHyYJFJEFtyHpudDJeopIIeIfVoEllkoPNUsZuky",
                "esUEYenZTPhULrRMhIKoJYInBus");
        Log.v("UmxJMMjAqBMzPEqKYjvtfloICHvytBfyh",
                "WcPACQKnkFShGrRHIrdCjcIkENeCcG");
    }

    protected static void logSingleDebug() {

        // One debug entry, the same level as logDebugSingle but with its own tag and message.
        Log.d("iMAplvLgJPcxAvbBzHCEjtrSeHmAETNfkPBLxavIr",
                "SUDGNzOqrxX");
    }

    private static void logQuad() {

        // Five entries, not four: verbose, debug, error, verbose, error.
        Log.v("xCdjEldGFuDCFxEJsJTriyFJAtNtadylFLDxAEfhV",
                "VtLfstlcBHPuuldYXlvgCptLCZIoyBlcwNMRSDGbP");
        Log.d("ryYRIQVrHWOFyJqKvXGFkFJsgmIiJmptIIdJlgrzC",
                "kwCZVW");
        Log.e("FFkRNB",
                "TSeuJOElbpYHBG");
        Log.v("nPjJgYicZJQHgFBqaPHGNKKoA",
                "WPFoaueipZDLEFewhMrIcUYoSGWbGbLZRaCd");
        Log.e("mqDwXQrCJDJiHtlTmRkFvyHVnIxzKFkpsPXSwURBU",
                "UJWVQDKUaFPwcBpBECGeAmeBpuHkoss");
    }

    protected static void logTriple() {

        // Three entries, two verbose then one info.
        Log.v("xVLVdwtflnLU",
                "dhCswYpLWtyCSlSMtivNlTmuLIGeDwByJnYenJQns");
        Log.v("HJXpThBWJjacuhJZOAxJtHWHgcsOwYBJzhiECOt",
                "NsAHfHnlCbWAPFCZZUzqTEiGnGxFAgREtHREUvmXv");
        Log.i("EESbpyLMqDcElV",
                "iZcZNlCiEoCEWpNkRvGCdWDcUZvjKgdQBjvdPkHfT");
    }

    public static void logErrors() {

        // Two error-level entries; public and static, so any caller can emit them without an
        // instance.
        Log.e("fmuhsDumKGnvPvXlAGY",
                "BAoJNpCzAAIHfAWomjscJIiILeJQpbGcOBiuBSJcY");
        Log.e("mJCHzOEOuvvniyNRtlGcOGBIJkyzBfYulZwSIOEla",
                "OzvTgqToFSLATehstFFaAEfh");
    }

    public void logInfoOnce() {

        // A single info entry for each call.
        Log.i("EEgFFFdkLZEEQSNUvcMBQsQKDvcfAJxLIfJODBZpF",
                "uWUMraVEiEBMRePAXMIxLEoLBLADPXlnoJVolcFWn");
    }
}
