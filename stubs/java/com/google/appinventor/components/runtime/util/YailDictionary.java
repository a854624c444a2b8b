// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

/** A blocks dictionary: keys keep their insertion order. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
    @Override
    public String toString() { return JsonUtil.toJson(this); }
}
