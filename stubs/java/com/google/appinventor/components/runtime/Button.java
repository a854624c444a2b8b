// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.TextViewUtil;

/** A button: its text and colours; a tap fires Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        // Only Click is fired in this stub, unlike App Inventor's Button, which also fires
        // LongClick, TouchDown and TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public int BackgroundColor() { return backgroundColor; }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        if (shape == 0) {
            view.setBackgroundColor(backgroundColor);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) drawable.setCornerRadius(10);
        drawable.setColor(backgroundColor);
        view.setBackground(drawable);
    }

    public void FontTypeface(String typeface) { TextViewUtil.setFontTypeface(form, view, typeface); }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void TextColor(int argb) { view.setTextColor(argb); }
}
