// Stands in for n4.n_2, the shrunk name of kotlin.collections.CollectionsKt__IterablesKt: hands on to the real one.
package n4;

public class n_2 {
    public static int y(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
