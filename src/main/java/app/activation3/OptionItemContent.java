// OptionItemContent: the name the app calls OptionItemIconLabel by; it hands on to OptionItemIconLabel.
package app.activation3;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import vector.VectorIcon;

public final class OptionItemContent implements Function2<Object, Object, Object> {
    private final OptionItemIconLabel target;

    public OptionItemContent(Object icon, String title, long color, Object focusedState) {
        this.target = new OptionItemIconLabel((VectorIcon) icon, title, color, (MutableState) focusedState);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
