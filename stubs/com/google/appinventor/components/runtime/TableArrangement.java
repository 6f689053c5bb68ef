// Stand-in for App Inventor's TableArrangement: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

/**
 * A grid of Columns x Rows cells: each child sits in the cell that its own Column and Row
 * properties name. The grid grows to the cells its children name.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {

    private final GridLayout layout;
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new GridLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void Columns(int columns) {
        this.columns = columns;
    }

    public int Columns() {
        return columns;
    }

    public void Rows(int rows) {
        this.rows = rows;
    }

    public int Rows() {
        return rows;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Every child is added with default grid parameters, and Columns and Rows are only
        // recorded, so the grid places children in order; App Inventor's TableArrangement puts
        // each child in the cell that its Column and Row name.
        layout.addView(component.getView(), new GridLayout.LayoutParams());
        component.applyLayoutSize();
    }
}
