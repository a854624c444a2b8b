// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one instance per name, so symbols compare with ==. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) { super(name); }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
