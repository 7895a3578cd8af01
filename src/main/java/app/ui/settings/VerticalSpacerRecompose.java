/*
 * Restart block that calls AppScreensKt.VerticalSpacer again with the captured size when invoked
 * with a composer.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

public final class VerticalSpacerRecompose implements Function2<Object, Object, Object> {
    public final float size;

    /**
     * Only size is kept; mask is dropped.
     */
    public VerticalSpacerRecompose(float size, int mask) {
        this.size = size;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags are rebuilt from the constant 7 rather than from changedArg, so every rerun
        // passes the same value.
        AppScreensKt.VerticalSpacer(this.size, composer, ComposerKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
