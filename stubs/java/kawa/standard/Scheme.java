// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f arg...): calls its first argument with the rest. */
    public static final ProcedureN applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    /** (apply f arg... list): calls f with the arguments and the elements of the last list. */
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    public static final NumberCompare numLss = new NumberCompare("<");
    public static final NumberCompare numLEq = new NumberCompare("<=");
    public static final NumberCompare numGrt = new NumberCompare(">");
    public static final NumberCompare numGEq = new NumberCompare(">=");

    public static Scheme getInstance() { return INSTANCE; }
}
