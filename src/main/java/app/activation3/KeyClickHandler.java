// KeyClickHandler: the name the app calls KeyDismissHandler by; it hands on to KeyDismissHandler.
package app.activation3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyClickHandler implements Function1 {
    private final KeyDismissHandler target;

    public KeyClickHandler(boolean enabled, Object onDismiss) {
        this.target = new KeyDismissHandler(enabled, (Function0) onDismiss);
    }

    @Override
    public Object invoke(Object a) {
        return target.invoke(a);
    }
}
