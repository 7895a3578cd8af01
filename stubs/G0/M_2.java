// Compose stand-in: G0.M_2, obfuscated SuspendingPointerInputFilterKt (a pointerInput(key, handler)).
package G0;

public final class M_2 {
    public static composestub.ModifierElement a(androidx.compose.ui.Modifier m, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return composestub.ModifierElement.add(m, new composestub.ModifierElement.PointerInput(handler));
    }
}
