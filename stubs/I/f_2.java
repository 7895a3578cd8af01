// Compose stand-in: I.f_2, an obfuscated bring-into-view rect provider (node, offset; library internal).
package I;

public class f_2 {
    public final Object a;
    public final long b;

    public f_2(Object node, long offset) {
        this.a = node;
        this.b = offset;
    }
}
