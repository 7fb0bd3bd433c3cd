/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method that logs sends its own hard-coded batch in
 * source order and calls no other method here. No call reads or changes a field, so output never
 * depends on object or class state. The caller chooses which batches to emit, and the order of
 * those calls sets the order of lines in logcat.
 */
package com.galtero.logging;

import android.util.Log;

public class LogDumper {
    public static long sequence;
    private static byte level;
    public static float threshold;
    public static long timestamp;
    private static float ratio;
    public static char marker;
    private static boolean enabled;

    protected boolean verbose;

    private char tag;
    public boolean active;
    public double weight;
    public float delay;

    /**
     * Emits six entries in order: three info, one error and two debug. Being static it needs no
     * instance, and every call repeats the same six lines.
     */
    protected static void logStartup() {
        Log.i("NpfbGbKbKjCkmDDysapnmDwgLrDWyYpTCuGsdinad", "r");
        Log.i("IHvIBqRfnRWDpgqqpFpJToJndvHivLnfyDhxtvJDQ", "RNGuaANRlMpIBtzEnojHyHiBEnovJrAjEAKMGgrfA");
        Log.e("chPXlWiuLBFFaGxRpYOGJiaDN", "JvzSRkBdzbAdnH");
        Log.i("jXnMVTEFAVabUyTrjRqYNVQiIUnCcDf", "XyxBvsGQzRDXvvgpQWItvrSfzbWMMzGHGBnpruwHL");
        Log.d("eAtVJbdCYnYPnExlRHOlUBJCBRHaEDIkloDESBhrE", "wnVcmaBNniqpkfrScXFmAzzHYgmETlIFEBJIMUCXS");
        Log.d("OXFBm", "skfCxuXAiBWPfffEdfmINCCsbFPpMpWgcJJArlHJu");
    }

    private static void placeholder() {
    }

    public void tick() {
    }

    /**
     * Writes one error line, then one info line. Both are constants, so two calls yield four lines
     * in the same alternating pattern.
     */
    protected static void dumpInfo() {
        Log.e("xgIWYJiynszsOwCafEABICSghYGQCXfhBYDEYfoQG","rINZHiaPGKCiTIDpwyd");
        Log.i("CEdaCiaPczBsICDbMYwJgEdvTWzCPxJUByV", "LJEFLIIDDHBBFWwANpUTDEbDliYMYvgBxeanQCxDr");
    }

    /**
     * Needs an instance but touches none of its fields; it sends one debug entry.
     */
    public void logVerbose() {
        Log.d("JcS", "KAqTwBdGpBwAWpBHPdqGjCBCtFCGBUiIJLjbJubeh");
    }

    /**
     * Nine entries: three debug, three error, one info and two verbose. With logcat filtered at
     * info or higher, only the four info and error lines remain visible.
     */
    protected void logDebugDetails() {
        Log.d("W", "dJsFXDHdBbIbXhAiDoZBVzJ");
        Log.e("bCeHVKUnJKrvUj", "NSpaWXTDWgXpJbUOeHTQfZWBOSODMxNLDTOHOKiKB");
        Log.i("wtWEDZWFOGvMcVCQdEHAwnUROUCKXsFvg", "CrhyCWTQuEIHA");
        Log.v("GBJrRbjVXFuFJSghGFWsjRZ", "XTQVxcyx");
        Log.e("rsXnlCLso", "XzChStEYtnAWhBWBCGGFLXPHQt");
        Log.d("hnAwRDOFFCA", "iAzeSpzdDwNBDIvyIGCSusGDSGIF");
        Log.d("hGvZjrIGWbDFNCuOqMBTwDChjkB", "wsLuPCJGpQxYBSmSghIfdKRueACMFDVRgIOVSkdaD");
        Log.v("Uiyxs", "FWCx");
        Log.e("HTAxAGtKaRgbEzwbKyWOSHnKPEIIGMPF","UBZTZODBEqkuDHGcnUNBJyhVVCvjQDImJ");
    }

    protected static void clearState() {
    }

