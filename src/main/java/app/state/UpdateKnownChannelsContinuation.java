/*
 * Saves the suspended state of AppState.updateKnownChannels. On each resume it stores the incoming
 * value in result, sets the top bit of label, and re-enters updateKnownChannels with this
 * continuation.
 */
package app.state;

import s4.ContinuationImpl;

public final class UpdateKnownChannelsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppState viewModel;

    public UpdateKnownChannelsContinuation(AppState viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateKnownChannels(this);
    }
}
