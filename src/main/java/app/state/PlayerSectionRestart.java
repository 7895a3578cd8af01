/*
 * Runs one player-screen composable with the stored state, appState and changed flags, taking a
 * Composer and an Integer as its two arguments. kind selects which PlayerUtils section runs, and
 * invoke returns Unit for every kind.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.ui.PlayerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSectionRestart implements Function2 {
    public final int kind;
    public final AppUiState state;
    public final AppState appState;
    public final int changed;

    public PlayerSectionRestart(AppUiState state, AppState appState, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.appState = appState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The second argument is cast to Integer and unboxed, but its value is not used; a null or
        // non-Integer argument still throws here.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // kind 0, 4 and 5 all run UpdateSection; 1 runs RetryConnectionSection, 2 ChannelScreen, 3
        // ActivationScreen and 6 LoadingSection; any other value, negative ones included, runs
        // ActivityInfoSection.
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit of the stored flags before updateChangedFlags
                // adjusts them; every branch passes the same value.
                PlayerUtils.UpdateSection(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                PlayerUtils.RetryConnectionSection(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                PlayerUtils.ChannelScreen(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                PlayerUtils.ActivationScreen(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                PlayerUtils.UpdateSection(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                PlayerUtils.UpdateSection(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 6:
                PlayerUtils.LoadingSection(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                PlayerUtils.ActivityInfoSection(this.state, this.appState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
