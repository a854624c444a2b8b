// Stand-in for the App Inventor HorizontalScrollArrangement, written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row of components that scrolls left and right. */
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, true);
    }
}
