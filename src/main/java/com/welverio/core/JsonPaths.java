package com.welverio.core;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads and changes a tree from JsonCodec.parse by path: member names separated by dots, with [n]
 * for an array element, e.g. user.tags[1].
 */
public final class JsonPaths {
    private static final Pattern STEP = Pattern.compile("([^.\\[\\]]+)|\\[(\\d+)\\]");

    private JsonPaths() {
    }

    /** The node at the path, or null when the path isn't there. */
    public static JsonElement get(Object tree, String path) {
        JsonElement node = (JsonElement) tree;
        for (Object step : steps(path)) {
            node = child(node, step);
            if (node == null) {
                return null;
            }
        }
        return node;
    }

    public static Boolean getBoolean(Object tree, String path) {
        JsonElement node = get(tree, path);
        return node == null ? null : node.getAsBoolean();
    }

    public static long getLong(Object tree, String path) {
        return get(tree, path).getAsLong();
    }

    /** True when the value at the path equals the given one; numbers compare by value. */
    public static boolean matches(Object tree, String path, Object value) {
        return JsonCodec.toTree(value).equals(get(tree, path));
    }

    /** Puts the value at the path, replacing what was there or adding the member. */
    public static void setValue(Object tree, String path, Object value) {
        List<Object> steps = steps(path);
        JsonElement parent = (JsonElement) tree;
        for (Object step : steps.subList(0, steps.size() - 1)) {
            parent = child(parent, step);
        }
        Object last = steps.get(steps.size() - 1);
        if (last instanceof Integer) {
            parent.getAsJsonArray().set((Integer) last, JsonCodec.toTree(value));
        } else {
            parent.getAsJsonObject().add((String) last, JsonCodec.toTree(value));
        }
    }

    /** Puts a JSON array of the values at the path. */
    public static void setValues(Object tree, String path, Object[] values) {
        setValue(tree, path, values);
    }

    private static List<Object> steps(String path) {
        List<Object> steps = new ArrayList<>();
        Matcher m = STEP.matcher(path);
        while (m.find()) {
            steps.add(m.group(1) != null ? m.group(1) : (Object) Integer.valueOf(m.group(2)));
        }
        return steps;
    }

    private static JsonElement child(JsonElement node, Object step) {
        if (step instanceof Integer) {
            int index = (Integer) step;
            return node.isJsonArray() && index < node.getAsJsonArray().size() ? node.getAsJsonArray().get(index) : null;
        }
        return node.isJsonObject() ? node.getAsJsonObject().get((String) step) : null;
    }
}
