// Part of the stand-in App Inventor runtime written for this project: the common base of the
// non-visible components and extensions (no view; they belong to the form).
package com.google.appinventor.components.runtime;

/**
 * A component without a view. It keeps its form, which receives its events.
 */
public abstract class NonVisibleComponent implements Component {

    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
