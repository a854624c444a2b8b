// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
    }

    public WrongType(String procName, int argNo, Object argValue) {
        this(null, procName, argNo, argValue);
    }
}
