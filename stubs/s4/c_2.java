// Stands in for s4.c_2, the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one.
package s4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q4.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
