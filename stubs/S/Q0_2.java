// Compose stand-in: S.Q0_2, an obfuscated material3 key selector (library internal).
package S;

import kotlin.jvm.functions.Function1;

public class Q0_2 implements Function1 {
    public final int a;

    public Q0_2(int kind) {
        this.a = kind;
    }

    /** The key of an item: the item itself. */
    @Override
    public Object invoke(Object item) {
        return item;
    }
}
