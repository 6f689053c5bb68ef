// Stand-in for App Inventor's YailRuntimeError: a small replacement of the App Inventor runtime
// API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * A runtime error in the blocks, with a short error type that the form shows as the alert's
 * title (for example "Unbound Variable").
 */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
