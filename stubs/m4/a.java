// Stands in for m4.a, a shrunk class merging kotlin.LazyKt and kotlin.ResultKt/ExceptionsKt helpers: hands on to the real ones.
package m4;

public final class a {
    private a() {
    }

    /** addSuppressed(cause, error). */
    public static void a(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }

    /** createFailure: the boxed failure of a Result (an m4.k_2). */
    public static Object b(Throwable exception) {
        return new Result.Failure(exception);
    }

    /** lazy(initializer). */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2.Of(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure, for the shrunk failure box and kotlin's own. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            a.<RuntimeException>raise(((k_2) result).k);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
