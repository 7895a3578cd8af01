// Compose stand-in: androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags passes the flags through).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
