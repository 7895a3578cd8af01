package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import t.J1_2;
import t.r1_2;

/**
 * Builds a new press handler and press marker on each invocation and passes them, with the
 * pointer scope, to N4.w_2.f.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    public final N4.u_2 scope;
    public final MutableState offsetState;
    public final u.j_2 interactionSource;
    public final MutableState pressedState;

    public PointerGestureHandler(N4.u_2 scope, MutableState offsetState, u.j_2 interactionSource, MutableState pressedState) {
        this.scope = scope;
        this.offsetState = offsetState;
        this.interactionSource = interactionSource;
        this.pressedState = pressedState;
    }

    @Override
    public final Object invoke(G0.D_2 pointerScope, q4.c_2 continuation) {
        u.j_2 interactionSource = this.interactionSource;
        PressHandler pressHandler = new PressHandler(this.scope, this.offsetState, interactionSource, null);
        MutableState pressed = this.pressedState;
        StateValueHandler onPress = new StateValueHandler(pressed, 0);
        t.V_2 scroll = J1_2.a_2;
        t.G0_2 gestureScope = new t.G0_2(pointerScope);
        Object result = N4.w_2.f(new r1_2(pointerScope, pressHandler, onPress, gestureScope, null), continuation);
        // The suspension marker is returned unchanged so the caller can resume later. Any other
        // result becomes Unit.INSTANCE.
        if (result == r4.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
