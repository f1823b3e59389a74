// Replaces App Inventor's HVArrangement: a LinearLayout that holds components, scrolled or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        this(container, new LinearLayout(container.$form()), scrollable);
        layout.setOrientation(orientation);
    }

    private HVArrangement(ComponentContainer container, LinearLayout layout, boolean scrollable) {
        super(container, scrollable ? scrolled(layout) : layout);
        this.layout = layout;
    }

    private static ScrollView scrolled(LinearLayout layout) {
        ScrollView scroll = new ScrollView(layout.getContext());
        scroll.addView(layout);
        return scroll;
    }

    public void $add(AndroidViewComponent component) {
        add(layout, component);
    }

    // A component starts at its automatic size, in the form's layout as in an arrangement's.
    static void add(LinearLayout layout, AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        layout.setGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
    }
}
