// Stands in for C4.b_2, a shrunk merged iterator class (kind 6 iterates a collection, e.g. enum entries; else an array, like kotlin.jvm.internal.ArrayIterator).
package C4;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public b_2(int kind, Object source) {
        this.source = source instanceof Object[]
                ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source)
                : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
