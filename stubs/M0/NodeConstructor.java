// Compose stand-in: M0.NodeConstructor, half-readable type of ComposeUiNode.Constructor.
package M0;

public interface NodeConstructor extends B_2 {
}
