// Semantics of a text-only node (kind 5): its content description is the text (the Compose stand-in records Text strings itself).
package app.ui.common;

public final class TextSemanticsLambda implements B4.c_2 {
    public final int kind;
    public final String text;

    public TextSemanticsLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object a(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
