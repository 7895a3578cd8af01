/*
 * Re-runs MessageScreen with the six values captured here each time this restart lambda is
 * invoked.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import vector.ImageVector;

/**
 * This is the restart block for MessageScreen. It re-invokes MessageScreen with the captured
 * arguments and a fixed flag value passed through updateChangedFlags.
 */
public final class MessageScreenRecompose implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final long color;
    public final float iconSize;
    public final String title;
    public final String testTag;
    public final ComposableLambda content;

    /**
     * The mask argument is not kept, so only the six fields decide what the next run gets.
     */
    public MessageScreenRecompose(ImageVector icon, long color, float iconSize, String title, String testTag, ComposableLambda content, int mask) {
        this.icon = icon;
        this.color = color;
        this.iconSize = iconSize;
        this.title = title;
        this.testTag = testTag;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg passed in is ignored, and composerArg must be a Composer or the cast
        // throws ClassCastException; 224641 goes through updateChangedFlags on every run, whatever
        // flags the first call had.
        AppScreensKt.MessageScreen(this.icon, this.color, this.iconSize, this.title, this.testTag, this.content, composer, ComposerKt.updateChangedFlags(224641));
        return Unit.INSTANCE;
    }
}
