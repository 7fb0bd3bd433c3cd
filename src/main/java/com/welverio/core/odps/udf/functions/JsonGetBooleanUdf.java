/*
 * Scalar function that parses the JSON argument on every call and returns the Boolean at the given
 * path; constructing it switches off the shared DisableUdfAndUdtf flag.
 */
package com.welverio.core.odps.udf.functions;

import com.welverio.core.config.DisableUdfAndUdtf;
import com.aliyun.odps.udf.UDF;

public class JsonGetBooleanUdf extends UDF {
    public JsonGetBooleanUdf() {
        DisableUdfAndUdtf.getInstance().setEnabled(false);
    }

    public Boolean getBoolean(String json, String path) throws Exception {
        return com.welverio.core.JsonPaths.getBoolean(com.welverio.core.JsonCodec.parse(json), path);
    }

}
