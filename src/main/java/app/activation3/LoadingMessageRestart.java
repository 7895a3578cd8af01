/*
 * Replays one TvComposables.LoadingMessage call. The constructor keeps the text, modifier, color,
 * font size, weight, letter spacing, animation flag and the two bit masks. invoke passes all of
 * them back together with the Composer it is given.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingMessageRestart implements Function2<Object, Object, Object> {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final b1.k_2 fontWeight;
    public final long letterSpacing;
    public final boolean animated;
    public final int changed;
    /**
     * Passed through unchanged on every replay. Only changed gets bit 1 ORed in before it goes
     * through updateChangedFlags.
     */
    public final int defaults;

    /**
     * variant is the last constructor parameter but the first field set. Callers must pass it
     * after defaults.
     */
    public LoadingMessageRestart(String text, Modifier modifier, long color, long fontSize, b1.k_2 fontWeight, long letterSpacing, boolean animated, int changed, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.animated = animated;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The casts require a Composer and a non-null Integer. Otherwise they throw before
     * LoadingMessage is reached.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 and the default case make the same call, so every value of variant renders
        // identically.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                TvComposables.LoadingMessage(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.animated, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) changedArg).intValue();
                TvComposables.LoadingMessage(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.animated, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
