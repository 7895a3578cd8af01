/*
 * Replays the action tile call with the arguments captured when its restart scope was created.
 * invoke casts the composer and forwards every stored value, so a recomposition redraws the tile
 * exactly as it was last composed.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the action tile composable with its captured arguments. */
public final class ActionTileRecompose implements Function2<Object, Object, Object> {
    public final z0.f_2 icon;
    public final float iconSize;
    public final String label;
    public final String testTag;
    public final Function0 onClick;
    public final boolean active;
    /**
     * Changed-flag bits from the original call; bit 0 is OR-ed into them on replay.
     */
    public final int changed;
    public final int defaults;

    public ActionTileRecompose(z0.f_2 icon, float iconSize, String label, String testTag, Function0 onClick, boolean active, int changed, int defaults) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.label = label;
        this.testTag = testTag;
        this.onClick = onClick;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 makes the replayed call run its body instead of skipping it, and
        // updateChangedFlags adjusts the remaining bits for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PlayerComponents.ActionTile(icon, iconSize, label, testTag, this.onClick, active, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
