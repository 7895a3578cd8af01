// Compose stand-in: t.a1_2, the obfuscated ScrollableState (a canScrollBackward, b isScrollInProgress, c scroll, d canScrollForward: the first commit's ScrollStateAdapter answers d with offset < max, a with offset > 0; e dispatchRawDelta).
package t;

import kotlin.jvm.functions.Function2;

public interface a1_2 {
    boolean a();

    boolean b();

    Object c(r.s0_2 scope, Function2 block, s4.c_2 continuation);

    boolean d();

    float e(float delta);

    /** rememberScrollState: one ScrollState per position. */
    static composestub.ScrollStateValue remember(androidx.compose.runtime.Composer composer) {
        return composer.remember(composestub.ScrollStateValue::new);
    }
}
