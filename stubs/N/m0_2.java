// Compose stand-in: N.m0_2, the obfuscated foundation TextFieldSelectionManager (library internal: the Compose stand-in
// keeps no selection, so its position, text and field state are empty).
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class m0_2 {
    /** The dragged handle (C.Y_2) or null. */
    public final MutableState r = (MutableState) SnapshotStateKt.mutableStateOf(null);
    /** The field's state while it is laid out. */
    public C.n0_2 d;
    /** The offset mapping (original to transformed). */
    public final OffsetMapping b = new OffsetMapping();

    /** hideSelectionToolbar (no toolbar is shown here). */
    public void o() {
    }

    /** The current drag position, or null. */
    public s0.b_2 i() {
        return null;
    }

    /** The transformed text, or null. */
    public X0.g_2 m() {
        return null;
    }

    /** The field's value (b: the packed selection). */
    public Value n() {
        return new Value();
    }

    public static class Value {
        public long b;
    }

    public static class OffsetMapping extends c1.q_2 {
    }

    /** Hides the selection toolbar (nothing shown here). */
    public void r() {
    }

    /** A handle's position (packed Offset; none here). */
    public long l(boolean isStart) {
        return 0L;
    }

    /** Starts a selection at a tap (no selection here). */
    public void g(s0.b_2 position) {
    }
}
