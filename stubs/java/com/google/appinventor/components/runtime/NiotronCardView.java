// Stand-in for the platform's card view (NiotronCardView; CynetroCardView is the same card), written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A card: a column of components on a rounded, coloured background. A tap fires Click; a
 * FullClickable card takes the taps on its content too, so that a tap anywhere on it is its Click.
 */
public class NiotronCardView extends HVArrangement {
    private final CardLayout view;
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;

    public NiotronCardView(ComponentContainer container) {
        super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL, false);
        view = (CardLayout) getView();
        background.setColor(0xFFFFFFFF);
        view.setBackground(background);
        Clickable(true);
    }

    private static final class CardLayout extends LinearLayout {
        boolean fullClickable;

        CardLayout(Context context) { super(context); }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return fullClickable || super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public void BackgroundColor(int argb) { background.setColor(argb); }

    public void Radius(float radius) { background.setCornerRadius(radius); }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(strokeWidth, strokeColor);
    }

    /** 3 oval; any other shape (0 default, 1 rounded, 2 rectangular) keeps the card's rounded rectangle. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    }

    public void Elevation(float elevation) { view.setElevation(elevation); }

    /** The room a real card leaves for its shadow; no shadow is drawn here. */
    public void CompatPadding(boolean compatPadding) {}

    public void ContentPaddingLeft(int padding) {
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
    }

    public void FullClickable(boolean fullClickable) { view.fullClickable = fullClickable; }
}
