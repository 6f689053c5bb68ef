// Stand-in for App Inventor's Component interface: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

/**
 * Anything the blocks can name: the form itself, a visible component or a non-visible one.
 */
public interface Component {

    /**
     * The form that receives this component's events (see EventDispatcher.dispatchEvent).
     */
    HandlesEventDispatching getDispatchDelegate();
}
