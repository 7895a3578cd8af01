// MenuItemRecompose: the name the app calls TickLambda by; it hands on to TickLambda.
package app.activation3;

public final class MenuItemRecompose implements B4.e_2 {
    private final TickLambda target;

    public MenuItemRecompose(Object onClick, boolean enabled, String text, boolean checked, boolean visible, Object colors, int changedFlags, int defaultFlags) {
        this.target = new TickLambda(app.ui.FunctionNames.function0(onClick), enabled, text, checked, visible, (g0.f_2) colors, changedFlags, defaultFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
