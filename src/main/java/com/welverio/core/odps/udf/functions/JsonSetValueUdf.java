/*
 * Single-value counterpart of the varargs setters: each overload parses the JSON text, stores one
 * String, Long, Boolean or Double at the path with JsonPaths.setValue, and returns the re-encoded
 * tree.
 */
package com.welverio.core.odps.udf.functions;

import com.welverio.core.settings.SharedSettings;
import com.welverio.core.config.DisableUdfAndUdtf;
import com.aliyun.odps.udf.UDF;

public class JsonSetValueUdf extends UDF {
    public JsonSetValueUdf() {
        // Both shared singletons are switched off on every construction, not only once, so each
        // new instance repeats the same writes.
        DisableUdfAndUdtf.getInstance().setEnabled(false);
        SharedSettings.getInstance().setEnabled(false);
    }

    public String setString(String json, String path, String value) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        // The result of setValue is not used, so the edit has to be made to tree itself for toJson
        // to include it.
        com.welverio.core.JsonPaths.setValue(tree, path, value);
        return com.welverio.core.JsonCodec.toJson(tree);
    }

    public String setLong(String json, String path, Long value) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        com.welverio.core.JsonPaths.setValue(tree, path, value);
        return com.welverio.core.JsonCodec.toJson(tree);
    }

    public String setBoolean(String json, String path, Boolean value) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        com.welverio.core.JsonPaths.setValue(tree, path, value);
        return com.welverio.core.JsonCodec.toJson(tree);
    }

    public String setDouble(String json, String path, Double value) throws Exception {
        Object tree = com.welverio.core.JsonCodec.parse(json);
        com.welverio.core.JsonPaths.setValue(tree, path, value);
        return com.welverio.core.JsonCodec.toJson(tree);
    }

}
