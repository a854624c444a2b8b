// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

/** What the text components share: typeface, boldness and alignment of their text. */
public final class TextViewUtil {
    private TextViewUtil() {}

    /**
     * "1" sans serif, "2" serif, "3" monospace; a font file name loads that asset. Any other value
     * (the default "0", the icon font "4") keeps the default typeface, so an icon shows its name.
     */
    public static void setFontTypeface(Context context, TextView view, String typeface) {
        Typeface face = Typeface.DEFAULT;
        if (typeface.equals("1")) face = Typeface.SANS_SERIF;
        else if (typeface.equals("2")) face = Typeface.SERIF;
        else if (typeface.equals("3")) face = Typeface.MONOSPACE;
        else if (typeface.contains(".")) {
            try {
                face = Typeface.createFromAsset(context.getAssets(), typeface);
            } catch (RuntimeException missing) {
                Log.w("TextViewUtil", "No font asset " + typeface);
            }
        }
        view.setTypeface(Typeface.create(face, view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle()));
    }

    public static void setFontBold(TextView view, boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** 0 left, 1 centre, 2 right. */
    public static void setAlignment(TextView view, int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
