// Compose stand-in: pointer.SelectionGestureHandler, readable text-selection gesture handler (manager; startSelection does nothing).
package pointer;

public class SelectionGestureHandler {
    public Object manager;

    public void startSelection(Object value, long position, boolean adjust, Object layoutTarget) {
    }
}
