// Stands in for m4.ResultKt, a half-readable name of kotlin.ResultKt (createFailure, throwOnFailure).
package m4;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a.b(exception);
    }

    public static void throwOnFailure(Object result) {
        a.e(result);
    }
}
