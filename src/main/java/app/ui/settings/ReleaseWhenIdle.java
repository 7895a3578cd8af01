package app.ui.settings;

import m4.y_2;

/**
 * Coroutine body that requests focus once. The two loading booleans are fixed at construction,
 * while isPlayerHost is read only when the body runs.
 */
public final class ReleaseWhenIdle extends s4.i_2 implements B4.e_2 {
    public Object scope;
    public final boolean isVodLoading;
    public final boolean isSubLoading;
    public final V.Z_2 isPlayerHost;
    public final r0.u_2 focusRequester;

    public ReleaseWhenIdle(boolean z, boolean z2, V.Z_2 mutableState, r0.u_2 focusRequester, q4.c_2 continuation) {
        super(2, continuation);
        this.isVodLoading = z;
        this.isSubLoading = z2;
        this.isPlayerHost = mutableState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final q4.c_2 create(Object obj, q4.c_2 continuation) {
        // Each create builds a fresh instance carrying the same captured values and stores the
        // scope on it.
        ReleaseWhenIdle releaseWhenIdle = new ReleaseWhenIdle(this.isVodLoading, this.isSubLoading, this.isPlayerHost, this.focusRequester, continuation);
        releaseWhenIdle.scope = obj;
        return releaseWhenIdle;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ReleaseWhenIdle releaseWhenIdle = (ReleaseWhenIdle) create(coroutineScope, (q4.c_2) continuation);
        y_2 unit = y_2.a;
        // The body never suspends, so invoke runs it to completion and returns unit directly.
        releaseWhenIdle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m4.a.e(result);
        // Request focus only when nothing is loading and the player host is inactive; failures are ignored.
        if (!this.isVodLoading && !this.isSubLoading && !(Boolean) this.isPlayerHost.getValue()) {
            r0.u_2 focusRequester = this.focusRequester;
            try {
                r0.u_2.a(focusRequester);
            } catch (Throwable e) {
                m4.a.b(e);
            }
        }
        return y_2.a;
    }
}
