// Stands in for y1.Z_2, a shrunk class merging CoroutineContext.plus (l; this file) with Compose lazy lists that the Compose stand-in adds.
package y1;

import kotlin.coroutines.CoroutineContext;

public class Z_2 {
    /** first + second, for two coroutine context elements. */
    public static CoroutineContext l(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }
}
