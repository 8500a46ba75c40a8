// Stand-in for Kawa 1.x gnu.kawa.functions.Format (the subset that Screen1 calls).
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive: each ~A is replaced by the next argument.
 */
public class Format {
    /** args[0] is the format; the rest are its arguments. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A and ~a are replaced here, and the column argument is ignored; Kawa's format
            // also handles other directives, such as ~S and ~%.
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
