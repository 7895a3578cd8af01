// Stands in for runtime.Equality, a readable name of kotlin.jvm.internal.Intrinsics.areEqual (members in C4.l_2).
package runtime;

public class Equality extends C4.l_2 {
}
