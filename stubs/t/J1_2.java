// Compose stand-in: t.J1_2, obfuscated TapGestureDetectorKt (a_2 no-op scope; d detectTapGestures: no touch is simulated, answers at once).
package t;

public final class J1_2 {
    public static final V_2 a_2 = new V_2();

    public static Object d(Object scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
