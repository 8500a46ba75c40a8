// Stand-in for Kawa 1.x gnu.lists.Consumer (the subset that Screen1 and the stubs call).
package gnu.lists;

/**
 * Takes the values that a module body writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
