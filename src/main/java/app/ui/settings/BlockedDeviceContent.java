/*
 * Bundles a message, link strings and an exit callback into one two-argument composable body whose
 * behaviour is fixed by kind, and kind is set by whichever constructor ran. Kind 0 draws the
 * blocked-device content inline: the message, a hint, contact links and an exit card. Kind 1
 * re-enters AppScreensKt.DeviceBlockedScreen with the same values, and kind 2 re-enters
 * AppScreensKt.ErrorScreen, passing extra as a second callback. invoke returns Unit.INSTANCE on
 * every path.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.activation3.TvComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockedDeviceContent implements Function2<Object, Object, Object> {
    /**
     * 0, 1 or 2, chosen by the constructor; invoke sends any value other than 0 and 1 to
     * ErrorScreen.
     */
    public final int kind;
    public final String message;
    public final String firstLink;
    public final String secondLink;
    public final String thirdLink;
    public final Function0 onExit;
    // A fourth link string, or a second callback when kind is 2.
    public final Object extra;

    /**
     * Sets kind 2 and stores the Function0 in extra. The trailing int only tells this overload
     * apart and is not stored.
     */
    public BlockedDeviceContent(String message, String firstLink, String secondLink, String thirdLink, Function0 onExit,
            Function0 extra, int i) {
        kind = 2;
        this.message = message;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.onExit = onExit;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // This cast holds only because the kind 0 constructor stored a String in
                    // extra.
                    String fourthLink = (String) this.extra;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String text = message;
                        // A null message falls back to the fixed blocked text.
                        AppScreensKt.WarningMessage(text == null ? "This device has been blocked from using the app." : text,
                                composer, 0);
                        AppScreensKt.WarningHint("Please contact the administrator to restore access.", composer, 6);
                        Modifier modifierCompanion = Modifier.Companion;
                        w.b_2.e(composer, w.Z_2.d(modifierCompanion, 24));
                        TvComposables.ContactInfo(firstLink, secondLink, thirdLink, fourthLink, null, composer, 0);
                        w.b_2.e(composer, w.Z_2.d(modifierCompanion, 28));
                        B.d_2 shape = B.e_2.a(8);
                        Modifier exitModifier = TestTagKt.testTag(modifierCompanion, "exit_button");
                        g0.f_2 exitLabel = AppScreensKt.exitButtonLabel;
                        // The exit card shows exitButtonLabel and calls onExit. It sits 28 below
                        // the contact block, which is 24 below the hint.
                        TvComposables.FocusableCard(exitModifier, onExit, null, true, shape, null, 0L, 0.0F, false, 0.0F,
                                false, exitLabel, composer, 3078, 384, 4052);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String fourthLink = (String) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed is only type-checked; DeviceBlockedScreen receives
                    // updateChangedFlags(1) instead.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                    AppScreensKt.DeviceBlockedScreen(message, firstLink, secondLink, thirdLink, fourthLink, onExit,
                            composer, updated);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.extra;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in kind 1, the caller's changed is replaced, here with
                    // updateChangedFlags(200071), and extra is cast to the callback ErrorScreen
                    // takes after onExit.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(200071);
                    AppScreensKt.ErrorScreen(message, firstLink, secondLink, thirdLink, onExit, action, composer,
                            updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: fourthLink goes into extra, which case 0 casts back to String.
     */
    public BlockedDeviceContent(String message, String firstLink, String secondLink, String thirdLink,
            String fourthLink, Function0 onExit) {
        kind = 0;
        this.message = message;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.extra = fourthLink;
        this.onExit = onExit;
    }

    /**
     * Kind 1 stores the same fields as the kind 0 constructor; the int argument is ignored.
     */
    public BlockedDeviceContent(String message, String firstLink, String secondLink, String thirdLink,
            String fourthLink, Function0 onExit, int i) {
        kind = 1;
        this.message = message;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.thirdLink = thirdLink;
        this.extra = fourthLink;
        this.onExit = onExit;
    }
}
