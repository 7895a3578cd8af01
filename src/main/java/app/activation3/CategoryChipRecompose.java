// CategoryChipRecompose: the name the app calls CategoryChipRestart by; it hands on to CategoryChipRestart.
package app.activation3;

public final class CategoryChipRecompose implements B4.e_2 {
    private final CategoryChipRestart target;

    public CategoryChipRecompose(String text, long color, Object onClick, String contentDescription, boolean enabled, Object modifier, int changedFlags, int defaultFlags) {
        this.target = new CategoryChipRestart(text, color, app.ui.FunctionNames.function0(onClick), contentDescription, enabled, (m0.o_2) modifier, changedFlags, defaultFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
