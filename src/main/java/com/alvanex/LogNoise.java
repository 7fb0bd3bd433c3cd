/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments and issues
 * literal strings in a fixed order, so it writes the same entries on every call. No method calls
 * another or relies on an earlier call, so they can be called in any order. In plain JVM unit
 * tests, the stub android.jar makes these Log calls throw unless default return values are
 * enabled.
 */
package com.alvanex;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instance methods need an
 * object made that way, while static methods are called on the class itself.
 */
public class LogNoise {
    /**
     * Static fields exist once per class and are shared by every instance; like all fields here
     * they hold Java's default zero value, the null character for a char, until assigned.
     */
    public static char separatorChar;
    public static short limitShort;
    /**
     * Instance fields are held separately by each LogNoise object and start at zero.
     */
    public long stampLong;
    public short sizeShort;
    protected static long unusedLong;
    public static short maxLevel;
    private long seedLong;
    private static long tickCount;
    protected static short unusedShort;
    private short offsetShort;
    /**
     * Both double fields start at 0.0 on each new object.
     */
    private double weightDouble;
    private double scaleDouble;
    protected static byte levelByte;
    protected static double ratioValue;

    /**
     * Writes four entries in order: two at error and one each at verbose and info, none at debug.
     * Each Log call returns the number of bytes written, which is discarded here because the call
     * is made only for its entry.
     */
    public static void logAllLevels() {
        Log.e("cohADxJAFwZQkwPpxt", "xwgMHzHrCAIdQJdBILDXBXjRnfBLYirSBbunbFXFG");
        Log.v("IFBUCW", "iorCxFsyuVotFKUQGCOBiIHSMEvHrgbzQu");
        Log.i("NFCZDBv", "NCHJRHhEYFVrTGwnvEaAmEJWRgMiJuofVJAdScKOu");
        Log.e("seJXZAJXMdzbxVKxhIDwvzBOgWfHcioRDDIB", "tWgMbhncjEDDZAGDikjbJQAuIJMVsBLliGDNphdZR");
    }

    /**
     * Writes three entries, at error, then debug, then verbose; as a protected static method it
     * can be reached from this package or a subclass without an instance.
     */
    protected static void logBatchA() {
        Log.e("qn", "TZYxDfOFaFEtAjZCmrMEFCwciIQeBJhWOFdmpFHpf");
        Log.d("cbQwLXRXc", "cNITjDEWJiANGIxfcQFOLEE");
        Log.v("BQqC", "CJwHEA");
    }

    /**
     * Writes a single debug entry; being private, it can be reached only from inside this class.
     */
    private static void logDebugOne() {
        Log.d("CPgDKgVcVokVdIoOhCj", "RLaUFNgHmxiiDCIOXVlRIwItgrIreI");
    }

    /**
     * Returns at once; calling it changes neither the log nor any field.
     */
    private static void noopA() {
    }

