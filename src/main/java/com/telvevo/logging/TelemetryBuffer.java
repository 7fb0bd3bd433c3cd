/*
 * Writes two fixed sets of lines to the Android system log, one from a public instance method and
 * one from a private static method. Neither method uses the declared fields.
 */
package com.telvevo.logging;

import android.util.Log;

public class TelemetryBuffer {

    /**
     * Static fields are shared across instances and start at their defaults.
     */
    protected static byte level;
    protected char separator;
    public static boolean enabledFlag;
    private static float sampleWeight;

    public void logTrace() {
        Log.d("CztIJUSvJaDNVEGuF", "AukrBXprRvmpQqSMvAAFUBkAIKAKfnFPWGmKtAVcD");
        Log.e("vjDGAJQQMXCpIwKvh", "SmiHjpGDIGcXPqFFJZvFbgDVclQLBFqmnaMvZvsZr");
        Log.e("oXaBnfTJHgoYGAzuCfLBYjCKCHpTQeh", "HuDBVTJdOknmvPYoEHHhUGnWZsYtVIdIFJyvFcuBE");
        Log.e("dkynnSYDMsrxBWERnobfQtSfFcMzZQytDWtuK", "IJNHjKSYxjRevtJcGGApSecRYXMGqJXJLXDSL");
    }

    /**
     * Private and static, so only code in this class can call it.
     */
    private static void logNotice() {
        Log.i("tCioUYFrPwSOHpIVQbRAAjTFcsbGWvDnyljZdaelB", "DiDtoEnQFepVANATICBmgGNpMHJnCpnrHbwIcZ");
        Log.d("pJ", "VilXHpGAQgKvERPHFHKEytWvpGRnevD");
        Log.i("WCugmKfCgLFEWCqABBElMXjUUUKQGzCLJxcsrmjHr", "gFp");
        Log.d("GRBLCcsTndbxQNAJmiFAhQIKAmwFZXdIEmF", "EBWyt");
    }
}
