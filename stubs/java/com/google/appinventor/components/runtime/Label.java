// Stand-in for the App Inventor Label (with the platform's extra text properties), written from its callers.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

/** A text; a Clickable label fires Click when tapped. */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void TextColor(int argb) { view.setTextColor(argb); }

    public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

    public void FontSize(float size) { view.setTextSize(size); }

    public void FontBold(boolean bold) { TextViewUtil.setFontBold(view, bold); }

    public void FontTypeface(String typeface) { TextViewUtil.setFontTypeface(form, view, typeface); }

    /** A font file among the app's assets. */
    public void FontTypefaceImport(String fontFile) { TextViewUtil.setFontTypeface(form, view, fontFile); }

    public void TextAlignment(int alignment) { TextViewUtil.setAlignment(view, alignment); }

    /** Where a text longer than its lines is cut: "Start", "Middle", "End" or "Marquee"; "None" does not cut. */
    public void Ellipsize(String where) {
        view.setEllipsize(where.equals("None") ? null : TextUtils.TruncateAt.valueOf(where.toUpperCase()));
    }

    public void MaxLines(int lines) { view.setMaxLines(lines); }

    /** A label with margins keeps a little room around its text. */
    public void HasMargins(boolean margins) {
        int room = margins ? 4 : 0;
        view.setPadding(room, room, room, room);
    }

    /** One line that scrolls when it is too long. */
    public void Marquee(boolean marquee) {
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(marquee);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
