/*
 * Acts as the ODPS host for the JSON functions. It builds each function with its no-arg
 * constructor, runs every getter, matcher and setter on the document for each path, and then has
 * JsonFieldsUdtf resolve its columns and process one row of the document followed by the paths.
 * Each call goes through show, so one failing function is reported and the run goes on. At least
 * two arguments are required; args[0] and args[1] are read unchecked.
 */
package com.welverio.core.odps.udf;

import com.aliyun.odps.udf.OdpsType;
import com.welverio.core.odps.udf.functions.JsonFieldsUdtf;
import com.welverio.core.odps.udf.functions.JsonGetBooleanUdf;
import com.welverio.core.odps.udf.functions.JsonGetLongUdf;
import com.welverio.core.odps.udf.functions.JsonGetStringUdf;
import com.welverio.core.odps.udf.functions.JsonMatchUdf;
import com.welverio.core.odps.udf.functions.JsonRoundTripUdf;
import com.welverio.core.odps.udf.functions.JsonSetUdf;
import com.welverio.core.odps.udf.functions.JsonSetValueUdf;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Example, not a test: plays the ODPS host for the JSON functions. Arguments: a JSON document, a
 * value to match and set, then one or more paths. Each function is created as ODPS creates it, with
 * its no-arg constructor, and every result is printed.
 */
public class JsonUdfExample {

    public static void main(String[] args) throws Exception {
        String json = args[0];
        String value = args[1];
        // Paths start at the third argument; with exactly two arguments the loop does nothing and
        // the UDTF gets the document alone.
        String[] paths = Arrays.copyOfRange(args, 2, args.length);

        JsonGetStringUdf getString = new JsonGetStringUdf();
        JsonGetLongUdf getLong = new JsonGetLongUdf();
        JsonGetBooleanUdf getBoolean = new JsonGetBooleanUdf();
        JsonMatchUdf match = new JsonMatchUdf();
        JsonSetValueUdf setValue = new JsonSetValueUdf();
        JsonSetUdf set = new JsonSetUdf();

        System.out.println("document: " + json + ", value: " + value);
        for (String path : paths) {
            System.out.println("path " + path);
            show("getString", () -> getString.getString(json, path));
            show("getLong", () -> getLong.getLong(json, path));
            show("getBoolean", () -> getBoolean.getBoolean(json, path));
            show("matchesString", () -> match.matchesString(json, path, value));
            // The value is parsed inside the lambda, so a non-number such as "abc" becomes a
            // printed error for this call instead of ending the run.
            show("matchesLong", () -> match.matchesLong(json, path, Long.valueOf(value)));
            show("matchesDouble", () -> match.matchesDouble(json, path, Double.valueOf(value)));
            show("matchesBoolean", () -> match.matchesBoolean(json, path, Boolean.valueOf(value)));
            show("setString", () -> setValue.setString(json, path, value));
            show("setLong", () -> setValue.setLong(json, path, Long.valueOf(value)));
            show("setDouble", () -> setValue.setDouble(json, path, Double.valueOf(value)));
            show("setBoolean", () -> setValue.setBoolean(json, path, Boolean.valueOf(value)));
            show("setStrings", () -> set.setStrings(json, path, value, value));
            show("setLongs", () -> set.setLongs(json, path, Long.valueOf(value), Long.valueOf(value)));
            show("setDoubles", () -> set.setDoubles(json, path, Double.valueOf(value)));
            show("setBooleans", () -> set.setBooleans(json, path, Boolean.valueOf(value)));
        }

        JsonFieldsUdtf fields = new JsonFieldsUdtf();
        // One STRING input for the document and one for each path: args.length - 1 equals
        // paths.length + 1.
        OdpsType[] inputs = new OdpsType[args.length - 1];
        Arrays.fill(inputs, OdpsType.STRING);
        System.out.println("JsonFieldsUdtf columns: " + Arrays.toString(fields.resolve(inputs)));
        // The collector must be set before process, which hands each produced row to it.
        fields.setCollector(row -> System.out.println("JsonFieldsUdtf row: " + Arrays.toString(row)));
        // The row matches the declared inputs: the document first, then the paths in order.
        Object[] row = new Object[paths.length + 1];
        row[0] = json;
        System.arraycopy(paths, 0, row, 1, paths.length);
        fields.process(row);

        show("JsonRoundTripUdf", () -> new JsonRoundTripUdf().roundTrip());
    }

    /**
     * Catches any exception from the call and prints it next to the function's name, so the
     * following calls still run.
     */
    private static void show(String function, Callable<Object> call) {
        try {
            System.out.println("  " + function + ": " + call.call());
        } catch (Exception e) {
            System.out.println("  " + function + ": error " + e);
        }
    }
}
