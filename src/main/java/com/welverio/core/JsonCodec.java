package com.welverio.core;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * JSON text to and from trees and beans, through Gson. The tree that parse gives is the one that
 * JsonPaths reads and changes in place.
 */
public final class JsonCodec {
    // Nulls are written out, so a member whose value is null survives a parse and toJson.
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private JsonCodec() {
    }

    public static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    static JsonElement toTree(Object value) {
        return GSON.toJsonTree(value);
    }
}
