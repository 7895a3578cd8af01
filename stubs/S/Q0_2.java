// Compose stand-in: S.Q0_2, an obfuscated material3 key selector (library internal).
package S;

public class Q0_2 implements B4.c_2 {
    public final int a;

    public Q0_2(int kind) {
        this.a = kind;
    }

    /** The key of an item: the item itself. */
    @Override
    public Object a(Object item) {
        return item;
    }
}
