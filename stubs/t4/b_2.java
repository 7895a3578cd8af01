// Stands in for t4.b_2, the shrunk name of kotlin.enums.EnumEntries: a read-only list of an enum's constants.
package t4;

import java.util.AbstractList;

public class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, java.util.RandomAccess {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
