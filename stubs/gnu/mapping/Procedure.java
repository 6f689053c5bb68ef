// Stand-in for gnu.mapping.Procedure: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.mapping;

/**
 * Something that can be applied to arguments. A subclass overrides the applyK for the argument
 * counts it accepts, or applyN for any count: the base class forwards applyK to applyN and
 * applyN to an overridden applyK, so every arity the subclass accepts works through every entry
 * point, and an arity it does not accept fails with "wrong number of arguments".
 */
public abstract class Procedure {
    /** For each class, which of apply0..apply4 it overrides. */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[5];
            for (int k = 0; k < result.length; k++) {
                Class<?>[] params = new Class<?>[k];
                java.util.Arrays.fill(params, Object.class);
                try {
                    result[k] = type.getMethod("apply" + k, params).getDeclaringClass() != Procedure.class;
                } catch (NoSuchMethodException e) {
                    result[k] = false;
                }
            }
            return result;
        }
    };

    private final String name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    /** The procedure's name, or null for an anonymous one. */
    public String getName() {
        return name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    /** Applies this procedure to args, through the applyK the subclass overrides for that count. */
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n < 5 && OVERRIDES.get(getClass())[n]) {
            switch (n) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                default: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw wrongArguments(n);
    }

    /** The error for a call with n arguments that this procedure does not accept. */
    protected RuntimeException wrongArguments(int n) {
        // Unlike Kawa, which throws gnu.mapping.WrongArguments, this stub gives a plain
        // RuntimeException.
        return new RuntimeException("wrong number of arguments (" + n + ") for " + this);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
