// Stands in for J4.l_2, the shrunk name of kotlin.sequences.SequencesKt: hands on to the real one.
package J4;

import java.util.Iterator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

}
