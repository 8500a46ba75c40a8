// Stand-in for Kawa 1.x gnu.mapping.Symbol (the subset that Screen1 and the stubs call).
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity.
 */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
