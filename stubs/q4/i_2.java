// Stands in for q4.i_2, the shrunk name of kotlin.coroutines.EmptyCoroutineContext: k is the real one.
package q4;

/** A type over the real object (final): k holds it unchecked, see m4.InterfaceCast. */
public interface i_2 extends h_2 {
    i_2 k = Holder.empty();

    final class Holder {
        private Holder() {
        }

        static i_2 empty() {
            try {
                return (i_2) m4.InterfaceCast.typed(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, i_2.class).invokeExact();
            } catch (Throwable t) {
                throw new AssertionError(t);
            }
        }
    }
}
