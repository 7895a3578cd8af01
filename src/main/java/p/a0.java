// p.a0: a frame callback that only waits for the frame (kind 21; an app lambda the shrinker put in an animation package).
package p;

public final class a0 implements B4.c_2 {
    private final int kind;

    public a0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
