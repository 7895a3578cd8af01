// TextLineContent: the name the app calls TextContent by; it hands on to TextContent.
package app.ui.settings;

public final class TextLineContent implements B4.e_2 {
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
