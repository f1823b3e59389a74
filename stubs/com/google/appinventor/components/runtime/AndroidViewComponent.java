// Replaces App Inventor's AndroidViewComponent: a visible component, one Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    // A child of a TableArrangement sits in the cell its Column and Row name.
    public void Column(int column) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).columnSpec = GridLayout.spec(column);
        view.requestLayout();
    }

    public void Row(int row) {
        ((GridLayout.LayoutParams) view.getLayoutParams()).rowSpec = GridLayout.spec(row);
        view.requestLayout();
    }

    // -1 is automatic, -2 fills the parent (along a LinearLayout it shares the room the others
    // leave), anything else is in density-independent pixels.
    private int pixels(int size, int orientation) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
                ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor treats sizes of -1000 and below as percentages of the screen, but this stub
        // sends them here and turns them into negative pixel counts.
        return Math.round(size * view.getResources().getDisplayMetrics().density);
    }
}
