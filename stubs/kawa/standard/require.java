// Stand-in for Kawa 1.x kawa.standard.require (the subset that Screen1 calls).
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * (require module): finds a module's instance.
 */
public class require {
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot load module " + className, e);
        }
    }
}
