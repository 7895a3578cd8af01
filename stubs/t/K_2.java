// Compose stand-in: t.K_2, obfuscated DragGestureDetectorKt (a_2 touch-slop default; e detectDragGestures: no touch is simulated, answers at once).
package t;

public final class K_2 {
    public static final float a_2 = 8f;

    public static Object e(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
