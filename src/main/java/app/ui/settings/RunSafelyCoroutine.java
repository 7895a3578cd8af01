package app.ui.settings;

import m4.y_2;

/**
 * Coroutine body that requests focus once with no condition, unlike ReleaseWhenIdle, which checks
 * the loading state first.
 */
public final class RunSafelyCoroutine extends s4.i_2 implements B4.e_2 {
    public Object scope;
    public final r0.u_2 focusRequester;

    @Override
    public final q4.c_2 create(Object obj, q4.c_2 continuation) {
        RunSafelyCoroutine runSafelyCoroutine = new RunSafelyCoroutine(this.focusRequester, continuation);
        runSafelyCoroutine.scope = obj;
        return runSafelyCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh instance and runs its body straight through, since nothing in it
        // suspends.
        RunSafelyCoroutine runSafelyCoroutine = (RunSafelyCoroutine) create(coroutineScope, (q4.c_2) continuation);
        y_2 unit = y_2.a;
        runSafelyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m4.a.e(result);
        r0.u_2 focusRequester = this.focusRequester;
        // Failures while requesting focus are ignored.
        try {
            r0.u_2.a(focusRequester);
        } catch (Throwable e) {
            m4.a.b(e);
        }
        return y_2.a;
    }

    public RunSafelyCoroutine(r0.u_2 focusRequester, q4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }
}
