// Stand-in for the App Inventor TextBox, written from its callers.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/** A box the user types in; every change of its text fires TextChanged. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) { EventDispatcher.dispatchEvent(TextBox.this, "TextChanged"); }
        });
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void Hint(String hint) { view.setHint(hint); }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    /** What is typed: 2 an e-mail address, 3 a password (hidden), anything else plain text. */
    public void InputType(int type) {
        view.setInputType(type == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                : type == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT);
    }

    /** Whether a password's characters show (a password box hides them until this is set). */
    public boolean PasswordVisible() { return !(view.getTransformationMethod() instanceof PasswordTransformationMethod); }

    public void PasswordVisible(boolean visible) {
        view.setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }
}
