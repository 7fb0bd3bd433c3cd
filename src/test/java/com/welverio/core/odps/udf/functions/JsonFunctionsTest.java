/*
 * Exercises the JSON user-defined functions against a shared sample document. They read values as
 * JSON text, long or boolean, match by type, and replace a path with an array or a single value.
 * They also emit several paths as one row and pass a self-check round trip.
 */
package com.welverio.core.odps.udf.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aliyun.odps.udf.OdpsType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class JsonFunctionsTest {
    /**
     * Holds one user object with a string, an integer, a boolean and a two-element array, so each
     * typed getter and matcher has a member to read.
     */
    private static final String DOC = "{\"user\":{\"name\":\"Ann\",\"age\":41,\"admin\":true,\"tags\":[\"a\",\"b\"]}}";

    @Test
    public void getStringGivesTheValueAsJsonText() throws Exception {
        // Strings come back still quoted, as JSON text, not as the bare value.
        assertEquals("\"Ann\"", new JsonGetStringUdf().getString(DOC, "user.name"));
        assertEquals("[\"a\",\"b\"]", new JsonGetStringUdf().getString(DOC, "user.tags"));
    }

    @Test
    public void getLongGivesTheInteger() throws Exception {
        assertEquals(Long.valueOf(41), new JsonGetLongUdf().getLong(DOC, "user.age"));
        // 3000000000 is above the int maximum of 2147483647, so this checks that the value is read
        // as a full long.
        assertEquals(Long.valueOf(3000000000L), new JsonGetLongUdf().getLong("{\"n\":3000000000}", "n"));
    }

    @Test
    public void getBooleanGivesTheFlag() throws Exception {
        assertEquals(Boolean.TRUE, new JsonGetBooleanUdf().getBoolean(DOC, "user.admin"));
    }

    @Test
    public void matchComparesEachType() throws Exception {
        JsonMatchUdf match = new JsonMatchUdf();
        assertTrue(match.matchesString(DOC, "user.name", "Ann"));
        assertFalse(match.matchesString(DOC, "user.name", "Bob"));
        assertTrue(match.matchesLong(DOC, "user.age", 41L));
        assertTrue(match.matchesBoolean(DOC, "user.admin", true));
        // Age 41 against 41.5 gives no match.
        assertFalse(match.matchesDouble(DOC, "user.age", 41.5));
    }

    @Test
    public void setPutsAnArrayOfTheValues() throws Exception {
        // The two longs replace the whole tags array, and the other members keep their order.
        assertEquals("{\"user\":{\"name\":\"Ann\",\"age\":41,\"admin\":true,\"tags\":[1,2]}}",
                new JsonSetUdf().setLongs(DOC, "user.tags", 1L, 2L));
        // An array of strings replaces the number at the path, so the old value's type does not
        // matter.
        assertEquals("{\"a\":[\"x\",\"y\"]}", new JsonSetUdf().setStrings("{\"a\":0}", "a", "x", "y"));
    }

    @Test
    public void setValuePutsOneValue() throws Exception {
        assertEquals("{\"user\":{\"name\":\"Bob\",\"age\":41,\"admin\":true,\"tags\":[\"a\",\"b\"]}}",
                new JsonSetValueUdf().setString(DOC, "user.name", "Bob"));
        assertEquals("{\"a\":false}", new JsonSetValueUdf().setBoolean("{\"a\":1}", "a", false));
    }

    @Test
    public void fieldsForwardOneRowInPathOrder() throws Exception {
        JsonFieldsUdtf fields = new JsonFieldsUdtf();
        // Three string inputs (the document and two paths) resolve to two string outputs, one per
        // path.
        assertArrayEquals(new OdpsType[] {OdpsType.STRING, OdpsType.STRING},
                fields.resolve(new OdpsType[] {OdpsType.STRING, OdpsType.STRING, OdpsType.STRING}));
        List<Object[]> rows = new ArrayList<>();
        // The collector only stores forwarded rows, so the test can count and inspect them.
        fields.setCollector(rows::add);

        fields.process(new Object[] {DOC, "user.tags[1]", "user.age"});

        assertEquals(1, rows.size());
        // Values follow argument order and are JSON text, so the array element keeps its quotes
        // and the age arrives as the text 41.
        assertArrayEquals(new Object[] {"\"b\"", "41"}, rows.get(0));
    }

    @Test
    public void roundTripSerialisesAndParsesASample() throws Exception {
        assertEquals("ok", new JsonRoundTripUdf().roundTrip());
    }
}
