// Stand-in for App Inventor's Label: a small replacement of the App Inventor runtime API that
// compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text label, shown by a TextView. It listens for clicks: a click fires "Click".
 */
public class Label extends TextViewComponent {

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view.setOnClickListener(v -> {
            if (view.isEnabled()) {
                Click();
            }
        });
        container.$add(this);
    }

    /** The space between the label's edges and its text, in density-independent pixels. */
    public void SetPadding(int left, int top, int right, int bottom) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(left * density), Math.round(top * density),
                Math.round(right * density), Math.round(bottom * density));
    }

    /** Event: the label was clicked. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
