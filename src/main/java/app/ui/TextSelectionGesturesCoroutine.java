/*
 * Runs in a coroutine scope and launches two children on it, a PointerDragCoroutine built with the
 * drag observer and an AppState built with the selection manager. create copies the captured
 * pointer scope, observer and manager into a fresh instance and stores the scope in value.
 * invokeSuspend reads value, so create must run first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextSelectionGesturesCoroutine extends s4.i_2 implements Function2<Object, Object, Object> {
    public Object value;
    public final G0.D_2 pointerInputScope;
    public final TextDragObserver dragObserver;
    public final N.m0_2 selectionManager;

    public TextSelectionGesturesCoroutine(G0.D_2 pointerInputScope, TextDragObserver dragObserver, N.m0_2 selectionManager, q4.c_2 continuation) {
        super(2, continuation);
        this.pointerInputScope = pointerInputScope;
        this.dragObserver = dragObserver;
        this.selectionManager = selectionManager;
    }

    @Override
    public final q4.c_2 create(Object value, q4.c_2 continuation) {
        TextDragObserver dragObserver = this.dragObserver;
        N.m0_2 selectionManager = this.selectionManager;
        TextSelectionGesturesCoroutine coroutine = new TextSelectionGesturesCoroutine(this.pointerInputScope, dragObserver, selectionManager, continuation);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TextSelectionGesturesCoroutine coroutine = (TextSelectionGesturesCoroutine) create((N4.u_2) scope, (q4.c_2) continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit; invokeSuspend never suspends, because launching
        // the children does not wait for them.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m4.a.e(result);
        N4.u_2 coroutineScope = (N4.u_2) this.value;
        TextDragObserver dragObserver = this.dragObserver;
        G0.D_2 pointerScope = this.pointerInputScope;
        // Both children get the same pointer scope. The first also gets the drag observer, and the
        // second gets the selection manager.
        N4.w_2.s(coroutineScope, null, new PointerDragCoroutine(pointerScope, dragObserver, null), 1);
        N.m0_2 selectionManager = this.selectionManager;
        N4.w_2.s(coroutineScope, null, new AppState(pointerScope, selectionManager, null), 1);
        return Unit.INSTANCE;
    }
}
