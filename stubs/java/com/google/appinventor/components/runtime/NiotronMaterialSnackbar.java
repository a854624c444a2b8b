// Stand-in for the platform's Material snackbar (CynetroMaterialSnackbar is the same), written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A short message in a bar at the bottom of the screen, gone after a few seconds. */
public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent {
    static final int SHOWN_MILLIS = 2750;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int backgroundColor = 0xFF323232;

    public NiotronMaterialSnackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void BackgroundColor(int argb) { backgroundColor = argb; }

    public void Show(String message) {
        TextView bar = new TextView(form);
        bar.setText(message);
        bar.setTextColor(0xFFFFFFFF);
        bar.setBackgroundColor(backgroundColor);
        bar.setPadding(24, 16, 24, 16);
        ViewGroup content = form.findViewById(android.R.id.content);
        content.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        handler.postDelayed(() -> content.removeView(bar), SHOWN_MILLIS);
    }
}
