// Stand-in for gnu.kawa.functions.MultiplyOp: a small replacement of the Kawa 1.x API that
// compiled App Inventor code calls, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.Numeric;

/** Scheme's *: exact when all operands are exact integers, else a double. */
public class MultiplyOp extends Procedure {
    /** * : the product of any number of numbers (1 for none). */
    public static final MultiplyOp $St = new MultiplyOp("*");

    private MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        Numeric product = IntNum.make(1);
        for (Object arg : args) {
            product = product.mul(Numeric.asNumeric(arg));
        }
        return product;
    }
}
