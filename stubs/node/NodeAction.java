// Compose stand-in: node.NodeAction, readable type of a ComposeUiNode action.
package node;

public interface NodeAction extends composestub.NodeOp {
}
