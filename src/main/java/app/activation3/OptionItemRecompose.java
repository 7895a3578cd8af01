// OptionItemRecompose: the name the app calls OptionItemRestart by; it hands on to OptionItemRestart.
package app.activation3;

import functions.ComposableFunction2;
import vector.VectorIcon;

public final class OptionItemRecompose implements ComposableFunction2 {
    private final OptionItemRestart target;

    public OptionItemRecompose(Object icon, String str, String str2, boolean z, Object callback, int i, int i2) {
        this.target = new OptionItemRestart((VectorIcon) icon, str, str2, z, app.ui.FunctionNames.function0(callback), i, i2);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
