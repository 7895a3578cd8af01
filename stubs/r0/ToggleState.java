// Compose stand-in: r0.ToggleState, the readable ToggleableState.
package r0;

public enum ToggleState {
    On, Off, Indeterminate;

    public boolean isChecked() {
        return this == On;
    }
}
