// Stands in for C4.Intrinsics, a half-readable name of kotlin.jvm.internal.Intrinsics (members in C4.l_2).
package C4;

public class Intrinsics extends l_2 {
}
