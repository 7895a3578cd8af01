package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Buffer time row. Its trailing content is a slider built from bufferMs and onChange.
 */
public final class BufferTimeRow implements Function3 {
    public final double bufferMs;
    public final Function1 onChange;

    public BufferTimeRow(double bufferMs, Function1 onChange) {
        this.bufferMs = bufferMs;
        this.onChange = onChange;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The row has no click of its own; its slider sets the buffer time.
            AppScreensKt.ActionRow("Buffer Time", "Set the buffer time in milliseconds", null, "settings_buffer_row", null, g0.ComposableLambdaFactory.composableLambda(-93842162, new BufferSliderContent(this.bufferMs, this.onChange), composer), composer, 224310, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
