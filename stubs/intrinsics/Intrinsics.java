// Stands in for intrinsics.Intrinsics, a readable name of kotlin.jvm.internal.Intrinsics (members in C4.l_2).
package intrinsics;

public class Intrinsics extends C4.l_2 {
}
