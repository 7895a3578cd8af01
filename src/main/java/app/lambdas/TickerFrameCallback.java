// The news ticker's frame step: frames are counted in the ref; animations finish at once, so
// each frame completes one pass of the text (the offset goes back to the start and the pass count grows).
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class TickerFrameCallback implements Function1 {
    private final C4.v_2 frames;
    private final int speed;
    private final V.e0_2 offset;
    private final androidx.compose.runtime.MutableIntState passes;

    public TickerFrameCallback(C4.v_2 frames, int speed, V.e0_2 offset, androidx.compose.runtime.MutableIntState passes) {
        this.frames = frames;
        this.speed = speed;
        this.offset = offset;
        this.passes = passes;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        frames.k++;
        offset.h(0.0F);
        passes.setIntValue(passes.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
