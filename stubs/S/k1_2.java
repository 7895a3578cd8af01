// Compose stand-in: S.k1_2, the obfuscated material3 Typography (a value).
package S;

public class k1_2 {
    public k1_2(Object a, Object b, Object c, Object d, int mask) {
    }
}
