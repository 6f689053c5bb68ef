// Stand-in for kawa.lib.misc: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/** Scheme's symbol conversions and force. */
public final class misc {
    private misc() {
    }

    /** string->symbol: the interned symbol with this name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return SimpleSymbol.valueOf(name.toString());
    }

    /** symbol->string: the symbol's name. */
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** force: the value of a Promise (computed once); any other value is returned as is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
