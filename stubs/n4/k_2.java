// Stands in for n4.k_2, the shrunk name of kotlin.collections.ArraysKt: hands on to the real one.
package n4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

}
