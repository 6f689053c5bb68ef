// Stand-in for gnu.math.DFloNum: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.math;

/** An inexact real number, held as a double. */
public class DFloNum extends Numeric {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public boolean isExact() {
        return false;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Same double (as Double.equals: NaN equals NaN, 0.0 differs from -0.0). */
    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum
                && Double.doubleToLongBits(((DFloNum) other).value) == Double.doubleToLongBits(value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    /**
     * Always marked inexact: "3.0", "0.5", "1.0E21" (Java's shortest round-trip form), and
     * "+nan.0", "+inf.0", "-inf.0" for the non-finite values.
     */
    @Override
    public String toString() {
        if (Double.isNaN(value)) {
            return "+nan.0";
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? "+inf.0" : "-inf.0";
        }
        return Double.toString(value);
    }
}
