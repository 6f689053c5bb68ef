// Stand-in for gnu.mapping.Symbol: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.mapping;

/** A named symbol; compared by identity (see SimpleSymbol.valueOf for interning). */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
