/*
 * Handles a pointer position given as an s0.b_2. When stateHolder.b() is false it passes
 * selectionController to r0.u_2.a; when b() is true it calls b() on a present keyboard controller.
 * If b() holds and allowSeek is set, a press outside Selection mode maps the position to a layout
 * offset, runs it through textMeasurer.f, and sends a value whose start and end are both that
 * offset. For non-empty text it also switches the mode to Cursor. In Selection mode the position
 * goes to controller.g instead.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class G0_2 implements Function1 {
    public final n0_2 state;
    public final r0.u_2 selectionController;
    public final boolean allowSeek;
    public final N.m0_2 controller;
    public final c1.q_2 textMeasurer;

    public G0_2(n0_2 state, r0.u_2 selectionController, boolean allowSeek, N.m0_2 controller, c1.q_2 textMeasurer) {
        this.state = state;
        this.selectionController = selectionController;
        this.allowSeek = allowSeek;
        this.controller = controller;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.b_2 it = (s0.b_2) obj;

        n0_2 stateHolder = this.state;
        if (!stateHolder.b()) {
            r0.u_2.a(selectionController);
        } else {
            N0.P0 keyboardController = stateHolder.c;
            if (keyboardController != null) {
                ((N0.p0_2) keyboardController).b();
            }
        }

        if (stateHolder.b() && allowSeek) {
            if (stateHolder.a() != Z_2.Selection) {
                X0_2 layoutResult = stateHolder.d();
                if (layoutResult != null) {
                    long position = it.a;
                    a4.g0_2 liveData = stateHolder.d;
                    A_2 onValueChange = stateHolder.v;
                    int middleOffset = layoutResult.b(position, true);
                    int newOffset = this.textMeasurer.f(middleOffset);
                    // The new value is built from the one in liveData.l with the range (newOffset,
                    // newOffset), so any existing selection collapses to one point.
                    onValueChange.a(c1.x_2.a((c1.x_2) liveData.l, null, X0.E_2.b(newOffset, newOffset), 5));
                    // Cursor mode is set only for non-empty text. With empty text, stateHolder.k
                    // keeps its previous value.
                    if (stateHolder.a.a.l.length() > 0) {
                        Z_2 cursor = Z_2.Cursor;
                        stateHolder.k.setValue(cursor);
                    }
                }
            } else {
                controller.g(it);
            }
        }
        return Unit.INSTANCE;
    }
}
