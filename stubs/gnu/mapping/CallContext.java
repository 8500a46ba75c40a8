// Stand-in for Kawa 1.x gnu.mapping.CallContext (the subset that Screen1 calls).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The calling thread's context: where a module body writes its values.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
