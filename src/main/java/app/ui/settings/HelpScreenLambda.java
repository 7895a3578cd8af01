/*
 * Restart block stored by HelpScreen that captures the seven arguments of the call that created
 * it. Invoking it with a composer replays HelpScreen with those arguments.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

public final class HelpScreenLambda implements Function2<Object, Object, Object> {
    public final String whatsappUrl;
    public final String facebookUrl;
    public final String telegramUrl;
    public final String websiteUrl;
    public final Function1 onOpenUrl;
    public final Function0 onOpenAbout;
    public final Function0 onBack;

    /**
     * mask is not stored, and neither is the original changed value, so a replay cannot reuse the
     * earlier flags.
     */
    public HelpScreenLambda(String whatsappUrl, String facebookUrl, String telegramUrl, String websiteUrl, Function1 onOpenUrl, Function0 onOpenAbout, Function0 onBack, int mask) {
        this.whatsappUrl = whatsappUrl;
        this.facebookUrl = facebookUrl;
        this.telegramUrl = telegramUrl;
        this.websiteUrl = websiteUrl;
        this.onOpenUrl = onOpenUrl;
        this.onOpenAbout = onOpenAbout;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only bit 0 goes in, so every parameter slot starts at zero and HelpScreen fills each
        // slot again by asking the composer whether that argument changed.
        HelpComponents.HelpScreen(this.whatsappUrl, this.facebookUrl, this.telegramUrl, this.websiteUrl, this.onOpenUrl, this.onOpenAbout, this.onBack, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
