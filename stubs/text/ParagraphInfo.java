// Compose stand-in: text.ParagraphInfo, readable ParagraphInfo (its paragraph paints nothing and has height 0).
package text;

public class ParagraphInfo {
    public final Paragraph paragraph = new Paragraph();

    public static class Paragraph {
        public void paint(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
        }

        public float height() {
            return 0f;
        }
    }
}
