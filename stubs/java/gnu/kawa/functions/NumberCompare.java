// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

/** The numeric comparisons (< <= > >=), true when each argument stands in that order to the next. */
public class NumberCompare extends ProcedureN {
    private final String name;

    public NumberCompare(String name) { this.name = name; }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int order = Double.compare(Arithmetic.asNumber(args[i]).doubleValue(),
                    Arithmetic.asNumber(args[i + 1]).doubleValue());
            boolean holds;
            switch (name) {
                case "<": holds = order < 0; break;
                case "<=": holds = order <= 0; break;
                case ">": holds = order > 0; break;
                default: holds = order >= 0; break;
            }
            if (!holds) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public String toString() { return name; }
}
