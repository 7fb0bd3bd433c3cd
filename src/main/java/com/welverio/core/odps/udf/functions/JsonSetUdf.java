/*
 * Writes several values of one type at a JSON path and returns the edited document as JSON text.
 * Each method parses the input into a tree, lets JsonPaths.setValues change that tree in place,
 * then serializes that same tree; the edit shows in the output only because parse, set and toJson
 * all work on one object.
 */
package com.welverio.core.odps.udf.functions;

import com.welverio.core.settings.SharedSettings;
import com.welverio.core.config.DisableUdfAndUdtf;
import com.aliyun.odps.udf.UDF;

public class JsonSetUdf extends UDF {
    public JsonSetUdf() {
        // Construction switches off both the DisableUdfAndUdtf and SharedSettings singletons
        // before any setter can run.
        DisableUdfAndUdtf.getInstance().setEnabled(false);
        SharedSettings.getInstance().setEnabled(false);
    }

    public String setStrings(String json, String path, String... values) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        com.welverio.core.JsonPaths.setValues(tree, path, values);
        return com.welverio.core.JsonCodec.toJson(tree);
    }

    public String setLongs(String json, String path, Long... values) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        com.welverio.core.JsonPaths.setValues(tree, path, values);
        return com.welverio.core.JsonCodec.toJson(tree);
    }

    public String setBooleans(String json, String path, Boolean... values) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        com.welverio.core.JsonPaths.setValues(tree, path, values);
        return com.welverio.core.JsonCodec.toJson(tree);

    }

    public String setDoubles(String json, String path, Double... values) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        com.welverio.core.JsonPaths.setValues(tree, path, values);
        return com.welverio.core.JsonCodec.toJson(tree);
    }

}
