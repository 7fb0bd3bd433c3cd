/*
 * Returns the value at a path re-encoded as JSON text rather than as a typed value; construction
 * switches off the shared DisableUdfAndUdtf flag.
 */
package com.welverio.core.odps.udf.functions;

import com.welverio.core.config.DisableUdfAndUdtf;
import com.aliyun.odps.udf.UDF;

public class JsonGetStringUdf extends UDF {
    public JsonGetStringUdf() {
        DisableUdfAndUdtf.getInstance().setEnabled(false);
    }

    public String getString(String json, String path) throws Exception {
        return com.welverio.core.JsonCodec.toJson(com.welverio.core.JsonPaths.get(com.welverio.core.JsonCodec.parse(json), path));
    }
}
