// Compose stand-in: r0.g_2, the obfuscated FocusTargetNode (Z sets its focus state; no focus tree is kept).
package r0;

public class g_2 extends m0.n_2 {
    public void Z(y_2 state) {
    }
}
