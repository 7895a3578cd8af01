/*
 * Holds the fifteen arguments of one TvComposables.FocusableCard call and repeats that call on the
 * composer that invoke receives. The constructor only copies values into final fields. invoke
 * casts the composer, checks that changedArg is an Integer, rebuilds the two flag words and passes
 * defaults through. Because content is stored as well, each replay hands FocusableCard the same
 * content function as the first call.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays TvComposables.FocusableCard with all fifteen captured values when its scope recomposes.
 */
public final class FocusableCardRestart implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function1 onFocus;
    public final boolean focusable;
    public final t0.L_2 shape;
    public final w.Q contentPadding;
    /**
     * Kept as a primitive long and passed through to each replay unchanged.
     */
    public final long focusedBorderColor;
    public final float focusedBorderWidth;
    public final boolean scaleOnFocus;
    public final float focusedScale;
    public final boolean focusEnabled;
    public final Function2 content;
    /**
     * Flag words from the original call. On replay, changed gets bit 0 added (6 becomes 7) and
     * changed1 gets none, and both then go through RecomposeScopeImplKt.updateChangedFlags;
     * defaults is passed exactly as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FocusableCardRestart(Modifier modifier, Function0 onClick, Function1 onFocus, boolean focusable, t0.L_2 shape, w.Q contentPadding, long focusedBorderColor, float focusedBorderWidth, boolean scaleOnFocus, float focusedScale, boolean focusEnabled, Function2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.focusable = focusable;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.focusedBorderColor = focusedBorderColor;
        this.focusedBorderWidth = focusedBorderWidth;
        this.scaleOnFocus = scaleOnFocus;
        this.focusedScale = focusedScale;
        this.focusEnabled = focusEnabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, and this cast fails before any flag work.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets its low bit set before V.p_2.D. changed1 goes through V.p_2.D
        // unchanged, and defaults is passed as stored.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The argument order must match FocusableCard's parameter order exactly. Several
        // neighbours share a type, so a swap would still compile.
        TvComposables.FocusableCard(this.modifier, this.onClick, this.onFocus, this.focusable, this.shape, this.contentPadding, this.focusedBorderColor, this.focusedBorderWidth, this.scaleOnFocus, this.focusedScale, this.focusEnabled, this.content, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
