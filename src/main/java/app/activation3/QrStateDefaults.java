// The QR dialog's first state.
package app.activation3;

public final class QrStateDefaults {
    public static final QrState initial = QrLoadingState.INSTANCE;

    private QrStateDefaults() {
    }
}
