// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets (or a file path). */
public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public String Picture() { return picture; }

    public void Picture(String path) {
        picture = path == null ? "" : path;
        if (picture.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        try (InputStream in = picture.startsWith("/") ? new java.io.FileInputStream(picture)
                : form.getAssets().open(picture)) {
            view.setImageDrawable(Drawable.createFromStream(in, picture));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Picture", 101, "Unable to load " + picture);
        }
    }
}
