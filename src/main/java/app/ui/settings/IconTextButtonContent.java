// IconTextButtonContent: the name the app calls IconBoxContent by; it hands on to IconBoxContent.
package app.ui.settings;

import kotlin.jvm.functions.Function2;

public final class IconTextButtonContent implements Function2<Object, Object, Object> {
    private final IconBoxContent target;

    public IconTextButtonContent(float iconSize, Object icon, String contentDescription) {
        this.target = new IconBoxContent(iconSize, (z0.f_2) icon, contentDescription);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
