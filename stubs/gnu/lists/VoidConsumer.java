// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (the subset that Screen1 calls).
package gnu.lists;

/**
 * A Consumer that throws away what it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
