// Compose stand-in: node.NodeFactory, readable type of ComposeUiNode.Constructor.
package node;

public interface NodeFactory extends M0.B_2 {
}
