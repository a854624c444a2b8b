// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty && out != null) out.writeObject(value);
    }

    @Override
    public String toString() { return ""; }
}
