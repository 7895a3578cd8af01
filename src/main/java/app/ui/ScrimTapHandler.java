// The options overlay's scrim (kind 6): a tap closes the overlay. The pointer input is kept, not run.
package app.ui;

public final class ScrimTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final B4.a onClose;

    public ScrimTapHandler(int kind, B4.a onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(G0.D_2 pointerScope, q4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
