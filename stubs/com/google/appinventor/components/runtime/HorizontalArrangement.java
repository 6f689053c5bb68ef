// Stand-in for App Inventor's HorizontalArrangement: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A container that lays its children out in a row.
 */
public class HorizontalArrangement extends LinearArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        container.$add(this);
    }
}
