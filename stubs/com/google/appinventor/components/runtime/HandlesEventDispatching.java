// Stand-in for App Inventor's HandlesEventDispatching interface: a small replacement of the App
// Inventor runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime;

/**
 * Implemented by the form: runs the event handlers the blocks define.
 */
public interface HandlesEventDispatching {

    /**
     * Runs the handler "componentName$eventName" when componentName is bound to this component.
     * Returns true when a handler ran to its end.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /**
     * Runs the handler "any$ComponentType$eventName" if there is one; notAlreadyHandled tells it
     * whether a component-specific handler ran first.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);
}
