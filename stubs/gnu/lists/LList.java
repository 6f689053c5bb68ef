// Stand-in for gnu.lists.LList: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either the one empty list {@link #Empty} or a {@link Pair} whose cdr is the
 * rest of the list. Iterable over the elements; prints in Scheme form, e.g. "(a b c)".
 */
public class LList implements Iterable<Object> {
    /** The empty list "()". */
    public static final LList Empty = new LList();

    /** Only Empty and Pair are lists. */
    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** A new list of arr[offset], arr[offset + 1], ... (Empty when there are none). */
    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length - 1; i >= offset; i--) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs (no new pairs) and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        if (rest != Empty) {
            throw new IllegalArgumentException("reverse!: not a proper list: " + list);
        }
        return reversed;
    }

    /** Appends x after the pair last (the tail of a list) and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.setCdr(next);
        return next;
    }

    /** Appends a, b, c and d after the pair last and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The number of elements (pairs followed along the cdrs). */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }

    /** The list in Scheme display form: "()", "(a b c)", "(a . b)". */
    @Override
    public String toString() {
        return Format.display(this);
    }
}
