// Compose stand-in: node.ComposeUiNode, readable ComposeUiNode (Companion only).
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
