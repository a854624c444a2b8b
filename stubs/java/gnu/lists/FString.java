// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(CharSequence text) { this.text = new StringBuilder(text); }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text.toString(); }
    @Override public boolean equals(Object other) {
        return other instanceof CharSequence && toString().equals(other.toString());
    }
    @Override public int hashCode() { return toString().hashCode(); }
}
