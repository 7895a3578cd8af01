// Compose stand-in: runtime.HashCodes, readable hash helper (addHash(acc, 31, value) = (acc + hash(value)) * 31).
package runtime;

public final class HashCodes {
    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
