// Stand-in for Kawa 1.x gnu.mapping.Values (the subset that Screen1 and the stubs call).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty one, the result of a procedure that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes each of the values to out: nothing for empty, else the value itself. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
