// Compose stand-in: text.ParagraphSet, readable MultiParagraph painting (nothing is drawn).
package text;

public final class ParagraphSet {
    public static void paint(Object paragraphs, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
