// Stand-in for App Inventor's VerticalArrangement: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that lays its children out in a column.
 */
public class VerticalArrangement extends LinearArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        container.$add(this);
    }
}
