// Compose stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend block run on pointer input; kept, not run: no touch is simulated).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(G0.D_2 pointerScope, q4.c_2 continuation);
}
