// Stand-in for Kawa 1.x gnu.expr.Language (the subset that Screen1 calls).
package gnu.expr;

/**
 * A programming language whose code the runtime evaluates.
 */
public class Language {
    private static Language defaultLanguage;

    /** Makes language the default for code that runs from now on. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
