/*
 * Checks path lookup and update on JSON trees parsed by JsonCodec. Paths are dotted member names
 * with bracketed indexes, and any path that cannot be followed gives null. Values are set in
 * place, and matching compares numbers by value.
 */
package com.welverio.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;

import org.junit.Test;

public class JsonPathsTest {

    @Test
    public void getFollowsNestedMembersAndIndexes() {
        JsonElement tree = JsonCodec.parse("{\"a\":{\"b\":[{\"c\":5},{\"c\":6}]}}");
        // Takes member a, then b, then the second array element, then c, which gives 6.
        assertEquals(6L, JsonPaths.getLong(tree, "a.b[1].c"));
        assertEquals("{\"c\":5}", JsonCodec.toJson(JsonPaths.get(tree, "a.b[0]")));
    }

    @Test
    public void getOfAPathThatIsNotThereGivesNull() {
        JsonElement tree = JsonCodec.parse("{\"a\":{\"b\":[1]}}");
        assertNull(JsonPaths.get(tree, "a.x"));
        assertNull(JsonPaths.get(tree, "a.x.y"));
        assertNull(JsonPaths.get(tree, "a.b[3]"));
        // Applying an index to an object rather than an array also gives null, not an error.
        assertNull(JsonPaths.get(tree, "a[0]"));
        assertNull(JsonPaths.getBoolean(tree, "a.x"));
    }

    @Test
    public void setAddsAMemberOrReplacesAnElementAndKeepsNulls() {
        JsonElement tree = JsonCodec.parse("{\"a\":{\"n\":null,\"b\":[1,2]}}");
        JsonPaths.setValue(tree, "a.c", "new");
        JsonPaths.setValue(tree, "a.b[0]", 9L);
        // The new member c lands after the existing ones, and the explicit null under n survives
        // serialisation.
        assertEquals("{\"a\":{\"n\":null,\"b\":[9,2],\"c\":\"new\"}}", JsonCodec.toJson(tree));
    }

    @Test
    public void numbersMatchAcrossLongAndDoubleButNotText() {
        JsonElement tree = JsonCodec.parse("{\"i\":3,\"d\":3.0,\"s\":\"3\"}");
        assertTrue(JsonPaths.matches(tree, "i", 3.0));
        assertTrue(JsonPaths.matches(tree, "d", 3L));
        // The string "3" does not match the number 3, and the missing path does not match either.
        assertFalse(JsonPaths.matches(tree, "s", 3L));
        assertFalse(JsonPaths.matches(tree, "missing", "3"));
    }
}
