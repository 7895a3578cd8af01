// Compose stand-in: linked.Node, a readable node of the text undo/redo stacks (next, value).
package linked;

public class Node {
    public final Node next;
    public final Object value;

    public Node(int mask, Node next, Object value) {
        this.next = next;
        this.value = value;
    }
}
