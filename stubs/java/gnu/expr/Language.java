// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {}
}
