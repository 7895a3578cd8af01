// CategoryChipRecompose: the name the app calls SliderLabelLambda by; it hands on to SliderLabelLambda.
package app.activation3;

public final class CategoryChipRecompose implements B4.e_2 {
    private final SliderLabelLambda target;

    public CategoryChipRecompose(String text, long color, Object onClick, String contentDescription, boolean enabled, Object modifier, int changedFlags, int defaultFlags) {
        this.target = new SliderLabelLambda(text, color, app.ui.FunctionNames.function0(onClick), contentDescription, enabled, (m0.o_2) modifier, changedFlags, defaultFlags);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
