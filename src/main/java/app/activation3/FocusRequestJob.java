/*
 * Runs as a suspend block. invoke makes a fresh copy bound to the given scope and runs its body
 * once, and the body calls r0.u_2.a with the stored requester.
 */
package app.activation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests focus (r0.u_2.a) from the focus requester once per run.
 */
public final class FocusRequestJob extends s4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final r0.u_2 focusRequester;

    public FocusRequestJob(r0.u_2 focusRequester, q4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final q4.c_2 create(Object scope, q4.c_2 continuation) {
        // A new instance per run keeps each run's scope apart from the instance that created it.
        FocusRequestJob job = new FocusRequestJob(this.focusRequester, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be an N4.u_2 and continuation a q4.c_2, or the casts throw.
        FocusRequestJob job = (FocusRequestJob) create((N4.u_2) scope, (q4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The body runs on the calling thread. Its result is dropped and Unit is returned.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N4.u_2 scope = (N4.u_2) this.scope;
        m4.a.e(result);
        r0.u_2 focusRequester = this.focusRequester;
        // Failures are swallowed
        try {
            r0.u_2.a(focusRequester);
        } catch (Throwable th) {
            m4.a.b(th);
        }
        // Unit is returned whether or not the call threw.
        return Unit.INSTANCE;
    }
}
