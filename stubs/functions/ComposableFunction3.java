// Stands in for functions.ComposableFunction3, a readable name of Kotlin's Function3: extends B4.f_2.
package functions;

public interface ComposableFunction3 extends B4.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
