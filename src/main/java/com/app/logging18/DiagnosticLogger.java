/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits a set sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes parameters, returns a value or reads the class's fields, so a method's output is
 * identical on every call and the methods can be called in any order. Static methods need no
 * instance, while the instance ones need a DiagnosticLogger object but read none of its state.
 */
package com.app.logging18;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and start at Java defaults (0, 0.0, false, or the
     * null char for separatorChar) until assigned; the public ones can be written from any class
     * without synchronization.
     */
    protected static float scaleFactor;
    public static int sharedCount;
    public static int globalLimit;
    protected static char separatorChar;
    protected static boolean verboseEnabled;
    protected static double timeoutSeconds;
    private static int pendingCount;
    private static double weightValue;
    private static byte modeByte;
    private static byte flagByte;
    private static byte levelByte;
    public static int instanceCount;
    protected static double loadFactor;
    /**
     * Per-object fields start at Java defaults (0, 0L, 0.0f, false) for each new DiagnosticLogger;
     * no method in this class reads or writes them.
     */
    private float offsetX;
    public short bufferSize;
    public float gainLevel;
    public float volumeLevel;
    public long lastTimestamp;
    private double ratioAverage;
    public short slotCount;
    protected byte colorIndex;
    public short portIndex;
    private boolean isDirty;
    private short checksumShort;
    private byte priorityLevel;
    public long maxDepth;
    public int threadLimit;
    private byte stateCode;

    /**
     * Emits seven entries in a fixed order: four verbose, one info, one error and one debug. The
     * int byte count each Log call returns is discarded here, as it is in every method below.
     */
    private static void logBootSequence() {
        
        // Log.v sits at the lowest priority, so logcat filters set to debug or above hide this
        // line and the other verbose lines below.
        Log.v("gIZPuxJFQqsXLTdIuDGxCmngobGtkTrIeobvGmEP", "xVzxfGCvChpPN");
        Log.i("YPkkJAbR", "hVEAKcDbJ");
        Log.v("UgOBvuIPHgQeJHwFLAfbGTBxHFGcCEyoCLIJwaszH", "DJPra");
        Log.v("JIXYEY", "IZRbHQjZCIAMYWpgAQIFCpfzfvtHmUujQRXHJzK");
        Log.e("gGJdYJsFIUOSCEdKruXFTNDGFxxUnXTMHYjydG", "PjIFxssGXGTHgIkLsDFzDDBHanMCYFBLn");
        Log.d("DVUwZAGwJICCIklRGwBnwABpAiGf", "nmFsFtpBmnDEDOYTgPH");
        Log.v("edCmMCRjFBjzFLQYHLdUepYDUSASjxnHg", "HoQCZFwKeCjUldGYIAHUCkvkAhSNKxFUF");
        
    }

    /**
     * Instance method that writes four entries, error first and last with two verbose entries
     * between, using only literal strings.
     */
    private void logInitState() {
        
        Log.e("HrFSqmHhJWHtUktXZwQ", "oAODdCzDdsBRLgRkXAWFfmJEZrDXVICUZowpAbIRX");
        Log.v("vjAXZDqUeAsExfWWDwBIHrmBmPNHNOPSeDkbChreB", "JpEMUDDWVwjjWZDIdZsFJwmSpyGxhIcYqBNBzNFVJ");
        Log.v("VKAvmnHCMIAHaCeLJWBYWniFeKAIxkbIVJFASmNFy", "eiiEPKaYFJJAWhQBSCwaDhIDxvZT");
        Log.e("xBGU", "mmeZHOFoPbQDBDzCMqzSBdhrvboXJVySSBEzGrIpK");
        
    }

    /**
     * Public static entry point writing two entries, error then info, callable as
     * DiagnosticLogger.emitStartupLogs() without an object.
     */
    public static void emitStartupLogs() {
        
        Log.e("iJDaCDKTDAQFBMDR", "JDHeIrwmirRomncIXeAuCgwbldzBG");
        Log.i("VuNtpACKPYg", "DOxfUf");
        
    }

    /**
     * Writes eight entries; four of them are at info level, making info the most frequent priority
     * in this method.
     */
    protected void logRuntimeEvents() {
        
        Log.e("aioint", "xMgSIvvCghRQRpAeIBPGRseEv");
        Log.i("oBFIpCaFDiFWmWqX", "ZjGZwJVvtdxJWiYECIfOEjLBJFrriIUxLdwoKtkHD");
        Log.i("tvpEiAkQjVbRaKMjNrpEDJFwoBmilHlrWKMyQs", "sCwMOGwxdwFaHTAICAIUFJTEDfGBxMVFwYYAdVTwN");
        Log.d("JmjdwrBVJIChIOWNDYJfjvHGHUdTbzPPdUqeRMgUa", "mRDMHfLUFzfniOmbbeBJfqVANJuJbE");
        Log.v("APHAQBXmRzADCBSFihBHGyjaGaEZovzBgAZmHFLio", "WJJTtFBoIDyREnOyrzjjtGOEPgsvpdqAXChXcGjrc");
        Log.e("lUlcjEUsJDsJFDXfRmNrFEuDCQ", "GHMbFPHJJdqOafdZVHnChaSIJpEDCUKKJK");
        Log.i("HHQdkmCGhGHqRPfGoHmVjfvJiNr", "AGBrsvnDWEzhkGNKnEB");
        Log.i("xuBFzpTpeoQHteGUxllFFTGEX", "NhHYzpTiGEIKdUWGnoBJUybOVCKyQtfhvaKIpSAGB");
        
    }

    /**
     * Single verbose entry, which is invisible under any logcat filter above verbose.
     */
    protected void logSummary() {
        
        Log.v("VnW", "fIluLGQfEzZVCoIhUOgeKJgqrMv");
        
    }

    /**
     * Writes eight entries. Four are debug and two are error, so a logcat filter at info priority
     * still shows four of them (the two errors, one info and nothing else below it except the
     * verbose and debug lines, which drop out).
     */
    private void logShutdownInfo() {
        
        Log.d("wFXFxJaKGwJFabPGJTJfNLGqXpZpFrWhlJXLBFJbJ", "gvBGdb");
        Log.e("DDrHGJBF", "XfUDjEmCBQwGevWtKjBnwx");
        Log.v("vRoO", "DnIBJWCDTChbtvJZEnrytDxOTfD");
        Log.d("XEQHjppgfiEPfSWJAapubh", "eLCkAFzusknPGryHotzOUikCRUi");
        Log.i("NdXleTxMnZLdCIvWoiK", "ZjbFGYUSDfoc");
        Log.e("DHbCKVVJgk", "V");
        Log.d("FQJQYiQPUfmEOSpeokEHSyRECICpVWz", "TjooJRRLUOWJaQfZZGdADXDfSNcECPGMUGFqDCBEJ");
        Log.d("gUoJdVUEdSfXSrhAICJTgleJjJUMTWdNBYK", "hEyHyBwwp");
        
    }

    /**
     * One verbose line; being static and parameterless, it prints the same text whatever the
     * application's network or object state.
     */
    protected static void logNetworkState() {
        
        Log.v("SihaAItPkIIyGiJhbDhkaFbZl", "zcyQgFkGdmSCXjFDbFVECCTfifNACMeEE");
        
    }

    /**
     * Public static method writing seven entries, four of them at info level. It reads none of the
     * static fields, so the logged text never varies with their values.
     */
    public static void logConfigDump() {
        
        Log.v("MZHBGHLsUzvdIj", "DJymODLLLOJJaapyErBOPAvb");
        Log.e("pDtg", "dXkwCVKbETdETZFXsOCLlAlkwtiNpFuqoCBBADrGo");
        Log.i("ZTDMQHGVLFFrwPmiaCBJxBkpaBtsCKCTgGLZFVAYm", "AX");
        Log.i("HutVJ", "WrqpXIbeauGdZrDK");
        Log.d("GIYUHTazHk", "mQJFiyfXGszTLQgzJqFOHGMhRStOxrzkluAUjUQlh");
        Log.i("YYjOXdcAXxHcyWsbAupUnBEdIkhTwdjKApFKdhyVB", "RfRMzEjszugoccLiMDELED");
        Log.i("lGmEqQKDZbetMyd", "XwTbnYqcBCDBIXJkQNWvvJdgAgQDXwQogkColYCaB");
        
    }

    /**
     * Writes four entries in the order debug, verbose, verbose, info.
     */
    private static void logQueueState() {
        
        Log.d("FnMJFvVXAAnFbufYHfgDHOEHDbsgdkFPdBEjGAmzE", "TkNGsTGlTDH");
        Log.v("eudrEVYdFuPKBhIEYOiRzAGmLAwsbDYkcmmfAaXzw", "RGisiBWQaJKizRDtsYiDIMUHGNDlGDSaLGVUBAgLB");
        Log.v("kpPSAzGUyNMEeZJxJvLHF", "KPDjRZRBXziaIIsiSHAjfQAWJEzuFlMjFLsHrxuBQ");
        Log.i("iMBgnpRvLLuoXPeCkAMiaXaPWDdNrCwWvPICwuJVY", "CDYMAwvbDkGVUedEqmgJTnIZwyxc");
        
    }

    /**
     * Seven entries: four debug, two error and one verbose. With a logcat filter at error
     * priority, only the two Log.e lines remain.
     */
    private void logResourceUsage() {
        
        Log.v("SAOPhzggvU", "GuDCOCyAGUkAjJYyBiDTGMNSnjP");
        Log.d("yqqbXJseUjxWTQXaJIePygJZi", "G");
        Log.e("DwMcOFsBnxGpWEvIQJpWETLbJEmBnhJfCDNPRXFMd", "RGaAyABWJTnAeFIJZGFxIRsjUAAOMsxfaCkCIJpYA");
        Log.d("MtHLptmGDaGSXNlGGIIRjAfytJmFjUjEPyWBBfCep", "aQEUtiCfF");
        Log.d("ZDsU", "UyEQYSzKCtnKOzZgXeYHgZJs");
        Log.e("bFSdaNsCiMoCAWhrNuneYQCHAzsCP", "BiFiNZtwhFsZHNhxkVluhCANCWfdNQ");
        Log.d("ElWDGdmpDHqFIuDidCuFlaBQALQIBNeFIsJCRTSih", "Zsup");
        
    }

    /**
     * Public instance method writing three entries at descending priority: info, then debug, then
     * verbose.
     */
    public void logDisplayState() {
        
        Log.i("jblLlnLWYsbxidrgqAqc", "JuScYAbIcXKHsLsLEgmXfNolFqsGnYfGcEZDdfoDc");
        Log.d("GHbyzPGVtDI", "ZfIIKKFINqxVPFICaAmFDiRiNyBsQqefjondXmBje");
        Log.v("monByHtLp", "GBnu");
        
    }

    /**
     * Writes nine entries, the joint longest sequence here, spread as three verbose, three error,
     * one info and two debug.
     */
    public void logAudioState() {
        
        Log.v("lxhWXmEshyNiEQDKDeBHkAwmfPGCKlIGBSAXaruuE", "btgLSDcJVOORjjkYdmAISmWrHrASzH");
        Log.e("MUCNfAPzDQiAPnprzAdknybqKdTqWJLutXkFncDJb", "CTExnLLoqauiNlKXFIwNNEQeVBOotZBGrVIQgc");
        Log.e("Bu", "pEBTaPcJrAXgaVsQKypbjWSBqKhfVYoVCjnhLcQve");
        Log.i("vKBGASkaleaJVkJ", "jFGaPFlbLVhxhwPBkATVwrMHbEeFbsvXPId");
        Log.d("ACWMrFIoYdMsQldELbWCTcEAcLtDJFJcBgylQLuNA", "dIrzAFBbvwQfWdPaA");
        Log.d("hBIhOpwyMvPMDxvSIDINPAtkQieAZBakfEJoBBgyh", "oIXImjGhmJKCD");
        Log.v("BpUgyADGPkIFQeMTlDAbANeQnWhsUkGQcbGdKSOAp", "SBdJBvlSYjxaCyMHjBN");
        Log.e("BrArpisAVFrJnFsagltAlIaWUhHDfqCDztAVcCgEu", "IZaDpInZyIHoqEYUCFBtRHrEQogCoCBP");
        Log.v("gEcbEaACSvjRRCkrAwZmVXUbzfkDjrQzCZCWknIId", "vEGEUiGQtVYBrfZQBzcVUDXJxbdgsTAGyGMIkEEic");
        
    }

    /**
     * Single error-level entry, visible under any logcat priority filter up to error.
     */
    public void logErrorSnapshot() {
        
        Log.e("eErpigBcYFJFLlkHYuNsNwfIEJJEvjddcstPbOpHo", "TYjFbSEVDUWLhHyIleRPj");
        
    }

    /**
     * Writes eight entries, five of them at error priority, so most of its output passes even a
     * strict error-only filter.
     */
    private static void logCleanupInfo() {
        
        Log.i("LQIjkUNLFIbySZcMSCDglCEaCRgECjzuItpSCxeEc", "ehctpaaNnHFfoDDCEGUaECeVhBGI");
        Log.e("dnHCZtsFtHzGDjFgDIHCWsXGtBvKPWbYGCUqmNbBx", "MccNBYJeHGEfFrdURhgNn");
        Log.e("KlFuEmACkKkxEtBaRETGGGd", "AxxjVoejhHtCIirZnVwVALsZcXLSouzEEpulKGoJm");
        Log.i("jcHGZCkjATfSyGxQulkaudi", "FWvcANoBSOHJHTiOTHbTYXHTjYdCVwFfylSd");
        Log.v("VevJBhibHCHREFbFJIXpupFW", "xPMUWIdJHUvedbDidgRu");
        Log.e("MnIDWxdfGArGGBuOjBeAVkhckvrUUOCxGyhTdxAHi", "AjaXsnVORqFqBARJFGNCGfLDuEunJzWFAAiEVBMGE");
        Log.e("QDcEHEFfrhAjvmpMiWjGOJuakvIlZWYxLNNiFMOnJ", "mBEdJGjfwZBfStFJWZQImMDJNlFZpDmCvLFcUJUla");
        Log.e("EEPwEPtWuuAEzSEdHkGCtDdG", "IQnSEFhiZSLgxjhOUAcLNpjJxLxAMVu");
        
    }

    public void reset() {
        
    }


    /**
     * Public static method emitting one verbose entry.
     */
    public static void logThreadInfo() {
        
        Log.v("yDbLVHyCGzxEMXGB", "HtPzTzlAphSRQlCpfnGfjEHLRHZIFJancCduGxhHy");
        
    }


    /**
     * Seven entries: two info, two verbose, two debug and one error.
     */
    protected void logLifecycleEvents() {
        
        // Logcat groups and filters entries by tag, so each distinct tag string here forms its own
        // filter key.
        Log.i("eUlIqchojLXbVYvaANIqbGFMxFnGkIee", "HLaWcuYkouGVGBKkpxDGtknDneRlayLiEpQTqGmSL");
        Log.v("h", "ybbHQQcuEnKKgHDTcsfefWOCEVHEJZ");
        Log.d("GMBcFvuEEJOOLIwTCBJuSusfwYkVGGeRNgZUfeFHH", "CGCHICDkBieXUVvSHYuNXJHMHuXYfbB");
        Log.e("xDJxHzQCgvsejqBpFJNLhBFFGr", "ZpQpoCLLXklCJWgqiMaUMHvLwLUqmYbedCChhmuKk");
        Log.v("rYBTlJlCBGgGxCVHmhgFsfIZIBbOh", "FuebTBCuiVGFpYftxFPfHcEkF");
        Log.d("yriXHFDylYZYmCVFgVEEcuqfoSxQXgCBEd", "wCxivGdJkDfAeFczABLsISEMjSCFHRqYLmHjle");
        Log.i("j", "iIxCinwiVISHGuZIRtfIuCuGvqjKaqfvDFsCGIuzs");
        
    }


    /**
     * One info entry and nothing else.
     */
    private void logMetric() {
        
        Log.i("aoSPPREBhuQjTILFCFzwCwBg", "SMDulIIVWDBGcFGNJSOOtZVIbQkHge");
        
    }

    /**
     * Static method writing six entries, with two each at error, info and verbose priority.
     */
    private static void logStorageInfo() {
        
        Log.e("GMBVNJHYRDJYzahaEXQZNZYAofexwpqyQJnvTSHGd", "mZhEGCHTMGeodMTLAsMsrAIxWe");
        Log.i("BbXPEaCatjBozcpCPaQeCtBRnGdLHlDHhNBhqCQdZ", "ASt");
        Log.v("LDVRrGzXJRlG", "DMezIlXzkUDCJeoFdgnrbLJajtGBIGFCgBBqxXzCi");
        Log.v("KeGpMuqWrNSeAnxYjbDjxQBVMcOJziHixKMiIGC", "PcVLkIcwDeLFKJdQwn");
        Log.i("CRN", "IDSL");
        Log.e("DUFJUCCtMvKdERzieGlDkIQBDVzdjFaJHhFOuxByW", "HIQjIEeDaWOFIvyJQJIbGhdhwidindrlYZEGPklwK");
        
    }


    /**
     * Writes nine entries covering all four priorities used in this class: two debug, two info,
     * three verbose and two error.
     */
    protected static void logVerboseDetails() {
        
        Log.d("JoUdIzBMAnFfqPKYgeXVHpMFRD", "PGOhznRBFClTWtKWuAGOlCkVxFZaCeJMjAWwvUmHI");
        Log.i("DTdGk", "wKnheNoYbGHHNHtYIIR");
        Log.v("YAWQguTFDkIJOsoCCCFdCMsMZOrBXzjKzCgCwBlA", "OMkJBrrYOpQuEHIxGXICwAOibDrUEEuccuXCxVzAd");
        Log.d("a", "NJvbfDJjcUGCtwApBGyBDStQSmCNzIwXZHiFPULgI");
        Log.i("DTBlsyvPTzcqhQCJBNfIaEspApvvUwXmmEKCmTqiA", "iAlHQBahZxraUmGCIxFwaqhLfGWaQmlIBSzjkMBxG");
        Log.v("NQdiH", "DkWydgAZpRqmuEOLVnHJvnIHIgOsPUCFaJoSISkIP");
        Log.v("v", "EgvDRaDFtSwFIGgQrJey");
        Log.e("IhIvuDBTNywxxwvCLLjNIdDoYmBuPC", "ufGIsFHVjTbwlTkXGTlPfrUyDCjCoMfr");
        Log.e("lyfmJGzdXQqyAvqwsRBoJFhDfhGVTPByRO", "XGuGASvsoJNeSvAXecxzAwaJFZgLkDHFZHyLSHOJT");
        
    }


    /**
     * Seven entries, four of them at error priority, together with one verbose, one debug and one
     * info.
     */
    protected static void logSlotUsage() {
        
        Log.e("kNkvFAaTRxXDfwgbxJPpHoxXtJc", "DQsYJyLTHTFJPobCxNsTzCAYLMjmScBdvmHKEbDAS");
        Log.e("OQx", "YwEGFqODEUbBbxGEUAcFXzpISDaFw");
        Log.v("xDNSBGHrbXTbkHPkQdJCwHvjGQBNQBDocyJBoxUE", "ddsSUMGygCBKwFLzQGmYJPyIeOLw");
        Log.e("Fl", "FTFpCICRGJuTdGPGDhnxwZcJnoluLrReKSEkNN");
        Log.d("CTCwllUubhYY", "QRrVplJAcUWJWKLizDhmsBztiXMINKvFcnKteFNjo");
        Log.i("BufSnDaJegGV", "HWXncAcwWivCViPTKaphJhqVThMUESYgYXDGTfoCf");
        Log.e("OuaFmYawupyafUCURTtsSaBzBpscWvMLoeVEHKkII", "BIBqiyDdvNkOJENidYmysBvxiHyXXBhNEyRMXqdeS");
        
    }


    /**
     * Writes two entries, both at info priority.
     */
    private void logInputEvents() {
        
        Log.i("eKDCZvIVteSjlDuPoVKAnGxaihPbMsQgHVkJBIAxC", "nfDXkAfQvyzn");
        Log.i("rRAukIVEbZHdOzBalseIGubATeCJmUOmBsk", "ibvJxmpcmMICclKqIANJtMPILGAXEXuCmoJKDqAzc");
        
    }

    /**
     * Public static method writing one verbose entry with a fixed tag. Repeated calls produce
     * identical lines that differ only in the timestamp logcat adds.
     */
    public static void logHeartbeat() {
        
        Log.v("GIZXsLEggJ", "HHfEaIfXGrDAwGWwUsjkMUVIvCacIteMCtBfJE");
        
    }

    /**
     * Six entries alternating among verbose, info and error, with two of each.
     */
    private static void logPermissionState() {
        
        Log.v("DozNlJDHMBXLEmHCSYbGCAaXMnTwBC", "dFuAYwTFsMDhEzSEHnJJmRFlcdDOoFgNELEADGWzq");
        Log.i("CRTXYXtosCszcmwwAUAGiJHShUaJvDJVqSYFpncmu", "hyJQMiJvJlc");
        Log.e("OHYKDFZjYIFazErRdCWDDqXwJGYPsCCiMQIHYCumB", "aBBbhMu");
        Log.i("DRBCWYPGBlGqlEPGbTjSBAwIrwyBmBNTXQEJP", "gLJwKhUOtvxYnWxzWYn");
        Log.e("H", "WYECQqggBQnLEyEhocoPBTJxNgLOvYAIYKCXDSMmw");
        Log.v("HHYQAMHmInabzQvQnUsFGKvEVCjRBfcGi", "AmEKklVLZVnJFjpqsbFkObGvyxoKnPTJbCeubEebm");
        
    }


    /**
     * Writes six entries: one error, two debug and three verbose.
     */
    private void logCacheInfo() {
        
        Log.e("cyBaClvUrDbSQOdBKxbIqBHEGcDCdkRYGeUIvYJqp", "sAvejE");
        Log.d("tZNlsMXAcIERQWRWqD", "feAcHDEhjBaJHcDOhyVUhThPtCafaYiHLAPDnluiB");
        Log.v("nbZEBFGOGwJEKgwDcuLfVBbbYgIdOCdNrCHqYHQrE", "GGuInzf");
        Log.v("bDzDCLgwNDBpUEqxcJHLkzHWDGXtfT", "nAGJzEKpExRqKwY");
        Log.v("pdCRqeZCopKX", "VJGoBACYBKJLVFNLXKWjAocYh");
        Log.d("vvlAELB", "IjCwnEXMMkgHvoItCWgHmi");
        
    }


    /**
     * Seven entries led by one error, followed by three info and three debug.
     */
    protected void logPortActivity() {
        
        Log.e("ySALcRfcADeFDEZsuHQGFyFxFGcnnvoqxBmEnHjCW", "rpBFLSAwdmkbnTezaUFhMnmphwPRJHGJRfqIBHMGw");
        Log.i("fbtcRUZIoUPigehrjFFZrlEaLudQjBDHydbknCnbf", "uKCnuClLKoBcJVrTcMF");
        Log.i("mgNNQPuzYWrU", "qKcFJjDGCfPNkiEHFQFsDJHXHoGZEEuDArThtq");
        Log.d("EbDQCSIWgkHSBurGAVyRLcXQHIKEAUuESzaVJAnrU", "yAABGiDUkfJvsrFAfWSIPnxSBFxNITHOEGJgIkfIl");
        Log.i("uQzmvNQQPoXDQulRFFIyUNSxAEpaJKZlWBBzvDoIq", "CrHuzmUfGTxkJUIGPpmZQSUeaGWdtAaxaAiDBINkJ");
        Log.d("LxABZIMSIYMNxoATcKzWElLt", "IIFBsENBgkvFJGwa");
        Log.d("BESAdZMmqjKJQDOeEDRGpe", "JO");
        
    }


    /**
     * Public static method writing four entries, one at each of info, verbose, error and debug, in
     * that order.
     */
    public static void logTimingInfo() {
        
        Log.i("AsqB", "bJuZTPCZHyEUkcHVPGFHQW");
        Log.v("TCINtUqJLABxDgGcwusTPMErDWCrCNkUNqfqGZkwK", "cFhTKHfeTSBzqBigEBtdJYAhZAZSEAVRIEeDEHepJ");
        Log.e("IKMltUzYDNwHHLHVPdMGYmobvoFFzOhlJJqfRBBTf", "eJ");
        Log.d("zHwlmSnctZALimbvHYDCJPCdfPbYIwCdrOwFDGEBQ", "AGEWsjiVQAMcHpOEtszLnyKJAgWxcEiTHcUJ");
        
    }

    /**
     * Two entries, verbose then error.
     */
    private static void logWarnings() {
        
        Log.v("onIjsgvLe", "BOSgTaOVuZGwLKFFkDClXAqJbDs");
        Log.e("ArryJTsbQFHsQEheHRmDmOgCrRLGPIdGqRNIDpkDa", "LDFBHwncfIBHGQujiAdENcKIZYmGRJLVPDDZSLAdC");
        
    }


    /**
     * Writes two entries, error then debug.
     */
    protected static void logDepthInfo() {
        
        Log.e("TcKcBIAUEHVozpQDDTyCIZgCdAkElBzRfqELf", "nUvsU");
        Log.d("MIodciHiFExvyABVGLpjWUPTYkbSlCpgfEZIm", "aIEhxJpdsJfHPwGArvbDcLjFDAMwhtZpJQqRjAngk");
        
    }

    public void clear() {
        
    }


    /**
     * Four entries in the order error, verbose, error, debug.
     */
    private void logRenderState() {
        
        Log.e("C", "FfsxJcJpilhclf");
        Log.v("HGkRCoPSRmTExIGacMWMUOyMFKTtzIPfCnRIN", "SqJWzFezGJdVZTBKITMIJIpxBXPFKcBTBkdzGZNrF");
        Log.e("vcvdpzLdglcQAoHXJtLojPobisfyTaDdzAHbHBQO", "pQQhzBYDeFHafXAHpCDIFOOsBFmxsMQwJbVAOPkSf");
        Log.d("CoDyDiIXlCRGeiNkcyaxctf", "SJUiyLMnoywssYIBtaEPxIhWGJ");
        
    }


    /**
     * Public static method writing six entries, opening with two consecutive error-level lines.
     */
    public static void logLevelChange() {
        
        Log.e("ZHVKInRVjdM", "D");
        Log.e("NDdhVmIoXbtZRiciEdjBm", "vICknMExPbGJFUFnHFSklHraIFsXQuaTQgMnxrzTE");
        Log.d("gIeJfyFCJSXDIsqrVIgh", "yiJFjUCDa");
        Log.v("bCOBAQFlmsAeSIaUzC", "iLDJGEgFYfIAHWFynpxiHBwsfEThTLExBTEhLurud");
        Log.i("bZTfBKzSKFYIH", "CEnEBhCzGJEmACBCesbEHEJnkCQqDAHIXljsyXRNI");
        Log.d("kKgnYhkAyAHqEpmAxFdVtP", "wdCHYZsKmuDIcHIkMxMVvmwERFvjmsrKmCEkqJVGO");
        
    }


    /**
     * Two entries, info then debug; the one-character tag on the first line is used as given.
     */
    protected static void logChecksum() {
        
        Log.i("k", "IBoI");
        Log.d("kWFnVjqlJszrQEZjDIgDwtzEFFNwZLIvQyvmCJnrr", "FBKPHFjbBmIyIpHLinQHoBrfCCfJbamArGIjCdHEi");
        
    }


    /**
     * Writes six entries that alternate strictly between verbose and debug, so a logcat filter at
     * info or above hides all of them.
     */
    protected static void logFlagState() {
        
        Log.v("IbSIdGaXsXhoVQNDWByHF", "MFPARsykDRBo");
        Log.d("zsFZbJeFAJDEXLLLJzNyNVIGPRAJeduYvoKVWkvta", "PHvyokMNiongESIjgRJBaoFgIauPjMCWEhvoJyiHe");
        Log.v("PGGpaSpPYxUKaalBuXCyCuXexIItQBYIOLpDCLhTd", "odqGCUUXkfnDrGMIidGrfNyBluCyhDWEMXJNdGyuS");
        Log.d("eUoNZxDoucpIZAZuMgJJkYmBhZAHZWFGIhDQnCVuy", "tfKSCy");
        Log.v("jlCkhqYCBBJGJtdx", "PJhrJpKohF");
        Log.d("yew", "IzDiUKFpCMvmZQEvJEMoAXHOEPpLcwAXZNlEKnwDQ");
        
    }

    /**
     * Eight entries. The first five are consecutive error-level lines, followed by one info and
     * two verbose.
     */
    private void logFinalState() {
        
        Log.e("JECBbBPdXxCzBBGXDGKaVBxrljJLDJuYjNOAzBFXF", "qOGPXdIVWEPiUFfIVVzDHElTkpE");
        Log.e("kEiFwZmpgTrDzHyC", "GuFxZXxaZBTAGPLEkoEoV");
        Log.e("ymCkFFyLLUNbLnaSQthHyYFALdPjbiKgFhMgpGcFv", "Ck");
        Log.e("AEVReapsILzwNYad", "J");
        Log.e("SJKCLjSAZIkQCczEHpllawnGchiBnLmZCOOyLLUTH", "JA");
        Log.i("AJExYITECzvDHDoxqUV", "j");
        Log.v("QDzhvgQJVKulWWXPZzEREGaISJIOyLVQgpDHzmHFB", "FFSEAaAkDGxBARbkHnjXoGEVhHGCnPtaDAmIPcEwh");
        Log.v("IVpmBYa", "QNLbmmZForfiHThBWFqUrssuHBJphwocDJFENOrAJ");
        
    }


}
