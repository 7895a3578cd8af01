// Compose stand-in: r0.o_2, the obfuscated FocusOwner (g moveFocus; f the active node; no focus tree here).
package r0;

public class o_2 implements l_2 {
    public A_2 c;

    public void c() {
    }

    public boolean g(int direction, boolean force) {
        return false;
    }

    public A_2 f() {
        return null;
    }
}
