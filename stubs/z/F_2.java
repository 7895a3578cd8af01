// Compose stand-in: z.F_2, an obfuscated lazy-layout holder (library internal: c its pending item).
package z;

public class F_2 {
    public T1.b_2 c;
}
