// The options overlay's scrim (kind 6): a tap closes the overlay. The pointer input is kept, not run.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScrimTapHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Function0 onClose;

    public ScrimTapHandler(int kind, Function0 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(G0.D_2 pointerScope, q4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
