package app.ui.settings;

import m4.Unit;

/**
 * Buffer time row. Its trailing content is a slider built from bufferSeconds and onChange.
 */
public final class BufferTimeRow implements B4.Function3 {
    public final double bufferSeconds;
    public final B4.Function1 onChange;

    public BufferTimeRow(double bufferSeconds, B4.Function1 onChange) {
        this.bufferSeconds = bufferSeconds;
        this.onChange = onChange;
    }

    @Override // B4.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.LazyItemScope lazyItemScope = (y.LazyItemScope) scopeArg;
        V.Composer composer = (V.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        C4.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object rememberedValue = composer.rememberedValue();
            // The click action is created once and remembered without keys. It captures nothing
            // from this row, so it never needs rebuilding.
            if (rememberedValue == V.ComposerEmpty.SENTINEL) {
                rememberedValue = new BufferTimeCallback(4);
                composer.updateRememberedValue(rememberedValue);
            }
            AppScreensKt.ActionRow("Buffer Time", "Set the buffer time in milliseconds", null, "settings_buffer_row", (B4.Function0) rememberedValue, g0.ComposableLambdaFactory.composableLambda(-93842162, new BufferSliderContent(this.bufferSeconds, this.onChange), composer), composer, 224310, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
