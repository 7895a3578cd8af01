// ActivationScreenCallback: the name the activation screen calls PinSubmitAction by (kinds 0-4 run handleLogin).
package app.ui.settings;

public final class ActivationScreenCallback extends PinSubmitAction {
    public ActivationScreenCallback(B4.a onClearError, B4.c_2 onActivate, V.Z_2 codeState, V.Z_2 errorState, int state) {
        super(onClearError, onActivate, codeState, errorState, state);
    }
}
