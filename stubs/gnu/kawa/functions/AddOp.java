// Stand-in for gnu.kawa.functions.AddOp: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/** Scheme's + and -: exact when all operands are exact integers, else a double. */
public class AddOp extends Procedure {
    /** + : the sum of any number of numbers (0 for none). */
    public static final AddOp $Pl = new AddOp("+", false);
    /** - : with one argument its negation, with more the first minus the others. */
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean subtract;

    private AddOp(String name, boolean subtract) {
        super(name);
        this.subtract = subtract;
    }

    @Override
    public Object applyN(Object[] args) {
        if (!subtract) {
            Numeric sum = IntNum.make(0);
            for (Object arg : args) {
                sum = sum.add(Numeric.asNumeric(arg));
            }
            return sum;
        }
        if (args.length == 0) {
            throw wrongArguments(0);
        }
        Numeric difference = Numeric.asNumeric(args[0]);
        if (args.length == 1) {
            return difference.neg();
        }
        for (int i = 1; i < args.length; i++) {
            difference = difference.sub(Numeric.asNumeric(args[i]));
        }
        return difference;
    }
}
