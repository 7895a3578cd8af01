// Stands in for q4.h_2, the shrunk name of kotlin.coroutines.CoroutineContext (E = get, y = minusKey, m = plus).
package q4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element E(CoroutineContext.Key key) {
        return get(key);
    }

    default h_2 y(CoroutineContext.Key key) {
        return typed(minusKey(key));
    }

    default h_2 m(CoroutineContext context) {
        return typed(plus(context));
    }

    /** A real context under this name, unchecked (see m4.InterfaceCast): pass it on or compare it. */
    static h_2 typed(CoroutineContext context) {
        try {
            return (h_2) m4.InterfaceCast.typed(context, h_2.class).invokeExact();
        } catch (Throwable t) {
            throw new AssertionError(t);
        }
    }
}
