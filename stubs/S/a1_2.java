// Compose stand-in: S.a1_2, an obfuscated material3 colour producer (a: its colour).
package S;

public class a1_2 {
    public long a() {
        return 0L;
    }
}
