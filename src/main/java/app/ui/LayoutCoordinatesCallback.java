// A layout-coordinates callback that keeps the coordinates in the state (kind 1).
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LayoutCoordinatesCallback implements Function1 {
    private final MutableState state;
    private final int kind;

    public LayoutCoordinatesCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
