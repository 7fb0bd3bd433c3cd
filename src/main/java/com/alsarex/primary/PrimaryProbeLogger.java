/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose
 * priority. It takes no input and returns nothing. Each logging method makes its own hard-coded
 * calls in a set order and reads or writes none of the declared fields, so the methods can run in
 * any order, and more than once, without affecting each other. The static ones need no instance.
 */
package com.alsarex.primary;

import android.util.Log;

public class PrimaryProbeLogger {

    protected static char marker;
    protected static double ratio;

    public byte mode;

    private static short tally;

    private static boolean enabled;

    private long timestamp;

    public static int eventCount;

    public int level;

    protected void hook() {
    }

    /**
     * Callable without an instance; writes four entries, each under its own tag: an error, then an
     * info, then two debug.
     */
    protected static void logStatus() {
        Log.e("kyUwwSJPmiDMGblxtsErEGoupHVgLLrzm", "twjAsbJrexThbVXOZCfi");
        Log.i("gbNewGCNUfSYbiSWqFhBAFCHcmPZAoyPHqIotvH", "ChTBjJBHKcqmgFZEvJJKBDHrkpzXVfDAVGcAzWaOZ");
        Log.d("iGQrzEoiGXDBAMlkaHGbthGPKowCiZsFtHRCWWins", "eBAbICcdHTwVZJLbudLJhFFVBO");
        Log.d("XWsYjSNDM", "GeIgIGCJDnCVGzqgtGuBCWrqRJkbyAEwVBMUMbagp");
    }

    private void logMisc() {
        Log.i("VoGUiIcuHbrTWTOoFuMlKqkrhpxpDfQjFNWMyWEG", "JJRRZJHlyNxVEQjk");
        Log.v("xIqBYASsJegsDJFWU", "LiqAcJOoTmwnBCFzUjWKWAJfATb");
        Log.e("BJvAB", "WLROSiuHAklEuVHLPDYCuYHCCkPCBJGJCFQHltOHF");
        Log.v("cIK", "fLBfkFAwGAICIQhSxkVPhJZZEEjFcrinUFNUxHduh");
    }

    /**
     * Opens and closes with a debug entry, with its two error entries between them.
     */
    private void logErrors() {
        Log.d("qCfdEiAvpqfUXQGCtLUKgSZBtlUkJDnrnXWfOTReI", "eYIBVKJoBzOdXJWJCREpeztGvBxqaAJDVnBTkutZH");
        Log.e("XxKJxszetWuaeRGQOIBSiHJyvQJRzCzNJpSdOhQTV", "NVlwDqFNAHKvspFmlsBUVr");
        Log.e("QDQWkuWDJJWAEBPFPSotknlBPGnnuXjZEXwDJxDti", "fFthZhgHfpEHJsDJoWJIsXVXRISLKvQBUyFSIi");
        Log.d("AwajNXToKFWbDfvFwIlEDWudOWjFwvNbnjaqRlUDD", "BsWzkEhBRV");
    }

    protected void logState() {
        Log.i("GDDmJ", "WCxCfGWmDwAJfxeHgshUBOJoqhFNZMHrZsxuNrRXR");
        Log.i("fLcMHelMlVJnkDSEBCauhz", "pBQsgIrnSJxkdBO");
        Log.d("tBCauLIKDpofsRiPtyp", "lx");
    }

    private void logTrace() {
        Log.e("YVVwCAaaFZPYuoGWAFkRVCQZzlCMsHZfSDzJCyCEx", "DfuEngLmGgVDoxEbyGvnoqWDHWFRoWyspPFJEEulc");
        Log.v("JDsPwrRbDBIFHAIHoJvstVSAisckkQYCCh", "peheBxAQArRgIIR");
        Log.i("lGsZPmGYJKSHRsWqKiNCwjwtWAA", "ECEfCpfmAAWZQdfuKmNoRGBatF");
        Log.v("HXXsmOTb", "BEQbUGiHxuIbICnqZfGdAPrwJYMYaGcjCCgWGIYtb");
    }

    public void reset() {
    }

    protected static void logNotice() {
        Log.i("YR", "GBEqaCXRAxNIJDHzrbFzbKGOfxXFWHZv");
        Log.d("rCGaCAkLABCf", "yAzWimKEssvSSuRSzipQgHyu");
    }

    /**
     * Writes a single error entry; the byte count that Log.e returns is discarded.
     */
    protected static void logWarning() {
        Log.e("DleTOviHlHK", "y");
    }
}
