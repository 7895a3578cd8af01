/*
 * Continuation for AppState.activate: besides result and label it carries a SettingsSnapshot, an
 * ActivationResult, a RustLibResolved, three booleans and an int, and on resume it stores the
 * result, sets the sign bit of label and calls activate with itself.
 */
package app.state;

import app.activation.SettingsSnapshot;
import app.activation2.ActivationResult;
import app.activation2.RustLibResolved;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public SettingsSnapshot L$0;
    public ActivationResult L$1;
    public RustLibResolved L$2;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public int I$0;
    public Object result;
    public int label;
    public final AppState this$0;

    public ProfileLoadContinuation(AppState appState, ContinuationImpl completion) {
        super(completion);
        this.this$0 = appState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        AppStateCompanion appStateCompanion = AppState.Companion;
        return this.this$0.activate(this);
    }
}
