// Compose stand-in: S.k_2, obfuscated material3 defaults holder (a_2: a dp value).
package S;

public final class k_2 {
    public static final float a_2 = 0f;
}
