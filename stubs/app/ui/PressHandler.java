// Compose stand-in: app.ui.PressHandler, clickable's onPress job (scope, press offset state, interaction source): library internal; no touch is simulated, so run, it does nothing.
package app.ui;

import androidx.compose.runtime.MutableState;

public final class PressHandler extends s4.i_2 {
    public PressHandler(N4.u_2 scope, MutableState offsetState, u.j_2 interactionSource, q4.c_2 completion) {
        super(3, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
