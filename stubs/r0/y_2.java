// Compose stand-in: r0.y_2, the obfuscated FocusStateImpl (the FocusState onFocusChanged handlers get).
package r0;

public enum y_2 implements androidx.compose.ui.focus.FocusState {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }

    /** isFocused (obfuscated accessor). */
    public boolean a() {
        return isFocused();
    }

    /** hasFocus (obfuscated accessor). */
    public boolean b() {
        return getHasFocus();
    }
}
