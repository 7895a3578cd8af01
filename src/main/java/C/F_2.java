/*
 * Performs one of three actions on an N.m0_2 controller, chosen by kind. Kind 0 returns a new N_2
 * for it, kind 1 calls controller.r(), and any other kind computes a rectangle around the current
 * selection. Start and end come from the two halves of controller.n().b and are turned into
 * positions by the layout from controller.d.c(). The left and right edges come from the x values,
 * the top from the smaller line top, and the bottom from the larger y plus a margin. The rectangle
 * is then mapped into the argument's coordinates, replaced by s0.c_2.e, or returned as null when
 * no layout exists.
 */
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public final int kind;
    public final N.m0_2 controller;

    public F_2(N.m0_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        N.m0_2 controller = this.controller;
        switch (kind) {
            case 0:
                return new N_2(0, controller);
            case 1:
                controller.r();
                return Unit.INSTANCE;
            default:
                K0.w_2 textLayoutResultProvider = (K0.w_2) obj;

                n0_2 state = controller.d;
                s0.c_2 fallbackCursorRect = s0.c_2.e;
                s0.c_2 cursorRect;
                // A null controller.d, or one whose p is true, skips measuring and takes s0.c_2.e
                // as the rectangle.
                if (state != null) {
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        c1.q_2 offsetMapping = controller.b;
                        // selection packs the start in its high 32 bits and the end in its low 32
                        // bits. Each is mapped through the b field's i() and then used to look up
                        // a lineTop.
                        long selection = controller.n().b;
                        int textRangeInit = X0.M_2.c;
                        int startLineIndex = offsetMapping.i((int) (selection >> 32));
                        int endLineIndex = controller.b.i((int) (controller.n().b & 0xffffffffL));
                        n0_2 startState = controller.d;
                        K0.w_2 layoutResult1;
                        long offsetToPosition;
                        // Each position read checks controller.d and its c() again. A missing
                        // layout gives 0L, which decodes to x = 0 and y = 0.
                        if (startState != null && (layoutResult1 = startState.c()) != null) {
                            offsetToPosition = layoutResult1.L(controller.l(true));
                        } else {
                            offsetToPosition = 0L;
                        }
                        n0_2 endState = controller.d;
                        K0.w_2 layoutResult2;
                        long endPosition;
                        if (endState != null && (layoutResult2 = endState.c()) != null) {
                            endPosition = layoutResult2.L(controller.l(false));
                        } else {
                            endPosition = 0L;
                        }
                        n0_2 startTopState = controller.d;
                        float endTop = 0.0F;
                        K0.w_2 layoutResult3;
                        float startTop;
                        if (startTopState != null && (layoutResult3 = startTopState.c()) != null) {
                            X0_2 buffer = state.d();
                            // Without a buffer, lineTop is 0.
                            float lineTop = buffer != null ? buffer.a.c(startLineIndex).b : 0.0F;
                            long zeroBits = Float.floatToRawIntBits(0.0F);
                            // Pack (0, lineTop) into an offset, map it, and take the y coordinate
                            startTop = Float.intBitsToFloat((int) (layoutResult3.L(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        n0_2 endTopState = controller.d;
                        if (endTopState != null) {
                            K0.w_2 layoutResult4 = endTopState.c();
                            if (layoutResult4 != null) {
                                X0_2 buffer = state.d();
                                float lineTop = buffer != null ? buffer.a.c(endLineIndex).b : 0.0F;
                                long zeroBits = Float.floatToRawIntBits(0.0F);
                                endTop = Float.intBitsToFloat((int) (layoutResult4.L(Float.floatToRawIntBits(lineTop)
                                        & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                            }
                        }
                        // Positions hold x as float bits in the high 32 bits and y in the low 32
                        // bits. Example: start x 40 and end x 10 give left 10 and right 40.
                        int startXBits = (int) (offsetToPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        float maxBottom = Math.max(Float.intBitsToFloat((int) (offsetToPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The bottom edge is the larger y plus state.a.g.a() multiplied by 25.
                        float bottom = state.a.g.a() * 25 + maxBottom;
                        cursorRect = new s0.c_2(left, top, right, bottom);
                    } else {
                        cursorRect = fallbackCursorRect;
                    }
                } else {
                    cursorRect = fallbackCursorRect;
                }
                n0_2 ownerState = controller.d;
                if (ownerState != null) {
                    K0.w_2 layoutResult = ownerState.c();
                    if (layoutResult != null) {
                        // The rectangle's top-left is mapped through T, keeping its size from c(),
                        // only when both layoutResult.F() and the argument's F() are true.
                        // Otherwise s0.c_2.e is returned, even if a cursorRect was computed.
                        if (layoutResult.F() && textLayoutResultProvider.F()) {
                            long childTopLeft = cursorRect.d();
                            fallbackCursorRect = j5.f_2.c(
                                    textLayoutResultProvider.T(K0.z_2.h(layoutResult), childTopLeft), cursorRect.c());
                        }
                        return fallbackCursorRect;
                    }
                }
                // Returning null rather than s0.c_2.e means controller.d or its layout was
                // missing.
                return null;
        }
    }
}
