// Semantics of a text-only node (kind 5): it sets nothing, as the Text itself carries its string.
package app.ui.common;

import kotlin.jvm.functions.Function1;

public final class TextSemanticsLambda implements Function1 {
    public final int kind;
    public final String text;

    public TextSemanticsLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
