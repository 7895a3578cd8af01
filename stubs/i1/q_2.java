// Compose stand-in: i1.q_2, the obfuscated TextIndent (firstLine a, restLine b as TextUnits).
package i1;

public class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
