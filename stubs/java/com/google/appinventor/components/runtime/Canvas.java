// Stand-in for the App Inventor Canvas (an area that reports touches), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/**
 * A plain area (nothing is drawn on it). A finger put down on it fires TouchDown, with no values:
 * the handlers of the screen that places canvases (VerMais) take none.
 */
public class Canvas extends AndroidViewComponent {
    private final View view;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() { return view; }
}
