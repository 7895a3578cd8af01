/*
 * For each pointer scope, runs a new TextSelectionGesturesCoroutine with the drag observer and
 * selection manager through N4.w_2.f on the caller's continuation. It returns the suspension
 * marker when that call suspends, and Unit otherwise.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class TextSelectionPointerHandler implements PointerInputEventHandler {
    public final TextDragObserver dragObserver;
    public final N.m0_2 selectionManager;

    public TextSelectionPointerHandler(TextDragObserver dragObserver, N.m0_2 selectionManager) {
        this.dragObserver = dragObserver;
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke(G0.D_2 pointerScope, q4.c_2 continuation) {
        N.m0_2 selectionManager = this.selectionManager;
        Object result = N4.w_2.f(new TextSelectionGesturesCoroutine(pointerScope, this.dragObserver, selectionManager, null), continuation);
        return result == r4.a.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
