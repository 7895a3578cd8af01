package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State reducer that writes active into one boolean field of AppUiState.
 */
public final class FlagStateReducer implements Function1 {
    public final boolean enabled;

    public FlagStateReducer(boolean active) {
        this.enabled = active;
    }

    @Override
    public final Object invoke(Object value) {
        AppUiState uiState = (AppUiState) value;
        AppStateCompanion appStateCompanion = AppState.Companion;
        Intrinsics.checkNotNullParameter(uiState, "it");
        // Every other argument is a placeholder. The mask keeps those fields from uiState, so only
        // the active flag changes.
        return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, 0.0d, null, 0.0d, 0.0d, false, false, this.enabled, null, null, null, null, null, null, false, null, false, null, -1, 536739839);
    }
}
