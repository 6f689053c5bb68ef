// Stand-in for gnu.lists.FString: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.lists;

/** A Scheme string object: a character sequence of its own (not a java.lang.String). */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence text) {
        this.chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
