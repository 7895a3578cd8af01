// Stands in for J4.f_2, the shrunk name of a Sequence's iterator (as FilteringSequence's iterator is made).
package J4;

import java.util.Iterator;

public final class f_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f_2(kotlin.sequences.Sequence<?> source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
