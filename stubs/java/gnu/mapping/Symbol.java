// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.mapping;

public class Symbol implements Comparable<Symbol> {
    protected final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }

    @Override
    public int compareTo(Symbol other) { return name.compareTo(other.name); }
}
