// TextLineContent: the name the app calls TextContent by; it hands on to TextContent.
package app.ui.settings;

import kotlin.jvm.functions.Function2;

public final class TextLineContent implements Function2<Object, Object, Object> {
    private final TextContent target;

    public TextLineContent(int marker, int variant, String text) {
        this.target = new TextContent(marker, variant, text);
    }

    public TextLineContent(int variant, String text) {
        this.target = new TextContent(variant, text);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return target.invoke(composerArg, changedArg);
    }
}
