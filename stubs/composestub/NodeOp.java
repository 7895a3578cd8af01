// Compose stand-in: the node setters and actions of ComposeUiNode (Updater.set targets); the stand-in's own base of M0.e_2, M0.d_2, node.Setter, ...
package composestub;

public interface NodeOp {
    void apply(UiNode node, Object value);
}
