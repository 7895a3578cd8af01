/*
 * Continuation that resumes AppState.checkLibraryUpdate: on resume it stores the incoming result,
 * sets the sign bit of label and calls checkLibraryUpdate again, passing itself as the
 * continuation.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the AppState in savedViewModel while checkLibraryUpdate is suspended.
 */
public final class CheckLibraryUpdateContinuation extends ContinuationImpl {
    public AppState savedViewModel;
    public Object result;
    public int label;
    public final AppState viewModel;

    public CheckLibraryUpdateContinuation(AppState appState, ContinuationImpl completion) {
        super(completion);
        this.viewModel = appState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.checkLibraryUpdate(this);
    }
}
