// Compose stand-in: E0.a, the obfuscated androidx.compose.ui.input.key.Key (a boxed key value: the Android key code shifted left by 32); static fields are the keys the app names.
package E0;

public final class a {
    /** Key.DirectionUp. */
    public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    /** Key.DirectionDown. */
    public static final long f = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.DirectionLeft. */
    public static final long g = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    /** Key.DirectionRight. */
    public static final long h = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    /** Key.DirectionCenter. */
    public static final long i = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    /** Key.Enter. */
    public static final long C = key(android.view.KeyEvent.KEYCODE_ENTER);
    /** Key.NumPadEnter. */
    public static final long b0 = key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    /** Key.ButtonA (an OK key on game pads). */
    public static final long B = key(android.view.KeyEvent.KEYCODE_BUTTON_A);
    /** Key.ButtonSelect (an OK key on some remotes). */
    public static final long P = key(android.view.KeyEvent.KEYCODE_BUTTON_SELECT);
    /** Key.Back. */
    public static final long F = key(android.view.KeyEvent.KEYCODE_BACK);
    /** Key.Escape. */
    public static final long b = key(android.view.KeyEvent.KEYCODE_ESCAPE);
    /** The player's enter key: the remote's OK (Key.DirectionCenter). */
    public static final long Q = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);

    public final long a_2;

    public a(long keyCode) {
        this.a_2 = keyCode;
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key equality (the value class's equals-impl0). */
    public static boolean a(long x, long y) {
        return x == y;
    }

    public long getKeyCode() {
        return a_2;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return "Key(" + (a_2 >> 32) + ")";
    }
}
