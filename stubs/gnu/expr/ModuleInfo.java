// Stand-in for Kawa 1.x gnu.expr.ModuleInfo (the subset that Screen1 and the stubs call).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the instance of each module class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The registered instance of the module class, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        // Loading the class runs its initializer, which may register the module's instance.
        Class<?> moduleClass = Class.forName(className);
        Object module = instances.get(className);
        if (module == null) {
            module = moduleClass.getConstructor().newInstance();
            register(module);
        }
        return module;
    }
}
