// DrillBackRowRecompose: the name the app calls DrillBackRowRestart by; it hands on to DrillBackRowRestart.
package app.activation3;

public final class DrillBackRowRecompose implements B4.e_2 {
    private final DrillBackRowRestart target;

    public DrillBackRowRecompose(String label, boolean enabled, float width, float height, Object onClick, int flags) {
        this.target = new DrillBackRowRestart(label, enabled, width, height, app.ui.FunctionNames.function0(onClick), flags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
