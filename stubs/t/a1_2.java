// Compose stand-in: t.a1_2, the obfuscated ScrollState (a value position; no scrolling is modelled).
package t;

public class a1_2 {
    public int value;

    public static a1_2 remember(androidx.compose.runtime.Composer composer) {
        return composer.remember(a1_2::new);
    }
}
