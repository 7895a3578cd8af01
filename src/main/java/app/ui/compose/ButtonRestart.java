/*
 * Holds the arguments of one composable call so that it can be run again when Compose asks for it.
 * The constructor that is used sets variant, and invoke switches on it. Variant 0 passes every
 * stored value back to GUID.showPlayer, including elevation, with the stored flags and bit 0 set.
 * Variant 1 passes them back to GUID.showFavorites, without elevation, with a fixed changed value
 * and the stored flags as the last argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import graphics.Measurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ContentLambda;
import layout.Padding;
import runtime.ComposerKt;

/**
 * Restart lambda. Objects from the first constructor re-invoke showPlayer and objects from the
 * second re-invoke showFavorites.
 */
public final class ButtonRestart implements Function2<Object, Object, Object> {
    /**
     * Only 0 or 1, fixed by the constructor. invoke treats any value other than 0 like 1, because
     * that case is the default branch.
     */
    public final int variant;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * In variant 0 these are the changed flags before bit 0 is set. In variant 1 they go through
     * unchanged as showFavorites' last argument.
     */
    public final int flags;
    public final Modifier modifier;
    public final Padding contentPadding;
    public final Measurer shape;
    public final PlayerState colors;
    /**
     * Always null in variant 1, and that branch never reads it.
     */
    public final GUID elevation;
    public final ContentLambda content;

    public ButtonRestart(Function0 onClick, Modifier modifier, boolean enabled, Measurer shape, PlayerState colors, GUID elevation, Padding contentPadding, ContentLambda content, int flags) {
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch casts the composer and checks that changedArg is an Integer, but only the
        // stored flags affect the call.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Setting bit 0 makes the restarted call run instead of skipping.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                GUID.showPlayer(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.contentPadding, this.content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Uses a fixed odd value, so bit 0 is set here too. this.flags goes in as the last
                // argument.
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(805306369);
                GUID.showFavorites(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.contentPadding, this.content, composer2, updateChangedFlags2, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not stored; invoke supplies a constant instead.
     */
    public ButtonRestart(Function0 onClick, Modifier modifier, boolean enabled, Measurer shape, PlayerState colors, Padding contentPadding, ContentLambda content, int changed, int flags) {
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        // Left null because the showFavorites call takes no elevation.
        this.elevation = null;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
    }
}
