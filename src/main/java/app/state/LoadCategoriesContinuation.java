/*
 * Holds the suspended state of AppState.loadChannelCategories. On resume it saves the incoming
 * value, sets the top bit of label, and re-enters that method with a null source and itself as the
 * continuation.
 */
package app.state;

import app.activation2.PlaybackSource;
import s4.ContinuationImpl;

public final class LoadCategoriesContinuation extends ContinuationImpl {
    public PlaybackSource source;
    public Object result;
    public int label;
    public final AppState viewModel;

    public LoadCategoriesContinuation(AppState viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadChannelCategories((PlaybackSource) null, this);
    }
}
