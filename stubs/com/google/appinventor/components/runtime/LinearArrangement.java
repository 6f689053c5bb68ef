// Part of the stand-in App Inventor runtime written for this project: the common base of the
// arrangements, a container whose children sit in one LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible container: its children's views are laid out in a LinearLayout of the orientation
 * given by the subclass, in the order they are created.
 */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {

    protected final LinearLayout layout;
    private int backgroundColor;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** The colour behind the children, as an ARGB number. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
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
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        component.applyLayoutSize();
    }
}
