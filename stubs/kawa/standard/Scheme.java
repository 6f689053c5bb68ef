// Stand-in for kawa.standard.Scheme: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and the core procedures compiled code takes from it. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f a b ...): the first argument is the procedure, the rest are its arguments. */
    public static final Procedure applyToArgs = new ApplyToArgs();

    /** (apply f a ... list): f applied to a ... and then the elements of the final list. */
    public static final Procedure apply = new Apply();

    public static final NumberCompare numEqu = new NumberCompare("=", false, true, false);
    public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);
    public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);
    public static final NumberCompare numLss = new NumberCompare("<", true, false, false);
    public static final NumberCompare numLEq = new NumberCompare("<=", true, true, false);

    private Scheme() {
    }

    /** The one Scheme language object. */
    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure asProcedure(Object x) {
        if (x instanceof Procedure) {
            return (Procedure) x;
        }
        throw new RuntimeException("not a procedure: " + Format.display(x));
    }

    private static final class ApplyToArgs extends Procedure {
        ApplyToArgs() {
            super("apply-to-args");
        }

        @Override
        public Object apply1(Object f) throws Throwable {
            return asProcedure(f).apply0();
        }

        @Override
        public Object apply2(Object f, Object a) throws Throwable {
            return asProcedure(f).apply1(a);
        }

        @Override
        public Object apply3(Object f, Object a, Object b) throws Throwable {
            return asProcedure(f).apply2(a, b);
        }

        @Override
        public Object apply4(Object f, Object a, Object b, Object c) throws Throwable {
            return asProcedure(f).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArguments(0);
            }
            return asProcedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    }

    private static final class Apply extends Procedure {
        Apply() {
            super("apply");
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArguments(args.length);
            }
            List<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest instanceof Pair) {
                actual.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            if (rest != LList.Empty) {
                throw new RuntimeException("apply: last argument is not a list: " + Format.display(args[args.length - 1]));
            }
            return asProcedure(args[0]).applyN(actual.toArray());
        }
    }
}
