package app.ui;

public final class ScreenEffectCoroutine extends s4.i_2 implements B4.e_2 {
    public Object value;
    public final G0.D_2 pointerInputScope;
    public final DragListener state;
    public final N.m0_2 scope;

    public ScreenEffectCoroutine(G0.D_2 pointerInputScope, DragListener dragListener, N.m0_2 scope, q4.c_2 continuation) {
        super(2, continuation);
        this.pointerInputScope = pointerInputScope;
        this.state = dragListener;
        this.scope = scope;
    }

    @Override
    public final q4.c_2 create(Object value, q4.c_2 continuation) {
        DragListener dragListener = this.state;
        N.m0_2 scope = this.scope;
        ScreenEffectCoroutine coroutine = new ScreenEffectCoroutine(this.pointerInputScope, dragListener, scope, continuation);
        // The scope passed to create is kept here so invokeSuspend can launch children into it.
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenEffectCoroutine coroutine = (ScreenEffectCoroutine) create((N4.u_2) obj, (q4.c_2) obj2);
        m4.y_2 unit = m4.y_2.a;
        // The result of invokeSuspend is discarded and unit is returned either way.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        m4.a.e(obj);
        N4.u_2 coroutineScope = (N4.u_2) this.value;
        DragListener dragListener = this.state;
        G0.D_2 pointerScope = this.pointerInputScope;
        // Both children get the same pointer scope. The first also gets the listener, and the
        // second gets the N.m0_2 scope.
        N4.w_2.s(coroutineScope, null, new PointerDragCoroutine(pointerScope, dragListener, null), 1);
        N.m0_2 scope = this.scope;
        N4.w_2.s(coroutineScope, null, new AppState(pointerScope, scope, null), 1);
        return m4.y_2.a;
    }
}
