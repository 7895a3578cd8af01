package app.ui.settings;

import base.Unit;
import composables.ComposableLambda;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerKt;
import vector.ImageVector;

/**
 * This is the restart block for MessageScreen. It re-invokes MessageScreen with the captured
 * arguments and a fixed flag value passed through updateChangedFlags.
 */
public final class HelpIconLambda implements ComposableFunction2 {
    public final ImageVector icon;
    public final long color;
    public final float size;
    public final String label;
    public final String tag;
    public final ComposableLambda style;

    public HelpIconLambda(ImageVector icon, long color, float size, String label, String tag, ComposableLambda style, int mask) {
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.label = label;
        this.tag = tag;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppScreensKt.MessageScreen(this.icon, this.color, this.size, this.label, this.tag, this.style, composer, ComposerKt.updateChangedFlags(224641));
        return Unit.INSTANCE;
    }
}
