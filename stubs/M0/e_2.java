// Compose stand-in: M0.e_2, obfuscated type of a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>).
package M0;

public interface e_2 extends composestub.NodeOp {
}
