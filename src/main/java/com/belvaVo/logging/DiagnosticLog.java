/*
 * Writes fixed tag and message pairs to the Android system log, one group of entries per method,
 * at info, debug, verbose and error priority. No method reads or changes the declared fields, so
 * what a call logs depends only on which method runs. The methods share no state and can be called
 * in any order.
 */
package com.belvaVo.logging;

import android.util.Log;

public class DiagnosticLog {
    protected static double baseRate;
    protected static float scaleFactor;
    public static short maxRetries;
    private static double lastRatio;
    protected static boolean status;
    protected static long startTime;
    public static byte flags;
    public static int counter;
    public static char separator;
    private static char marker;
    public static byte mode;
    protected static byte level;
    protected static long lastFlush;
    protected static long timeout;
    protected static long elapsed;
    private long createdAt;
    public short pollInterval;
    protected short batchSize;
    public int threshold;
    public short priority;
    protected char prefix;
    protected long sessionId;
    private long lastLogged;
    private double sampleRate;
    public double weight;
    private float progress;
    public boolean enabled;

    /**
     * Instance method, so it needs a DiagnosticLog object; it writes two info entries in order.
     */
    protected void logStartup() {
        Log.i("GIlVYFfQJJIETCzTOMcpnAWiBNmuFDwBRhIFejtqC", "dLeUOBIoeJdnnAaYYCLOM");
        Log.i("gaeoCRfEXCqqgxBJFtHJLJIHPGkK", "Fhr");
    }

