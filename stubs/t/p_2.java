// Compose stand-in: t.p_2, the obfuscated DefaultScrollableState (onDelta; scrolls nothing by itself).
package t;

import kotlin.jvm.functions.Function2;

public class p_2 implements a1_2 {
    private final Object onDelta;

    public p_2(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    /**
     * The block is never run in this stub, unlike Compose's scroll, which runs it and feeds its
     * deltas to onDelta.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object c(r.s0_2 scope, Function2 block, s4.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean d() {
        return false;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public float e(float delta) {
        if (onDelta instanceof kotlin.jvm.functions.Function1) {
            Object r = ((kotlin.jvm.functions.Function1) onDelta).invoke(delta);
            if (r instanceof Number) return ((Number) r).floatValue();
        }
        return 0f;
    }
}
