// Stand-in for the ImageScale extension (sets how an Image fits its picture), written from its callers.
package com.dreamers.ImageScale;

import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

/** Scale types by name (those of Android's ImageView), applied to an Image. */
public class ImageScale extends AndroidNonvisibleComponent {
    public ImageScale(ComponentContainer container) {
        super(container.$form());
    }

    /** Fills the image, cutting off what overflows. */
    public String CENTER_CROP() { return ImageView.ScaleType.CENTER_CROP.name(); }

    public void SetScaleType(Image image, String scaleType) {
        ((ImageView) image.getView()).setScaleType(ImageView.ScaleType.valueOf(scaleType));
    }
}
