// Compose stand-in: S.y_2, obfuscated material3 default holder (a).
package S;

public final class y_2 {
    public static final Object a = null;
}
