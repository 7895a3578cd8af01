// Compose stand-in: popup.PopupMenuBuilder, readable text-context-menu popup builder (entries; addItem).
package popup;

public class PopupMenuBuilder {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public static void addItem(PopupMenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.entries.add(label);
    }
}
