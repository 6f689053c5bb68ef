// Stand-in for the NiotronCardView component: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * A card: a container that lays its children out in a column on a rounded background
 * (BackgroundColor, Radius, StrokeColor, StrokeWidth in dp) raised by Elevation (dp).
 */
public class NiotronCardView extends LinearArrangement {

    private final GradientDrawable card = new GradientDrawable();
    private boolean compatPadding;
    private int elevation;
    private int radius;
    private int strokeColor;
    private int strokeWidth;

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setBackground(card);
        container.$add(this);
    }

    @Override
    public void BackgroundColor(int argb) {
        super.BackgroundColor(argb);
        card.setColor(argb);
        layout.setBackground(card);
    }

    /** True: the card keeps room around itself for its shadow. */
    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
    }

    public boolean CompatPadding() {
        return compatPadding;
    }

    public void Elevation(int elevation) {
        this.elevation = elevation;
        layout.setElevation(elevation * density());
    }

    public int Elevation() {
        return elevation;
    }

    public void Radius(int radius) {
        this.radius = radius;
        card.setCornerRadius(radius * density());
    }

    public int Radius() {
        return radius;
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        card.setStroke(Math.round(strokeWidth * density()), strokeColor);
    }

    public int StrokeColor() {
        return strokeColor;
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        card.setStroke(Math.round(strokeWidth * density()), strokeColor);
    }

    public int StrokeWidth() {
        return strokeWidth;
    }

    private float density() {
        return layout.getResources().getDisplayMetrics().density;
    }
}
