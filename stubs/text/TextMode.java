// Compose stand-in: text.TextMode, a readable name of TextAlign (a boxed int).
package text;

public class TextMode extends i1.k_2 {
    public TextMode(int value) {
        super(value);
    }
}
