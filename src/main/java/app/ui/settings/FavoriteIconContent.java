// FavoriteIconContent: the name the app calls ToggleContent by; it hands on to ToggleContent.
package app.ui.settings;

public final class FavoriteIconContent implements B4.e_2 {
    private final ToggleContent target;

    public FavoriteIconContent(int variant, boolean active) {
        this.target = new ToggleContent(variant, active);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
