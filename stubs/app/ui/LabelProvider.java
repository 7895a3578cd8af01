// Compose stand-in: app.ui.LabelProvider, a readable text-context-menu item label (kind 2 menu item, 3 classification, 4 remote action; a value).
package app.ui;

public class LabelProvider {
    public final int kind;
    public final Object source;

    public LabelProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
