// OptionItemContent: the name the app calls ActivationTitleLambda by; it hands on to ActivationTitleLambda.
package app.activation3;

import functions.ComposableFunction2;
import runtime.MutableState;
import vector.VectorIcon;

public final class OptionItemContent implements ComposableFunction2 {
    private final ActivationTitleLambda target;

    public OptionItemContent(Object icon, String title, long color, Object visibleState) {
        this.target = new ActivationTitleLambda((VectorIcon) icon, title, color, (MutableState) visibleState);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
