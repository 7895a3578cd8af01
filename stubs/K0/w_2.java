// Compose stand-in: K0.w_2, the obfuscated LayoutCoordinates (library internal; a type only).
package K0;

public interface w_2 {
    default long L(long position) {
        return position;
    }

    default boolean F() {
        return false;
    }

    default long T(w_2 source, long position) {
        return position;
    }
}
