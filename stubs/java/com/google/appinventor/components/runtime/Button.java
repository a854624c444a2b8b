// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button: its text and colours; a tap fires Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public int BackgroundColor() { return backgroundColor; }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.setBackgroundColor(argb);
    }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void TextColor(int argb) { view.setTextColor(argb); }
}
