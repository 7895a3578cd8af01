// Compose stand-in: node.NodeSkip, readable type of a ComposeUiNode action.
package node;

public interface NodeSkip extends composestub.NodeOp {
}
