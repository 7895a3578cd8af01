// DrillBackRowRecompose: the name the app calls DrillBackRowRestart by; it hands on to DrillBackRowRestart.
package app.activation3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrillBackRowRecompose implements Function2<Object, Object, Object> {
    private final DrillBackRowRestart target;

    public DrillBackRowRecompose(String title, boolean isSelected, float textScale, float textDimens, Object onClick, int changed) {
        this.target = new DrillBackRowRestart(title, isSelected, textScale, textDimens, (Function0) onClick, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
