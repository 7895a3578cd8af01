// Compose stand-in: font.FontWeights, readable FontWeight.Companion.
package font;

public final class FontWeights {
    public static final b1.k_2 bold = b1.k_2.o;
    public static final b1.k_2 regular = b1.k_2.l;
}
