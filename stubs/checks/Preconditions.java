// Stands in for checks.Preconditions, a readable name of a failed require(): throws IllegalArgumentException.
package checks;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
