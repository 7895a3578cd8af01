// Compose stand-in: z0.G_2, the obfuscated VectorKt (a DefaultFillType).
package z0;

public final class G_2 {
    public static final int a = 0;
}
