// IconTextButtonContent: the name the app calls IconBoxContent by; it hands on to IconBoxContent.
package app.ui.settings;

public final class IconTextButtonContent implements B4.e_2 {
    private final IconBoxContent target;

    public IconTextButtonContent(float iconSize, Object icon, String contentDescription) {
        this.target = new IconBoxContent(iconSize, (z0.f_2) icon, contentDescription);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
