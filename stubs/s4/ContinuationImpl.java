// Stands in for s4.ContinuationImpl, a half-readable name of kotlin's ContinuationImpl; extends s4.c_2.
package s4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
