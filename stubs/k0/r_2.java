// Compose stand-in: k0.r_2, obfuscated snapshot statics (e current, h/l observer helpers; no snapshots are kept).
package k0;

public final class r_2 {
    public static f_2 e() {
        return new f_2();
    }

    public static Object h(f_2 snapshot) {
        return null;
    }

    public static void l(f_2 snapshot, Object previous, Object observer) {
    }
}
