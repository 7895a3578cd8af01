// BackHeader's pointer handler: it holds the touch slop and onBack, and its body handles no gesture; it returns at
// once.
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
