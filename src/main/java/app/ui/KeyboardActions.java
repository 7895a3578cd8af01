/*
 * Holds one optional onAction callback, and equality compares it by reference. Bit 1 of the
 * constructor's mask drops the callback, so defaultActions (mask 63) has none.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions defaultActions = new KeyboardActions(null, 63);
    public final Function1 onAction;

    public KeyboardActions(Function1 onAction, int mask) {
        this.onAction = (mask & 1) != 0 ? null : onAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyboardActions) && this.onAction == ((KeyboardActions) obj).onAction;
    }

    public final int hashCode() {
        Function1 action = this.onAction;
        return (action != null ? action.hashCode() : 0) * 28629151;
    }
}