    /**
     * Writes an error entry and then a debug entry, so a log reader filtered to error priority and
     * above shows only the first.
     */
    private static void logErrorDebug() {
        Log.e("bHWqftiNYXZkTIhfECKFgIMLXkfKFQTVJuRNB", "NIQsYHerPsFlbMGdCtUArWvXRGRsXVaLBZJzDckuG");
        Log.d("HohKDeaxAUAAZdAaamCXvmIFFmSlrBEbTWdjzDJF", "YrfJtzMdZjPBQ");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfo() {
        Log.i("IyVgfJotjlWRNJYEsoaBcxnUMTLQSCdAdCpF", "xQeLHWfcGcHFXVAIqkYTRCnrdDIvWGYbnMJFMJHxQ");
    }

    /**
     * Uses no instance state even though it needs an object. It writes seven entries in order: one
     * error, two verbose, one info and three debug.
     */
    protected void logMixed() {
        Log.e("KjJGwJbnLsHiDJYGq", "fjHWIDKIldhtzEYFJmtIwFFHJIHC");
        Log.v("mNB", "AUGKGgzfPllVWjIbJMTQxKcJBJDEEpQNoVNEvlBcw");
        Log.i("AegFSwUDhtNVFdip", "CGLhHkvJtzIAnhJLOGEEJHzuVjerTPGLEJhyGMzCq");
        Log.d("iuhGQDwUoRUZUeFdVpMLGaTHBABIsJwJAeAlF", "uDVwqBJw");
        Log.d("EgAEIWArDiuHHjvZFtFFmEPAIuJHSvEBUFyDQDtid", "SqQUFBFpmAXldhpDDNpFCalXYiTkICynKlZFrg");
        Log.v("JAUYgYeIDlKEJRtdVwHg", "DlqEfGCmjvkAOljnDKQYBgKGSJrWQtRFhEAwRBBZp");
        Log.d("lJPuECCSCGFpmCNuGhHVJpiEbdChDlSwVjMIDSFcB", "JeFVBkmEtMKlBbsDSaErFCNwCcMKRZZzkKAjQMwAp");
    }

    /**
     * Empty body, so a call has no effect.
     */
    private static void noopB() {
    }

    /**
     * Writes one info entry and then two error entries; each Log call makes a separate entry, so
     * other threads' output can fall between them.
     */
    private void logInfoError() {
        Log.i("icDTVETtjxGF", "DIbODoeImFkqEQUsCHHUoAN");
        Log.e("IuCBjtXkFQMGJDUHOEUsQCOLICvkVDyNFnsJGKXMb", "bRDDFxnDGfOI");
        Log.e("BmoexHVpKzSeVhJAmPeEvvFRlgBsfGFucXsd", "NGEXHCyIIkkEKouuzkKXboLJBHkFDaGYAJLBSWHfS");
    }

    /**
     * Public instance method with an empty body, so callers may invoke it at any time with no side
     * effect.
     */
    public void onIdle() {
    }

    /**
     * Writes one info entry.
     */
    private void logInfoOnce() {
        Log.i("DmXkbYyHVjI", "Rv");
    }

    /**
     * Writes nine entries, three each at verbose, debug and info, and none at error.
     */
    public static void logVerboseMix() {
        Log.v("S", "FGRliFoPFbOmczDtGZGEIYnIafllxCGpoPEsmkpKE");
        Log.d("mKDCTMxahHAHEk", "pPFFpMRDB");
        Log.i("IBJyxQyEZxOIjYIGgGkmNVAHACABeiRCOx", "F");
        Log.d("ayYRgUXx", "L");
        Log.v("EwKuyFgTZPMGdMHHaZVcDbtCanRUIEqMNiXADfIww", "WmZZpwcrUDHbDdoboOqPhGjIhLCgkJEswFGYSFsdc");
        Log.i("vlzMwSKCpSPUScgrZGTuIWnBIqCQFIyJPp", "H");
        Log.d("ThRBYkUFodeJFUQJYzEmAJRmVjZXTkqBahIRBcHqg", "HaDDBgvuvEHsZKJISfdoMiILJRWoJSYsChpJJbBaM");
        Log.v("idGuaJRjZMboqJBbqDIGpGYiaKxaQR", "HoEaIMIrXaAEAhnZYsoIiMpIReUiiSPAGFaGQqDG");
        Log.i("sfJRNZeFmHpfGYkCMtOIPFEGpqrWYGVkISPzBHCZK", "JzPLCRJCaNOGDHTBBvKpbchTGsccVKQvHhG");
    }

    /**
     * Writes seven entries: two verbose, two debug, two info and one error, with the error sixth
     * in order.
     */
    public void logVerboseSeries() {
        Log.v("XddfYVDaSynpFCdnRFdsHXEFWKDKNbTb", "iJdxIIWnWDYFytkmUjTSsJLPdJkWHdryWptFoxySt");
        Log.v("VXfxGPIhZGRYsEIVoJZsJIGiqwJXPtRvvABeQffdo", "uYMKUfIvJmrYwJ");
        Log.d("H", "bVhOScJHzUqhJPqEJaXImAyaU");
        Log.d("TDRDDAIPYVwCLCEczsHeazJpRlGbBeeAOFlnrmcSX", "ojSEhYWbqGGvWnThiIIysC");
        Log.i("aoDBhBofnDdECAQvtJ", "IvjrZEcdhUiNCPfeWGIvia");
        Log.e("BBBjqyAagbFYCMbwEBqHhErOBEqnDtXE", "RrB");
        Log.i("hFcXggqLgLwqrsVEXjAGMwIbmvaFAbOZCRpwBYRor", "GuJgXhuAwRIY");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info. With a filter at
     * info and above, only the second entry (error) and the last entry (info) remain.
     */
    protected void logVerboseBatch() {
        Log.v("brjAgsAriIlaAvMCspHCPffllSrIUfblCkf", "eIzSDoevkFFBYZvCuHBzfBJTvLtzqcbjxvYDunCJh");
        Log.e("Aub", "gmgRYCaBxJmJcfqoOMmyjuzEHhcEjueetWHAERFjP");
        Log.d("oJcLjyrHGTLuNnBmFmqZxGCevYHLfpITX", "OVmFByNhSzFaONrBGvWCXLCqNPhTdMOqvbqFVnEPM");
        Log.d("iUkTmvSeyz", "CFeLKHqDHTPtCAPGIwHrIlbHbmQFdHVOZAFQIQkFG");
        Log.v("tWIKMbHzBIGzjHdOyHAsJRpBAiypjXrDq", "qAzpiClFlHIGdqbieQl");
        Log.v("PoTAIXAbmrIDhInLHsAdBKFTYiqT", "XJPqJwnBGukmlBYFTCbnbeHrRFIFiJsCnlF");
        Log.i("cNqBtpFfNdgFprITCIjBEiCSnKdKWBSIwSHSJrQUx", "EDVByDF");
    }

    /**
     * Writes seven entries: two debug, three verbose and two error. The two error entries are the
     * fourth and the last.
     */
    private static void logDebugBatch() {
        Log.d("FkFNhnDbqgGGkNkTRDJBRBdqTzhnDCQrrJxntMrbh", "gIJBHKMOmNpJcSxqnIZjgzCuJafQQWjZEDeaIVXro");
        Log.v("EWyZYJnUaBLDpeJCvvVoBGAlHHQbGlKwXsHErkJFw", "KEBaGefIdITlHXDBEGDTIPigAshnaMP");
        Log.d("KezNlUWEFdtpwiWwAoZacAQJXfJJVE", "DUElifNdzqqeIUsxwtUsRbt");
        Log.e("i", "JwaxxAeFDpIwTbqqlJHOpDCEBrABBHCSnmxghkDfD");
        Log.v("FrFsHqutgjkjuA", "NRJitDeaEZaHXejMFvaARmHmzbEgIDyHeXCZQTUkp");
        Log.v("CRtiGDME", "pwvobDa");
        Log.e("AVUlCCOZ", "fhDnbAsegIbivYEBGSTvEuCSTaoHTEpHzRWDVEHyq");
    }

    /**
     * Writes five entries: three info, one debug and one error, with the error last.
     */
    private void logInfoBatch() {
        Log.i("od", "ayHiGvxKdjqnFffSxGXdYMpHAI");
        Log.d("iZRLIgiHjgLNii", "yCGEMEbdMrLTHfxkAmCGpVfSa");
        Log.i("YEascArYfPRqwRxGo", "hMACnCCwsGClQsyaBGYFOjdbpCBtAeCIuLyTzbECc");
        Log.i("y", "QvwOAGWGkVzNxQujoHkFOIbHhBtwCRnFdgyOlpaHL");
        Log.e("XOiVSjElJbhgkQ", "GCJrTYsaDANIConu");
    }

    /**
     * Writes seven entries, five at debug and two at verbose, so none of them pass a filter set to
     * info or higher.
     */
    private static void logDebugVerbose() {
        Log.d("ufrcJUbBJoDAABgFWHPkZAnLAsAodBlSJCmlFkBDp", "aAJgNwGv");
        Log.d("yhegFuCItHNFDeHOHLpWoCAdHKCoDbBiB", "CcGjMcqzLHryURI");
        Log.v("JBIqnBJAtDxlHeCBInhnSmgRZEKmWPElHCMHXAgBX", "SQfxcdIDnjsIoxRvCPcahRENyrHLSFdrHcXcdWmEA");
        Log.d("DAKJUzliAOZVlaIcRWYTpnnkfIaQZlFFJSzZBFZLM", "QEEEEFBrOJrMOeDSsBGGgjidBJyqLhnvABYmGEKFk");
        Log.d("EPfVDESIZICHsKbwBEwKDDceDuhqbMJ", "LFyXflMFuBCFIjwIEqGSSPTtHkd");
        Log.d("HuZuBJavHEjAmQufAkhlJWIoUEnbHgxDLayHpoqW", "DNKYUhHKvSPEBOAvYipyPZlXMyiiDiFApNgQPdZmU");
        Log.v("cIxqssUBFLJghAECHRJwsBbIBkeQdTvrBQius", "kkdaBJEYtIVQrfiDKsjqNKhOFwAHmwYsvcGFECWEE");
    }

    /**
     * Writes five entries in order: info, error, error, verbose, debug.
     */
    public static void logInfoDebug2() {
        Log.i("SgOxnDMiDFKBPiCJcHddrqoSDdsYWJrXXiEamGLEd", "JWKAFbETBpFhuDKPXpFYWJjn");
        Log.e("IkHWdozUdWcGoCkTIGqfJtRYcnDlRFsJcIBkHCZvB", "nHhA");
        Log.e("ZDSEwRvhRTxQDdThrBhUCzMepljcEHaLFhExfyJDp", "dIz");
        Log.v("vBujOHcNExJYDbEQLZGjbslCuHqFgDGOQGICjVqdv", "YgRDPJHxGcDHRRoGAvBmvfFhqaMnldIITTHEGexeo");
        Log.d("FJSefCAAhMGnfCQJpxtcDGXmyOnoCV", "bXrSmBALzoRhIvChkEGEQcpJGWEMIdDC");
    }

    /**
     * Writes one entry at each of the four priorities, in the order info, verbose, debug, error.
     */
    private static void logMixedTwo() {
        Log.i("dCJCOzDvEvFJEgzGNqLGbrCbDwROauFiaIyKzyrYr", "FlBJDIFeVXlxHAZgIgBAxaFsHBbNOdaaZdEeDAjKh");
        Log.v("F", "AIlznAduSmVXhAJtETqyICFDyTFGWShSdHsGnCZoH");
        Log.d("MIyAQc", "J");
        Log.e("NAHHKunxEcSAjpbjlbkTYzjYshJmAkGwldiupoBPv", "YfuABFsZNpIt");
    }

    /**
     * Public static method with an empty body; calling it has no effect.
     */
    public static void noopC() {
    }

    /**
     * Writes seven entries: one error, two verbose, three info and one debug.
     */
    private void logErrorInfo() {
        Log.e("tyGEn", "WyHUtQXDtvydzDEMMdoqHiNDbVvvUXPxWBVifXKMM");
        Log.v("Byc", "V");
        Log.i("LHjGGhDPNkmzkEBEBBuScGGrLR", "lUjOAHAGVTecfw");
        Log.d("HkiEDZNvYsXOESqJKgJepJRJBGbgkWeoSwGvvaGat", "gbTOxYRrkxCeBGmdGRrcZuJxHs");
        Log.v("CEFXbIKHHTjmXFwoDGhbDyDngSDFFWeCGPxZioQHz", "OBDcefJAirqCKyoEnVdGkVjrKttFp");
        Log.i("E", "fJEDEt");
        Log.i("fpWrDIFtuCyfABJANoMwuFSleSNraGIQOaDrJS", "iSDHiCoLNBnboKCiyjJEAEHEvDhYWaQHvFOaNEUsR");
    }

    /**
     * Writes one verbose entry, the lowest priority used here, so it is the first to be hidden
     * when a reader raises its filter.
     */
    protected static void logVerboseOnly() {
        Log.v("ZIgCvQpzDgkKmANWFKIEpJCC", "rQPBROVNTBFAFDJlSFuVQvirtDFtmcgOOCzJTGJpc");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public static void logVerboseInfo() {
        Log.v("epjIsxRgHVdpEAXZaCOvdCJILNHIJXCIEeJf", "jYStEOGyioCbKmxqBUMKptGRBcIItekhkEBJO");
        Log.i("sEeLqGfElnbPCHVeFE", "DcjaWGTHDCQHHLIKmFZtaltkZnJFdoKGbcHZF");
    }

    /**
     * Writes eight entries: two info, four verbose and two error.
     */
    private void logMixedThree() {
        Log.i("nBDIaKBNfaEJZueHxfgXzMonbSFmMoStbnNw", "QuhJmdituvJBOWQjmzJQpRbHpEJNrSwoCsApvFaZP");
        Log.v("FjjGVDEaBrEtM", "QrVwKhvpkglBLwUIqyCJoDeGkCPqEjUoGGwSs");
        Log.e("GlKDCAHzlZHulHwEMptZNPXQ", "zktLpTuRDHhJtJJZOKcaxmCfSCmxGRgGK");
        Log.v("ILpEmmfHwlVkbxOEKisGBIMIdClKWiZUHYaRBSMYV", "sAEqHJDiPHfRHLcLKojLwOo");
        Log.i("OvgWzywnEDFVEwjveyR", "krbPSFRtGmAhBxQPWzF");
        Log.e("fIxSiI", "iKFfvLJtpYRGBQGnJaSBBiNElHiLIx");
        Log.v("oAkUDcU", "HKHxpJNDCKioFBZBYMpNTAHZPDyWzy");
        Log.v("GvUfGAzzIdpKbDwOIwOHEitJUMhPRfukG", "EUACQChkmIlzXDoaFOcbhHBGJzsZYuYwFlMFdnQlA");
    }

    /**
     * Writes seven entries: one debug, three verbose, two info and one error, without touching
     * instance state.
     */
    protected void logDebugInfo() {
        Log.d("tYfqzcHnBUhOHrJZQVAtcDlwxwKqtXGdsEkI", "JOOryGXmefhBY");
        Log.v("AmelfgneYllpZiKqBIZpqY", "GFDBtlQoJlODZyVEoHxA");
        Log.i("sJuNqWwdIYmHeA", "yDMzpvxDCCrSEF");
        Log.v("fCDgubdFRDjgaFAIxGrKAKYksk", "tHOEGWjbkneGHAEJIgbAkJmrepCvLDNAy");
        Log.e("KZkZStFLBhCvvSflVnpNKEmUG", "z");
        Log.i("YrGRDyJHadhDSGKeAWUJ", "gaOHSJrophIg");
        Log.v("MqmAFkW", "TtrWI");
    }

    /**
     * Writes two verbose entries followed by one error entry.
     */
    private void logVerboseError() {
        Log.v("OAeXbUUtFGQIlBhaamrkOKIBShATbdcVVFxbiV", "HJBpcxEeYUGwyhHeEDMrClLB");
        Log.v("VOyvZEnRhGocZtojTCyTBWMEVCtCnqYeAgteHIliq", "PIBFlIDlwYNyRCAHxmULwcCukfmrM");
        Log.e("DXruOvtmwFCStePBIReeaMLR", "uySOsAgHEDMRXYkJJQohGAGsrBGmoIuRqRCgjj");
    }

    /**
     * Writes nine entries: five verbose, two debug, one error and one info.
     */
    private void logVerbosePair() {
        Log.v("cseHnkIiaedkOnxZhjHjBSSEFVVzMDGKMhiOFmeqn", "UJtdpRXINdCJRrEmExeKvhRTFGdJOAFmGuYwRvYeE");
        Log.v("qTFKuGJiyHHopHTEvBagEIXObqIxVyIUNebpPlACd", "bGACIeeI");
        Log.e("sEwPP", "TdTHWFBlPELfOGagTgHzJCUKCCrAhgpNgCCjuStU");
        Log.d("ktBdILbCQHIliikDCvjpH", "sHPQEkNAIggEmMGexlUdAeEFycLHYzcxXWC");
        Log.d("Irxm", "GPJFBIZbJFIBZAwRqZsIANGMygVspitYEOGYaSuET");
        Log.i("oimJBXWhOoFaOfHBHANFLVCQjGqJEgFoZKIElHYCD", "BcAIFTkXgoAxFmICSPMxfHmiHDkKCmNAScoxSJJPc");
        Log.v("sSdBERQ", "GGsgnZjCHAhHCZEnMGjEQUusthTTBaJrlCMsUJEHG");
        Log.v("VDPZFKCogfhkCEOzjJipANzttovdzvsAtLBbEIDfE", "YLLaABCuvLuiJdXo");
        Log.v("FIpnplAvtGCBpIHjaIVcXBkgJBYx", "l");
    }

    /**
     * Writes four entries in order: info, debug, verbose, info.
     */
    protected static void logInfoDebug() {
        Log.i("lfGRfmxXiCOdczQkFKsFQJVDbngYESHVfylJjSuf", "aJxGAxbGVqZBTqJEAHssRgwCCJGFqGGfYWPnNGZur");
        Log.d("JcNndbtJmyUqAhnUUyDgTFOe", "JAYQHLudqq");
        Log.v("meonLSmTQIGIFiUDBNdALrWuBqiA", "BJxezvhuVjYJMi");
        Log.i("GeEHUVUMWHHNFBHtyAPNgzBCcqwqNJEm", "HAqDKuwYNdn");
    }

    /**
     * Writes eight entries: three info, two error, one debug and two verbose.
     */
    private static void logMixedFour() {
        Log.i("EKTDaHqSJAxwlVLGEpeEsGIHJmbCNyYbeEfzowbCN", "vuRndKhEHQvaIaHwlWvaEAvHLCAoanxiqOSWIWUDC");
        Log.e("ZoWGlrai", "UjOqgNAlAnDpAFFFyAWTFVHZAXmXhVAouTCAsgQBS");
        Log.d("fGSBGkCxNYtNUKTtLNJAJhznBaiEG", "XAdIHmKoSGhAHfPBertRofMEidYSmRWTgljibYLlV");
        Log.i("WKCPnUfoFaCnHkJVyOQFKfEfZGDGJ", "IpaDszQCJDHFKgGCTGEEPavgvPJFJHwCECdBeCBgJ");
        Log.e("CpDcETNaQOiApMnBCLhwCAUELmjMZAmtCgpCEeIhk", "xVUAhAFQ");
        Log.v("PanjlXFq", "GpCxFCWrnBpqaFDpVSJBzGGkWJqFDADjqWJpJEIBA");
        Log.v("zXPcPJUBaHGfDPkBvDXBsfViBUGkPcIGg", "CnoLFvEwStnCRDFnRAfLxHJbIGmcmfECHJFHB");
        Log.i("EKmoFsViLpzRF", "QzIfiFXXDAsADo");
    }

    /**
     * Writes seven entries: one info, two debug, three verbose and one error.
     */
    private void logMixedFive() {
        Log.i("AILtPrgKxFkpGWkwvZSjQsDGcABPswrIIOmOIsZkJ", "JgEGQFJMZXbmUgNlhugvWgEAlDpncPHJMqpaQISmW");
        Log.d("CDthKWznbIFEDBiiAKknoSOQbidpLEsFBGgcwoBbM", "FAzQZHxZDsHWLH");
        Log.v("LYmJJcJNPeocVOiIGJoHFIBBfPDEBNYIEHtwOxrpI", "bZJKydisYlERfFsPesBCMQMaHCyycCJCwuoiuGUAa");
        Log.d("STPdOhPhWIrQYAmmLDc", "rbwBH");
        Log.e("FbVCncsDHgPkEflAoKhScPJnOCrzFtNNyeqIZoCAo", "NMlkQhEwWAhgaBIuyAUXLY");
        Log.v("BZHMfXCWnEHZrxRshwyoCDidkJBJSRQkJXBlwSIJK", "CBLuEaqMoxcrLBbbNvAJGLNCEhCpzIpFBhAByQdxF");
        Log.v("ZNVzDHAMUYhERzBdzDFnIXwkFB", "BIJCzMdjmjiacsNIe");
    }

    /**
     * Writes three debug entries, each under a different tag.
     */
    public static void logDebugThree() {
        Log.d("KHniRDa", "DGnxbCGJdMvYxjHQXrtAVKBSFACMqALWbBhlcR");
        Log.d("cjdGuZzAgzBxbIEHDmQJCn", "UJHQlCC");
        Log.d("Vc", "JsUSUD");
    }

    /**
     * Writes seven entries: two debug, three info, one error and one verbose.
     */
    protected void logMixedSix() {
        Log.d("GEjDPIycjWFUSsZ", "tJwxelKBgaJEjAGLHR");
        Log.i("eCVMsKcMzHRUmkzDoOZPGiyQowwVXaZFzFIFVejgT", "vMIThZkEDWvCqAJmdKJTGEFHllSOIjpENRTyHMWDB");
        Log.i("AuKACcpPXGwtttgKIoDFrMLFbIdjebjNHAIOwB", "bOvURnAPjJAiEZaEEMFbl");
        Log.e("P", "FXXRrCHDQMXdiEapqtTCktLlVHvuFusFYstAxCUyH");
        Log.v("QZaWGFJF", "t");
        Log.d("HSIRGQIVEpAJesbmaujlyTYZvYsYGMRvCAbGejJvp", "GYdEMqZoGUiEujUXXriJzWmVcCIAWXdvlsYCQpEgD");
        Log.i("H", "rCtDQDNXWIGLRygbWgTgAMvjThmPoCUedRjs");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoSingle() {
        Log.i("FAxjCqGqfTGhDHEuEzsKECGnwOQXyCyJKhTIENIGG", "cAgjOkAihXAgVsleydCHjxOmmtyEGrX");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("UCItTsEW", "EljDGFMtqhJdCWlMRpDYUzTNEuBiAGgUEnDC");
    }
}