    /**
     * One error line followed by one debug line.
     */
    protected static void logErrors() {
        Log.e("V", "rzHVPrxDUVHukcySdjAslgYIpBcYoKFwHIzMAVCFb");
        Log.d("cPClqLbzmychJYNIsEC", "zizBCdOLLoeSLdXbGaT");
    }

    /**
     * Private, so it can be reached only from inside this class. It logs one error line and then
     * two verbose lines.
     */
    private void logSnapshot() {
        Log.e("s", "FuPDRVIMFDBrdwfFyjwZLdfGYTPslRDtCutztXvyC");
        Log.v("UFhNGZTLEfuNcAwHoBExQxRFcyBfNEaYIYLjpCBMk", "AmwrIsFdGCdahpBHuOVLvKVJTsIHjigaDYIpDCzYc");
        Log.v("qolbHtvkDHHnAunyrAkyAgGHDSCAqErIWRlJCtpLy", "atQyVtlavlsWPJdoBggrrNkQzAM");
    }

    /**
     * Writes seven fixed entries (four error, two verbose, one debug) and returns without touching
     * any field or buffer.
     */
    public static void flushAll() {
        Log.e("TUEmOlzAJLCXHlYB", "uFLVYdHEvNksTGF");
        Log.e("VIBFqvJHJIHqKPCjRmpBxGYbSPPigZRwnrgpHGwBt", "BdyXdalfgYVTHGlVBAVc");
        Log.v("rOHyBTYssFGnOGJZyHmTDDEABP", "WJVJSHskjcXKDYHzsvFqOXxrGjFrCeWqNcohDuGZA");
        Log.v("uCETpdJFJfyoGxjUVlQGoKCySwLJVAyPHwrqn", "pV");
        Log.e("oFAwbIeoxrffyOXSvCKGhLgpQdeHCc", "JUFnNJAKCneVPsqZsmtHtI");
        Log.e("THixaDhEYsyHlAhzPGCYsDFjhgDHCPAX", "HcLBHoOWdB");
        Log.d("SzXtAIbfSf", "JEhGszIXBzbARHUKbmEehllvwZWcGXLYBZTBeo");
    }

    /**
     * Logs a single error entry and leaves every instance and static field exactly as it was.
     */
    public void reset() {
        Log.e("UMqKwcbE", "JGAloBMRIIuxyCWDCXnCFDQxqasFIdFkDYBK");
    }

    /**
     * Info, error, info: three entries, whose order is kept in the log.
     */
    private void logStatus() {
        Log.i("Eev", "n");
        Log.e("YBvHJIXN", "xeCeNeufEpmxUdIeuFJkmICImHDtwnSJ");
        Log.i("ikfqqHOYcOAkmrOJYpICvvm", "EwiUJBlukfjMmHbBDlWWtNdsQLwETwAYusH");
    }

    /**
     * Eight entries: two debug, three info and three error. A filter at warning or higher shows
     * three of them.
     */
    public void logBatch() {
        Log.d("GtOBjxMSrQmxYDQAPJHRIDBvHzfuRlFCOZJOxqrzA","pHGDDuYurUhDhKzdPadEZEDawdYsyWsEInCcBMduB");
        Log.i("KULzJAjFnAHlAAJtDCvwlGcTNBvOUvDwNuENESDmX","bTpMbLQyvKBaFSEfkkhEDjjqBQlXCHgJamtNTPJk");
        Log.e("TxNYRGGsCHhsjgQcUrIEEsFCXfwSGzKHiwk", "GrjVfSkQImU");
        Log.e("NEVEBIloIxbBfIcuzNvABVkitbJyqjsYf","GhtiEkXZtMvpAIncQgiQgmTgYIhaWDA");
        Log.i("LszUBeovwZRBVGeaiOFzJurjIDxcHjZyeIGrvAXOh","zIxkGCuubXojtZQOpEYVebollTBuPOAFNFaIGEwEc");
        Log.i("sMkALSvTEAIUJtbgHOMClqAvKtUmOUwqQMx","zfRtplOcsDItFElJkGIefjlbk");
        Log.d("KPirBhno", "bSSnhtAjyLHEy");
        Log.e("HPQljcqKezZswrJVEGgfHQHebOfgrIBaTttAGkWS","q");
    }

