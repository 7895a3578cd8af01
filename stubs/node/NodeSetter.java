// Compose stand-in: node.NodeSetter, readable type of a ComposeUiNode setter.
package node;

public interface NodeSetter extends composestub.NodeOp {
}
