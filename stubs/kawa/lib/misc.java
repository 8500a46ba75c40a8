// Stand-in for Kawa 1.x kawa.lib.misc (the subset that Screen1 calls).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Symbol conversions and force.
 */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** The interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    /** The promise's value, or arg itself when it is not a promise. */
    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
