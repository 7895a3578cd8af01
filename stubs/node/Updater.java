// Compose stand-in: node.Updater, readable type of a ComposeUiNode action.
package node;

public interface Updater extends composestub.NodeOp {
}
