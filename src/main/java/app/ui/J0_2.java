// app.ui.J0_2: a layout-coordinates callback that keeps the coordinates in the state (kind 1).
package app.ui;

public final class J0_2 implements B4.c_2 {
    private final V.Z_2 state;
    private final int kind;

    public J0_2(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
