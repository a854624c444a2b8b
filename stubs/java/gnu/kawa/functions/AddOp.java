// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

/** + and -: exact when every argument is an integer. */
public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) { this.sign = sign; }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) return IntNum.make(0);
        boolean exact = true;
        long whole = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = Arithmetic.asNumber(args[i]);
            int factor = i == 0 ? (args.length == 1 ? sign : 1) : sign;
            exact &= Arithmetic.isExact(n);
            whole += factor * n.longValue();
            real += factor * n.doubleValue();
        }
        return exact ? IntNum.make(whole) : Double.valueOf(real);
    }
}
