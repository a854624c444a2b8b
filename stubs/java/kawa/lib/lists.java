// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.function.Function;

public class lists {
    public static final Procedure car = accessor(p -> p.getCar());
    public static final Procedure cdr = accessor(p -> p.getCdr());
    public static final Procedure cadr = accessor(p -> ((Pair) p.getCdr()).getCar());
    public static final Procedure caddr = accessor(p -> ((Pair) ((Pair) p.getCdr()).getCdr()).getCar());
    public static final Procedure cadddr =
            accessor(p -> ((Pair) ((Pair) ((Pair) p.getCdr()).getCdr()).getCdr()).getCar());

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /**
     * These accessors ignore any argument after the first and do no count check, whereas Kawa's
     * car and cdr reject a call with other than one argument.
     */
    private static Procedure accessor(Function<Pair, Object> part) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) { return part.apply((Pair) args[0]); }
        };
    }
}
