// Compose stand-in: z.B_2, an obfuscated lazy-layout prefetch request (f: cancelled).
package z;

public class B_2 {
    public boolean f;
}
