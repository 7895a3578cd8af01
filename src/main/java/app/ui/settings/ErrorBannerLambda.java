/*
 * Holds one of three composable bodies, chosen by the kind that the constructor sets, and runs it
 * when invoked with a Composer and a changed-flags integer. Kind 0 shows a message, or a fixed
 * connection hint when the message is null, followed by a retry card. Kind 1 calls
 * AppScreensKt.CancelButton again, and any other kind draws a button tagged from the message.
 * Every branch returns Unit.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.activation3.TvComposables;
import app.ui.compose.ButtonRenderer;
import app.ui.compose.TextRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Providers;
import layout.ThemeTokens;
import runtime.ComposerKt;
import shape.Shapes;
import text.TextMode;
import theme.Colors;
import units.TextUnits;
import util.ColorUtils;

public final class ErrorBannerLambda implements Function2<Object, Object, Object> {
    /**
     * Only the constructor overload sets this: (String, Function0) gives 0, (String, Function0,
     * int) gives 1, and (Function0, String) gives 2, which invoke handles in its default branch.
     */
    public final int kind;
    public final Function0 onClick;
    public final String message;

    public ErrorBannerLambda(String message, Function0 onClick) {
        this.kind = 0;
        this.message = message;
        this.onClick = onClick;
    }

    public ErrorBannerLambda(Function0 onClick, String message) {
        this.kind = 2;
        this.onClick = onClick;
        this.message = message;
    }

    /**
     * The mask argument is never stored; adding it only selects kind 1.
     */
    public ErrorBannerLambda(String message, Function0 onClick, int mask) {
        this.kind = 1;
        this.message = message;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) changedArg;
                // The composer decides from the two low bits of changed whether the body must run;
                // when it declines, skipToGroupEnd keeps the group's earlier output.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    Providers.provides(composer, ThemeTokens.colorProvided(Modifier.Companion, 14));
                    // line height is 1.45 times the 14 unit font size
                    long lineHeightBase = ColorUtils.sp(14);
                    ColorUtils.requireSpecified(lineHeightBase);
                    // The value is 14 × 1.45 = 20.3, and the bits of lineHeightBase selected by
                    // the mask are carried into the packed result unchanged.
                    long lineHeight = ColorUtils.pack(TextUnits.value(lineHeightBase) * 1.45f, 0xff00000000L & lineHeightBase);
                    TextRenderer.draw(this.message != null ? this.message : "Please check your internet connection and try again.", ThemeTokens.body, Colors.messageColor, ColorUtils.sp(14), null, null, 0L, new TextMode(3), lineHeight, 0, false, 0, 0, null, composer, 24624, 0, 259048);
                    Providers.provides(composer, ThemeTokens.colorProvided(Modifier.Companion, 32));
                    // The retry_button tag lets tests find the card, and the stored onClick runs
                    // when the card is selected.
                    TvComposables.FocusableCard(TestTagKt.testTag(Modifier.Companion, "retry_button"), this.onClick, null, true, Shapes.roundedCorners(6), null, 0L, 0.0f, false, 0.0f, false, AppScreensKt.retryButtonContent, composer, 3078, 384, 4052);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The flags are rebuilt from 1 rather than from changedArg, so the call's own
                // changed flags are not reused.
                AppScreensKt.CancelButton(this.message, this.onClick, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tag is the message followed by _cancel, so message must be non-null for
                    // this kind, or concat throws NullPointerException.
                    Modifier modifier = TestTagKt.testTag(Modifier.Companion, this.message.concat("_cancel"));
                    ButtonRenderer.draw(this.onClick, modifier, false, null, null, null, AppScreensKt.cancelButtonContent, composer, 805306368, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
