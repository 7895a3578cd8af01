// Stands in for internal.Intrinsics, a readable name of kotlin.jvm.internal.Intrinsics (members in C4.l_2).
package internal;

public class Intrinsics extends C4.l_2 {
}
