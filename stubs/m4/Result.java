// Stands in for m4.Result, a half-readable name of kotlin.Result (only its Failure box is used).
package m4;

public final class Result {
    private Result() {
    }

    public static final class Failure extends k_2 {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
