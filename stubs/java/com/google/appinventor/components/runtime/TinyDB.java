// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/** Tag/value pairs kept on the device, per Namespace, as JSON text in SharedPreferences. */
public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace(namespace);
    }

    public String Namespace() { return namespace; }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, JsonUtil.toJson(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.fromJson(json);
    }

    public YailList GetTags() {
        List<Object> tags = new ArrayList<>(preferences.getAll().keySet());
        java.util.Collections.sort(tags, (a, b) -> a.toString().compareTo(b.toString()));
        return YailList.makeList(tags);
    }

    public void ClearTag(String tag) { preferences.edit().remove(tag).commit(); }

    public void ClearAll() { preferences.edit().clear().commit(); }
}
