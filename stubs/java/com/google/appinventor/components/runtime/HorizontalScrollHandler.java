// Stand-in for the platform's HorizontalScrollHandler (pages a HorizontalScrollArrangement and reports
// touches on it), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/** Scrolls its ScrollView a page or to an end; TouchDown and TouchUp fire as a finger goes down on it and lifts. */
public class HorizontalScrollHandler extends AndroidNonvisibleComponent {
    private HorizontalScrollView scrollView;

    public HorizontalScrollHandler(ComponentContainer container) {
        super(container.$form());
    }

    /** The arrangement handled. */
    public void ScrollView(HorizontalScrollArrangement arrangement) {
        scrollView = (HorizontalScrollView) arrangement.getView();
        scrollView.setOnTouchListener((view, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    /** One page (the view's width) towards "left" or "right". */
    public void PageScroll(String direction) { scrollView.pageScroll(focus(direction)); }

    /** To the "left" or "right" end. */
    public void FullScroll(String direction) { scrollView.fullScroll(focus(direction)); }

    private static int focus(String direction) {
        return direction.equalsIgnoreCase("left") ? View.FOCUS_LEFT : View.FOCUS_RIGHT;
    }
}
