// Stand-in for gnu.lists.PairWithPosition: a small replacement of the Kawa 1.x API that
// compiled App Inventor code calls, written for this project.
package gnu.lists;

/** A pair that also records where in a source file it was written. */
public class PairWithPosition extends Pair {
    /** The source file name. */
    public final String filename;
    /** The source position (line and column packed into one int, as the caller gives it). */
    public final int lineAndColumn;

    public PairWithPosition(Object car, Object cdr, String filename, int lineAndColumn) {
        super(car, cdr);
        this.filename = filename;
        this.lineAndColumn = lineAndColumn;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int lineAndColumn) {
        return new PairWithPosition(car, cdr, filename, lineAndColumn);
    }
}
