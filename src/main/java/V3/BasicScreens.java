// V3.BasicScreens: two small app screens: LoadingScreen; OptionsDialog, a dialog listing options (the
// options' card list is ComposeContentLambda case 3).
package V3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicScreens {
    private BasicScreens() {
    }

    public static void LoadingScreen(Composer composer, int changed) {
        // This startRestartGroup must be matched by the endRestartGroup below on every path. That
        // is why the skip branch still falls through to the end.
        composer.startRestartGroup(-1204717357);
        // The body runs unless the low two bits of changed equal 2. For example, changed 0 runs it
        // and changed 2 may skip, with the lowest bit passed as the force flag.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = TestTagKt.testTag(r.y_2.f(w.Z_2.c, W3.ScreenColors.screen, t0.y_2.b), "loading_screen");
            w.k_2.a(modifier, composer, 0);
            S.i0_2.a(TestTagKt.testTag(Modifier.Companion, "loading_spinner"), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            S.e1_2.b("Loading…", null, t0.r_2.c, K4.g_2.P(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope may be null. A restart lambda is attached only when there is one.
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.StatelessLambda(20);
        }
    }

    public static void OptionsDialog(java.util.List options, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        // Unlike LoadingScreen there is no skip check here: the dialog content is composed on
        // every call.
        composer.startRestartGroup(1787140447);
        j5.f_2.a(onDismiss, null,
                g0.k_2.d(-1391216112, new app.ui.ComposeContentLambda(options, null, onSelect, 3), composer), composer, 0, 2);
        V.r0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda carries the same options, callbacks and changed flags, so a later
            // restart replays this call's inputs.
            scope.d = new app.ui.ComposeContentLambda(options, onSelect, onDismiss, changed, 2);
        }
    }
}
