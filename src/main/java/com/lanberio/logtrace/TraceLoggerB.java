/*
 * Sends constant tag and message pairs to the Android log via android.util.Log, the method letter
 * setting each entry's priority: e error, i info, d debug, v verbose. The methods mix static and
 * instance, public, protected and private access. None takes parameters or returns a value, and
 * the int result of each Log call is discarded. Output depends only on string literals, so callers
 * may invoke the methods in any order and any number of times.
 */
package com.lanberio.logtrace;

import android.util.Log;

public class TraceLoggerB {
    /**
     * Instance fields begin at Java defaults: zero for numbers and false for booleans.
     */
    protected byte lastLevel;
    /**
     * Static fields exist once per class, shared by all instances, and begin at zero, false or the
     * null char for mode.
     */
    protected static long sessionId;
    protected static long baseTime;
    private long sequenceId;

    public boolean tagLevel;
    public static int maxEntries;
    public static double totalCount;
    public int retries;
    public static float ratioValue;
    protected boolean verbose;
    public static long eventIndex;

    private static double decayRate;
    private static boolean active;

    protected static float scale;
    public static char mode;
    protected byte offset;
    protected static float gainLevel;

    /**
     * Writes two info entries; being protected and static, it can be called by subclasses and
     * classes in the same package without an instance.
     */
    protected static void logInit() {
        Log.i("RhYDQoydZhBzHXtgpFmwPtAUEQOJsfRODLyCCCA", "toADDHdhHYYPJHH");
        Log.i("HYHxcNQGJBvqawdTJIzbAEGChSvlLCsWSALmuCcCA", "dqvXClIoeHkDPDUPDIJDEcUivCSLLYbvumnEwCuWr");
    }

    /**
     * Writes five entries in the order info, debug, verbose, debug, debug; private, so only code
     * inside TraceLoggerB reaches it.
     */
    private void logMetrics() {
        Log.i("KdBTEOggVRadGaeiNUJHJJLyCtsc", "PHTduQJkzFvfGKBIUBeQHJiqzQbcBlECEYodJ");
        Log.d("PEFVQlHiRZwsIGAr", "iACdVBEqbWHDHFRaeArryGvyITHfvMtbZlGZErCDC");
        Log.v("tkoYCostQlnRkVoaHEaiLLmNVqTkcjGIiIDBHmJFO", "YIfQEKzKfIcNLBQAftIcAcfTfPlSzniAkfbpR");
        Log.d("wAbDXAMBXgMJMODcKIPTJFMlIW", "gomUJQ");
        Log.d("JASSNyACgwRuGewFZBEsCwHFetBKSAqGlYruFwdwb", "snFFqruSbIGjFoZktHxIeDTfwVUHJGMQJPNJuhxwN");
    }

    /**
     * Private static helper writing six entries; the short tag and single-letter message in the
     * first call are passed to Log as they are.
     */
    private static void logCounters() {
        Log.d("gklJ", "C");
        Log.v("tMQOiAbSEiBiWYHmzYDczEXcpAsEAfFbWeAGyYhgc", "uqWECCfNRJAVCU");
        Log.d("CDyvEEbMjYmFTJdXNCHPdEisCiThgDqzFupzINneB", "NkJdOQlkiAGJZWJDJJJSCOFiUg");
        Log.e("wimjBVNyF", "BfhyRbDkCjFGfgHWkdtIPUqdJyDcoI");
        Log.e("xkYOTiUAcHrUxCiTQvPxzbvKEbFtFRGflQ", "kFGCaGrACeACqICpEGpcWjikTbgjtLnwwsdvUFDWv");
        Log.v("DNooEGSFcLwsqPZzzdD", "FchAdJFOCJUKLMpTUVMFxFaRDoMPASnxorwQOUvVo");
    }

    /**
     * Empty body, so a call returns at once and writes nothing.
     */
    private void logNoop() {
    }

    /**
     * Writes three entries at debug, verbose and error; with logcat filtered at info, only the
     * error entry stays visible.
     */
    protected static void logWarnings() {
        Log.d("cCjfOCNiHkEwhWipyYuVhaIdeAPFQIQTGjAVYyQSu", "DJpI");
        Log.v("tDBYbqLboANhSzDoxjuVFVBsHOHZCbDKhYRJaWtsf", "rPiGKAIoEkpOOffuGtuBWopcAdZMAOYi");
        Log.e("fEQtySkSGAxycZ", "EjNibkHPETYmINIbgRJGHTL");
    }

