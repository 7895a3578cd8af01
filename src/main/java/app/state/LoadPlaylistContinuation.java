/*
 * Keeps the suspended state for AppState.verifyAccess. On resume it records the incoming value in
 * result and re-enters verifyAccess with a null policy and itself as the continuation.
 */
package app.state;

import app.activation2.CodePolicy;
import s4.ContinuationImpl;

public final class LoadPlaylistContinuation extends ContinuationImpl {
    public CodePolicy policy;
    public Object result;
    public int label;
    public final AppState viewModel;

    public LoadPlaylistContinuation(AppState viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value_) {
        this.result = value_;
        // Setting bit 31 marks the resumed state and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        AppStateCompanion companion = AppState.Companion;
        return this.viewModel.verifyAccess((CodePolicy) null, this);
    }
}
