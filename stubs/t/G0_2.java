// Compose stand-in: t.G0_2, an obfuscated press-gesture scope over a pointer scope (library internal).
package t;

public class G0_2 extends V_2 {
    public final Object a;

    public G0_2(Object pointerScope) {
        this.a = pointerScope;
    }
}
