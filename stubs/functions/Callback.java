// Stands in for functions.Callback, a readable name of Kotlin's Function0: extends functions.Function0.
package functions;

public interface Callback extends functions.Function0 {
    @Override
    default Object b() {
        return invoke();
    }
}
