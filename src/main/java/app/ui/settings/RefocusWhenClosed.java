package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that requests focus once. The two open flags are fixed at construction, while
 * exitConfirmOpen is read only when the body runs.
 */
public final class RefocusWhenClosed extends s4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final boolean channelListOpen;
    public final boolean menuOpen;
    public final MutableState exitConfirmOpen;
    public final r0.u_2 focusRequester;

    public RefocusWhenClosed(boolean channelListOpen, boolean menuOpen, MutableState exitConfirmOpen, r0.u_2 focusRequester, q4.c_2 continuation) {
        super(2, continuation);
        this.channelListOpen = channelListOpen;
        this.menuOpen = menuOpen;
        this.exitConfirmOpen = exitConfirmOpen;
        this.focusRequester = focusRequester;
    }

    @Override
    public final q4.c_2 create(Object scope, q4.c_2 continuation) {
        // Each create builds a fresh instance carrying the same captured values and stores the
        // scope on it.
        RefocusWhenClosed refocusTask = new RefocusWhenClosed(this.channelListOpen, this.menuOpen, this.exitConfirmOpen, this.focusRequester, continuation);
        refocusTask.scope = scope;
        return refocusTask;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RefocusWhenClosed refocusTask = (RefocusWhenClosed) create(coroutineScope, (q4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke runs it to completion and returns unit directly.
        refocusTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m4.a.e(result);
        // Request focus only when the list, the menu and the exit confirmation are closed; failures are ignored.
        if (!this.channelListOpen && !this.menuOpen && !(Boolean) this.exitConfirmOpen.getValue()) {
            r0.u_2 focusRequester = this.focusRequester;
            try {
                r0.u_2.a(focusRequester);
            } catch (Throwable e) {
                m4.a.b(e);
            }
        }
        return Unit.INSTANCE;
    }
}
