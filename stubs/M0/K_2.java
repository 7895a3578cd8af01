// Compose stand-in: M0.K_2, the obfuscated LayoutNodeDrawScope (nothing is drawn).
package M0;

public class K_2 implements v0.e_2 {
    public Object k;

    public void b() {
    }

    public j1.m_2 getLayoutDirection() {
        return j1.m_2.Ltr;
    }
}
