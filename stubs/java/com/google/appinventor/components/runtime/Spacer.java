// Stand-in for the platform's Spacer component, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room of its Width and Height between components. */
public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }
}
