// Compose stand-in: z.u_2, an obfuscated lazy-layout holder (d: its current item).
package z;

public class u_2 {
    public Object d;
}