    /**
     * Writes a single error entry and needs an instance to be called.
     */
    protected void logErrors() {
        Log.e("iQhwgErANEIkGCjzqMPraGmDAjDwDyzpGeZw", "jHsLEdEEeLLtICxQ");
    }

    /**
     * Public and static, so any class can call it directly; writes four entries, one of them at
     * error.
     */
    public static void logSummary() {
        Log.d("J", "SUoHHRCSzHGfHHBxpfqjVSk");
        Log.v("JDFIUEOpElmEQiBqJLeAJnAAUvxMzSSJqLbaNmQaM", "zxOFfrUFQCRRXSoCJmJpyJFpkCjkS");
        Log.e("HCLE", "zLqgBzPUJkMYHWvCGpIpBtacGJHTsDOBEzIw");
        Log.d("SglBHVxtCPcOktjEFpXofEngHEgAUFXiVrhYyDxLc", "hMUZ");
    }

    /**
     * Writes seven entries in source order; they appear together unless another thread logs
     * between them.
     */
    public void logDetails() {
        Log.i("jnFvBCclFjLLCDgDWThwLQLskI", "AJYXjGYOJHxFFIjj");
        Log.i("d", "YLrOyJqx");
        Log.v("hDyDeGvpHWiNYFExIYwXNfoXKgPgAcMSVoEaDJjtx", "rBAGDysFVJqHdsJbCGDaEEG");
        Log.v("ZuicabKlBXcRFHPTutGJYDsRurcMqJtGvXpfWwZHb", "CtSsCnxmkNVDhdUJWDmaIXmBDozSEkwoUNZfKrqzq");
        Log.i("AjlaGcpugDBNJHnDHmJVcEFRozGDRaRRCORTRl", "BDdJXFCZsKlohozEKKasRHCBy");
        Log.e("hGJFuYgJFnvFafWJLmIJXHIraKJDQCryqZGDGEZtm", "ftXmwBWtOykVEIEjVvJOyswqVATDUMMoJhUxjzwqK");
        Log.d("LEKJEJHODMBZDATrQAwaehGFhmjtcB", "O");
    }

    /**
     * Private static helper writing six entries that cover all four priorities.
     */
    private static void logFlushAll() {
        Log.e("rHfkkzZqCMQoyEFZUHvODexbePEhhIugkJTA", "AHCjkfWIGzIBUFwHgFmIRlOFVIWwkfhTULHUOScUL");
        Log.d("JzNKNDHXQHiCHAauwaFODj", "aKobBcJveDSJHqlDaJDdrXdtiDqnMNzoyvBylcEEb");
        Log.i("jGXrF", "zFZXXjvEhIEiZHxkyxXnEdUpkSOUMAhedMVNgYPFi");
        Log.i("FgJmoUPOdysihExEbrkKSAlnYEebKMpuGPa", "GECBiJmTGGDCHSMDHI");
        Log.v("arFRLHRCxUFSeNTsgBGfWjEcvXDAEJtKjOEOJFqeZ", "lhiXBAAEgzFEwVJzxUtanoEwnpITxic");
        Log.d("CpTrZJalqJufDMvVDcAhNFTxHHYnffMsbMmRIDNGk", "ENIQDWkaYyIUFNgvxIGsCeKzWUh");
    }

    /**
     * Writes two entries, info first and then verbose.
     */
    private static void logRecords() {
        Log.i("DddehNyHGAElSvHaZ", "fVbXHvwWbgYiOwyJJZclmkDIHbbTIEKIByBDDklIU");
        Log.v("PDLETGFmskmvMPmRHVXrmHdJhFYohv", "qUVxmcdXFANeMVfJUxWcetBnJAgMDFjxh");
    }

