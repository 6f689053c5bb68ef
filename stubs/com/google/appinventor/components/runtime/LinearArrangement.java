// Part of the stand-in App Inventor runtime written for this project: the common base of the
// arrangements, a container whose children sit in one LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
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
    private int alignHorizontal = 1;
    private int alignVertical = 1;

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

    /** Where the children sit across the arrangement: 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /** Where the children sit down the arrangement: 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.END : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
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

    private boolean clickable;
    private String image = "";

    /** True: a tap on the arrangement fires "Click". */
    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        layout.setOnClickListener(clickable ? v -> Click() : null);
        layout.setClickable(clickable);
    }

    public boolean Clickable() {
        return clickable;
    }

    /** Event: the arrangement was tapped (only while Clickable). */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /**
     * The image asset drawn behind the children; "" goes back to BackgroundColor. A name with no
     * such asset leaves the background as it is.
     */
    public void Image(String path) {
        image = path == null ? "" : path;
        if (image.isEmpty()) {
            layout.setBackgroundColor(backgroundColor);
            return;
        }
        try (java.io.InputStream in = layout.getContext().getAssets().open(image)) {
            layout.setBackground(android.graphics.drawable.Drawable.createFromStream(in, image));
        } catch (java.io.IOException e) {
            android.util.Log.w("LinearArrangement", "No image asset " + image + ": " + e.getMessage());
        }
    }

    public String Image() {
        return image;
    }
}
