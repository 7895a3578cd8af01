// Compose stand-in: menudata.ContextMenuItems, the readable list the text context menu fills (items).
package menudata;

public class ContextMenuItems {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
