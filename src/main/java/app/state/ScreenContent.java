/*
 * Compose content lambda bound to one appState; invoke casts its two arguments to Composer and
 * Integer, then passes appState and the composer on, with a fixed updateChangedFlags value, to the
 * screen chosen by kind.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui.PlayerUtils;
import app.ui.AppScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content. kind 0 renders AppScreen and any other value renders PlayerScreen. The
 * flags argument is ignored.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final AppState appState;

    public ScreenContent(AppState appState, int flags, int kind) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The cast throws ClassCastException if anything other than an Integer arrives; each
        // branch then null-checks it through getClass.
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                changed.getClass();
                AppScreenKt.AppScreen(appState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            default:
                changed.getClass();
                PlayerUtils.PlayerScreen(appState, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
