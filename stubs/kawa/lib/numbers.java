// Stand-in for kawa.lib.numbers: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.math.BigInteger;

/** Scheme's numeric procedures, as the methods of one module. */
public final class numbers extends ModuleBody {
    private static final int SQRT = 1;
    private static final numbers MODULE = new numbers();

    /**
     * sqrt: one number -> its square root; exact for an exact perfect square (sqrt 81 is 9),
     * otherwise a double (NaN for a negative number: there are no complex numbers here).
     */
    public static final ModuleMethod sqrt = new ModuleMethod(MODULE, SQRT, "sqrt", 4097);

    private numbers() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != SQRT) {
            return super.apply1(method, arg);
        }
        Numeric x = Numeric.asNumeric(arg);
        if (x instanceof IntNum) {
            BigInteger n = ((IntNum) x).bigIntegerValue();
            if (n.signum() >= 0) {
                BigInteger root = n.sqrt();
                if (root.multiply(root).equals(n)) {
                    return IntNum.make(root);
                }
            }
        }
        return DFloNum.make(Math.sqrt(x.doubleValue()));
    }
}
