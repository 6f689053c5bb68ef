// Stand-in for gnu.mapping.Promise: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.mapping;

/** A delayed computation: the thunk runs on the first force() and its value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** The thunk's value, computing it on the first call only. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
