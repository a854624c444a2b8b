// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, placed in its container. Sizes follow the designer's convention:
 * -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, otherwise pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

    public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

    public int Width() { return width; }

    public void Width(int width) {
        this.width = width;
        layoutParams().width = size(width, true);
        getView().requestLayout();
    }

    /** Width as a percentage of the screen's width. */
    public void WidthPercent(int percent) { Width(-1000 - percent); }

    public int Height() { return height; }

    public void Height(int height) {
        this.height = height;
        layoutParams().height = size(height, false);
        getView().requestLayout();
    }

    /** Margins as four comma-separated numbers: left, top, right, bottom. */
    public void HeihMargin(String margins) {
        int[] m = fourNumbers(margins);
        ViewGroup.LayoutParams params = layoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
        }
    }

    /** Padding as four comma-separated numbers: left, top, right, bottom. */
    public void HeihPadding(String padding) {
        int[] p = fourNumbers(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    protected static int[] fourNumbers(String text) {
        String[] parts = text.split(",");
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            numbers[i] = (int) Double.parseDouble(parts[Math.min(i, parts.length - 1)].trim());
        }
        return numbers;
    }

    private ViewGroup.LayoutParams layoutParams() {
        View view = getView();
        if (view.getLayoutParams() == null) view.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        return view.getLayoutParams();
    }

    private int size(int designerSize, boolean horizontal) {
        if (designerSize == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (designerSize == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (designerSize <= -1000) {
            int screen = horizontal ? form.getResources().getDisplayMetrics().widthPixels
                    : form.getResources().getDisplayMetrics().heightPixels;
            return screen * (-designerSize - 1000) / 100;
        }
        return designerSize;
    }
}
