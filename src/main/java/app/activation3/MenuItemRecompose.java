// MenuItemRecompose: the name the app calls MenuItemRestart by; it hands on to MenuItemRestart.
package app.activation3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds a single MenuItemRestart and passes both invoke arguments straight through to it.
 */
public final class MenuItemRecompose implements Function2<Object, Object, Object> {
    private final MenuItemRestart target;

    public MenuItemRecompose(Object onClick, boolean enabled, String testTag, boolean requestFocus, boolean emphasized, Object content, int changed, int defaults) {
        // onClick and content are cast when the wrapper is built, so a wrong type fails here.
        // changed and defaults keep their order.
        this.target = new MenuItemRestart((Function0) onClick, enabled, testTag, requestFocus, emphasized, (g0.f_2) content, changed, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
