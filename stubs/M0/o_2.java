// Compose stand-in: M0.o_2, the obfuscated list iterator of kotlin's ListBuilder (o4.b_2), which the code casts that
// list's iterator to; it hands each call on to the list's own iterator.
package M0;

import java.util.ListIterator;

public class o_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public o_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
