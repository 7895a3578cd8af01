// Compose stand-in: r0.i_2, an obfuscated focus invalidation manager (a owner; c, d target sets).
package r0;

public class i_2 {
    public o_2 a;
    public Object c;
    public Object d;
    public boolean e;
}
