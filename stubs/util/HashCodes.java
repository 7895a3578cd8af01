// Stands in for util.HashCodes, a readable name of R8's outlined data-class hash step (C4.j_2.p).
package util;

public class HashCodes {
    public static int addHash(int acc, int factor, Object value) {
        return C4.j_2.p(acc, factor, value);
    }

    public static int addHash(int acc, int factor, long value) {
        return C4.j_2.p(acc, factor, value);
    }
}
