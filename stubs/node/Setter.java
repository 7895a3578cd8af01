// Compose stand-in: node.Setter, readable type of a ComposeUiNode setter.
package node;

public interface Setter extends composestub.NodeOp {
}