    /**
     * Writes seven entries at info, debug and verbose, none at error.
     */
    private static void logAlerts() {
        Log.i("rXIIVByJgyXBaBACwDvMcoZtMDJoSKgZXiCbTdGDy", "AqHQCNJXgTGMEFXfmIjizDxDpeAQCDGGzDToNQ");
        Log.d("WIXKxOft", "DskSJIZP");
        Log.i("CrLaGyCFqDrEAMrSefIDFhJFLKZKGsDJjUJCPMqMO", "eOVkYAnFMJJTTxH");
        Log.v("DiKw", "flIVBBJLwaJizxSGdQdQEHFytFEhmPfBYiEMWMGUJ");
        Log.i("TZkFYZaWIoKVFkZsMnpFSScKGCCthZrSiUvCCRvOZ", "WeRhojqJZrFmXH");
        Log.i("yGOycFgDUvMARIcjlGhCEUTUdxtREyyvpFGyEIyBa", "CGoLIkWHGXBIkrBZCAbZEsniDnIJGRiipJOOKpWAE");
        Log.d("wOqAutJaw", "dqpwonGBjcfGnlFubZCQACKPIJ");
    }

    /**
     * Public static method writing three entries: debug, error, then verbose.
     */
    public static void logBanner() {
        Log.d("KbOtCBxCGjYZEAnCYJwXOvnUqwJDiJAIjBPUeFeND", "B");
        Log.e("FRoHArxvsGKCPK", "AIHYSJkrdSYIxCvFjYCIEoQaKVuCHvUCVD");
        Log.v("pvHJniPPyEVJBwBYFMxvaJCGDgIWEqgPbXzoDTDZW", "orhIgVDrfOTJE");
    }

    /**
     * Both entries are verbose, so a filter set above verbose hides everything this method writes.
     */
    protected static void logPending() {
        Log.v("TByrfDqyYMSYyuGuVXIG", "KXcGQXGIcMFaJ");
        Log.v("LGTZZxvH", "HPUmYrbAGFHBpusXUGbUrJfwWAxAsag");
    }

    /**
     * Writes eight entries, two of them at error, in the order they appear.
     */
    protected void logTrace() {
        Log.i("DBrWJiEfeFByDFEyPTPHoj", "hsXiJAbUpenjdIFwODPJBOBIBDklIHwIoKRQEkRIN");
        Log.d("zLXpiRUqi", "gSECksDhEoxIJljqUxcojF");
        Log.i("HAvvIYTYakpyvQAmAIGCrvxF", "LSlPAZnGdwzXFnFtVuvboYWsrQFyRqFiDIFneAqhD");
        Log.i("OwkASyKJsQagV", "BHlCkDVvHkJwnQNZyXGQOWSBpgCdRNuHzpeUZHPUD");
        Log.e("curjlwBDKjhSKTCuVSEsBjwXovxcPJgftBjwwVxkJ", "sEIEYDCaelDDCfEbsnXvE");
        Log.e("J", "FcVAAmfmLQGHCxSCDBLHDATuGJBCwFzEJoWWjYfJO");
        Log.v("ZyMpQRMIHJOQaNIqrrCKJJJYNtFTkPKIVTBhmnxwD", "ipfcCUwqtNwjFTJIvJGiQCuykCUBJTYhydSQtKaNy");
        Log.v("prQETeHtXgNflqQOTWlXfBANgaHoGbU", "evBjlQERJGkmMOIEEDuqBFADwH");
    }

    /**
     * Needs an instance and writes one verbose entry.
     */
    public void logPing() {
        Log.v("qjoabvvIbJNwJeUsiCkRpFuIaPFPmTWAIc", "kGGxqWIWHXVFCICavbLlEiKVJnDMrh");
    }

    /**
     * Static method writing five entries at verbose, info and debug.
     */
    protected static void logHealth() {
        Log.v("AMsoQsIdRkGBZvEUthkClCABeBjADsoEsFbaFaCDr", "toAiJXxCkqmvHWhKiZPFDOCAJGFzIAGBJMrWoAxFs");
        Log.i("JGQVXGDtEnDKd", "GFqVtYAr");
        Log.d("VmiqUZv", "U");
        Log.i("EjHM", "XrIRQVZyxGaFpmGIPyHVrCRWsHBJnHtDghevHFRrD");
        Log.d("KABoOPgWPgLSFAVGGaQjJjCfuVVLd", "DGlsplxEUvITOHShHrgzQTGExXsynXBDkcvEeV");
    }
}
