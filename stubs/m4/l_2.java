// Stands in for m4.l_2, the shrunk name of kotlin.Result's companion helpers: a = exceptionOrNull of a boxed result.
package m4;

public final class l_2 {
    private l_2() {
    }

    /** Reads the shrunk code's failure box and kotlin's own (via kotlin.Result.exceptionOrNull). */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).k;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
