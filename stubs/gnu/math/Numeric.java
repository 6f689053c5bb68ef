// Stand-in for gnu.math.Numeric: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A Scheme number: exact ({@link IntNum}, an integer of any size) or inexact ({@link DFloNum},
 * a double). An operation on two exact numbers is exact; with an inexact operand it is inexact.
 */
public abstract class Numeric extends Number {
    Numeric() {
    }

    /** True for an exact integer, false for a double. */
    public abstract boolean isExact();

    /** The Scheme number for x: a Numeric as is, a Java integer as IntNum, other numbers as DFloNum. */
    public static Numeric asNumeric(Object x) {
        if (x instanceof Numeric) {
            return (Numeric) x;
        }
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        if (x instanceof BigInteger) {
            return IntNum.make((BigInteger) x);
        }
        if (x instanceof Number) {
            return DFloNum.make(((Number) x).doubleValue());
        }
        throw new IllegalArgumentException("not a number: " + x);
    }

    public Numeric add(Numeric other) {
        if (isExact() && other.isExact()) {
            return IntNum.make(big(this).add(big(other)));
        }
        return DFloNum.make(doubleValue() + other.doubleValue());
    }

    public Numeric sub(Numeric other) {
        if (isExact() && other.isExact()) {
            return IntNum.make(big(this).subtract(big(other)));
        }
        return DFloNum.make(doubleValue() - other.doubleValue());
    }

    public Numeric mul(Numeric other) {
        if (isExact() && other.isExact()) {
            return IntNum.make(big(this).multiply(big(other)));
        }
        return DFloNum.make(doubleValue() * other.doubleValue());
    }

    /** The number with its sign flipped. */
    public Numeric neg() {
        return isExact() ? IntNum.make(big(this).negate()) : DFloNum.make(-doubleValue());
    }

    /**
     * Compares by numeric value (exact against inexact compares the exact values); negative,
     * zero or positive. A NaN operand has no order: callers check for it first.
     */
    public int compare(Numeric other) {
        if (isExact() && other.isExact()) {
            return big(this).compareTo(big(other));
        }
        double x = doubleValue();
        double y = other.doubleValue();
        if (Double.isInfinite(x) || Double.isInfinite(y)) {
            return Double.compare(x, y);
        }
        return exact(this).compareTo(exact(other));
    }

    private static BigInteger big(Numeric n) {
        return ((IntNum) n).bigIntegerValue();
    }

    private static BigDecimal exact(Numeric n) {
        return n.isExact() ? new BigDecimal(big(n)) : new BigDecimal(n.doubleValue());
    }
}
