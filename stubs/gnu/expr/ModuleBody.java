// Stand-in for Kawa 1.x gnu.expr.ModuleBody (the subset that Screen1 and the stubs call).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: runs its ModuleMethods, each picked by its selector. A subclass overrides
 * the applyK for the argument counts that its methods take; every other call comes to applyN.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }

    /** Puts back the consumer that a module body's run replaced, then rethrows what it threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            // Throwables that are neither RuntimeException nor Error are wrapped here in a plain
            // RuntimeException, whereas Kawa wraps them in its gnu.mapping.WrappedException,
            // itself a RuntimeException.
            throw new RuntimeException(thrown);
        }
    }
}
