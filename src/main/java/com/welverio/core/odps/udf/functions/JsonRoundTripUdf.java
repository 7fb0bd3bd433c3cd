/*
 * Serializes a two-field sample bean with JsonCodec and decodes it back, returning "ok" when
 * neither step throws; the decoded object is discarded.
 */
package com.welverio.core.odps.udf.functions;

import com.aliyun.odps.udf.UDF;

public class JsonRoundTripUdf extends UDF {
    public String roundTrip() throws Exception {
        Sample object = new Sample();
        object.setCount(123);
        object.setName("xxx");

        String json = com.welverio.core.JsonCodec.toJson(object);
        com.welverio.core.JsonCodec.fromJson(json, Sample.class);
        return "ok";
    }

    /**
     * Static nested class, so instances need no enclosing JsonRoundTripUdf; roundTrip sets count
     * to 123 and name to "xxx" before encoding.
     */
    public static class Sample {
        private String name;
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


}
