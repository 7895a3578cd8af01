// Compose stand-in: r0.A_2, the obfuscated FocusTargetNode (library internal: x_3 attached, k its node, I0 state, J0 invalidate).
package r0;

public class A_2 extends g_2 {
    public final m0.n_2 k = new m0.n_2();

    public y_2 I0() {
        return y_2.Inactive;
    }

    public void J0() {
    }
}
