// Stand-in for Kawa 1.x gnu.mapping.WrongType (the subset that Screen1 calls).
package gnu.mapping;

/**
 * An argument of the wrong type was passed to a procedure.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument #" + argNo + " to '" + procedure + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
