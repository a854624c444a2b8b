// Stand-in for the App Inventor VerticalScrollArrangement, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A column of components that scrolls up and down. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
