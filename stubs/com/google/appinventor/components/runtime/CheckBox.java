// Stand-in for App Inventor's CheckBox: a small replacement of the App Inventor runtime API that
// compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

/**
 * A check box, shown by an android.widget.CheckBox. When the user toggles it, "Changed" fires;
 * setting Checked from the blocks fires nothing.
 */
public class CheckBox extends TextViewComponent {

    private final android.widget.CheckBox checkBox;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
        checkBox = (android.widget.CheckBox) view;
        // A click is the user's toggle; setChecked() from Checked(boolean) does not click. A
        // click on a disabled box (which no finger can make) is undone without an event.
        checkBox.setOnClickListener(v -> {
            if (checkBox.isEnabled()) {
                Changed();
            } else {
                checkBox.setChecked(!checkBox.isChecked());
            }
        });
        container.$add(this);
    }

    public void Checked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public boolean Checked() {
        return checkBox.isChecked();
    }

    /** Event: the user checked or unchecked the box. */
    public void Changed() {
        EventDispatcher.dispatchEvent(this, "Changed");
    }
}
