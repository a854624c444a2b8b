// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.kawa.functions;

import gnu.math.IntNum;

/** Number conversions shared by the numeric procedures: exact integers stay IntNum, others are Double. */
public final class Arithmetic {
    private Arithmetic() {}

    public static Number asNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        String text = String.valueOf(value).trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notInteger) {
            return Double.valueOf(text);
        }
    }

    public static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte;
    }

    /** A Double that is a whole number becomes an IntNum; other values are kept. */
    public static Number normalize(double value) {
        return value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 9e15
                ? IntNum.make((long) value) : Double.valueOf(value);
    }
}
