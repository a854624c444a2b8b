// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.lists;

/** A pair that remembers where in the source it was read (the YAIL type lists). */
public class PairWithPosition extends Pair {
    private final String file;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
        this.file = file;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
