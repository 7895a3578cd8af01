// A.b_2: the activation code's saveable initializer (kind 18): a mutable state holding the saved code.
package A;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    private final int kind;
    private final String savedCode;

    public b_2(int kind, String savedCode) {
        this.kind = kind;
        this.savedCode = savedCode;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(savedCode == null ? "" : savedCode);
    }
}
