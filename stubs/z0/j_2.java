// Compose stand-in: z0.j_2, an obfuscated PathNode holder (c: the Close node).
package z0;

public final class j_2 {
    public static final Object c = "close";
}
