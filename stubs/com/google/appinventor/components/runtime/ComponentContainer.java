// Stand-in for App Inventor's ComponentContainer interface: a small replacement of the App
// Inventor runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Something visible components are created in: the form or an arrangement.
 */
public interface ComponentContainer {

    /** The activity the container's views live in. */
    Activity $context();

    /** The form the container belongs to. */
    Form $form();

    /** Adds a newly created component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
