// Stand-in for Kawa 1.x gnu.mapping.Environment (the subset that Screen1 and the stubs call).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            // An unbound key throws IllegalStateException in this stub, unlike Kawa, which throws
            // its UnboundLocationException.
            throw new IllegalStateException("unbound location " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
