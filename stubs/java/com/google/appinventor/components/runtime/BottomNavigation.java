// Stand-in for the platform's BottomNavigation component, written from its callers.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bar of items side by side; a tap on one fires OnItemSelected with its id. Icons are not drawn. */
public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() { return view; }

    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemSelected", id));
        view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    }
}
