// Compose stand-in: b1.FontWeights, half-readable FontWeight.Companion.
package b1;

public final class FontWeights {
    public static final k_2 Bold = k_2.o;
}
