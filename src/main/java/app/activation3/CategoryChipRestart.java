/*
 * Replays a stored TvComposables.CategoryChip call with a Composer supplied at call time. The
 * constructor keeps every argument of the call, including the original changed and defaults bit
 * masks, and invoke passes them back unchanged apart from the changed flags. The integer passed as
 * the second argument of invoke is unboxed but never used.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryChipRestart implements Function2<Object, Object, Object> {
    public final String name;
    public final long background;
    public final Function0 onClick;
    public final String testTag;
    public final boolean requestFocus;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CategoryChipRestart(String name, long background, Function0 onClick, String testTag, boolean requestFocus, Modifier modifier, int changed, int defaults) {
        this.name = name;
        this.background = background;
        this.onClick = onClick;
        this.testTag = testTag;
        this.requestFocus = requestFocus;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 1 makes the replayed call run its body, since the composables here check
        // changed & 1 before skipping; updateChangedFlags then adjusts the remaining bits.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TvComposables.CategoryChip(this.name, this.background, this.onClick, this.testTag, this.requestFocus, this.modifier, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
