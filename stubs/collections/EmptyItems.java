// Stands in for collections.EmptyItems, a readable name of kotlin.collections.EmptyList: INSTANCE is the real empty list.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = n4.t_2.k;

    private EmptyItems() {
    }
}
