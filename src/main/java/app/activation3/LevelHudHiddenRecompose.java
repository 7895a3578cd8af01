// LevelHud's restart while hidden: LevelHud again without its modifier.
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LevelHud that captures four arguments and the flags, but always passes
 * Modifier.Companion as the modifier, so a modifier given to the original call is not replayed.
 */
public final class LevelHudHiddenRecompose implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final z0.f_2 icon;
    private final float level;
    private final String testTag;
    private final int changed;

    public LevelHudHiddenRecompose(boolean visible, z0.f_2 icon, float level, String testTag, int changed) {
        this.visible = visible;
        this.icon = icon;
        this.level = level;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read. The captured flags get bit 0 set before
        // updateChangedFlags, so a captured 6 goes in as 7.
        TvComposables.LevelHud(visible, icon, level, testTag, Modifier.Companion, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
