// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
