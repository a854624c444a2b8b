// Stand-in for the platform's asynchronous image loader (CynetroAsynchronousImageLoader is the same), written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Loads a picture from a URL (or, for a plain name, the app's assets) off the main thread and shows it in an Image. */
public class NiotronAsynchronousImageLoader extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NiotronAsynchronousImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    /** The callers pass false as the third argument; it changes nothing here. */
    public void LoadImage(Image image, String url, boolean option) {
        AsynchUtil.runAsynchronously(() -> {
            try (InputStream in = url.contains("://") ? new URL(url).openStream() : form.getAssets().open(url)) {
                Bitmap picture = BitmapFactory.decodeStream(in);
                if (picture != null) handler.post(() -> ((ImageView) image.getView()).setImageBitmap(picture));
            } catch (IOException | RuntimeException e) {
                Log.w("ImageLoader", "Unable to load " + url + ": " + e);
            }
        });
    }
}
