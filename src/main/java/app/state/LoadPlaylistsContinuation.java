/*
 * Carries the suspended state for AppState.loadPlaylists. On resume it keeps the value in result,
 * sets the top bit of label, and calls loadPlaylists again with false, whatever forceRefresh held.
 */
package app.state;

import s4.ContinuationImpl;

public final class LoadPlaylistsContinuation extends ContinuationImpl {
    public boolean forceRefresh;
    public boolean silent;
    public Object result;
    public int label;
    public final AppState viewModel;

    public LoadPlaylistsContinuation(AppState viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadPlaylists(false, this);
    }
}
