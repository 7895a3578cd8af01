// Stands in for B4.Function3, a half-readable name of Kotlin's Function3: extends functions.ComposableFunction3 and is the fullest name (implement this one to pass for all names).
package B4;

public interface Function3 extends functions.ComposableFunction3 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
