// Compose stand-in: C.n0_2, the obfuscated LegacyTextFieldState (a.a: the text; d(): the layout result, none here).
package C;

public class n0_2 {
    public final Holder a = new Holder();

    public X0_2 d() {
        return null;
    }

    public static class Holder {
        public X0.g_2 a;
    }
}
