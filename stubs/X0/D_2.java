// Compose stand-in: X0.D_2, obfuscated text SaversKt (a save(value, saver, scope); savers a, i, v).
package X0;

public final class D_2 {
    public static final C_2 a = new C_2();
    public static final C_2 i = new C_2();
    public static final C_2 v = new C_2();

    public static Object a(Object value, C_2 saver, Object scope) {
        return value;
    }
}
