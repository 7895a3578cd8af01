// Stands in for m5.e_2, a shrunk class holding Material icon getters (Compose stand-in: plain named vectors) and icon caches.
package m5;

public class e_2 {
    /** Icon caches (z0.f_2) kept by the app. */
    public static z0.f_2 k;
    public static z0.f_2 l;
    public static z0.f_2 p;

    /** Icons.Filled.Tv. */
    public static z0.f_2 A() {
        return new vector.ImageVector("Filled.Tv");
    }

    /** Icons.Filled.Language (website). */
    public static z0.f_2 C() {
        return new vector.ImageVector("Website");
    }

    /** The Facebook contact icon. */
    public static z0.f_2 z() {
        return new vector.ImageVector("Facebook");
    }
}
