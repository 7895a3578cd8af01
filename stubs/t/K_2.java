// Compose stand-in: t.K_2, obfuscated DragGestureDetectorKt (a_2 touch-slop default; e detectDragGestures: on a composestub.PointerScope it hears the gesture ComposeRoot.drag sends, elsewhere it answers at once).
package t;

import composestub.PointerScope;

public final class K_2 {
    public static final float a_2 = 8f;

    /**
     * detectDragGestures(onDragStart(Offset), onDragEnd(), onDragCancel(), onDrag(change, dragAmount)): once the
     * pointer has moved the touch slop from where it went down, onDragStart gets that move's position and onDrag
     * the move's part past the slop; each later move goes to onDrag with its own change; the pointer's lifting
     * calls onDragEnd, a move another detector consumed onDragCancel. The moves it hears from the slop on are
     * consumed. Offsets are boxed s0.b_2, the change a G0.y_2 at the pointer's position.
     */
    public static Object e(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        if (scope instanceof PointerScope) {
            PointerScope s = (PointerScope) scope;
            s.install(new Drag(s.touchSlop, (kotlin.jvm.functions.Function1<Object, ?>) onDragStart,
                    (kotlin.jvm.functions.Function0<?>) onDragEnd, (kotlin.jvm.functions.Function0<?>) onDragCancel,
                    (kotlin.jvm.functions.Function2<Object, Object, ?>) onDrag));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final class Drag implements PointerScope.Detector {
        private final float slop;
        private final kotlin.jvm.functions.Function1<Object, ?> onDragStart;
        private final kotlin.jvm.functions.Function0<?> onDragEnd;
        private final kotlin.jvm.functions.Function0<?> onDragCancel;
        private final kotlin.jvm.functions.Function2<Object, Object, ?> onDrag;
        /** Until the slop is passed: the moves summed since the pointer went down. */
        private float totalX;
        private float totalY;
        private boolean dragging;
        private boolean done;

        Drag(float slop, kotlin.jvm.functions.Function1<Object, ?> onDragStart, kotlin.jvm.functions.Function0<?> onDragEnd,
                kotlin.jvm.functions.Function0<?> onDragCancel, kotlin.jvm.functions.Function2<Object, Object, ?> onDrag) {
            this.slop = slop;
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDragCancel = onDragCancel;
            this.onDrag = onDrag;
        }

        @Override
        public boolean main(int action, long position, long previous, boolean consumed) {
            if (done || action == PointerScope.DOWN) return false;
            if (action == PointerScope.UP) {
                done = true;
                if (dragging && onDragEnd != null) onDragEnd.invoke();
                return false;
            }
            if (consumed) {
                // Before the slop the gesture is not a drag; during a drag it is cancelled.
                done = true;
                if (dragging && onDragCancel != null) onDragCancel.invoke();
                return false;
            }
            float dx = x(position) - x(previous);
            float dy = y(position) - y(previous);
            if (dragging) {
                onDrag.invoke(change(position), new s0.b_2(s0.b_2.a(dx, dy, 0)));
                return true;
            }
            totalX += dx;
            totalY += dy;
            float distance = (float) Math.hypot(totalX, totalY);
            if (distance < slop) return false;
            dragging = true;
            float past = (distance - slop) / distance;
            if (onDragStart != null) onDragStart.invoke(new s0.b_2(position));
            onDrag.invoke(change(position), new s0.b_2(s0.b_2.a(totalX * past, totalY * past, 0)));
            return true;
        }

        private static G0.y_2 change(long position) {
            G0.y_2 change = new G0.y_2();
            change.c = position;
            return change;
        }

        private static float x(long offset) {
            return Float.intBitsToFloat((int) (offset >> 32));
        }

        private static float y(long offset) {
            return Float.intBitsToFloat((int) offset);
        }
    }
}
