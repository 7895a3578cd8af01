/*
 * invoke never runs the job it is called on. It uses create to build a fresh job that copies
 * clickable and focusRequester and stores the scope, then runs invokeSuspend on that copy once
 * with Unit. The body has no suspension point, so it finishes within the call. When clickable is
 * false, focusRequester is never touched.
 */
package app.activation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests focus (r0.u_2.a) from the focus requester only when clickable is true.
 */
public final class FocusWhenClickableJob extends s4.i_2 implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, so it stays null on an instance built directly through the
     * constructor.
     */
    public Object scope;
    public final boolean clickable;
    public final r0.u_2 focusRequester;

    public FocusWhenClickableJob(boolean clickable, r0.u_2 focusRequester, q4.c_2 continuation) {
        super(2, continuation);
        this.clickable = clickable;
        this.focusRequester = focusRequester;
    }

    @Override
    public final q4.c_2 create(Object scope, q4.c_2 continuation) {
        FocusWhenClickableJob effect = new FocusWhenClickableJob(this.clickable, this.focusRequester, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create needs the scope to be an N4.u_2. Any other type throws ClassCastException before
        // the body runs.
        FocusWhenClickableJob effect = (FocusWhenClickableJob) create((N4.u_2) scope, (q4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and invoke returns Unit in every case.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N4.u_2 scope = (N4.u_2) this.scope;
        m4.a.e(result);
        if (this.clickable) {
            r0.u_2 requester = this.focusRequester;
            try {
                r0.u_2.a(requester);
            } catch (Throwable th) {
                // A Throwable from r0.u_2.a is caught here and handed to m4.a.b, so the call's
                // failure does not leave it through this catch.
                m4.a.b(th);
            }
        }
        return Unit.INSTANCE;
    }
}
