// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number implements Comparable<IntNum> {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long value) { return new IntNum(value); }

    public static IntNum make(int value) { return new IntNum(value); }

    /** Little-endian 32-bit words, two's complement (so {-1, 0} is 0xFFFFFFFF). */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = Math.min(words.length, 2); --i >= 0; ) value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        if (words.length == 1) value = words[0];
        return new IntNum(value);
    }

    @Override public int intValue() { return (int) value; }
    @Override public long longValue() { return value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }
    @Override public int compareTo(IntNum other) { return Long.compare(value, other.value); }
    @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return Long.toString(value); }
}
