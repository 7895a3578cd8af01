// Compose stand-in: androidx.compose.ui.focus.FocusState (what onFocusChanged handlers get; r0.y_2 is its value).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    default boolean isCaptured() {
        return false;
    }
}
