// Stand-in for gnu.kawa.reflect.Invoke: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Scheme's make: a new instance of a Java class. */
public class Invoke extends Procedure {
    /**
     * applyN(type, args...): a new instance of type (a Class, or a class name as a CharSequence
     * or Symbol) through its public constructor whose parameters accept args.
     */
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            throw wrongArguments(0);
        }
        Class<?> type = toClass(args[0]);
        Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first public constructor whose parameter types accept the arguments as they
        // are, in the unspecified order getConstructors gives, with no conversion; Kawa's make
        // picks the most specific match and converts arguments.
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName()
                + " accepts " + ctorArgs.length + " argument(s) " + Arrays.toString(ctorArgs));
    }

    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        // The loader of these stubs is the application's (also inside Robolectric's sandbox).
        return Class.forName(spec.toString(), true, Invoke.class.getClassLoader());
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (args[i] == null ? params[i].isPrimitive() : !boxed(params[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The wrapper class of a primitive type (int -> Integer ...); other types as they are. */
    private static Class<?> boxed(Class<?> type) {
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }
}
