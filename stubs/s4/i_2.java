// Stands in for s4.i_2, the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one.
package s4;

import kotlin.coroutines.Continuation;

/**
 * Decompiled suspend lambdas extend this and override create(Object, q4.c_2), invoke and
 * invokeSuspend. Real launch/async start them through create(Object, Continuation), which hands
 * the receiver (a real CoroutineScope becomes an N4.u_2) and the continuation (a q4.c_2) over in
 * the names the lambda casts to. Starters that call invoke directly (withContext, coroutineScope)
 * get the lambda through asSuspend, which does the same.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q4.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public q4.c_2 create(Object value, q4.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(S4.c_2.adapt(value), q4.c_2.of(completion));
    }

    /** Runs this lambda on receiver under completion: what invoke(receiver, completion) means to kotlin. */
    public final Object startWith(Object receiver, Object completion) {
        i_2 started = (i_2) create(receiver, (Continuation) completion);
        return started.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** A real `suspend R.() -> T` for block (this class's lambdas are adapted, others pass as they are). */
    public static kotlin.jvm.functions.Function2 asSuspend(Object block) {
        return N4.Blocks.asSuspend(block);
    }
}
