// Stands in for support.Intrinsics, a readable name of kotlin.jvm.internal.Intrinsics (members in C4.l_2).
package support;

public class Intrinsics extends C4.l_2 {
}
