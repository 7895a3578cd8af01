/*
 * Wraps a t.a1_2 so that b, c and e forward to the wrapped source, while a() and d() read two
 * derived states built by ScrollStateCheck from a TextFieldScrollState. Kind 0 compares the offset
 * with maxOffset, and kind 1 compares the offset with zero.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

/**
 * Scrolling is delegated to source, while direction queries come from the text field scroll state.
 */
public final class ScrollStateAdapter implements t.a1_2 {
    public final t.a1_2 source;
    public final V.w_2 canScrollForward;
    public final V.w_2 canScrollBackward;

    public ScrollStateAdapter(t.a1_2 scrollableState, TextFieldScrollState scrollState) {
        this.source = scrollableState;
        // derivedStateOf tracks the offset and maxOffset reads inside each check and recomputes
        // only when those values change.
        this.canScrollForward = SnapshotStateKt.derivedStateOf(new ScrollStateCheck(scrollState, 0));
        this.canScrollBackward = SnapshotStateKt.derivedStateOf(new ScrollStateCheck(scrollState, 1));
    }

    /**
     * Reports backward room, which is kind 1, true while offset > 0.
     */
    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.source.b();
    }

    @Override
    public final Object c(r.s0_2 scope, Function2 block, s4.c_2 continuation) {
        return this.source.c(scope, block, continuation);
    }

    /**
     * Reports forward room, which is kind 0, true while offset < maxOffset.
     */
    @Override
    public final boolean d() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        return this.source.e(delta);
    }
}
