// Compose stand-in: U0.u_2, obfuscated SemanticsPropertiesKt (b contentDescription, c role).
package U0;

public final class u_2 {
    public static void b(w_2 receiver, String description) {
        receiver.a(s_2.a, description);
    }

    public static void c(w_2 receiver, int role) {
        receiver.a("Role", role);
    }
}
