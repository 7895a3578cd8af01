// Stands in for B4.Function4, a half-readable name of Kotlin's Function4: extends functions.ComposableFunction4 and is the fullest name (implement this one to pass for all names).
package B4;

public interface Function4 extends functions.ComposableFunction4 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
