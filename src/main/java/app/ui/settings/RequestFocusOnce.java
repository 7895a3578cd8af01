/*
 * Coroutine body that calls r0.u_2.a on its stored focus requester and catches any Throwable.
 * create builds a new instance with the same requester and the given continuation, and stores the
 * scope argument. invoke builds one through create and runs invokeSuspend directly with Unit.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests focus once with no condition, unlike RefocusWhenClosed, which checks
 * the open panels first.
 */
public final class RequestFocusOnce extends s4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final r0.u_2 focusRequester;

    @Override
    public final q4.c_2 create(Object scope, q4.c_2 continuation) {
        RequestFocusOnce focusTask = new RequestFocusOnce(this.focusRequester, continuation);
        focusTask.scope = scope;
        return focusTask;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body runs to completion inside invoke and never suspends. It returns Unit whether or
        // not focus was granted.
        RequestFocusOnce focusTask = (RequestFocusOnce) create(coroutineScope, (q4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        focusTask.invokeSuspend(unit);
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
            // The return value of m4.a.b is discarded, and Unit is returned either way.
            m4.a.b(e);
        }
        return Unit.INSTANCE;
    }

    public RequestFocusOnce(r0.u_2 focusRequester, q4.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }
}
