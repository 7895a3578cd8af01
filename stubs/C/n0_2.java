// Compose stand-in: C.n0_2, the obfuscated LegacyTextFieldState (a.a: the text; d(): the layout result, none here).
package C;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n0_2 {
    public final Holder a = new Holder();
    /** The keyboard controller (none here). */
    public N0.P0 c;
    /** The field value holder (l: the value). */
    public final a4.g0_2 d = new a4.g0_2(0, null, null);
    /** The value-change callback. */
    public final A_2 v = new A_2(null);
    /** The handle state. */
    public final MutableState k = (MutableState) SnapshotStateKt.mutableStateOf(Z_2.None);
    /** Whether the selection and cursor handles show. */
    public final MutableState s = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState t = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** Whether the layout is stale. */
    public boolean p;

    /** Whether the field has focus. */
    public boolean b() {
        return false;
    }

    /** The handle state's value. */
    public Z_2 a() {
        return (Z_2) k.getValue();
    }

    /** The layout coordinates (none here). */
    public K0.w_2 c() {
        return null;
    }

    public X0_2 d() {
        return null;
    }

    public static class Holder {
        public X0.g_2 a;
        /** The density. */
        public j1.c_2 g;
    }
}
