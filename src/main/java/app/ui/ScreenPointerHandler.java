package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ScreenPointerHandler implements PointerInputEventHandler {
    public final DragListener dragListener;
    public final N.m0_2 selectionManager;

    public ScreenPointerHandler(DragListener dragListener, N.m0_2 selectionManager) {
        this.dragListener = dragListener;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke(G0.D_2 pointerScope, q4.c_2 continuation) {
        N.m0_2 selectionManager = this.selectionManager;
        Object result = N4.w_2.f(new ScreenEffectCoroutine(pointerScope, this.dragListener, selectionManager, null), continuation);
        // COROUTINE_SUSPENDED is passed back as it is so the caller waits for resumption. Any
        // other result becomes unit.
        return result == r4.a.COROUTINE_SUSPENDED ? result : m4.y_2.a;
    }
}
