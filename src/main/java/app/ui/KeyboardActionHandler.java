/*
 * Maps an IME action code to a response. Code 7 runs the configured onAction callback, or calls
 * a() on the software keyboard controller when no callback is set. Codes 6 and 5 move focus
 * through focusManager with g(1, true) and g(2, true). keyboardActions must be assigned before any
 * code from 2 to 7 arrives, and focusManager before code 5 or 6, or an
 * UninitializedPropertyAccessException is thrown.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler {
    public r0.l_2 focusManager;
    public KeyboardActions keyboardActions;
    public final N0.P0 softwareKeyboardController;

    public KeyboardActionHandler(N0.P0 controller) {
        this.softwareKeyboardController = controller;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Returns true only when something handled the action. Example: code 6 moves focus and returns
     * true, code 3 returns false, codes 0 and 1 return false without reading keyboardActions, and
     * code 9 throws IllegalStateException.
     */
    public final boolean performImeAction(int imeAction) {
        Function1 action;
        if (imeAction == 7) {
            action = getKeyboardActions().onAction;
        } else if (imeAction == 2) {
            // Codes 2 to 6 read keyboardActions only for its initialization check; no callback is
            // taken from it.
            getKeyboardActions();
            action = null;
        } else if (imeAction == 6) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 5) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 3) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 4) {
            getKeyboardActions();
            action = null;
        } else if (imeAction == 1 || imeAction == 0) {
            action = null;
        } else {
            throw new IllegalStateException("invalid ImeAction");
        }
        // A callback wins, so for code 7 the controller is used only when onAction is null.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        if (imeAction == 6) {
            r0.l_2 manager = this.focusManager;
            if (manager != null) {
                ((r0.o_2) manager).g(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (imeAction == 5) {
            r0.l_2 manager2 = this.focusManager;
            if (manager2 != null) {
                ((r0.o_2) manager2).g(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (imeAction != 7) {
            return false;
        } else {
            // A null controller makes code 7 report false.
            N0.P0 controller = this.softwareKeyboardController;
            if (controller != null) {
                ((N0.p0_2) controller).a();
                return true;
            }
            return false;
        }
    }
}
