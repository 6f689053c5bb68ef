// Stand-in for gnu.kawa.functions.GetNamedPart: a small replacement of the Kawa 1.x API that
// compiled App Inventor code calls, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** obj:name -- the named method of an object, as a procedure. */
public class GetNamedPart extends Procedure {
    /** apply2(obj, name): a procedure that, applied with no arguments, calls obj.name(). */
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object obj, Object name) {
        // Binds only a public no-argument method in this stub; Kawa's get-named-part also resolves
        // fields, static members and methods that take arguments.
        return new NamedPart(obj, name.toString());
    }

    /** A bound method: calls the public no-argument method name on obj. */
    private static final class NamedPart extends Procedure {
        private final Object obj;

        NamedPart(Object obj, String name) {
            super(name);
            this.obj = obj;
        }

        @Override
        public Object apply0() throws Throwable {
            Method method;
            try {
                method = obj.getClass().getMethod(getName());
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("no method " + getName() + "() in " + obj.getClass().getName());
            }
            if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
                method.trySetAccessible();
            }
            try {
                return method.invoke(obj);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
