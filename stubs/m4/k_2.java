// Stands in for m4.k_2, the shrunk name of kotlin.Result.Failure, the boxed failure of a Result (field k = exception).
package m4;

/**
 * kotlin.Result.Failure is final, so the shrunk code's failures are this class (made by m4.a.b and
 * m4.ResultKt.createFailure, as m4.Result.Failure); m4.l_2.a and m4.a.e read both this and kotlin's.
 */
public class k_2 implements java.io.Serializable {
    public final Throwable k;

    public k_2(Throwable exception) {
        this.k = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kotlin.jvm.internal.Intrinsics.areEqual(k, ((k_2) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + k + ")";
    }
}
