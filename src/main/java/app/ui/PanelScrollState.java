package app.ui;

public final class PanelScrollState {

    public static final a4.g0_2 Saver;
    public final V.e0_2 offset;
    public final V.e0_2 maxOffset;
    public final V.f0_2 firstVisibleIndex;
    public s0.c_2 lastBounds;
    public long lastPosition;
    public final V.i0_2 orientation;

    static {
        // Saving runs through case 0 of ChannelContentLambda, which records only the offset and
        // whether the orientation is Vertical.
        ChannelContentLambda save = new ChannelContentLambda(0, (byte) 0);
        PanelScrollStateRestorer restore = new PanelScrollStateRestorer(8);
        X3.Z_2 toSavedState = new X3.Z_2(1, save);
        C4.z_2.c(1, restore);
        Saver = new a4.g0_2(14, toSavedState, restore);
    }

    public PanelScrollState(t.D0_2 initialOrientation, float initialOffset) {
        this.offset = new V.e0_2(initialOffset);
        this.maxOffset = new V.e0_2(0.0F);
        this.firstVisibleIndex = new V.f0_2(0);
        this.lastBounds = s0.c_2.e;
        this.lastPosition = X0.M_2.b;
        this.orientation = new V.i0_2(initialOrientation, V.c_2.q);
    }

    public final void updateScrollOffset(t.D0_2 orientation, s0.c_2 cursorRect, int firstVisibleIndex, int firstVisibleOffset) {
        // Used as the upper bound at the end. For example, 1000 and 400 give 600.
        float viewport = firstVisibleOffset - firstVisibleIndex;
        this.maxOffset.h(viewport);
        float start = cursorRect.a;
        float end = cursorRect.b;
        // The offset is shifted only when edge a or b of the rect has changed since the last call.
        // The step at the end still runs on every call.
        if (start != this.lastBounds.a || end != this.lastBounds.b) {
            boolean vertical = orientation == t.D0_2.Vertical;
            if (vertical) {
                start = end;
            }
            float newEnd = vertical ? cursorRect.d : cursorRect.c;
            float start2 = this.offset.g();
            float position = firstVisibleIndex;
            float end2 = start2 + position;
            float f = 0.0f;
            // Example: offset 100 and span 400 make the window end at 500. A newEnd of 560 then
            // gives f = 60.
            if (newEnd > end2 || (start < start2 && newEnd - start > position)) {
                f = newEnd - end2;
            } else if (start < start2 && newEnd - start <= position) {
                f = start - start2;
            }
            V.e0_2 state = this.offset;
            state.h(state.g() + f);
            this.lastBounds = cursorRect;
        }
        V.e0_2 state2 = this.offset;
        state2.h(E3.g_2.r(state2.g(), 0.0f, viewport));
        this.firstVisibleIndex.h(firstVisibleIndex);
    }
}
