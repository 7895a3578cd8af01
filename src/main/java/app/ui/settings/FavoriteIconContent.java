// FavoriteIconContent: the name the app calls ToggleContent by; it hands on to ToggleContent.
package app.ui.settings;

import kotlin.jvm.functions.Function2;

public final class FavoriteIconContent implements Function2<Object, Object, Object> {
    private final ToggleContent target;

    public FavoriteIconContent(int variant, boolean active) {
        this.target = new ToggleContent(variant, active);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
