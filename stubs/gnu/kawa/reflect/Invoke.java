// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke (the subset that Screen1 and the stubs call).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * make: apply2(class name, argument) makes a new instance of the class through its public
 * constructor that takes the arguments.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            // The first public constructor with that many parameters is used, whatever their
            // types, whereas Kawa's make chooses among constructors by the argument types.
            if (constructor.getParameterCount() == constructorArgs.length) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + constructorArgs.length
                + " arguments");
    }
}
