// Stand-in for gnu.expr.ModuleBody: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.expr;

import java.util.Arrays;

/**
 * The code behind a module's ModuleMethods: a subclass routes each call by the method's
 * selector, overriding the applyK for the argument counts its methods take, or applyN for any
 * count. Each default hands the call on to what the subclass overrides: applyN to the applyK
 * for that count, applyK to applyN; a call nobody takes fails with "wrong number of arguments".
 * (A subclass overriding both applyN and an applyK must not pass one call to super from both.)
 */
public abstract class ModuleBody {
    /** For each class: which of apply0..apply4 (indexes 0..4) and applyN (index 5) it overrides. */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<boolean[]>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[6];
            for (int k = 0; k < result.length; k++) {
                Class<?>[] params;
                if (k < 5) {
                    params = new Class<?>[k + 1];
                    Arrays.fill(params, Object.class);
                } else {
                    params = new Class<?>[] {null, Object[].class};
                }
                params[0] = ModuleMethod.class;
                String name = k < 5 ? "apply" + k : "applyN";
                try {
                    result[k] = type.getMethod(name, params).getDeclaringClass() != ModuleBody.class;
                } catch (NoSuchMethodException e) {
                    result[k] = false;
                }
            }
            return result;
        }
    };

    public Object apply0(ModuleMethod method) throws Throwable {
        return viaApplyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return viaApplyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return viaApplyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return viaApplyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return viaApplyN(method, new Object[] {a, b, c, d});
    }

    /** Calls method with args through the subclass's apply0..apply4 for that argument count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int n = args.length;
        if (n < 5 && OVERRIDES.get(getClass())[n]) {
            switch (n) {
                case 0: return apply0(method);
                case 1: return apply1(method, args[0]);
                case 2: return apply2(method, args[0], args[1]);
                case 3: return apply3(method, args[0], args[1], args[2]);
                default: return apply4(method, args[0], args[1], args[2], args[3]);
            }
        }
        throw wrongArguments(method, n);
    }

    private Object viaApplyN(ModuleMethod method, Object[] args) throws Throwable {
        if (OVERRIDES.get(getClass())[5]) {
            return applyN(method, args);
        }
        throw wrongArguments(method, args.length);
    }

    private static RuntimeException wrongArguments(ModuleMethod method, int n) {
        // A plain RuntimeException in this stub, where Kawa throws gnu.mapping.WrongArguments for
        // a call with an argument count the method does not take.
        return new RuntimeException("wrong number of arguments (" + n + ") for " + method);
    }
}
