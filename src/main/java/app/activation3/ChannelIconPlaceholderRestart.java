/*
 * A restart lambda that calls TvComposables.ChannelIconPlaceholder again with the size, icon size,
 * modifier, changed flags and defaults captured when it was built. The composer supplied at call
 * time is the only value taken from the invocation.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelIconPlaceholderRestart implements Function2<Object, Object, Object> {
    public final float $size;
    public final float $iconSize;
    public final Modifier $modifier;
    /**
     * The changed flags captured from the first call; they are reused on every restart instead of
     * the value supplied at invoke time.
     */
    public final int $$changed;
    public final int $default;

    public ChannelIconPlaceholderRestart(float size, float iconSize, Modifier modifier, int changed, int defaults) {
        $size = size;
        $iconSize = iconSize;
        $modifier = modifier;
        $$changed = changed;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // $default is passed through unchanged as the last argument, while bit 0 of the changed
        // value is forced on.
        TvComposables.ChannelIconPlaceholder(this.$size, this.$iconSize, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), this.$default);
        return Unit.INSTANCE;
    }

}
