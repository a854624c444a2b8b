// Stand-in for the DynamicComponents extension (builds components at run time from a JSON template), written from its callers.
package com.yusufcihan.DynamicComponents;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the components a template describes and keeps each under its id. A template is JSON:
 * "keys" names the parameters, "components" lists components by "type" (a component class of the
 * App Inventor runtime, or a full class name), "id", "properties" and nested "components".
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    private final Map<String, Component> components = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Builds the template's components inside in. Each key takes the parameter at its position;
     * "{key}" in an id or a text property becomes that parameter's text.
     */
    public void Schema(ComponentContainer in, String template, YailList parameters)
            throws JSONException, ReflectiveOperationException {
        JSONObject schema = new JSONObject(template);
        JSONArray keys = schema.optJSONArray("keys");
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; keys != null && i < keys.length(); i++) {
            values.put("{" + keys.getString(i) + "}", i < parameters.size() ? runtime.text(parameters.get(i)) : "");
        }
        create(in, schema.getJSONArray("components"), values);
    }

    private void create(ComponentContainer in, JSONArray specs, Map<String, String> values)
            throws JSONException, ReflectiveOperationException {
        for (int i = 0; i < specs.length(); i++) {
            JSONObject spec = specs.getJSONObject(i);
            String type = spec.getString("type");
            Component component = (Component) Class.forName(type.contains(".") ? type : RUNTIME_PACKAGE + type)
                    .getConstructor(ComponentContainer.class).newInstance(in);
            JSONObject properties = spec.optJSONObject("properties");
            for (Iterator<String> names = properties == null ? null : properties.keys();
                    names != null && names.hasNext(); ) {
                String name = names.next();
                Object value = properties.get(name);
                if (value instanceof String) value = substitute((String) value, values);
                try {
                    runtime.setAndCoerceProperty$Ex(component, SimpleSymbol.valueOf(name), value, "any");
                } catch (YailRuntimeError notSettable) {
                    Log.w("DynamicComponents", type + " property " + name + " not set: " + notSettable.getMessage());
                }
            }
            components.put(substitute(spec.getString("id"), values), component);
            JSONArray children = spec.optJSONArray("components");
            if (children != null && children.length() > 0) create((ComponentContainer) component, children, values);
        }
    }

    private static String substitute(String text, Map<String, String> values) {
        for (Map.Entry<String, String> value : values.entrySet()) text = text.replace(value.getKey(), value.getValue());
        return text;
    }

    /** The component made under that id, or null. */
    public Object GetComponent(String id) { return components.get(id); }

    /** The id a component was made under, or "" for one this extension did not make. */
    public String GetId(Component component) {
        for (Map.Entry<String, Component> made : components.entrySet()) {
            if (made.getValue() == component) return made.getKey();
        }
        return "";
    }

    public boolean IsDynamic(Component component) { return components.containsValue(component); }

    public YailList UsedIDs() { return YailList.makeList(new ArrayList<>(components.keySet())); }

    /** Takes the component made under that id off the screen and forgets the id. */
    public void Remove(String id) {
        Component component = components.remove(id);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
