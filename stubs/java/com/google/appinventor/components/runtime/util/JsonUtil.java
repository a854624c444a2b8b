// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime.util;

import gnu.lists.FString;
import gnu.math.IntNum;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** JSON text to blocks values (lists, dictionaries, numbers, text, booleans) and back. */
public final class JsonUtil {
    private JsonUtil() {}

    public static String toJson(Object value) {
        Object json = toJsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object toJsonValue(Object value) {
        if (value == null) return JSONObject.NULL;
        if (value instanceof YailList) value = ((YailList) value).items();
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                try {
                    object.put(String.valueOf(entry.getKey()), toJsonValue(entry.getValue()));
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            return object;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) array.put(toJsonValue(item));
            return array;
        }
        if (value instanceof Boolean || value instanceof IntNum) return value;
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) (long) d : (Object) d;
        }
        return value instanceof FString ? value.toString() : String.valueOf(value);
    }

    /** Parses JSON text; a text that is not JSON comes back as it is. */
    public static Object fromJson(String text) {
        try {
            return fromJsonValue(new JSONTokener(text).nextValue());
        } catch (JSONException | RuntimeException e) {
            return text;
        }
    }

    public static Object fromJsonValue(Object json) throws JSONException {
        if (json == JSONObject.NULL || json == null) return null;
        if (json instanceof JSONObject) {
            YailDictionary dictionary = new YailDictionary();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dictionary.put(key, fromJsonValue(object.get(key)));
            }
            return dictionary;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) items[i] = fromJsonValue(array.get(i));
            return YailList.makeList(items);
        }
        if (json instanceof Integer || json instanceof Long) return IntNum.make(((Number) json).longValue());
        if (json instanceof Number) return ((Number) json).doubleValue();
        return json;
    }
}
