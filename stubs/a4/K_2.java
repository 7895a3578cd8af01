// Stands in for a4.K_2, Guava's ImmutableList (shrunk name of its static factory side): o(e) is ImmutableList.of(e).
package a4;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class K_2 extends r_2 {
    public K_2(Collection elements) {
        super(elements);
    }

    public static K_2 o(Object element) {
        return new K_2(ImmutableList.of(element));
    }
}
