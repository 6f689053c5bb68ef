// Stand-in for kawa.lib.lists: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package kawa.lib;

import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public final class lists {
    public static final Procedure car = new Accessor("car");
    public static final Procedure cdr = new Accessor("cdr");
    public static final Procedure cadr = new Accessor("cadr");
    public static final Procedure caddr = new Accessor("caddr");
    public static final Procedure cadddr = new Accessor("cadddr");

    private lists() {
    }

    /** A new pair (car . cdr). */
    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order (list itself is unchanged). */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            result = new Pair(((Pair) rest).getCar(), result);
            rest = ((Pair) rest).getCdr();
        }
        if (rest != LList.Empty) {
            throw new IllegalArgumentException("reverse: not a list: " + Format.display(list));
        }
        return result;
    }

    /**
     * c[ad]+r: the letters between c and r, read right to left, take the car (a) or the cdr
     * (d) in turn; e.g. cadr is the car of the cdr.
     */
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String name) {
            super(name);
            this.path = name.substring(1, name.length() - 1);
        }

        @Override
        public Object apply1(Object x) {
            Object result = x;
            for (int i = path.length() - 1; i >= 0; i--) {
                if (!(result instanceof Pair)) {
                    throw new IllegalArgumentException(getName() + ": not a pair: " + Format.display(result)
                            + " (in " + Format.display(x) + ")");
                }
                Pair pair = (Pair) result;
                result = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return result;
        }
    }
}