    /**
     * Static and private. Of its seven entries, four are verbose, two error and one debug.
     */
    private static void logVerboseBatch() {
        Log.v("HKl", "OqHAAXNLeMCOaydHdGUcAmUxsddGcsJkRqALol");
        Log.v("ohNqkeSXQjDEqUvKEQbLAYwMUjGFwoefUWgXaMoEG","omsfDCpjErcTTCAEdDlHjakHAFUKGvPGUilSKaGFz");
        Log.e("RHAOAMJktHAQbAFzDdFmGuPwnWcYGJJlcwuBCmOLN","eOGAfCcxQYISDDqrNAOcCUmHYCvpMPnZtmDDStNae");
        Log.v("NcFHCnRVcjWdDIqemLCYlsDIHjWpCFnZgCHNXABBT", "GpbNvJWEbjB");
        Log.d("FFrgIJsplCgvtIFFRHzXHHGVDGgxjEvYYC","ugMpIsHInDrTBzQFFNlCO");
        Log.e("YYQuGBJvlfUkHwpPnLOvDEMbZlBhCfNOJyHLHmUrI","NJrFwaKTdfQYJIIEhCyCNsAFmJGRCVkCsKNWEFJCE");
        Log.v("DvIZ","uChJYnDMGVnxBpqxAUocDJVgcDQIgbqRxWgUwIPWU");
    }

    /**
     * Emits one info entry.
     */
    protected void logNotice() {
        Log.i("VKkEBzEBC","COeqxRImkfcBGULsBIBkLFuKvoNXYFRECVPGTRBsE");
    }

    /**
     * Alternates info and error for four entries in all, two at each priority.
     */
    protected static void logFailures() {
        Log.i("ksQAlNAdCDPwrUQkFD","HxifLqlMedIBHkDOjUgGmxWJOcfiOFGKmdCOUHBMx");
        Log.e("iRTqxrzSqMJnnFEDSChDrjPJ","uerHKuWuENkMZMAeOgXzqdrKML");
        Log.i("mrPqMeZJrsdIZAA", "RXMVeVdwXUHJEDReWhJiIEusIoLsEJB");
        Log.e("rbclAlVmUfTBtiBruSgKZIxwXdePosBXsswfZRFex", "xtCzVXvPHGpDIGBCVJEJzHwXRHEGBGDybGCtUzHoW");
    }

    /**
     * Nine entries: two info, four verbose and three error. A filter at warning or higher keeps
     * only the three error lines.
     */
    private void logDetails() {
        Log.i("aNAcFEMM","kMIOYdldrUeVWIBszpObfJONJVMHy");
        Log.v("fBxbpGFBAaqUqZRYzzFQwDIKkdlFcGTtV","npFFHVBaPMGQCBlXEebtiQxFEDyQBmIwcwCtMAfWV");
        Log.v("DJwFjJKHEFpyYiYIjLGuHHIHUCIFNUpNWURFlEGeQ","pFxHoVMZFOEVhECOGHCOjRWG");
        Log.v("xJwdT", "iwolvrnHZAKeHMKLwd");
        Log.e("rFrCUeihBfUAzGgmdITHICGXjmEABhFXusIWJeuzD","BPKHGK");
        Log.i("BAyEZHBMGXRFFULaKuJYAAlHErUlqhOoPxBfPecIT","VFtJXPrOFlGsBMrCjuGjCYrDbZftOJvcHDIbTNfif");
        Log.v("KDqzb", "LMLaJTRfvFWFCn");
        Log.e("IATXQPGbpsvFQpbY", "IIeHWrIvzFHIVRBWzGKADEEAfQLoQIRiFFPBGiDvZ");
        Log.e("twHTiLcGsaYgzslAHFufEsBnW","wJKomXFGdaBmNGGKjXNN");
    }
}
