// Compose stand-in: style.TextAlign, a readable name of TextAlign (a boxed int).
package style;

public class TextAlign extends i1.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
