// Compose stand-in: C.D0_2, an obfuscated text-field key-input controller (library internal: a editor, c value, d enabled, f composition, h edit tracker, i dead key, j key mapping, k onValueChange; a applies edit commands).
package C;

public class D0_2 {
    public final Editor a = new Editor();
    public c1.x_2 c;
    public boolean d;
    public N.w0_2 f = new N.w0_2();
    public Object g;
    public Y0_2 h;
    public W_2 i = new W_2();
    public final KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1 k;

    public void a(java.util.List commands) {
    }

    public static class Editor {
        public Object d() {
            return null;
        }
    }

    public static class KeyMapping {
        public g0_2 a(android.view.KeyEvent event) {
            return null;
        }
    }
}
