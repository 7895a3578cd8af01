/*
 * One Function1 class with two behaviours chosen by kind. Kind 0, made by the one-argument
 * constructor, returns a packed offset with offsetX as x and 0 as y. Kind 1, made by the
 * two-argument constructor, works on the current k0.r_2 snapshot and returns Unit.
 */
package app.activation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final int offsetX;

    public OffsetLambda(int offsetX) {
        this.kind = 0;
        this.offsetX = offsetX;
    }

    /**
     * The scope argument is not stored; this constructor only selects kind 1.
     */
    public OffsetLambda(y.s_2 scope, int offsetX) {
        this.kind = 1;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                j1.c_2 density = (j1.c_2) value;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The x value goes in the high 32 bits and y = 0 in the low half. For example,
                // offsetX 400 gives 400L << 32.
                long l = ((long) this.offsetX << 32) | ((long) 0 & 0xFFFFFFFFL);
                return new j1.j_2(l);
            }
            default: {
                z.D_2 semantics = (z.D_2) value;
                k0.f_2 current = k0.r_2.e();
                Function1 observer = (current != null) ? current.e() : null;
                k0.r_2.l(current, k0.r_2.h(current), observer);
                semantics.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
