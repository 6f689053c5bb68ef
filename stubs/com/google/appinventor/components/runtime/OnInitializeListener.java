// Part of the stand-in App Inventor runtime written for this project: the hook that
// Form.callInitialize uses to finish a component's set-up.
package com.google.appinventor.components.runtime;

/**
 * A component that has work to do once the form has created every component and applied the
 * designer properties. Form.callInitialize calls onInitialize() on such a component.
 */
public interface OnInitializeListener {

    void onInitialize();
}
