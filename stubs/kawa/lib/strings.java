// Stand-in for kawa.lib.strings: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.math.IntNum;

/** Scheme's string procedures, as the methods of one module. */
public final class strings extends ModuleBody {
    private static final int APPEND = 1;
    private static final int LENGTH = 2;
    private static final strings MODULE = new strings();

    /** string-append: any number of arguments -> a new FString of their display forms. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, APPEND, "string-append", -4096);
    /** string-length: one string -> its number of characters as an IntNum. */
    public static final ModuleMethod string$Mnlength = new ModuleMethod(MODULE, LENGTH, "string-length", 4097);

    private strings() {
    }

    /** The display forms of args joined into one String. */
    public static String stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            // A non-string argument is taken in its display form here, whereas Kawa's
            // string-append accepts only strings and fails on any other value.
            out.append(arg instanceof CharSequence ? (CharSequence) arg : Format.display(arg));
        }
        return out.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case APPEND:
                return new FString(stringAppend(args));
            case LENGTH:
                if (args.length != 1) {
                    return super.applyN(method, args);
                }
                if (!(args[0] instanceof CharSequence)) {
                    throw new IllegalArgumentException("string-length: not a string: " + Format.display(args[0]));
                }
                return IntNum.make(((CharSequence) args[0]).length());
            default:
                return super.applyN(method, args);
        }
    }
}
