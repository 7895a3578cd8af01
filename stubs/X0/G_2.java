// Compose stand-in: X0.G_2, obfuscated text defaults (d).
package X0;

public final class G_2 {
    public static final Object d = null;
}
