// LabelContent: the name the PIN dialog calls TextContent by (variants 8, 9, 10: its button and field labels).
package app.components;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2<Object, Object, Object> {
    private final app.ui.settings.TextContent target;

    public LabelContent(int variant, String text) {
        this.target = new app.ui.settings.TextContent(variant, text);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
