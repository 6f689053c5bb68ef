// Stand-in for the FloatingActionView extension, written for this project from the calls that
// Screen1 makes: a floating action button that can also float another component over the screen.
package com.atomdeveloper.FloatingActionView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A floating action button, shown by an ImageButton. Visible, Width and Height come from
 * AndroidViewComponent. ShowFloatingView lifts another component out of its arrangement and
 * floats it over the whole screen at a gravity (android.view.Gravity codes; Gravity, centre by
 * default, is this component's own).
 */
public class FloatingActionView extends AndroidViewComponent {

    private final ImageButton view;
    private int gravity = Gravity.CENTER;

    public FloatingActionView(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Gravity(int gravity) {
        this.gravity = gravity;
    }

    public int Gravity() {
        return gravity;
    }

    /**
     * Floats the component's view over the screen at the gravity, moved by the four offsets
     * (left, top, right, bottom margins in dp). Its own size settings still apply.
     */
    public void ShowFloatingView(AndroidViewComponent component, int gravity, int left, int top,
            int right, int bottom) {
        View floating = component.getView();
        ViewGroup screen = container.$context().findViewById(android.R.id.content);
        if (floating.getParent() != screen) {
            ((ViewGroup) floating.getParent()).removeView(floating);
            screen.addView(floating, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        }
        component.applyLayoutSize();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) floating.getLayoutParams();
        float density = floating.getResources().getDisplayMetrics().density;
        params.gravity = gravity;
        params.setMargins(params.leftMargin + Math.round(left * density), params.topMargin + Math.round(top * density),
                params.rightMargin + Math.round(right * density), params.bottomMargin + Math.round(bottom * density));
        floating.setLayoutParams(params);
    }
}
