/*
 * Runs the logger's start routine under Robolectric and checks that the entries with four given
 * tags come out as one error, debug, info and verbose line, in that order.
 */
package com.solvonia.logging;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticLoggerTest {

    @Test
    public void logStartWritesItsLinesAtTheirLevelsInOrder() {
        List<String> tags = List.of("RppgcOVmFhFjEJJesqybiZQwHYWIDOcSAXVCWdDBC",
                "KSubAGIJXFxLjhaSDqqrBkRUHyHFJhKjQhBDZjLuc", "FnAbnFebqji",
                "GGrKdzPbnWqBcgvMIxBKCJwkRtAHROTVGGfupAAdm");
        // Clears the shadow log first so entries from earlier tests stay out of the comparison.
        ShadowLog.clear();

        DiagnosticLogger.logStart();

        List<String> written = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Drops entries under other tags so that other logging cannot break the check, while
            // the kept entries stay in order.
            if (tags.contains(item.tag)) {
                // Joins priority number, tag and message with spaces, so one list comparison
                // checks level, tag, text and order together.
                written.add(item.type + " " + item.tag + " " + item.msg);
            }
        }
        assertEquals(List.of(
                Log.ERROR + " " + tags.get(0) + " ACTUYYPILpbPVYSmfNjyeFbF",
                Log.DEBUG + " " + tags.get(1) + " GrRQFQoiqMPmFoTaHEjmkFBuAEdCbZPUVGIETJTbb",
                Log.INFO + " " + tags.get(2) + " eSshWJNYhcdX",
                Log.VERBOSE + " " + tags.get(3) + " F"), written);
    }
}
