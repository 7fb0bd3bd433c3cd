/*
 * Table function that parses one JSON string per input row and emits one output row holding, for
 * each path argument, the JSON text of the value found at that path.
 */
package com.welverio.core.odps.udf.functions;

import com.aliyun.odps.udf.OdpsType;
import com.aliyun.odps.udf.UDFException;
import com.aliyun.odps.udf.UDTF;

import java.util.Arrays;

public class JsonFieldsUdtf extends UDTF {

    // one STRING column for each path argument after the JSON input
    public OdpsType[] initialize(OdpsType[] inputOdpsTypes) throws Exception {
        // Example: inputs (json, path1, path2) give two STRING columns, which matches the width of
        // the row built in process.
        OdpsType[] ret = new OdpsType[inputOdpsTypes.length - 1];
        Arrays.fill(ret, OdpsType.STRING);
        return ret;
    }

    public void process(Object[] args) throws UDFException {
        String jsonStr = (String) args[0];
        Object tree = com.welverio.core.JsonCodec.parse(jsonStr);
        Object[] row = new Object[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            String path = (String) args[i];
            row[i - 1] = com.welverio.core.JsonCodec.toJson(com.welverio.core.JsonPaths.get(tree, path));
        }
        forward(row);
    }
}
