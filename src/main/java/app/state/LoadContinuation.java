package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of refreshInBackground between resumptions.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Throwable L$0;
    public long J$0;
    public Object result;
    public int label;
    public final AppState this$0;

    public LoadContinuation(AppState appState, ContinuationImpl completion) {
        super(completion);
        this.this$0 = appState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resume, so the state machine continues at
        // label.
        this.label |= Integer.MIN_VALUE;
        return AppState.refreshInBackground(this.this$0, null, this);
    }
}
