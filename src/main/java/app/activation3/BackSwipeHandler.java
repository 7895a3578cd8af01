// BackHeader's pointer handler: it holds the touch slop and onBack, and its body handles no gesture; it returns at
// once.
package app.activation3;

import kotlin.jvm.functions.Function0;

public final class BackSwipeHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final float touchSlop;
    public final Function0 onBack;

    public BackSwipeHandler(float touchSlop, Function0 onBack) {
        this.touchSlop = touchSlop;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(G0.D_2 pointerScope, q4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
