// Compose stand-in: m0.n_2, the obfuscated Modifier.Node (library internal: n, m_3 kind sets, o_3 child, x_3 attached).
package m0;

public class n_2 {
    public int n;
    public int m_3;
    public n_2 o_3;
    public boolean x_3;
}
