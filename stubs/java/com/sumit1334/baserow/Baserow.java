// Stand-in for the Baserow extension (rows of a Baserow table over its REST API), written from its callers.
package com.sumit1334.baserow;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Baserow extends AndroidNonvisibleComponent {
    public Baserow(ComponentContainer container) {
        super(container.$form());
    }
}
