// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A blocks list: a Scheme list headed by the symbol *list*. get/size see the items only. */
public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) { super(HEADER, items); }

    public static YailList makeEmptyList() { return new YailList(LList.Empty); }

    public static YailList makeList(Collection<?> items) {
        return new YailList(LList.makeList(items.toArray(), 0));
    }

    public static YailList makeList(Object[] items) { return new YailList(LList.makeList(items, 0)); }

    @Override
    public int size() { return super.size() - 1; }

    @Override
    public Object get(int index) { return items().get(index); }

    public Object getObject(int index) { return get(index); }

    public String getString(int index) { return String.valueOf(get(index)); }

    /** The items as a Java list (a copy). */
    public List<Object> items() {
        List<Object> items = new ArrayList<>();
        for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /** Appends an item at the end, in place. */
    public void append(Object item) {
        Pair last = this;
        while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
        last.setCdr(new Pair(item, LList.Empty));
    }

    public String[] toStringArray() {
        List<Object> items = items();
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(items.get(i));
        return texts;
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) { return items().listIterator(index); }

    @Override
    public String toString() { return JsonUtil.toJson(this); }
}
