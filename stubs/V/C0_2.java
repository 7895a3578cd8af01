// Compose stand-in: V.C0_2, an obfuscated remembered-value wrapper (a: the wrapped value).
package V;

public class C0_2 {
    public Object a() {
        return null;
    }
}
