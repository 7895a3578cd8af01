package app.activation3;

/**
 * Coroutine body that calls r0.u_2.a on the controller only when dispose is true.
 */
public final class CleanupEffect extends s4.i_2 implements B4.e_2 {
    public Object scope;
    public final boolean dispose;
    public final r0.u_2 controller;

    public CleanupEffect(boolean shouldDispose, r0.u_2 controller, q4.c_2 continuation) {
        super(2, continuation);
        this.dispose = shouldDispose;
        this.controller = controller;
    }

    @Override
    public final q4.c_2 create(Object obj, q4.c_2 continuation) {
        CleanupEffect effect = new CleanupEffect(this.dispose, this.controller, continuation);
        // The new instance keeps the scope it was created with, for invokeSuspend to read.
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CleanupEffect effect = (CleanupEffect) create((N4.u_2) obj, (q4.c_2) obj2);
        m4.y_2 unit = m4.y_2.a;
        // The body runs straight away with unit as its input. It never suspends, so unit is always
        // returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N4.u_2 scope = (N4.u_2) this.scope;
        m4.a.e(obj);
        if (this.dispose) {
            r0.u_2 resettable = this.controller;
            try {
                r0.u_2.a(resettable);
            } catch (Throwable th) {
                m4.a.b(th);
            }
        }
        return m4.y_2.a;
    }
}
