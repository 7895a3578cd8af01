// Stands in for functions.ComposableFunction4, a readable name of Kotlin's Function4: extends B4.g_2.
package functions;

public interface ComposableFunction4 extends B4.g_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
