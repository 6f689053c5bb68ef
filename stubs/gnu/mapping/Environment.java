// Stand-in for gnu.mapping.Environment: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values (null is a value like any other). */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds sym to value, replacing an earlier binding. */
    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    /** The value bound to sym; an unbound symbol is an error. */
    public synchronized Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) {
            // Unlike Kawa, which throws UnboundLocationException for an unbound symbol, this stub
            // throws a plain RuntimeException.
            throw new RuntimeException("unbound location: " + sym);
        }
        return bindings.get(sym);
    }

    /** The value bound to sym, or defaultValue when sym is unbound. */
    public synchronized Object get(Symbol sym, Object defaultValue) {
        return bindings.containsKey(sym) ? bindings.get(sym) : defaultValue;
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
