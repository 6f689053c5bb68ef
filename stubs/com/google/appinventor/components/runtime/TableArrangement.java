// Stand-in for App Inventor's TableArrangement: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row of keys: a container that lays its children out side by side, in the order they
 * are created.
 */
public class TableArrangement extends LinearArrangement {

    public TableArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        container.$add(this);
    }
}
