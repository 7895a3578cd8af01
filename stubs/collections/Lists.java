// Stands in for collections.Lists, a readable name of kotlin's createListBuilder/build (k2.k_2.i/f).
package collections;

import builders.ItemList;

public final class Lists {
    private Lists() {
    }

    public static ItemList builder() {
        return new ItemList();
    }

    public static ItemList freeze(ItemList builder) {
        builder.build();
        return builder;
    }
}
