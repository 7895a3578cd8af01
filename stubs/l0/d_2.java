// Compose stand-in: l0.d_2, an obfuscated tooling composition record (k: its composer).
package l0;

public class d_2 {
    public V.G_2 k;
}
