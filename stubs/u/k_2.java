// Compose stand-in: u.k_2, an obfuscated release/cancel Interaction (library internal).
package u;

public class k_2 extends i_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
