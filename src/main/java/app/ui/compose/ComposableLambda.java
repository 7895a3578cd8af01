package app.ui.compose;

import functions.Callback;
import functions.ComposableFunction2;
import graphics.Measurer;
import lambdas.ContentLambda;
import layout.Padding;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import stdlib.Unit;

/**
 * Restart lambda. Objects from the first constructor re-invoke showPlayer and objects from the
 * second re-invoke showFavorites.
 */
public final class ComposableLambda implements ComposableFunction2 {
    public final int variant;
    public final Callback content;
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;
    public final Padding padding;
    public final Measurer style;
    public final PlayerState typeface;
    public final GUID currentOutcome;
    public final ContentLambda lambda;

    public ComposableLambda(Callback callback, Modifier modifier, boolean enabled, Measurer measurer, PlayerState playerState, GUID currentOutcome, Padding padding, ContentLambda lambda, int flags) {
        this.variant = 0;
        this.content = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = measurer;
        this.typeface = playerState;
        this.currentOutcome = currentOutcome;
        this.padding = padding;
        this.lambda = lambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 makes the restarted call run instead of skipping.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                GUID.showPlayer(this.content, this.modifier, this.enabled, this.style, this.typeface, this.currentOutcome, this.padding, this.lambda, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses a fixed odd value, so bit 0 is set here too. this.flags goes in as the last
                // argument.
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(805306369);
                GUID.showFavorites(this.content, this.modifier, this.enabled, this.style, this.typeface, this.padding, this.lambda, composer2, updateChangedFlags2, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is not stored; invoke supplies a constant instead.
     */
    public ComposableLambda(Callback content, Modifier modifier, boolean enabled, Measurer style, PlayerState typeface, Padding padding, ContentLambda lambda, int changed, int flags) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.typeface = typeface;
        this.currentOutcome = null;
        this.padding = padding;
        this.lambda = lambda;
        this.flags = flags;
    }
}
