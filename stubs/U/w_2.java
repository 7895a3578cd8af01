// Compose stand-in: U.w_2, obfuscated material3 token holder (a: a default value).
package U;

public final class w_2 {
    public static final Object a = null;
}
