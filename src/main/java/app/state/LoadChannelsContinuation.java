/*
 * Holds the suspended state for AppState.showActivationFailure. On resume it stores the incoming
 * value in result, sets the top bit of label, and calls that method again with a null message and
 * this continuation.
 */
package app.state;

import s4.ContinuationImpl;

public final class LoadChannelsContinuation extends ContinuationImpl {
    public String message;
    public Object result;
    public int label;
    public final AppState viewModel;

    public LoadChannelsContinuation(AppState viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value_) {
        this.result = value_;
        this.label |= Integer.MIN_VALUE;
        AppStateCompanion companion = AppState.Companion;
        return this.viewModel.showActivationFailure((String) null, this);
    }
}
