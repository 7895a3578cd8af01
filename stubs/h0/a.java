// Compose stand-in: h0.a, an obfuscated default holder (k).
package h0;

public final class a {
    public static final Object k = null;
}
