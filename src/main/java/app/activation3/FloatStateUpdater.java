/*
 * Two-argument callback that writes its float argument into field k of a C4.t_2 it holds by
 * reference, so every holder of that object sees the new value.
 */
package app.activation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FloatStateUpdater implements Function2<Object, Object, Object> {
    public final int mode;
    public final C4.t_2 target;

    public FloatStateUpdater(C4.t_2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    // Mode 0 adds the delta to the target; otherwise the change is consumed and the value stored.
    @Override
    public final Object invoke(Object changeArg, Object valueArg) {
        int mode = this.mode;
        G0.y_2 change = (G0.y_2) changeArg;
        float value = (Float) valueArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "<unused var>");
                // For example, k of 3 and a value of 2 give 5. In this mode, change is only
                // null-checked.
                this.target.k += value;
                break;
            default:
                change.a();
                this.target.k = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
