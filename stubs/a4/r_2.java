// Stands in for a4.r_2, Guava's ImmutableList (shrunk name): a read-only list that hands on to a real com.google.common.collect.ImmutableList.
package a4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public class r_2 extends AbstractList {
    public final ImmutableList list;

    public r_2(Collection elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public a listIterator(int index) {
        return new a(list.listIterator(index));
    }
}
