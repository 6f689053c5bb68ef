// Stand-in for gnu.lists.Pair: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.lists;

/** A mutable cons cell: car is the element, cdr the rest of the list. */
public class Pair extends LList {
    /**
     * Pairs compare by identity in this stub; Kawa's Pair overrides equals to compare elements.
     */
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
