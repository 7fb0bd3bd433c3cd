/*
 * Returns the Long stored at a path in freshly parsed JSON text; building an instance switches the
 * shared DisableUdfAndUdtf flag off.
 */
package com.welverio.core.odps.udf.functions;

import com.welverio.core.config.DisableUdfAndUdtf;
import com.aliyun.odps.udf.UDF;

public class JsonGetLongUdf extends UDF {
    public JsonGetLongUdf() {
        DisableUdfAndUdtf.getInstance().setEnabled(false);
    }

    public Long getLong(String json, String path) throws Exception {
        return com.welverio.core.JsonPaths.getLong(com.welverio.core.JsonCodec.parse(json), path);
    }

}
