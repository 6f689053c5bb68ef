// Stand-in for gnu.mapping.Values: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.mapping;

/** Multiple return values; only the empty one (what a statement returns) is used. */
public final class Values {
    /** No values at all: the result of a block that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** No values print as nothing. */
    @Override
    public String toString() {
        return "";
    }
}
