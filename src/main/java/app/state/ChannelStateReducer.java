package app.state;

import app.player.ui.PlayerUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State reducer chosen by kind. Variants 0 and 1 clamp volume into [0, 1] before storing it,
 * for example 1.3 becomes 1.0 and -0.2 becomes 0.0. The default variant stores volume unclamped.
 */
public class ChannelStateReducer implements Function1 {
    public final int kind;
    public final double $volume;

    public ChannelStateReducer(double volume, int kind) {
        this.kind = kind;
        this.$volume = volume;
    }

    @Override
    public final Object invoke(Object value) {
        double coerceIn;
        int variant = this.kind;
        double volume = this.$volume;
        AppUiState uiState = (AppUiState) value;
        switch (variant) {
            case 0:
                AppStateCompanion appStateCompanion = AppState.Companion;
                // Throws if the state passed in is null.
                Intrinsics.checkNotNullParameter(uiState, "it");
                coerceIn = PlayerUtils.coerceIn(volume, 0.0d, 1.0d);
                // The clamped value sits one slot later than in variant 1. The mask picks that
                // slot, so the two must change together.
                return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, 0.0d, null, 0.0d, coerceIn, false, false, false, null, null, null, null, null, null, false, null, false, null, -1, 536854527);
            case 1:
                AppStateCompanion appStateCompanion2 = AppState.Companion;
                Intrinsics.checkNotNullParameter(uiState, "it");
                coerceIn = PlayerUtils.coerceIn(volume, 0.0d, 1.0d);
                return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, 0.0d, null, coerceIn, 0.0d, false, false, false, null, null, null, null, null, null, false, null, false, null, -1, 536862719);
            default:
                AppStateCompanion appStateCompanion3 = AppState.Companion;
                Intrinsics.checkNotNullParameter(uiState, "it");
                // No clamping here. Whatever volume was given lands in state as is.
                return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, volume, null, 0.0d, 0.0d, false, false, false, null, null, null, null, null, null, false, null, false, null, -1, 536868863);
        }
    }
}
