/*
 * Compares the value at a JSON path with a supplied String, Long, Boolean or Double and returns
 * the result of JsonPaths.matches. Each of the four methods parses the JSON text again on every
 * call, so nothing carries over between rows; construction switches off the shared
 * DisableUdfAndUdtf flag.
 */
package com.welverio.core.odps.udf.functions;

import com.welverio.core.config.DisableUdfAndUdtf;
import com.aliyun.odps.udf.UDF;

public class JsonMatchUdf extends UDF {
    public JsonMatchUdf() {
        DisableUdfAndUdtf.getInstance().setEnabled(false);
    }

    public Boolean matchesString(String json, String path, String value) throws Exception {
        return com.welverio.core.JsonPaths.matches(com.welverio.core.JsonCodec.parse(json), path, value);
    }

    public Boolean matchesLong(String json, String path, Long value) throws Exception {
        return com.welverio.core.JsonPaths.matches(com.welverio.core.JsonCodec.parse(json), path, value);
    }

    public Boolean matchesBoolean(String json, String path, Boolean value) throws Exception {
        return com.welverio.core.JsonPaths.matches(com.welverio.core.JsonCodec.parse(json), path, value);
    }

    public Boolean matchesDouble(String json, String path, Double value) throws Exception {
        return com.welverio.core.JsonPaths.matches(com.welverio.core.JsonCodec.parse(json), path, value);
    }
}
