// MenuItemRecompose: the name the app calls MenuItemRestart by; it hands on to MenuItemRestart.
package app.activation3;

public final class MenuItemRecompose implements B4.e_2 {
    private final MenuItemRestart target;

    public MenuItemRecompose(Object onClick, boolean enabled, String text, boolean checked, boolean visible, Object colors, int changedFlags, int defaultFlags) {
        this.target = new MenuItemRestart(app.ui.FunctionNames.function0(onClick), enabled, text, checked, visible, (g0.f_2) colors, changedFlags, defaultFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
