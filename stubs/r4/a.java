// Stands in for r4.a, the shrunk name of kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED is the real marker.
package r4;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
