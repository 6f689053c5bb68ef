// Stand-in for gnu.kawa.functions.NumberCompare: a small replacement of the Kawa 1.x API that
// compiled App Inventor code calls, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.Numeric;

/**
 * A numeric comparison (=, <, >, <=, >=) answering Boolean.TRUE or Boolean.FALSE: true when
 * every argument stands in the relation to the next. A NaN operand makes it false.
 */
public class NumberCompare extends Procedure {
    private final boolean whenLess;
    private final boolean whenEqual;
    private final boolean whenGreater;

    /** The comparison named name that holds for the orderings given as true. */
    public NumberCompare(String name, boolean whenLess, boolean whenEqual, boolean whenGreater) {
        super(name);
        this.whenLess = whenLess;
        this.whenEqual = whenEqual;
        this.whenGreater = whenGreater;
    }

    @Override
    public Object applyN(Object[] args) {
        Numeric[] numbers = new Numeric[args.length];
        for (int i = 0; i < args.length; i++) {
            numbers[i] = Numeric.asNumeric(args[i]);
        }
        for (int i = 0; i + 1 < numbers.length; i++) {
            if (!holds(numbers[i], numbers[i + 1])) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private boolean holds(Numeric a, Numeric b) {
        if (Double.isNaN(a.doubleValue()) || Double.isNaN(b.doubleValue())) {
            return false;
        }
        int order = a.compare(b);
        return order < 0 ? whenLess : order == 0 ? whenEqual : whenGreater;
    }
}
