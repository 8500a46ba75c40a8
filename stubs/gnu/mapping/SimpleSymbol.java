// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol (the subset that Screen1 and the stubs call).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol with no namespace. readResolve gives the one interned symbol of its name.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol symbol = interned.putIfAbsent(name, this);
        return symbol == null ? this : symbol;
    }
}
