// KeypadToggleContent: the name the PIN dialog calls ToggleContent by (variant 2: the keypad toggle's face).
package app.components;

public final class KeypadToggleContent implements B4.e_2 {
    private final app.ui.settings.ToggleContent target;

    public KeypadToggleContent(int variant, boolean shown) {
        this.target = new app.ui.settings.ToggleContent(variant, shown);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
