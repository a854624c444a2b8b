// Stand-in for the JSONTools extension (parses JSON and reads it by key and position), written from its callers.
package com.LukeGackle;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class JSONTools extends AndroidNonvisibleComponent {
    public JSONTools(ComponentContainer container) {
        super(container.$form());
    }
}
