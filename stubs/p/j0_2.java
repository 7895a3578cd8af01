// Compose stand-in: p.j0_2, an obfuscated Transition coroutine (library internal: the animation loop; nothing animates here).
package p;

public final class j0_2 extends s4.i_2 {
    private final l0_2 transition;

    public j0_2(l0_2 transition, q4.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public q4.c_2 create(Object value, q4.c_2 completion) {
        return new j0_2(transition, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
