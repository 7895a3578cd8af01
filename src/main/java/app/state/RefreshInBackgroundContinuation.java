/*
 * Continuation for the static AppState.refreshInBackground, holding a Throwable and a long start
 * value besides result and label; on resume it records the result, sets label's sign bit and
 * re-enters refreshInBackground with viewModel, null and itself.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshInBackgroundContinuation extends ContinuationImpl {
    public Throwable failure;
    public long startedAt;
    public Object result;
    public int label;
    public final AppState viewModel;

    public RefreshInBackgroundContinuation(AppState appState, ContinuationImpl completion) {
        super(completion);
        this.viewModel = appState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppState.refreshInBackground(this.viewModel, null, this);
    }
}
