// Stand-in for the platform's DevsTool component (the part the screens call), written from its callers.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Device helpers: copying a text to the clipboard. */
public class DevsTool extends AndroidNonvisibleComponent {
    public DevsTool(ComponentContainer container) {
        super(container.$form());
    }

    public void CopyToClipboard(String text) {
        ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
