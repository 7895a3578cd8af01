// Compose stand-in: app.ui.PointerDragCoroutine, foundation text's drag-gesture job (pointer scope, drag observer): library internal; no touch is simulated, so run, it does nothing.
package app.ui;

public final class PointerDragCoroutine extends s4.i_2 {
    public PointerDragCoroutine(G0.D_2 pointerScope, Object dragObserver, q4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
