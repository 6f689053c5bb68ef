// Stand-in for gnu.expr.Language: a small replacement of the Kawa 1.x API that compiled
// App Inventor code calls, written for this project.
package gnu.expr;

/** A programming language the runtime evaluates in; one of them is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    /** Makes lang the default language. */
    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    /** The language last given to setDefaults, or null before any. */
    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
