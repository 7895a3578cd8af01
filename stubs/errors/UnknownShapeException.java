// Stands in for errors.UnknownShapeException, a readable name of kotlin.NoWhenBranchMatchedException (ShapeTokens' unknown token): extends E3.h_2.
package errors;

public class UnknownShapeException extends E3.h_2 {
    public UnknownShapeException(int kind) {
        super(kind);
    }
}
