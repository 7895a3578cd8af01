/*
 * Builds two-argument composable bodies for two blocking warnings that share four contact links.
 * Kinds 0 and 2 draw their content inline: a VPN message or an unofficial-install message, each
 * followed by a hint, a 24-high spacer and TvComposables.ContactInfo. Kind 1 re-enters
 * AppScreensKt.VpnBlockedScreen, and any other kind re-enters
 * AppScreensKt.UnofficialInstallScreen, each with freshly computed changed flags. Every path
 * returns Unit.INSTANCE.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.activation3.TvComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecurityWarningContent implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke; any value other than 0, 1 and 2 falls through to
     * UnofficialInstallScreen, negative values included.
     */
    public final int kind;
    public final String firstLink;
    public final String secondLink;
    public final String thirdLink;
    public final String fourthLink;

    /**
     * The first int is not stored; only kind picks the body.
     */
    public SecurityWarningContent(int i, int kind, String firstLink, String secondLink, String thirdLink,
            String fourthLink) {
        this.kind = kind;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.fourthLink = fourthLink;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The content runs when bit 0 is set or the low pair is not 2; otherwise
                    // composer.skipToGroupEnd() is called instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppScreensKt.WarningMessage("A VPN connection is not allowed on this device. Please disable your VPN to continue \u2014 the app resumes automatically once it is turned off.",
                                composer, 0);
                        AppScreensKt.WarningHint("If you believe this is a mistake, please contact your provider.", composer, 6);
                        w.b_2.e(composer, w.Z_2.d(Modifier.Companion, 24));
                        // The four links pass in constructor order, with null for the fifth
                        // argument.
                        TvComposables.ContactInfo(firstLink, secondLink, thirdLink, fourthLink, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast-checked. The screen is re-invoked
                    // with RecomposeScopeImplKt.updateChangedFlags(1) in its place.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppScreensKt.VpnBlockedScreen(firstLink, secondLink, thirdLink, fourthLink, composer, updated);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as kind 0: the content is drawn unless bit 0 is clear and the
                    // low pair equals 2.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppScreensKt.WarningMessage("This app was not installed from the official source. Please uninstall it and download the official version using the link below.",
                                composer, 0);
                        AppScreensKt.WarningHint("Unofficial copies can be modified and are not supported.", composer, 6);
                        w.b_2.e(composer, w.Z_2.d(Modifier.Companion, 24));
                        TvComposables.ContactInfo(firstLink, secondLink, thirdLink, fourthLink, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in kind 1, the caller's changed value is only type-checked and replaced
                    // by updateChangedFlags(1).
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppScreensKt.UnofficialInstallScreen(firstLink, secondLink, thirdLink, fourthLink, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the same fields as the other constructor, without the unused leading int.
     */
    public SecurityWarningContent(String firstLink, String secondLink, String thirdLink, String fourthLink, int kind) {
        this.kind = kind;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.fourthLink = fourthLink;
    }
}
