// Stand-in for Kawa 1.x gnu.expr.ModuleMethod (the subset that Screen1 and the stubs call).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in a module: each call goes to the module with this method, whose
 * selector tells the module which body to run.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** (max << 12) | min; a max of -1 (numArgs -4096) takes any number of arguments. */
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            // Three arguments, like five or more, go to the module's applyN because this stub's
            // ModuleBody has no apply3, whereas Kawa's ModuleBody has its own apply0 through
            // apply4.
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
