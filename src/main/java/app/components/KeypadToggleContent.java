// KeypadToggleContent: the name the PIN dialog calls ToggleContent by (variant 2: the keypad toggle's face).
package app.components;

import kotlin.jvm.functions.Function2;

public final class KeypadToggleContent implements Function2<Object, Object, Object> {
    private final app.ui.settings.ToggleContent target;

    public KeypadToggleContent(int variant, boolean shown) {
        this.target = new app.ui.settings.ToggleContent(variant, shown);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
