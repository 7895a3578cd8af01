// Compose stand-in: S.Q0_2, an obfuscated material3 key selector (library internal).
package S;

public class Q0_2 {
    public final int a;

    public Q0_2(int kind) {
        this.a = kind;
    }
}
