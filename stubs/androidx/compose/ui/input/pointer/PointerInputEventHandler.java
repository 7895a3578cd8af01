// Compose stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (a suspend block run on pointer input; kept; ComposeRoot.drag and tap run it in a composestub.PointerScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(G0.D_2 pointerScope, q4.c_2 continuation);
}
