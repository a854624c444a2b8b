// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
