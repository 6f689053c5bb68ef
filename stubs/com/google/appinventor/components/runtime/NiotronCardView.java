// Stand-in for the NiotronCardView component: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A card: a container that lays its children out in a column.
 */
public class NiotronCardView extends LinearArrangement {

    public NiotronCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        container.$add(this);
    }
}
