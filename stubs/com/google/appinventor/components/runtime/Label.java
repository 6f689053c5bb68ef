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

    /** Event: the label was clicked. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
