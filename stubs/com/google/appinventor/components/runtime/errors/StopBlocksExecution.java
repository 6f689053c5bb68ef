// Stand-in for App Inventor's StopBlocksExecution: a small replacement of the App Inventor
// runtime API that compiled App Inventor code calls, written for this project.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running event handler quietly: the form catches it and shows nothing.
 */
public class StopBlocksExecution extends RuntimeException {

    public StopBlocksExecution() {
        super("Blocks execution stopped");
    }
}
