// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart (the subset that Screen1 and the stubs call).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): apply2(object, name) gives a procedure that calls the public method of that
 * name on the object, with as many arguments as it is given. A number is passed to an int or
 * float parameter as that type.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return invoke(object, name, methodArgs);
            }
        };
    }

    private static Object invoke(Object object, String name, Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // The first public method with this name and argument count is used, whatever its
            // parameter types, whereas Kawa chooses among overloads by the argument types.
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] values = args.clone();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof Number) {
                        Number number = (Number) values[i];
                        values[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue() : number;
                    }
                }
                try {
                    return method.invoke(object, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in "
                + object.getClass().getName());
    }
}
