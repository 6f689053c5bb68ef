// Stand-in for gnu.expr.ModuleMethod: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: a call is handed to the module's ModuleBody with this method. */
public class ModuleMethod extends Procedure {
    /** The code that runs this method. */
    public final ModuleBody module;
    /** Which of the module's methods this is; the module dispatches on it. */
    public final int selector;
    /**
     * The argument counts as the caller declares them (minimum in the low 12 bits, maximum
     * above); kept for reference, not enforced: the module decides what it accepts.
     */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }
}
