/*
 * Reducer that returns a new AppUiState from an old one, changing one double field chosen by kind
 * through AppUiState.copy$default; every other argument is a placeholder that the mask keeps from
 * the input. Kinds 0 and 1 run the value through PlayerUtils.coerceIn first.
 */
package app.state;

import app.player.ui.PlayerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State reducer chosen by kind: 0 stores newValue as the player volume, 1 as the brightness, both
 * clamped into [0, 1] (1.3 becomes 1.0 and -0.2 becomes 0.0); any other kind stores it unclamped
 * as the buffer time.
 */
public class PlayerSettingReducer implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 and 1, negative ones included, falls to
     * default.
     */
    public final int kind;
    public final double newValue;

    public PlayerSettingReducer(double newValue, int kind) {
        this.kind = kind;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object value) {
        double coerceIn;
        AppUiState uiState = (AppUiState) value;
        switch (this.kind) {
            case 0:
                // Throws before any copy is made if the state passed in is null; each branch
                // repeats this check.
                Intrinsics.checkNotNullParameter(uiState, "it");
                // A value already inside the range, such as 0.5, is stored unchanged.
                coerceIn = PlayerUtils.coerceIn(this.newValue, 0.0d, 1.0d);
                // Kinds 0 and 1 put the clamped value in adjacent double slots with different
                // masks, so changing the slot or the mask alone would write the wrong field.
                return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, 0.0d, null, 0.0d, coerceIn, false, false, false, null, null, null, null, null, null, false, null, false, null, -1, 536854527);
            case 1:
                Intrinsics.checkNotNullParameter(uiState, "it");
                coerceIn = PlayerUtils.coerceIn(this.newValue, 0.0d, 1.0d);
                return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, 0.0d, null, coerceIn, 0.0d, false, false, false, null, null, null, null, null, null, false, null, false, null, -1, 536862719);
            default:
                Intrinsics.checkNotNullParameter(uiState, "it");
                // No clamping here. Whatever value was given lands in state as is.
                return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, this.newValue, null, 0.0d, 0.0d, false, false, false, null, null, null, null, null, null, false, null, false, null, -1, 536868863);
        }
    }
}
