// Compose stand-in: app.ui.AppState (misnamed; not app.state.AppState), foundation text's selection-tap job (pointer scope, selection manager): library internal; no touch is simulated, so run, it does nothing.
package app.ui;

public final class AppState extends s4.i_2 {
    public AppState(G0.D_2 pointerScope, N.m0_2 selectionManager, q4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
