// Stands in for q4.h_2, the shrunk name of kotlin.coroutines.CoroutineContext (E = get, y = minusKey, m = plus).
package q4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element E(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext y(CoroutineContext.Key key) {
        return minusKey(key);
    }

    default CoroutineContext m(CoroutineContext context) {
        return plus(context);
    }
}
