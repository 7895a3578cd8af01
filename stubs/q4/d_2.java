// Stands in for q4.d_2, the shrunk name of kotlin.coroutines.ContinuationInterceptor.Key: k is the real key object.
package q4;

/** A type over the real key (a final object): k holds it unchecked, see m4.InterfaceCast. */
public interface d_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    d_2 k = Holder.key();

    final class Holder {
        private Holder() {
        }

        static d_2 key() {
            try {
                return (d_2) m4.InterfaceCast.typed(kotlin.coroutines.ContinuationInterceptor.Key, d_2.class).invokeExact();
            } catch (Throwable t) {
                throw new AssertionError(t);
            }
        }
    }
}
