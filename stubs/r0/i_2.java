// Compose stand-in: r0.i_2, an obfuscated focus invalidation manager (a owner; c, d target sets).
package r0;

public class i_2 {
    public o_2 a;
    public m.H_2 c = new m.H_2();
    public m.H_2 d = new m.H_2();
    public boolean e;
}
