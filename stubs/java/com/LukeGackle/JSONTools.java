// Stand-in for the JSONTools extension (parses JSON and reads it by key and position), written from its callers.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Holds one parsed JSON text. ParseJSON makes its root the current object (or, for an array, the
 * current array); OpenJSONObject opens a key of the root, OpenSubJSONObject a key of the current
 * object, OpenJSONArray an array under a key of the current object. Values come back as text ("" for
 * what is absent, "null" for a JSON null, as Pesquisa reads a last page's "next"); positions in an
 * array count from 1.
 */
public class JSONTools extends AndroidNonvisibleComponent {
    private Object root = new JSONObject();
    private JSONObject object = new JSONObject();
    private JSONArray array = new JSONArray();

    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }

    public void ParseJSON(String json) {
        Object parsed;
        try {
            parsed = new JSONTokener(json).nextValue();
        } catch (Exception notJson) {
            parsed = new JSONObject();
        }
        root = parsed;
        object = parsed instanceof JSONObject ? (JSONObject) parsed : new JSONObject();
        array = parsed instanceof JSONArray ? (JSONArray) parsed : new JSONArray();
    }

    public void OpenJSONObject(String key) {
        object = root instanceof JSONObject && ((JSONObject) root).optJSONObject(key) != null
                ? ((JSONObject) root).optJSONObject(key) : new JSONObject();
    }

    public void OpenSubJSONObject(String key) {
        JSONObject sub = object.optJSONObject(key);
        object = sub != null ? sub : new JSONObject();
    }

    public void OpenJSONArray(String key) {
        JSONArray opened = object.optJSONArray(key);
        array = opened != null ? opened : new JSONArray();
    }

    public String GetStringValue(String key) {
        return text(object.opt(key));
    }

    public String GetStringInArray(String key, int position) {
        JSONObject item = array.optJSONObject(position - 1);
        return item == null ? "" : text(item.opt(key));
    }

    public int GetCurrentArrayLength() {
        return array.length();
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString();
    }
}
