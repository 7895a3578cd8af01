// Compose stand-in: K0.e0_2, an obfuscated layout key holder (a).
package K0;

public final class e0_2 {
    public static final Object a = null;
}
