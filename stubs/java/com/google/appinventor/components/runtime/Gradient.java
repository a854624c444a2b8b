// Stand-in for the platform's gradient tool (paints a component's background as a gradient), written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.util.YailList;

/** Paints components' backgrounds with gradients. */
public class Gradient extends AndroidNonvisibleComponent {
    public Gradient(ComponentContainer container) {
        super(container.$form());
    }

    /** The colours (ARGB numbers) in order along the orientation, an Android name such as TOP_BOTTOM. */
    public void SetGradient(AndroidViewComponent component, YailList colors, String orientation) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = ((Number) colors.get(i)).intValue();
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), argb));
    }
}
