// Stand-in for the FloatingActionView extension, written for this project. For now only the
// component and its view (an ImageButton added to its container); the properties it needs are
// added as the code that sets them is merged.
package com.atomdeveloper.FloatingActionView;

import android.view.View;
import android.widget.ImageButton;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * A floating action button, shown by an ImageButton. Visible, Width and Height come from
 * AndroidViewComponent.
 */
public class FloatingActionView extends AndroidViewComponent {

    private final ImageButton view;

    public FloatingActionView(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
