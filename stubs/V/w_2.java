// Compose stand-in: V.w_2, the obfuscated DerivedSnapshotState (derivedStateOf): recomputed on every read.
package V;

import androidx.compose.runtime.State;

public class w_2 implements State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public w_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
