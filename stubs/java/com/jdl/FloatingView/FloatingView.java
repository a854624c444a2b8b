// Stand-in for the FloatingView extension (lays one view over another), written from its callers.
package com.jdl.FloatingView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

/** Puts a component's view on top of another's. */
public class FloatingView extends AndroidNonvisibleComponent {
    public FloatingView(ComponentContainer container) {
        super(container.$form());
    }

    /** Where a base view stands, a frame takes its place holding it and what is laid over it. */
    private static final class Overlap extends FrameLayout {
        Overlap(Context context) { super(context); }

        /** With its last view gone (a made component removed), the frame leaves its place too. */
        @Override
        public void onViewRemoved(View child) {
            super.onViewRemoved(child);
            if (getChildCount() == 0 && getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * Lays overlay over base. The numbers are the overlay's margins inside base (left, top, right,
     * bottom; missing ones are 0). The callers' last number is not used here.
     */
    public void OverlapView(AndroidViewComponent base, AndroidViewComponent overlay, YailList margins, int mode) {
        View baseView = base.getView();
        FrameLayout frame;
        if (baseView.getParent() instanceof Overlap) {
            frame = (FrameLayout) baseView.getParent();
        } else {
            ViewGroup parent = (ViewGroup) baseView.getParent();
            int index = parent.indexOfChild(baseView);
            ViewGroup.LayoutParams params = baseView.getLayoutParams();
            parent.removeView(baseView);
            frame = new Overlap(form);
            parent.addView(frame, index, params);
            frame.addView(baseView, new FrameLayout.LayoutParams(params.width, params.height));
        }
        View overlayView = overlay.getView();
        ViewGroup.LayoutParams size = overlayView.getLayoutParams();
        if (overlayView.getParent() instanceof ViewGroup) ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size == null ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size.width, size == null ? ViewGroup.LayoutParams.WRAP_CONTENT : size.height);
        int[] m = new int[4];
        for (int i = 0; i < Math.min(4, margins.size()); i++) m[i] = (int) Double.parseDouble(runtime.text(margins.get(i)));
        params.setMargins(m[0], m[1], m[2], m[3]);
        frame.addView(overlayView, params);
    }
}
