// Stands in for T1.j_2, a shrunk class holding Material icon getters (Compose stand-in: plain named vectors) and an icon cache.
package T1;

public class j_2 {
    /** Icon cache (z0.f_2) kept by the app. */
    public static z0.f_2 g;

    /** Icons.Filled.Lock. */
    public static z0.f_2 t() {
        return new vector.ImageVector("Filled.Lock");
    }

    /** The WhatsApp contact icon. */
    public static z0.f_2 s() {
        return new vector.ImageVector("WhatsApp");
    }

    /** The Telegram contact icon. */
    public static z0.f_2 w() {
        return new vector.ImageVector("Telegram");
    }
}
