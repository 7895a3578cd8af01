// p.AwaitFrame: a frame callback that only waits for the frame (kind 21).
package p;

import kotlin.jvm.functions.Function1;

public final class AwaitFrame implements Function1 {
    private final int kind;

    public AwaitFrame(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
