// Stands in for o4.b_2, the shrunk name of kotlin.collections.builders.ListBuilder: a list that build() makes read-only.
package o4;

import java.util.AbstractList;
import java.util.ArrayList;

/** Also builders.ItemList (its subclass, which the factories make). */
public class b_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();
    private boolean built;

    /** Ends building; later changes throw, as with kotlin's ListBuilder. */
    public b_2 build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    /** The iterator is the type the code casts it to (M0.o_2). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new M0.o_2(super.listIterator(index));
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        modCount++;
        return items.remove(index);
    }
}
