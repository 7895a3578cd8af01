/*
 * A restart lambda for TvComposables.LevelHud. It stores visibility, icon, level, test tag,
 * modifier and changed flags, and on each invocation forwards them with the composer it receives.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls LevelHud with the captured arguments. The changed value passed in at call time is
 * read and discarded; only the captured $$changed is used.
 */
public final class LevelHudRestart implements Function2<Object, Object, Object> {
    public final boolean $visible;
    public final z0.f_2 $icon;
    public final float $level;
    public final String $testTag;
    public final Modifier $modifier;
    public final int $$changed;

    public LevelHudRestart(boolean visible, z0.f_2 icon, float level, String testTag, Modifier modifier, int changed) {
        $visible = visible;
        $icon = icon;
        $level = level;
        $testTag = testTag;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the captured flags is forced on before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them for the restarted call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        TvComposables.LevelHud(this.$visible, this.$icon, this.$level, this.$testTag, this.$modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }

}
