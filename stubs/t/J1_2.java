// Compose stand-in: t.J1_2, obfuscated TapGestureDetectorKt (a_2 no-op scope; d detectTapGestures: on a composestub.PointerScope it hears the gesture ComposeRoot.tap sends, elsewhere it answers at once).
package t;

import composestub.PointerScope;

public final class J1_2 {
    public static final V_2 a_2 = new V_2();

    /**
     * detectTapGestures(onDoubleTap, onTap); onLongPress and onPress are the defaults (none, and a press that does
     * nothing). When the pointer goes down unconsumed and is lifted with none of its events consumed by any
     * detector, onTap gets the position it was lifted at (a boxed s0.b_2). Only single taps are sent: onDoubleTap
     * is never called, and onTap comes at once (the double-tap wait is not kept).
     */
    public static Object d(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        if (scope instanceof PointerScope && onTap != null) {
            ((PointerScope) scope).install(new Tap((kotlin.jvm.functions.Function1<Object, ?>) onTap));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final class Tap implements PointerScope.Detector {
        private final kotlin.jvm.functions.Function1<Object, ?> onTap;
        private boolean pressed;

        Tap(kotlin.jvm.functions.Function1<Object, ?> onTap) {
            this.onTap = onTap;
        }

        @Override
        public void fin(int action, long position, boolean consumed) {
            if (action == PointerScope.DOWN) {
                pressed = !consumed;
            } else if (consumed) {
                pressed = false;
            } else if (action == PointerScope.UP && pressed) {
                pressed = false;
                onTap.invoke(new s0.b_2(position));
            }
        }
    }
}
