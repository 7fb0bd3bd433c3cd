package com.demo.app;

import android.util.Log;

import com.solvonia.logging.DiagnosticLogger;
import com.velribex.AlsaRex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Example, not a test: acts as an Android app that embeds the project's parts, with Robolectric
 * playing the device. Run it with the command in README.md; the test suite does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceExample {

    @Test
    public void run() {
        ShadowLog.clear();
        DiagnosticLogger.logStart();
        AlsaRex.logInfoBatch();
        System.out.println("Diagnostic loggers wrote:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("  " + level(item.type) + " " + item.tag + ": " + item.msg);
        }
    }

    private static String level(int priority) {
        switch (priority) {
            case Log.VERBOSE: return "V";
            case Log.DEBUG: return "D";
            case Log.INFO: return "I";
            case Log.WARN: return "W";
            case Log.ERROR: return "E";
            default: return String.valueOf(priority);
        }
    }
}
