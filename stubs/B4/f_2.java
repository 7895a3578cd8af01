// Stands in for B4.f_2, the shrunk name of Kotlin's Function3 (d(x, y, z) = invoke); also B4.Function3, functions.ComposableFunction3.
package B4;

/** Implement either d(...) or invoke(...); each defaults to the other. */
public interface f_2 extends Function3, functions.ComposableFunction3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
