// The QR dialog's first state.
package app.activation3;

public final class AlertCardState {
    public static final ActivationStatus initial = QrLoadingState.INSTANCE;

    private AlertCardState() {
    }
}
