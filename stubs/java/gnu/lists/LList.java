// Stand-in for the Kawa 1.x runtime (the subset the compiled screens call), written from its callers.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

/** A Scheme list: the empty list (LList.Empty) or a chain of Pairs. */
public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static LList makeList(Object[] items, int start) {
        LList result = Empty;
        for (int i = items.length; --i >= start; ) result = new Pair(items[i], result);
        return result;
    }

    /** Appends one element after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /**
     * In this stub a tail that is not a Pair ends the loop and is silently dropped, whereas Kawa's
     * reverseInPlace casts each remaining element to Pair and so throws on an improper list.
     */
    public static LList reverseInPlace(Object list) {
        Object result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return (LList) result;
    }

    @Override
    public int size() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) count++;
        return count;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) items.add(((Pair) rest).car);
        return java.util.Collections.unmodifiableList(items).listIterator(index);
    }

    @Override
    public boolean equals(Object other) { return this == other || (other instanceof LList && super.equals(other)); }

    @Override
    public int hashCode() { return super.hashCode(); }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            if (text.length() > 1) text.append(' ');
            text.append(((Pair) rest).car);
            rest = ((Pair) rest).cdr;
        }
        if (rest != Empty) text.append(" . ").append(rest);
        return text.append(')').toString();
    }

}
