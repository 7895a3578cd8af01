// Compose stand-in: l0.i_2, an obfuscated tooling slot location (group a, slot b).
package l0;

public class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
