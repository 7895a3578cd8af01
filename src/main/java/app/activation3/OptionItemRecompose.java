// OptionItemRecompose: the name the app calls OptionItemRestart by; it hands on to OptionItemRestart.
package app.activation3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import vector.VectorIcon;

/**
 * Forwards invoke to a single OptionItemRestart, which replays OptionItem and does not read the
 * second argument.
 */
public final class OptionItemRecompose implements Function2<Object, Object, Object> {
    private final OptionItemRestart target;

    public OptionItemRecompose(Object icon, String label, String testTag, boolean requestFocus, Object onClick, int changed, int defaults) {
        // icon and onClick are cast when the wrapper is built. label and testTag are already
        // Strings, and changed and defaults keep their order.
        this.target = new OptionItemRestart((VectorIcon) icon, label, testTag, requestFocus, (Function0) onClick, changed, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
