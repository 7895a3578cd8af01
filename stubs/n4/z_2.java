// Stands in for n4.z_2, the shrunk name of kotlin.collections.SetsKt: hands on to the real one.
package n4;

import java.util.Set;

public final class z_2 {
    private z_2() {
    }

}
