// Stands in for C4.c_2, the shrunk name of kotlin.jvm.internal.CallableReference: k is its NO_RECEIVER marker.
package C4;

public final class c_2 {
    public static final Object k = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
