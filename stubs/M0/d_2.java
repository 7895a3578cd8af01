// Compose stand-in: M0.d_2, obfuscated type of a ComposeUiNode action (SetCompositeKeyHash's apply form).
package M0;

public interface d_2 extends composestub.NodeOp {
}
