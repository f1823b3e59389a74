// Replaces App Inventor's TableArrangement: a GridLayout whose children name their Column and Row.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    /**
     * Cells fill in adding order; App Inventor uses each child's Column, Row.
     */
    public void $add(AndroidViewComponent component) {
        ((GridLayout) getView()).addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        ((GridLayout) getView()).setColumnCount(columns);
    }

    public void Rows(int rows) {
        ((GridLayout) getView()).setRowCount(rows);
    }
}
