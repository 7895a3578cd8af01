// Stands in for q4.c_2, the shrunk name of kotlin.coroutines.Continuation: the real interface; Of wraps a real continuation.
package q4;

import kotlin.coroutines.CoroutineContext;

/** Also q4.Continuation and coroutines.Continuation. The s4 bases (real SuspendLambda/ContinuationImpl) are one. */
public interface c_2 extends Continuation {
    /** The continuation itself when it already has this name, else a wrapper that hands on to it. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Of(continuation);
    }

    /** A real continuation under this name. */
    final class Of implements c_2 {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Of(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
