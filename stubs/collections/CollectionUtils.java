// Stands in for collections.CollectionUtils, a readable name of kotlin's collectionSizeOrDefault (n4.n_2).
package collections;

public class CollectionUtils extends n4.n_2 {
}
