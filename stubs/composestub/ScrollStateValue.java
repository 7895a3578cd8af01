// Compose stand-in: the ScrollState rememberScrollState gives (t.a1_2): a position that nothing scrolls.
package composestub;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Compose's ScrollState, nothing scrolls: each method answers false, zero or Unit.
 */
public class ScrollStateValue implements t.a1_2 {
    public int value;

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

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
    public float e(float delta) {
        return 0;
    }
}
