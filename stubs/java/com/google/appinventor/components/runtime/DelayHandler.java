// Stand-in for the delay component the Player screen places as DelayHandler1, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires AfterDelay(id) on the main thread once the delay of a Delay(id, milliseconds) has passed. */
public class DelayHandler extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DelayHandler(ComponentContainer container) {
        super(container.$form());
    }

    public void Delay(int id, int milliseconds) {
        handler.postDelayed(() -> EventDispatcher.dispatchEvent(this, "AfterDelay", id), milliseconds);
    }
}
