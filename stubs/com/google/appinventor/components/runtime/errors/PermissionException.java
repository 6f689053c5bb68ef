// Stand-in for App Inventor's PermissionException: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component when the user has not granted a permission that an operation needs. The
 * form turns it into its PermissionDenied event.
 */
public class PermissionException extends RuntimeException {

    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the permission " + permissionNeeded
                + " was denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
