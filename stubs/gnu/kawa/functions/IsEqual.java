// Stand-in for gnu.kawa.functions.IsEqual: a small replacement of the Kawa 1.x API that
// compiled App Inventor code calls, written for this project.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.Numeric;

/** Scheme's equal?: structural equality. */
public final class IsEqual {
    private IsEqual() {
    }

    /**
     * True when a and b are the same object, or numbers of the same exactness and value, or
     * character sequences with the same characters (String or FString alike), or lists whose
     * elements are equal in turn; otherwise as a.equals(b).
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Number && b instanceof Number) {
            return Numeric.asNumeric(a).equals(Numeric.asNumeric(b));
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().contentEquals((CharSequence) b);
        }
        return a.equals(b);
    }
}
