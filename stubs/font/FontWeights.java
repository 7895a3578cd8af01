// Compose stand-in: font.FontWeights, readable FontWeight (its named weights are FontWeights too).
package font;

public class FontWeights extends b1.k_2 {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights regular = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
