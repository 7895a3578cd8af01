// Stands in for a4.u0_2, Guava's RegularImmutableList (shrunk name): o is the empty list.
package a4;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class u0_2 extends K_2 {
    public static final u0_2 o = new u0_2(ImmutableList.of());

    public u0_2(Collection elements) {
        super(elements);
    }
}
