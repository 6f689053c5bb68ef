// Stand-in for gnu.kawa.functions.Format: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's format, and the display / write printed forms of values. */
public final class Format {
    private Format() {
    }

    /**
     * Formats args[offset] (the format string) with the arguments that follow it. Directives:
     * ~A (display form), ~S (write form: strings in quotes), ~% (newline), ~~ (a tilde).
     */
    public static String formatToString(int offset, Object[] args) {
        String format = args[offset].toString();
        int next = offset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == format.length()) {
                throw new IllegalArgumentException("format: string ends in ~: " + format);
            }
            char directive = Character.toUpperCase(format.charAt(i));
            if (directive == 'A' || directive == 'S') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("format: too few arguments for " + format);
                }
                print(args[next++], directive == 'S', out);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Only ~A, ~S, ~% and ~~ are known in this stub, so any other directive, such as
                // ~D, throws here, while Kawa's format also handles the other Common Lisp
                // directives.
                throw new IllegalArgumentException("format: unknown directive ~" + directive);
            }
        }
        return out.toString();
    }

    /**
     * The display form of x: text as is, #t / #f, #!null, lists as "(a b c)", anything else by
     * its toString().
     */
    public static String display(Object x) {
        StringBuilder out = new StringBuilder();
        print(x, false, out);
        return out.toString();
    }

    private static void print(Object x, boolean write, StringBuilder out) {
        if (x == null) {
            out.append("#!null");
        } else if (x instanceof Boolean) {
            out.append((Boolean) x ? "#t" : "#f");
        } else if (x instanceof LList) {
            out.append('(');
            Object rest = x;
            boolean first = true;
            while (rest instanceof Pair) {
                if (!first) {
                    out.append(' ');
                }
                print(((Pair) rest).getCar(), write, out);
                rest = ((Pair) rest).getCdr();
                first = false;
            }
            if (rest != LList.Empty) {
                out.append(" . ");
                print(rest, write, out);
            }
            out.append(')');
        } else if (write && x instanceof CharSequence) {
            out.append('"');
            CharSequence text = (CharSequence) x;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == '"' || c == '\\') {
                    out.append('\\');
                }
                out.append(c);
            }
            out.append('"');
        } else {
            out.append(x);
        }
    }
}
