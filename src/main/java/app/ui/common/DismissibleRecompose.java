// DismissibleRecompose: the name the app calls UiActionFunction by; it hands on to UiActionFunction.
package app.ui.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissibleRecompose implements Function2<Object, Object, Object> {
    /**
     * Every invoke is forwarded here, so the wrapped UiActionFunction alone decides the result.
     */
    private final app.security.UiActionFunction target;

    /**
     * callback must be a Function0, and any other object fails this cast with ClassCastException.
     */
    public DismissibleRecompose(Object callback, int kind) {
        this.target = new app.security.UiActionFunction((Function0) callback, kind);
    }

    /**
     * The middle int is passed as it stands to the three-argument UiActionFunction constructor.
     */
    public DismissibleRecompose(Object callback, int ignored, int kind) {
        this.target = new app.security.UiActionFunction((Function0) callback, ignored, kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
