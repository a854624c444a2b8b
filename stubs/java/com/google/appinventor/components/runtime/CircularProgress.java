// Stand-in for the platform's CircularProgress component, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

/** A spinning progress circle in its Color. */
public class CircularProgress extends AndroidViewComponent {
    private final ProgressBar view;

    public CircularProgress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context());
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void Color(int argb) { view.setIndeterminateTintList(ColorStateList.valueOf(argb)); }
}
