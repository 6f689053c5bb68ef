// Stand-in for App Inventor's AndroidViewComponent: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/**
 * Base of the visible components: each one wraps a real Android view that its constructor adds
 * to its container. Properties common to all of them: Visible, Width and Height.
 *
 * <p>Width and Height settings: a positive value is a size in density-independent pixels,
 * LENGTH_AUTOMATIC (-1) fits the content, LENGTH_FILL_PARENT (-2) takes the space left in the
 * container, and a value v at or below LENGTH_PERCENT_TAG (-1000) is (-1000 - v) percent of the
 * screen's width or height.
 */
public abstract class AndroidViewComponent implements Component {

    public static final int LENGTH_AUTOMATIC = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;
    /** The cell inside a TableArrangement; -1 until the designer sets it. */
    private int column = -1;
    private int row = -1;
    /** Left, top, right and bottom margin in density-independent pixels. */
    private String margin = "0,0,0,0";
    private String padding = "0,0,0,0";

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    /** The Android view that shows this component. */
    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        applyLayoutSize();
    }

    /**
     * The width in density-independent pixels: the set size, the percentage worked out, or, for
     * automatic and fill-parent, the laid-out size (the setting itself before the first layout).
     */
    public int Width() {
        return currentSize(width, getView().getWidth(), true);
    }

    public void Height(int height) {
        this.height = height;
        applyLayoutSize();
    }

    /** The height, worked out like Width(). */
    public int Height() {
        return currentSize(height, getView().getHeight(), false);
    }

    /** Sets the width to a percentage of the screen's width. */
    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    /** Sets the height to a percentage of the screen's height. */
    public void HeightPercent(int percent) {
        Height(LENGTH_PERCENT_TAG - percent);
    }

    /** The column of a TableArrangement that this component sits in. */
    public void Column(int column) {
        this.column = column;
        applyLayoutSize();
    }

    public int Column() {
        return column;
    }

    /** The row of a TableArrangement that this component sits in. */
    public void Row(int row) {
        this.row = row;
        applyLayoutSize();
    }

    public int Row() {
        return row;
    }

    /** The space around the component: "left,top,right,bottom" in density-independent pixels. */
    public void Margin(String margin) {
        this.margin = margin;
        applyLayoutSize();
    }

    public String Margin() {
        return margin;
    }

    /** The space inside the component around its content: "left,top,right,bottom" in dp. */
    public void Padding(String padding) {
        this.padding = padding;
        int[] p = edges(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    public String Padding() {
        return padding;
    }

    /** Parses "l,t,r,b" (density-independent pixels) into pixels. */
    protected int[] edges(String text) {
        String[] parts = text.split(",");
        float density = getView().getResources().getDisplayMetrics().density;
        int[] pixels = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            pixels[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return pixels;
    }

    /**
     * Gives the view layout parameters for the Width and Height settings. Containers call this
     * after adding the view; before that the view has no layout parameters and nothing happens.
     * Fill-parent along a LinearLayout's orientation becomes a share (weight 1) of the space
     * left; across it, the full size of the container.
     */
    public void applyLayoutSize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        Integer orientation = null;
        if (view.getParent() instanceof LinearLayout) {
            orientation = ((LinearLayout) view.getParent()).getOrientation();
        }
        float weight = 0;
        params.width = toLayoutSize(width, true);
        if (width == LENGTH_FILL_PARENT && orientation != null
                && orientation == LinearLayout.HORIZONTAL) {
            params.width = 0;
            weight = 1;
        }
        params.height = toLayoutSize(height, false);
        if (height == LENGTH_FILL_PARENT && orientation != null
                && orientation == LinearLayout.VERTICAL) {
            params.height = 0;
            weight = 1;
        }
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            int[] m = edges(margin);
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
        }
        if (params instanceof GridLayout.LayoutParams && column >= 0 && row >= 0) {
            ((GridLayout.LayoutParams) params).columnSpec = GridLayout.spec(column);
            ((GridLayout.LayoutParams) params).rowSpec = GridLayout.spec(row);
        }
        view.setLayoutParams(params);
    }

    private int toLayoutSize(int setting, boolean horizontal) {
        if (setting == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (setting <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - setting;
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
        }
        if (setting < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(setting * metrics.density);
    }

    private int currentSize(int setting, int laidOutPixels, boolean horizontal) {
        if (setting >= 0) {
            return setting;
        }
        float density = getView().getResources().getDisplayMetrics().density;
        if (setting <= LENGTH_PERCENT_TAG) {
            return Math.round(toLayoutSize(setting, horizontal) / density);
        }
        if (laidOutPixels > 0) {
            return Math.round(laidOutPixels / density);
        }
        return setting;
    }
}
