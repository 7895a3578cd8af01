// The news ticker's size handler (kind 17): keeps the measured text width (the packed size's high half) in the state.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TickerWidthHandler implements Function1 {
    public final int kind;
    public final V.e0_2 widthState;

    public TickerWidthHandler(int kind, V.e0_2 widthState) {
        this.kind = kind;
        this.widthState = widthState;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof j1.l_2 ? ((j1.l_2) size).a : ((Number) size).longValue();
        widthState.h((float) (int) (packed >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
