package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the AppState in L$0 while checkLibraryUpdate is suspended.
 */
public final class StateContinuation extends ContinuationImpl {
    public AppState L$0;
    public Object result;
    public int label;
    public final AppState this$0;

    public StateContinuation(AppState appState, ContinuationImpl completion) {
        super(completion);
        this.this$0 = appState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells checkLibraryUpdate it is resuming at label rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        AppStateCompanion appStateCompanion = AppState.Companion;
        return this.this$0.checkLibraryUpdate(this);
    }
}
