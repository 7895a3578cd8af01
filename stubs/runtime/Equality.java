// Compose stand-in: runtime.Equality, readable Intrinsics.areEqual as the code names it.
package runtime;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
