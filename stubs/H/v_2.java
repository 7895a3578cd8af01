// Compose stand-in: H.v_2, obfuscated activity-options helper (e: the options as they are).
package H;

public final class v_2 {
    public static android.app.ActivityOptions e(android.app.ActivityOptions options) {
        return options;
    }
}
