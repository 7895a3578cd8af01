// p.AwaitFrame: a frame callback that only waits for the frame (kind 21).
package p;

public final class AwaitFrame implements B4.c_2 {
    private final int kind;

    public AwaitFrame(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
