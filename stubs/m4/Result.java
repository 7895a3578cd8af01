// Stands in for m4.Result, a half-readable name of kotlin.Result: the box around a value or a Failure.
package m4;

public final class Result {
    /** The result's value, or a {@link Failure} holding the exception. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static final class Failure extends k_2 {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
