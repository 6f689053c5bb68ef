// Stand-in for gnu.math.IntNum: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size, held as a BigInteger. Equal by value. */
public class IntNum extends Numeric {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * This always makes a new object, unlike Kawa's IntNum.make, which reuses cached objects for
     * small values; so compare IntNums with equals, not ==.
     */
    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public static IntNum valueOf(BigInteger value) {
        return new IntNum(value);
    }

    /** The exact value. */
    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public boolean isExact() {
        return true;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** Decimal digits with a leading "-" when negative, e.g. "42", "-7". */
    @Override
    public String toString() {
        return value.toString();
    }
}