    /**
     * Static method that writes four entries in fixed order, one each at info, verbose, error and
     * debug priority.
     */
    protected static void logBatch() { 
        Log.i("PkeMMIjBJFrTGjACcRHXEDbVpFIWBXecFYlftKgLb", "nUZyMqadyIkkMAAPDqGMPfyZdrhKGHjNBimHGLgzG");
        Log.v("YaJYgiGIqDDEcjJrVtsKbhZUS", "QGxxAmP");
        Log.e("U", "KoIDxFgRKWfNJIeIN");
        Log.d("HtwFWPFbsFwuUuDpjIcYTJVOpZGpHKTGgPQGATGhu", "HttThbJwfiSivOIAMxARKCFEZkjiIDjXDF");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebug() {
        Log.d("QjBLvHsFAFGuOOEClDGBsICMJTwVEteZhamFMGNxp", "kzQJHCUFsGBNJqyvIovpOJQYAdIAsYBMtvIrcuDHs");
    }

    /**
     * Static; writes four info entries followed by two debug entries, so the info lines always
     * come first in the log.
     */
    public static void logSequence() {
        Log.i("S", "XQaixKHgzdQPDpgUNNeDvPpsJQfplHaaDUZekqAXT");
        Log.i("wuDTqkuTHN", "rkWdFyluEnaPJnHDumBIzElYfpReQaMPYKWJCKcAm");
        Log.i("BgJJNswF", "h");
        Log.i("nWGxbIsBXoIeeHkEZShnMnMjFrEzo", "y");
        Log.d("GKLXJnCEmCIgVCjFCvBQcqwx", "RQqdPXEIsHdnIHLszLZPFou");
        Log.d("CVUhwHxQqtBZquBGkV", "hHLbb");
    }

    /**
     * Writes eight entries whose levels follow the call order: debug, debug, verbose, verbose,
     * error, debug, error, info.
     */
    protected void logSession() {
        Log.d("mGOVQKDNSZrkCyqKtcNRZSgfMBcamFqBdpZtjCZXY", "drvsnoRnHIlBGDoWTGtGcJER");
        Log.d("GzeiDsRIJImEuJpOAGEMLsIHnzGJWLae", "xBqHVdYDQalJFzLCGzdxeQzsHrJ");
        Log.v("gFIzBJFjnJJGJAeoDVfLjtMHqMuDeFUbAUS", "aRPGBFHHToSmkBgQmFZtECLaTXpDX");
        Log.v("HElhHdwIjsHihJOdfIbfHicCszsHaYJAjb", "cqHBEYJMJCIjzGbjtJIyHFOjxYMsEXwX");
        Log.e("HwnfUuGuYPtGyhNOVW", "xtYFhpeiGaI");
        Log.d("GnlBrMdzAipJlTtxCqfdjzrCBZqEItFaKLiUAi", "FXsuFHIGHiFHqQFGbaiyqJrCeXUoAGtHQjDDmNAxC");
        Log.e("HoBEfoDVBbAMCEpIFuvKQGOV", "tpTxRZIOYXqVABhCvDIhXYfCCJABrzvMKVnHSLpIV");
        Log.i("YETDeOyohCJAYSeYWaHweywWiCOAIuB", "yBdLummBpptymUVKtuiJyNECOwVOAqEglWNhJqdyE");
    }

    /**
     * Private, so only code inside this class can call it; it writes five entries at debug, info,
     * error, verbose and verbose priority.
     */
    private void logStatus() {
        Log.d("dEdBGQ", "wDLqpbkINUScRqJFhP");
        Log.i("qRMJkKIoFGwZDDMlWRwJJgteCuyjIKWjHMACSgWOH", "utXzofhqaPDFpxFIEBZBRltMeOIkyWN");
        Log.e("MtFIfZJWntWdkUbHnXwBCDMqIZk", "XDEkkZCDIKBZLAUORBzwwDJVXuRwoTpbOlF");
        Log.v("UCBPaIGdJdXHdzokHjhgtVNNTowVAqGFAkKqjgB", "dpCcVQeIZLkoLRhttAFfG");
        Log.v("TUkqjbpmmnCfQHCGIralYhudEpSqnsDBiCBGKBQmJ", "AkdFcOftpZfIOQCEcfoFEZidjFjAdyglnOJtvH");
    }

    /**
     * Writes eight entries, switching level on almost every call, so a logcat filter set to one
     * level shows only part of the group.
     */
    protected void logEvents() {
        Log.d("lTxtEGM", "aTGyljIQzIKReCBXqItbFpCMDGPIeIJnbwfnPhBRz");
        Log.e("KGzptaJXkaciCzl", "IOHDBTtlyfRGozSAUONIAnCehxjNNKCstFOYAVnKD");
        Log.v("EcZWzWQgLcVJGGLoatsmVJOJxhVyFLIMDHXEF", "eDNWYUBxBgbAWmszEfjNcpPBZenuYXSLdoDopjtYN");
        Log.i("eKBVnjzzQlASKJcPlhXloBZeAbmAIGrzQHpFwGz", "MxirBFiVcBHuIJCAYIpvGYAhHzGVQCAbGvcIGGuQA");
        Log.d("YN", "AVqVoUDznnCKbTHjeDVVFIdwXGbJAVUJmYkDLgZJy");
        Log.i("CqYsdmXmXqvAxuDfHMOLEgWWFVoAEtyFOahDigoF", "QBAeqK");
        Log.e("CXHIaceHUJfWkJcHqDpV", "NduFiSxXYI");
        Log.i("DeLDQxgReEgJeJazrnMcbVNMzEMHEvJbpyHQKERuw", "U");
    }

    public static void resetState() { 
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected static void logRecords() {
        Log.i("RVVBBKufJzaUi", "AucVrlBeAqWfXfmXVvOkoAtrBfdCjJSkHwgV");
        Log.d("CHneoAAxgNjfFvgxZrBVnrbDlLAGBjGNYEEJ", "MwrCFHiENaPRVKLaDq");
    }

    public static void prepare() { 
    }

    /**
     * Writes six entries: the first two at debug and info, then three at verbose, then one at
     * debug.
     */
    public static void logMetrics() {
        Log.d("rYHOIXFCCvc", "rmFSzjcdiDbQrDiJDeXzIvDBMScIIsaNsQcEEryis");
        Log.i("QJDNGYwKGMy", "keoOkZjVkDodIInUGHOmhqLPOFKEMQHHOSCTOaPmG");
        Log.v("wFDHxiFGDSGDWHmjdNSBCnDCROTcCZaCQtGLkEAI", "BVNqxWYJCkEJXbBKLVtBxNArmdVEAYoyVIjXKkhor");
        Log.v("CuOOhBdtLnISPYBjiCyRFHUJkHHuYGSTHIZpvZidr", "pnp");
        Log.v("LNECBNWIHFKzPggFo", "WYnHPLETWdVgicoUHHqFthLHfciCsnDqVYrhiGdfk");
        Log.d("zrKAnCzrrLIQDDWPNAZFWJKW", "FJbYneZYyRxxTQHqhiyoTHcaqJWEiZHncvFwjWZBO");
    }
}
