/*
 * Handles a key event by calling onDismiss when one of five fixed E0.a key constants arrives while
 * enabled is true. It returns true when it reacts to the key and false otherwise.
 */
package app.activation3;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyDismissHandler implements Function1 {
    public final boolean enabled;
    public final Function0 onDismiss;

    public KeyDismissHandler(boolean enabled, Function0 onDismiss) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object keyEventWrapper) {
        KeyEvent rawEvent = ((E0.b_2) keyEventWrapper).a;
        Intrinsics.checkNotNullParameter(rawEvent, "event");
        // Only events for which E0.d_2.c returns 2 are considered, and only while enabled is true;
        // every other event reports not handled.
        if (E0.d_2.c(rawEvent) != 2 || !enabled) {
            return Boolean.FALSE;
        }
        long key = E0.d_2.a(rawEvent.getKeyCode());
        boolean handled = false;
        if (E0.a.a(key, E0.a.C) || E0.a.a(key, E0.a.b0) || E0.a.a(key, E0.a.i) || E0.a.a(key, E0.a.B) || E0.a.a(key, E0.a.P)) {
            // A null onDismiss still counts as handled for the five keys.
            if (onDismiss != null) {
                onDismiss.invoke();
            }
            handled = true;
        }
        return handled;
    }
}
