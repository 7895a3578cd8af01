// Stands in for s4.SuspendLambda, a half-readable name of kotlin's SuspendLambda (create(Object, q4.Continuation)); extends s4.i_2.
package s4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public q4.Continuation create(Object value, q4.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public q4.c_2 create(Object value, q4.c_2 completion) {
        return q4.c_2.of(create(value, (q4.Continuation) completion));
    }
}
