// Stand-in for gnu.mapping.SimpleSymbol: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one object per name, so symbols compare with ==. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    /** The symbol with this name, created on first use and the same object ever after. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
