// Stands in for functions.Function0, a readable name of Kotlin's Function0: extends B4.a.
package functions;

public interface Function0 extends B4.a {
    @Override
    default Object b() {
        return invoke();
    }
}
