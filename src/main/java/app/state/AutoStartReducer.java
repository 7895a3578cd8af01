package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State reducer that writes enabled into AppUiState's autoStartOnBoot.
 */
public final class AutoStartReducer implements Function1 {
    public final boolean enabled;

    public AutoStartReducer(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        AppUiState uiState = (AppUiState) value;
        Intrinsics.checkNotNullParameter(uiState, "it");
        // Every other argument is a placeholder. The mask keeps those fields from uiState, so only
        // autoStartOnBoot changes.
        return AppUiState.copy$default(uiState, false, false, false, null, null, null, null, false, null, false, false, false, null, null, false, null, 0, 0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, false, null, 0.0d, 0.0d, null, 0.0d, 0.0d, false, false, this.enabled, null, null, null, null, null, null, false, null, false, null, -1, 536739839);
    }
}
