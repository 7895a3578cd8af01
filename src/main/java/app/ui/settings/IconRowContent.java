// IconRowContent: the name the app calls ActionTileRecompose by; it hands on to ActionTileRecompose.
package app.ui.settings;

public final class IconRowContent implements B4.e_2 {
    private final ActionTileRecompose target;

    public IconRowContent(Object icon, float iconSize, String title, String subtitle, Object onClick, boolean enabled, int changed, int defaults) {
        this.target = new ActionTileRecompose((z0.f_2) icon, iconSize, title, subtitle, app.ui.FunctionNames.function0(onClick), enabled, changed, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
