// Stands in for a4.a, Guava's UnmodifiableListIterator (shrunk name): extends the real one and hands on to a list iterator.
package a4;

import com.google.common.collect.UnmodifiableListIterator;

import java.util.ListIterator;

public class a extends UnmodifiableListIterator {
    private final ListIterator it;

    public a(ListIterator it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
}
