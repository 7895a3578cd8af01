package app.state;

import s4.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppState viewModel;

    public LoadStateContinuation(AppState viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value_) {
        this.result = value_;
        // The sign bit is set on label first, and then updateKnownChannels is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        AppStateCompanion companion = AppState.Companion;
        return this.viewModel.updateKnownChannels(this);
    }
}
