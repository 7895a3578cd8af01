// BackHeader's pointer handler: a horizontal drag of more than five touch slops calls onBack (pointer input is kept by
// the Compose stand-in, not run).
package app.activation3;

public final class BackSwipeHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final float touchSlop;
    public final B4.a onBack;

    public BackSwipeHandler(float touchSlop, B4.a onBack) {
        this.touchSlop = touchSlop;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(G0.D_2 pointerScope, q4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
