/*
 * Keeps a text field's scroll offset along one orientation and moves it so the cursor stays in
 * view. updateScrollOffset records the largest allowed offset (text size minus container size). It
 * shifts the offset only when the cursor rectangle's origin has moved since the last call, then
 * clamps it to that range and stores the container size. Saver records the offset and orientation,
 * and TextFieldScrollStateRestorer rebuilds an instance from them.
 */
package app.ui;

import kotlin.ranges.RangesKt;

public final class TextFieldScrollState {

    public static final a4.g0_2 Saver;
    public final V.e0_2 offset;
    public final V.e0_2 maxOffset;
    public final V.f0_2 viewportSize;
    public s0.c_2 previousCursorRect;
    public long previousSelection;
    public final V.i0_2 orientation;

    static {
        // Saving runs through case 0 of StatelessLambda, which records only the offset and
        // whether the orientation is Vertical.
        StatelessLambda save = new StatelessLambda(0, (byte) 0);
        // Restore rebuilds the state from the saved [offset, vertical] list.
        TextFieldScrollStateRestorer restore = new TextFieldScrollStateRestorer(8);
        X3.SaveStep toSavedState = new X3.SaveStep(1, save);
        C4.z_2.c(1, restore);
        Saver = new a4.g0_2(14, toSavedState, restore);
    }

    public TextFieldScrollState(t.D0_2 initialOrientation, float initialOffset) {
        this.offset = new V.e0_2(initialOffset);
        this.maxOffset = new V.e0_2(0.0F);
        this.viewportSize = new V.f0_2(0);
        this.previousCursorRect = s0.c_2.e;
        this.previousSelection = X0.M_2.b;
        this.orientation = new V.i0_2(initialOrientation, V.c_2.q);
    }

    public final void updateScrollOffset(t.D0_2 orientation, s0.c_2 cursorRect, int containerSize, int textFieldSize) {
        float offsetLimit = textFieldSize - containerSize;
        this.maxOffset.h(offsetLimit);
        float cursorStart = cursorRect.a;
        float cursorTop = cursorRect.b;
        // Only the origin is compared, so a cursor that changes size at the same origin leaves the
        // offset as it is, apart from the clamp below.
        if (cursorStart != this.previousCursorRect.a || cursorTop != this.previousCursorRect.b) {
            boolean vertical = orientation == t.D0_2.Vertical;
            if (vertical) {
                cursorStart = cursorTop;
            }
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            float windowStart = this.offset.g();
            float windowSize = containerSize;
            float windowEnd = windowStart + windowSize;
            float shift = 0.0f;
            // Example: offset 100 and span 400 make the window end at 500. A cursorEnd of 560 then
            // gives shift = 60.
            if (cursorEnd > windowEnd || (cursorStart < windowStart && cursorEnd - cursorStart > windowSize)) {
                shift = cursorEnd - windowEnd;
            } else if (cursorStart < windowStart && cursorEnd - cursorStart <= windowSize) {
                shift = cursorStart - windowStart;
            }
            V.e0_2 state = this.offset;
            state.h(state.g() + shift);
            this.previousCursorRect = cursorRect;
        }
        V.e0_2 state2 = this.offset;
        // Clamping runs on every call, so a shorter text pulls the offset back even when the
        // cursor has not moved.
        state2.h(RangesKt.coerceIn(state2.g(), 0.0f, offsetLimit));
        this.viewportSize.h(containerSize);
    }
}
