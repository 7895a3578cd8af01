// Compose stand-in: N0.p0_2, an obfuscated keyboard controller (a show, b hide; nothing to show here).
package N0;

public class p0_2 implements P0 {
    public void a() {
    }

    public void b() {
    }
}
