/*
 * Captures the eight arguments of a TvComposables.MenuItem call so the composition can replay it
 * later from a composer alone. invoke casts its first argument to Composer and checks that the
 * second is an Integer. It then calls MenuItem with the stored values, the stored flags with bit 0
 * set and run through updateChangedFlags, and defaults as stored.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays TvComposables.MenuItem with the captured arguments when its scope recomposes.
 */
public final class MenuItemRestart implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final boolean enabled;
    public final String testTag;
    public final boolean requestFocus;
    public final boolean emphasized;
    public final g0.f_2 content;
    /**
     * Flags from the original call. Only this value reaches MenuItem.
     */
    public final int changed;
    /**
     * Mask of parameters that took their default values; it goes to MenuItem without change.
     */
    public final int defaults;

    public MenuItemRestart(Function0 onClick, boolean enabled, String testTag, boolean requestFocus, boolean emphasized, g0.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.testTag = testTag;
        this.requestFocus = requestFocus;
        this.emphasized = emphasized;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets its low bit set before V.p_2.D; the incoming changed value is ignored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // For example, a stored changed of 4 becomes 5 before updateChangedFlags is applied.
        TvComposables.MenuItem(this.onClick, this.enabled, this.testTag, this.requestFocus, this.emphasized, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
